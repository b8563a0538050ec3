/*
 * Exercises product plan rates in two ways. The first goes directly through
 * ProductPlanRateService: save, find by id, a paged search by example, lookups by product and plan
 * code, and a removal. The removal sets isDelete and a delete date while the row can still be
 * found by id. The second goes through the plan-rate API, using three rates spread over two
 * products and two plans. It shows that one lookup filters on both codes and the other on the
 * product code alone.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.service.product.ProductPlanRateService;

class PlanRateApiTest extends DubboApiSupport {

    @Autowired
    private ProductPlanRateService productPlanRateService;

    @Test
    void savesFindsSearchesAndSoftlyRemovesRates() {
        ProductPlanRate rate = rate("PR-S", "PR-S1", "5");
        // Prices are compared with compareTo, which ignores scale, so 5 and 5.00 count as equal.
        assertEquals(0, new BigDecimal("5").compareTo(productPlanRateService.getProductPlanRateById(rate.getId()).getPrice()));
        ProductPlanRate filter = new ProductPlanRate();
        filter.setPlanCode("PR-S1");
        // Only planCode is set on the filter, and the single PR-S1 rate makes up the whole first
        // page of ten.
        assertEquals(List.of(rate.getId()), productPlanRateService.findProductPlanRatesByParams(filter, PageRequest.of(0, 10))
                .map(ProductPlanRate::getId).getContent());
        assertEquals(1, productPlanRateService.findByProductCodeAndPlanCode("PR-S", "PR-S1").size());
        assertEquals(1, productPlanRateService.findByProductCode("PR-S").size());

        // Removal is soft: the row is still found by id afterwards, now with a delete date.
        assertTrue(productPlanRateService.removeProductPlanRateById(rate.getId()).getIsDelete());
        assertNotNull(productPlanRateService.getProductPlanRateById(rate.getId()).getDeleteDate());
    }

    @Test
    void answersRatesOverDubbo() {
        ProductPlanRate wanted = rate("PR-A", "PR-A1", "12.50");
        ProductPlanRate other = rate("PR-A", "PR-A2", "20");
        // Shares plan code PR-A1 but not the product, so it must be left out of both answers
        // below.
        rate("PR-B", "PR-A1", "30");

        PlanRateApi api = api(PlanRateApi.class);
        List<ProductPlanRate> rates = api.findByProductCodeAndPlanCode("PR-A", "PR-A1");
        assertEquals(1, rates.size());
        assertEquals(wanted.getId(), rates.get(0).getId());
        // The stored 12.50 is compared with 12.5 by value, so a change of scale on the way back
        // through the API still passes.
        assertEquals(0, new BigDecimal("12.5").compareTo(rates.get(0).getPrice()));
        assertEquals(Set.of(wanted.getId(), other.getId()),
                api.findByProductCode("PR-A").stream().map(ProductPlanRate::getId).collect(Collectors.toSet()));
    }

    private ProductPlanRate rate(String productCode, String planCode, String price) {
        ProductPlanRate rate = new ProductPlanRate();
        rate.setProductCode(productCode);
        rate.setPlanCode(planCode);
        rate.setPrice(new BigDecimal(price));
        return productPlanRateService.save(rate);
    }
}
