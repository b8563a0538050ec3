/*
 * Declares the ProductPlanRate service: save, a paged search that uses a rate instance as its
 * filter, fetch and delete by id, and unpaged lists by product code, optionally narrowed by plan
 * code.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.ProductPlanRate;

public interface ProductPlanRateService{

    ProductPlanRate save(ProductPlanRate productPlanRate);

    Page<ProductPlanRate> findProductPlanRatesByParams(ProductPlanRate productPlanRate, Pageable pageable);

    ProductPlanRate getProductPlanRateById(String id);

    /**
     * Returns a list, so a product and plan pair may map to several rates.
     */
    List<ProductPlanRate> findByProductCodeAndPlanCode(String productCode, String planCode);


    List<ProductPlanRate> findByProductCode(String productCode);

    ProductPlanRate removeProductPlanRateById(String id);
}
