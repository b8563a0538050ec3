/*
 * Maintenance contract for PrpdRiskLimit records: lookup by limit code or id, save, delete by id,
 * a raw paged search by risk code, item code and item name, and lists by clause code with or
 * without a group number.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdRiskLimit;

public interface PrpdRiskLimitService {
    PrpdRiskLimit getPrpdRiskLimitByLimitCode(String limitCode);

    Page getPrpdRiskItems(String riskCode, String itemCode, String itemName, Pageable pageable);

    PrpdRiskLimit getPrpdRiskLimitById(String id);

    void savePrpdRiskLimit(PrpdRiskLimit prpdRiskLimit);

    void removePrpdRiskLimitById(String id);

    List<PrpdRiskLimit> getLimitListByClauseCodeAndGroupNo(String clauseCode, String groupNo);

    /**
     * Same signature as PrdRiskLimitApi.getLimitListByClauseCode; the variant above further
     * narrows by group number.
     */
    List<PrpdRiskLimit> getLimitListByClauseCode(String clauseCode);
}
