/*
 * Manages product plans through ProductPlanRepository and clears their item kinds through
 * ProductPlanItemKindRepository. A plan is published by stamping a publish date and setting
 * validFlag to "1", taken down by setting it to "0", and soft-removed by flagging the row and
 * stamping a delete time. The two validity lists answer only plans with validFlag "1" that are not
 * flagged deleted.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.ProductPlan;
import ralbero.policy.product.repository.ProductPlanItemKindRepository;
import ralbero.policy.product.repository.ProductPlanRepository;
import ralbero.policy.product.service.product.ProductPlanService;

@Service
public class ProductPlanServiceImpl implements ProductPlanService {

    private final ProductPlanRepository productPlanRepository;
    private final ProductPlanItemKindRepository productPlanItemKindRepository;

    public ProductPlanServiceImpl(ProductPlanRepository productPlanRepository,
                                  ProductPlanItemKindRepository productPlanItemKindRepository) {
        this.productPlanRepository = productPlanRepository;
        this.productPlanItemKindRepository = productPlanItemKindRepository;
    }

    @Override
    public Page<ProductPlan> findPlansByParams(ProductPlan productPlan, Pageable pageable) {
        return productPlanRepository.findAll(Example.of(productPlan), pageable);
    }

    @Override
    public ProductPlan findById(String id) {
        return productPlanRepository.findById(id).orElse(null);
    }

    @Override
    public ProductPlan save(ProductPlan productPlan) {
        return productPlanRepository.save(productPlan);
    }

    /**
     * The version a new version of the plan takes: one above the highest numbered version of that
     * code, "1" for a code that has none.
     */
    @Override
    public String getVersionByPlanCode(String code) {
        // Versions of every plan with the code are passed on, with no isDelete or validFlag filter
        // applied here.
        return VersionNumbers.next(productPlanRepository.findByPlanCode(code).stream().map(ProductPlan::getPlanVersion));
    }

    @Override
    public ProductPlan publishById(String planId) {
        ProductPlan plan = findById(planId);
        if (plan == null) {
            // An unknown id answers null and saves nothing, as in the other state changes below.
            return null;
        }
        plan.setPublishDate(new Date());
        plan.setValidFlag("1");
        return productPlanRepository.save(plan);
    }

    @Override
    public ProductPlan downPlanById(String id) {
        ProductPlan plan = findById(id);
        if (plan == null) {
            return null;
        }
        // The publish date is left as it was, so a plan taken down still carries the date it was
        // last published.
        plan.setValidFlag("0");
        return productPlanRepository.save(plan);
    }

    @Override
    public ProductPlan removePlanById(String id) {
        ProductPlan plan = findById(id);
        if (plan == null) {
            return null;
        }
        plan.setIsDelete(true);
        plan.setDeleteDate(new Date());
        return productPlanRepository.save(plan);
    }

    @Override
    public void deleteProductPlanItemKindByPlanId(String id) {
        // Unlike plan removal, this deletes the item kind rows outright; an id with no item kinds
        // deletes nothing.
        productPlanItemKindRepository.deleteAll(productPlanItemKindRepository.findByProductPlanId(id));
    }

    @Override
    public List<ProductPlan> findByProductCodeAndIsDeleteAndValidFlag(String code) {
        return live(productPlanRepository.findByProductCodeAndValidFlag(code, "1"));
    }

    @Override
    public List<ProductPlan> findByPlanCodeAndValidFlag(String code) {
        return live(productPlanRepository.findByPlanCodeAndValidFlag(code, "1"));
    }

    private static List<ProductPlan> live(List<ProductPlan> plans) {
        // A null isDelete counts as live; only an explicit true is dropped.
        return plans.stream().filter(p -> !Boolean.TRUE.equals(p.getIsDelete())).toList();
    }
}
