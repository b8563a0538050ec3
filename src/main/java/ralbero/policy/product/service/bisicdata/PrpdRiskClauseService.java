/*
 * Maintenance contract for PrpdRiskClause records: save, fetch or delete by id, one lookup by
 * clause code, a list by risk code, and paged and unpaged listings.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdRiskClause;

public interface PrpdRiskClauseService {
    PrpdRiskClause getPrpdRiskClauseByClauseCode(String clauseCode);
    PrpdRiskClause save(PrpdRiskClause prpdRiskClause);
    /**
     * The paged listing takes a PrpdRiskClause as its filter argument alongside the Pageable,
     * which sets size, number and sort.
     */
    Page<PrpdRiskClause> getPrpdRiskClauses(PrpdRiskClause prpdRiskClause, Pageable pageable);
    PrpdRiskClause getPrpdRiskClauseById(String id);
    void removePrpdRiskClauseById(String id);
    List<PrpdRiskClause> getPrpRiskClauses();

    List<PrpdRiskClause> getAll();
    List<PrpdRiskClause> getPrpdRiskClausesByRiskCode(String riskCode);
}
