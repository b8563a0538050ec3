/*
 * Checks the published-product APIs against rows written straight into the repositories. Each test
 * saves products, plans, item kinds, risk limits, risks, codes or rates under its own P5A code
 * prefix. It then queries the API handles from the support base and compares the product codes,
 * ids or prices returned. The cases cover lookups by code and class, a partial-name search, paging
 * by offset and by page request, the exclusion of deleted plans, and premium lookup by age band.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

import ralbero.basic.model.PrpdCode;
import ralbero.basic.model.PrpdRisk;
import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;
import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.model.product.PubProductItemKind;
import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.model.product.PubProductPlanItemKind;
import ralbero.policy.product.repository.PrdPubPlanRiskLimitRepository;
import ralbero.policy.product.repository.ProductPlanRateRepository;
import ralbero.policy.product.repository.PrpdCodeRepository;
import ralbero.policy.product.repository.PrpdRiskRepository;
import ralbero.policy.product.repository.PubProductItemKindRepository;
import ralbero.policy.product.repository.PubProductPlanItemKindRepository;
import ralbero.policy.product.repository.PubProductPlanRepository;
import ralbero.policy.product.repository.PubProductRepository;

class PubProductApisTest extends DubboApiSupport {

    /**
     * Repositories used to seed data directly, so the only code under test is the API read path.
     */
    @Autowired private PubProductRepository productRepository;
    @Autowired private PubProductPlanRepository planRepository;
    @Autowired private PubProductPlanItemKindRepository planItemKindRepository;
    @Autowired private PubProductItemKindRepository itemKindRepository;
    @Autowired private PrdPubPlanRiskLimitRepository limitRepository;
    @Autowired private ProductPlanRateRepository rateRepository;
    @Autowired private PrpdRiskRepository riskRepository;
    @Autowired private PrpdCodeRepository codeRepository;

    @Test
    void pubProductApiAnswersFromThePublishedProducts() {
        PubProduct product = product("P5A-1", "P5A travel", "P5A-C", "P5A-T", "1");
        // The risk code and see-fee flag are set after the helper's save, so the product is saved
        // a second time with them.
        product.setRiskCode("P5A-R");
        product.setSeeFeeBill("1");
        productRepository.save(product);
        PrpdRisk risk = new PrpdRisk();
        risk.setRiskCode("P5A-R");
        risk.setRiskCName("P5A risk");
        riskRepository.save(risk);
        // getOccupation is expected to answer the Chinese-name field of the code whose type is
        // Occupation and whose code matches.
        PrpdCode occupation = new PrpdCode();
        occupation.setCodeType("Occupation");
        occupation.setCodeCode("P5A-O");
        occupation.setCodeCName("P5A cook");
        codeRepository.save(occupation);

        PubProductApi api = api(PubProductApi.class);
        assertEquals(product.getId(), api.getPubProductByProductCode("P5A-1").getId());
        assertEquals("P5A travel", api.getProductMap().get("P5A-1"));
        // The term is only part of the product name, so the search must match partial names.
        assertEquals(List.of("P5A-1"), codes(api.productList("P5A trav")));
        assertEquals(List.of("P5A risk"), api.getRiskNmaeByRiskCode("P5A-R"));
        assertEquals("P5A cook", api.getOccupation("P5A-O"));
        Page<PubProduct> page = api.findProductByClassCode("P5A-C", PageRequest.of(0, 5));
        assertEquals(List.of("P5A-1"), codes(page.getContent()));
        // the see-fee request goes through JSON and comes back as the product's flag
        assertEquals("1", api.findSeeFeeBillByProductCode("P5A-1"));
        // An unknown product code and a null code both give null rather than an error.
        assertNull(api.findSeeFeeBillByProductCode("P5A-NONE"));
        assertNull(api.findSeeFeeBillByProductCode(null));
    }

    @Test
    void titleIsTheNameAndEnrolmentStatusTheFlag() {
        product("P5A-N1", "P5A-Title one", "P5A-NC", "P5A-T", "1");
        product("P5A-N2", "P5A-Title two", "P5A-NC", "P5A-T", "0");
        // Name and flag are swapped here, so a query that confused the two parameters would also
        // return N3.
        product("P5A-N3", "1", "P5A-NC", "P5A-T", "P5A-Title");
        PubProductApi api = api(PubProductApi.class);
        PageRequest page = PageRequest.of(0, 10, Sort.by("productCode"));
        // Title "P5A-Title" with flag "1": N2 drops out on its flag "0" and N3 on its name,
        // leaving N1, whose name contains the title only in part.
        assertEquals(List.of("P5A-N1"), codes(api.findProductByProductCodeAndProductName(null, "1", "P5A-Title", page)
                .getContent()));
        // With only the product code given, the null title and flag do not filter, so N2 is found
        // despite its flag "0".
        assertEquals(List.of("P5A-N2"), codes(api.findProductByProductCodeAndProductName("P5A-N2", null, null, page)
                .getContent()));
    }

    @Test
    void offsetPagesTogetherMakeTheCount() {
        // Saved out of code order, so the ascending O1, O2, O3 expected below must come from the
        // query rather than from insertion order.
        for (String code : List.of("P5A-O3", "P5A-O1", "P5A-O2")) {
            product(code, code, "P5A-OC", "P5A-OT", "1");
        }
        // Same class but another terminal type, so it must not count toward the three.
        product("P5A-O4", "P5A-O4", "P5A-OC", "P5A-OTHER", "1");
        PubProductApi api = api(PubProductApi.class);
        assertEquals(3L, api.findTotalCountByClassCodeAndTerminalType("P5A-OC", "P5A-OT"));
        List<String> all = new ArrayList<>(codes(api.findProductListByClassCodeAndTerminalType("P5A-OC", "P5A-OT", 0, 2)));
        assertEquals(2, all.size());
        // The last two arguments are an offset and a size: offset 0 takes O1 and O2, and offset 2
        // takes the one row left, O3. The pages therefore join into all three codes with none
        // repeated.
        all.addAll(codes(api.findProductListByClassCodeAndTerminalType("P5A-OC", "P5A-OT", 2, 2)));
        assertEquals(List.of("P5A-O1", "P5A-O2", "P5A-O3"), all);
        // Page index 1 of size 2, sorted by code, skips two rows and holds only O3, while the
        // total still counts all three.
        Page<PubProduct> second = api.findProductByClassCodeAndTerminalType("P5A-OC", "P5A-OT",
                PageRequest.of(1, 2, Sort.by("productCode")));
        assertEquals(3, second.getTotalElements());
        assertEquals(List.of("P5A-O3"), codes(second.getContent()));
    }

    @Test
    void plansItemKindsAndLimitsOverDubbo() {
        PubProduct product = product("P5A-P", "P5A plan product", "P5A-PC", "P5A-T", "1");
        // PL1 is live and PL2 is marked deleted; both carry valid flag "1".
        PubProductPlan plan = plan("P5A-PL1", false);
        plan("P5A-PL2", true);
        PubProductPlanItemKind planKind = new PubProductPlanItemKind();
        planKind.setPubProductPlanId(plan.getId());
        planKind.setKindCode("P5A-PK");
        planItemKindRepository.save(planKind);
        PubProductItemKind kind = new PubProductItemKind();
        kind.setPubProductId(product.getId());
        kind.setKindCode("P5A-K");
        itemKindRepository.save(kind);
        PrdPubPlanRiskLimit limit = new PrdPubPlanRiskLimit();
        limit.setPlanCode("P5A-PL1");
        limit.setKindCode("P5A-K");
        limitRepository.save(limit);

        PubProductPlanApi plans = api(PubProductPlanApi.class);
        // PL2 is deleted, so only PL1 comes back even though both share the product code and valid
        // flag.
        assertEquals(List.of("P5A-PL1"), plans.findByProductCodeAndDeleteAndValidFlag("P5A-P").stream()
                .map(PubProductPlan::getPlanCode).toList());
        assertEquals("1", plans.findByPlanCode("P5A-PL1").getValidFlag());
        assertEquals("P5A-PK", plans.findPlanItemKindByPlanCode("P5A-PL1").get(0).getKindCode());
        // The map lookup keys both codes, deleted PL2 included, so it does not filter on the
        // delete flag.
        Map<String, PubProductPlan> byCode = plans.findMapByPlanCodeList(List.of("P5A-PL1", "P5A-PL2"));
        assertEquals(plan.getId(), byCode.get("P5A-PL1").getId());
        assertEquals(2, byCode.size());
        // The item kind was linked by product id but is asked for by product code, so the answer
        // depends on the API resolving one to the other.
        assertEquals("P5A-K", api(PubProductItemKindApi.class).findProductItemKindsByProductCode("P5A-P").get(0)
                .getKindCode());
        assertEquals(1, api(PubPlanRiskLimitApi.class).findByPlanCodeAndKindCode("P5A-PL1", "P5A-K").size());
    }

    @Test
    void premiumForTwoAgesOfOnePlanAndNoneOutsideTheRates() {
        rate(0, 40, "100");
        rate(41, 65, "180");
        PremiumCalApi api = api(PremiumCalApi.class);
        // Age 30 lies in the 0–40 band and gets its price of 100; age 50 lies in 41–65 and gets
        // 180.
        assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) api.calPremiumByPub(age("30")).get("premium")));
        assertEquals(0, new BigDecimal("180").compareTo((BigDecimal) api.calPremiumByPub(age("50")).get("premium")));
        // Age 70 is above both bands, so the reply is only the message map with no premium key.
        assertEquals(Map.of("message", "no rate found"), api.calPremiumByPub(age("70")));
    }

    /**
     * Request map for the rated product and plan; the age sits under the key "age", the same name
     * the rates store as their age variable.
     */
    private static Map<String, String> age(String age) {
        return Map.of("productCode", "P5A-RP", "planCode", "P5A-RPL", "age", age);
    }

    private void rate(int ageFrom, int ageTo, String price) {
        ProductPlanRate rate = new ProductPlanRate();
        rate.setProductCode("P5A-RP");
        rate.setPlanCode("P5A-RPL");
        rate.setAgeVariable("age");
        rate.setAgeFrom(ageFrom);
        rate.setAgeTo(ageTo);
        rate.setPrice(new BigDecimal(price));
        rateRepository.save(rate);
    }

    /**
     * Saves a plan of product P5A-P with valid flag "1" and the given delete flag.
     */
    private PubProductPlan plan(String planCode, boolean deleted) {
        PubProductPlan plan = new PubProductPlan();
        plan.setProductCode("P5A-P");
        plan.setPlanCode(planCode);
        plan.setIsDelete(deleted);
        plan.setValidFlag("1");
        return planRepository.save(plan);
    }

    /**
     * Saves and returns a product with the given code, name, class, terminal type and up/down
     * flag; the returned copy carries the id.
     */
    private PubProduct product(String code, String name, String classCode, String terminalType, String upDownFlag) {
        PubProduct product = new PubProduct();
        product.setProductCode(code);
        product.setProductName(name);
        product.setClassCode(classCode);
        product.setTerminalType(terminalType);
        product.setUpDownFlag(upDownFlag);
        return productRepository.save(product);
    }

    /**
     * Takes a raw list so that page contents can be passed too, and casts each element to
     * PubProduct to read its code.
     */
    private static List<String> codes(List<?> products) {
        return products.stream().map(p -> ((PubProduct) p).getProductCode()).toList();
    }
}
