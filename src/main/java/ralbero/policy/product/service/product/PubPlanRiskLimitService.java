package ralbero.policy.product.service.product;

import java.util.List;

import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;

/**
 * Declares the PrdPubPlanRiskLimit service: save, and unpaged lists by plan code, optionally
 * narrowed by kind code.
 */
public interface PubPlanRiskLimitService {
    List<PrdPubPlanRiskLimit> findByPlanCode(String planCode);

    PrdPubPlanRiskLimit save(PrdPubPlanRiskLimit riskLimit);

    List<PrdPubPlanRiskLimit> findByPlanCodeAndKindCode(String planCode, String kindCode);


}
