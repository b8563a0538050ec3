/*
 * Returns ProductPlanRate lists for a product code, optionally narrowed to one plan code.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.policy.product.model.product.ProductPlanRate;

public interface PlanRateApi {
    List<ProductPlanRate> findByProductCodeAndPlanCode(String productCode, String planCode);

    List<ProductPlanRate> findByProductCode(String productCode);



}
