/*
 * Declares the ProductPlan lifecycle: a paged search by example, fetch and save, publishing,
 * taking down and removing by id (each returning the plan), a version lookup by plan code, and
 * lists by product or plan code.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.ProductPlan;

public interface ProductPlanService {

    Page<ProductPlan> findPlansByParams(ProductPlan productPlan, Pageable pageable);

    ProductPlan findById(String id);

    ProductPlan save(ProductPlan productPlan);

    String getVersionByPlanCode(String code);

    ProductPlan publishById(String planId);

    ProductPlan downPlanById(String id);

    ProductPlan removePlanById(String id);

    /**
     * Clears the item kinds linked to the plan id and returns nothing, so callers that need the
     * plan must fetch it again.
     */
    void deleteProductPlanItemKindByPlanId(String id);

    List<ProductPlan> findByProductCodeAndIsDeleteAndValidFlag(String code);

    List<ProductPlan> findByPlanCodeAndValidFlag(String code);
}
