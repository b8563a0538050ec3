/*
 * Exercises the product plan service through saving, finders, version numbering, publishing,
 * taking down and soft removal. Each test saves its plans through the service's own save by way of
 * the plan helper, then reads them back through service finders. Each test gives its codes its own
 * prefix, so lookups by code see only rows that test made.
 */
package ralbero.policy.product.service.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.ProductPlan;
import ralbero.policy.product.model.product.ProductPlanItemKind;
import ralbero.policy.product.repository.ProductPlanItemKindRepository;

class ProductPlanServiceTest extends DubboApiSupport {

    @Autowired
    private ProductPlanService productPlanService;
    @Autowired
    private ProductPlanItemKindRepository productPlanItemKindRepository;

    @Test
    void savesFindsAndSearchesPlans() {
        ProductPlan plan = plan("PP-PROD-S", "PP-S1", "1", null);
        // This second plan is only a distractor: the search by plan code must return PP-S2 alone.
        plan("PP-PROD-S", "PP-S2", "1", null);

        assertEquals("PP-S1", productPlanService.findById(plan.getId()).getPlanCode());
        ProductPlan filter = new ProductPlan();
        filter.setPlanCode("PP-S2");
        assertEquals(List.of("PP-S2"),
                productPlanService.findPlansByParams(filter, PageRequest.of(0, 10)).map(ProductPlan::getPlanCode).getContent());
    }

    @Test
    void deletesTheItemKindsOfOnePlan() {
        // Item kinds for two plans go straight into the repository, so the delete must clear plan
        // A's row and leave plan B's.
        itemKind("PP-PLAN-A");
        itemKind("PP-PLAN-B");
        productPlanService.deleteProductPlanItemKindByPlanId("PP-PLAN-A");
        assertTrue(productPlanItemKindRepository.findByProductPlanId("PP-PLAN-A").isEmpty());
        assertEquals(1, productPlanItemKindRepository.findByProductPlanId("PP-PLAN-B").size());
    }

    @Test
    void publishesTakesDownAndNumbersVersions() {
        // With no plan yet under this code, the next version is "1".
        assertEquals("1", productPlanService.getVersionByPlanCode("PP-V"));
        plan("PP-PROD-V", "PP-V", "0", "2");
        ProductPlan plan = plan("PP-PROD-V", "PP-V", "0", "12");
        // Versions "2" and "12" give "13", so the highest is read as a number; as text, "2" would
        // sort above "12".
        assertEquals("13", productPlanService.getVersionByPlanCode("PP-V"));

        ProductPlan published = productPlanService.publishById(plan.getId());
        assertEquals("1", published.getValidFlag());
        assertNotNull(published.getPublishDate());
        // Both plans were saved with valid flag "0", so the published one is all the valid-flag
        // finder returns.
        assertEquals(List.of(plan.getId()), ids(productPlanService.findByPlanCodeAndValidFlag("PP-V")));

        // Taking the plan down sets its valid flag back to "0", which empties the finder below.
        assertEquals("0", productPlanService.downPlanById(plan.getId()).getValidFlag());
        assertTrue(productPlanService.findByPlanCodeAndValidFlag("PP-V").isEmpty());
    }

    @Test
    void removesSoftlyAndTheLiveFindersSkipRemovedAndInvalidPlans() {
        ProductPlan live = plan("PP-PROD-L", "PP-L1", "1", null);
        ProductPlan removed = plan("PP-PROD-L", "PP-L2", "1", null);
        plan("PP-PROD-L", "PP-L3", "0", null);

        // Removal is soft: only the delete flag and date are set, and findById still returns the
        // row.
        ProductPlan back = productPlanService.removePlanById(removed.getId());
        assertTrue(back.getIsDelete());
        assertNotNull(back.getDeleteDate());
        assertNotNull(productPlanService.findById(removed.getId()));

        // PP-L2 drops out for being removed and PP-L3 for valid flag "0", leaving PP-L1.
        assertEquals(List.of(live.getId()), ids(productPlanService.findByProductCodeAndIsDeleteAndValidFlag("PP-PROD-L")));
        assertTrue(productPlanService.findByPlanCodeAndValidFlag("PP-L2").isEmpty());
    }

    /**
     * A null version leaves the plan version unset; the saved plan that comes back carries the id
     * the tests use.
     */
    private ProductPlan plan(String productCode, String planCode, String validFlag, String version) {
        ProductPlan plan = new ProductPlan();
        plan.setProductCode(productCode);
        plan.setPlanCode(planCode);
        plan.setValidFlag(validFlag);
        plan.setPlanVersion(version);
        return productPlanService.save(plan);
    }

    private void itemKind(String planId) {
        ProductPlanItemKind kind = new ProductPlanItemKind();
        kind.setProductPlanId(planId);
        productPlanItemKindRepository.save(kind);
    }

    private static List<String> ids(List<ProductPlan> plans) {
        return plans.stream().map(ProductPlan::getId).toList();
    }
}
