/*
 * Returns the PrdPubPlanRiskLimit entries for one plan code and kind code pair.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;

public interface PubPlanRiskLimitApi {
    List<PrdPubPlanRiskLimit> findByPlanCodeAndKindCode(String planCode, String kindCode);
}
