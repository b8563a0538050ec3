/*
 * Manages the premium rate rows of product plans through ProductPlanRateRepository: save, paged
 * search by example, lookup by id, by product code alone or with plan code, and soft deletion.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.repository.ProductPlanRateRepository;
import ralbero.policy.product.service.product.ProductPlanRateService;

@Service
public class ProductPlanRateServiceImpl implements ProductPlanRateService {

    private final ProductPlanRateRepository productPlanRateRepository;

    public ProductPlanRateServiceImpl(ProductPlanRateRepository productPlanRateRepository) {
        this.productPlanRateRepository = productPlanRateRepository;
    }

    @Override
    public ProductPlanRate save(ProductPlanRate productPlanRate) {
        return productPlanRateRepository.save(productPlanRate);
    }

    @Override
    public Page<ProductPlanRate> findProductPlanRatesByParams(ProductPlanRate productPlanRate, Pageable pageable) {
        // Non-null properties of the probe become equality conditions; the rest are ignored.
        return productPlanRateRepository.findAll(Example.of(productPlanRate), pageable);
    }

    @Override
    public ProductPlanRate getProductPlanRateById(String id) {
        return productPlanRateRepository.findById(id).orElse(null);
    }

    @Override
    public List<ProductPlanRate> findByProductCodeAndPlanCode(String productCode, String planCode) {
        // No isDelete filter is applied here; the premium calculation makes its own isDelete check
        // over this same repository query.
        return productPlanRateRepository.findByProductCodeAndPlanCode(productCode, planCode);
    }

    @Override
    public List<ProductPlanRate> findByProductCode(String productCode) {
        return productPlanRateRepository.findByProductCode(productCode);
    }

    @Override
    public ProductPlanRate removeProductPlanRateById(String id) {
        ProductPlanRate rate = getProductPlanRateById(id);
        if (rate == null) {
            return null;
        }
        // Flagging keeps the row in the table; the premium calculation skips it from then on
        // because it checks this flag.
        rate.setIsDelete(true);
        rate.setDeleteDate(new Date());
        return productPlanRateRepository.save(rate);
    }
}
