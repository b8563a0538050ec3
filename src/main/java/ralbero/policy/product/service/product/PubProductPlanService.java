/*
 * Declares the PubProductPlan service: fetch by id or plan code, save, lists by product code,
 * lookup for a list of plan codes, and item-kind views for a plan. The two product-code lists are
 * separate methods, so callers choose one explicitly.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.vo.product.PlanItemVo;

public interface PubProductPlanService {


    PubProductPlan findById(String id);

    PubProductPlan save(PubProductPlan pubProductPlan);

    List<PubProductPlan> findByProductCodeAndIsDeleteAndValidFlag(String productCode);

    List<PubProductPlan> findByProductCodeAndDeleteAndValidFlagApi(String productCode);

    PubProductPlan findByPlanCode(String planCode);

    List<PlanItemVo> findPlanItemKindByPlanCode(String planCode);

	List<PubProductPlan> findByPlanCodeList(List<String> planCodeList);
}
