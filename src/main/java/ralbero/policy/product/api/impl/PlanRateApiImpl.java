/*
 * Serves product plan rates as a Dubbo service. Both lookups go unchanged to the injected
 * ProductPlanRateService.
 */
package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.PlanRateApi;
import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.service.product.ProductPlanRateService;

@DubboService
public class PlanRateApiImpl implements PlanRateApi {

    private final ProductPlanRateService productPlanRateService;

    public PlanRateApiImpl(ProductPlanRateService productPlanRateService) {
        this.productPlanRateService = productPlanRateService;
    }

    @Override
    public List<ProductPlanRate> findByProductCodeAndPlanCode(String productCode, String planCode) {
        return productPlanRateService.findByProductCodeAndPlanCode(productCode, planCode);
    }

    @Override
    public List<ProductPlanRate> findByProductCode(String productCode) {
        return productPlanRateService.findByProductCode(productCode);
    }
}
