/*
 * Fetches one PrpdRiskClauseKind by the pair of clause code and kind code.
 */
package ralbero.policy.product.api;

import ralbero.basic.model.PrpdRiskClauseKind;

public interface PrpdRiskClauseKindApi {
    PrpdRiskClauseKind getPrpdRiskClauseKind(String clauseCode, String kindCode);
}
