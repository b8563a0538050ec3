/*
 * Serves published product plans as a Dubbo service through PubProductPlanService. Most calls pass
 * straight through. findMapByPlanCodeList turns the service's list into a map keyed by plan code.
 */
package ralbero.policy.product.api.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.PubProductPlanApi;
import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.service.product.PubProductPlanService;
import ralbero.policy.product.vo.product.PlanItemVo;

@DubboService
public class PubProductPlanApiImpl implements PubProductPlanApi {

    private final PubProductPlanService pubProductPlanService;

    public PubProductPlanApiImpl(PubProductPlanService pubProductPlanService) {
        this.pubProductPlanService = pubProductPlanService;
    }

    @Override
    public List<PubProductPlan> findByProductCodeAndDeleteAndValidFlag(String productCode) {
        // Uses the service's Api variant of this query.
        return pubProductPlanService.findByProductCodeAndDeleteAndValidFlagApi(productCode);
    }

    @Override
    public PubProductPlan findByPlanCode(String planCode) {
        return pubProductPlanService.findByPlanCode(planCode);
    }

    @Override
    public List<PlanItemVo> findPlanItemKindByPlanCode(String planCode) {
        return pubProductPlanService.findPlanItemKindByPlanCode(planCode);
    }

    @Override
    public Map<String, PubProductPlan> findMapByPlanCodeList(List<String> productPlanCodeList) {
        // LinkedHashMap keeps the plans in the order the service returned them.
        Map<String, PubProductPlan> plans = new LinkedHashMap<>();
        for (PubProductPlan plan : pubProductPlanService.findByPlanCodeList(productPlanCodeList)) {
            // If two plans share a plan code, the later one replaces the earlier but keeps its
            // position. Requested codes with no plan are simply absent.
            plans.put(plan.getPlanCode(), plan);
        }
        return plans;
    }
}
