/*
 * Maintenance contract for PrpdRiskClauseKind records: save, fetch or delete by id, list by kind
 * code, a paged listing filtered by a PrpdRiskClauseKind argument, and one lookup by clause code
 * and kind code.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdRiskClauseKind;

public interface PrpdRiskClauseKindService {
    List<PrpdRiskClauseKind> getPrpdRiskClauseKindByKindCode(String kindCode);
    PrpdRiskClauseKind save(PrpdRiskClauseKind prpdRiskClauseKind);
    Page<PrpdRiskClauseKind> getPrpdRiskClauseKinds(PrpdRiskClauseKind prpdRiskClauseKind, Pageable pageable);
    PrpdRiskClauseKind getPrpdRiskClauseKindById(String id);
    void removePrpdRiskClauseKindById(String id);

    /**
     * Same signature as PrpdRiskClauseKindApi.getPrpdRiskClauseKind, taking clause code first and
     * kind code second.
     */
    PrpdRiskClauseKind getPrpdRiskClauseKind(String clauseCode, String kindCode);
}
