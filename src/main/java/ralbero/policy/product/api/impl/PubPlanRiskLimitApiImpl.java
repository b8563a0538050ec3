/*
 * Serves the risk limits of published plans as a Dubbo service. Each lookup by plan and kind code
 * passes unchanged to PubPlanRiskLimitService.
 */
package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.PubPlanRiskLimitApi;
import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;
import ralbero.policy.product.service.product.PubPlanRiskLimitService;

@DubboService
public class PubPlanRiskLimitApiImpl implements PubPlanRiskLimitApi {

    private final PubPlanRiskLimitService pubPlanRiskLimitService;

    public PubPlanRiskLimitApiImpl(PubPlanRiskLimitService pubPlanRiskLimitService) {
        this.pubPlanRiskLimitService = pubPlanRiskLimitService;
    }

    @Override
    public List<PrdPubPlanRiskLimit> findByPlanCodeAndKindCode(String planCode, String kindCode) {
        return pubPlanRiskLimitService.findByPlanCodeAndKindCode(planCode, kindCode);
    }
}
