/*
 * Returns the PrpdRiskLimit list held under one clause code.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.basic.model.PrpdRiskLimit;

public interface PrdRiskLimitApi {
    List<PrpdRiskLimit> getLimitListByClauseCode(String clauseCode);
}
