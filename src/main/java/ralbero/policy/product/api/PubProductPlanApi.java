/*
 * Plan lookups: the plans of one product, one plan by plan code, that plan's item kinds as
 * PlanItemVo views, and a map of PubProductPlan values built from a whole list of plan codes in
 * one call.
 */
package ralbero.policy.product.api;

import java.util.List;
import java.util.Map;

import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.vo.product.PlanItemVo;

public interface PubProductPlanApi {

    List<PubProductPlan> findByProductCodeAndDeleteAndValidFlag(String productCode);

    PubProductPlan findByPlanCode(String planCode);

    List<PlanItemVo> findPlanItemKindByPlanCode(String planCode);

    Map<String, PubProductPlan> findMapByPlanCodeList(List<String> productPlanCodeList);

}
