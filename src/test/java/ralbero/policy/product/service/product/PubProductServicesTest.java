/*
 * Covers the published-product services together: products and their dictionary lookups, plans and
 * their item kinds, detail lists, view dates, risk limits, up/down records and premium calculation
 * from a rate table. Rows go in either through the save of the service under test or straight
 * through a repository, and the assertions read them back through service finders. The premium
 * test builds a small rate table keyed by age band, day band, one rating factor and an optional
 * gender. It then checks which row each parameter set reaches, including several sets that must
 * reach none.
 */
package ralbero.policy.product.service.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

import ralbero.basic.model.PrpdCode;
import ralbero.basic.model.PrpdRisk;
import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;
import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.model.product.PubProductDetail;
import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.model.product.PubProductPlanItemKind;
import ralbero.policy.product.model.product.PubUpDownProduct;
import ralbero.policy.product.repository.ProductPlanRateRepository;
import ralbero.policy.product.repository.PrpdCodeRepository;
import ralbero.policy.product.repository.PrpdRiskRepository;
import ralbero.policy.product.repository.PubProductPlanItemKindRepository;
import ralbero.policy.product.repository.PubUpDownProductRepository;
import ralbero.policy.product.service.premiumCal.PremiumCalService;

class PubProductServicesTest extends DubboApiSupport {

    @Autowired private PubproductService pubproductService;
    @Autowired private PubProductPlanService planService;
    @Autowired private PubProductDetailService detailService;
    @Autowired private PubPlanRiskLimitService riskLimitService;
    @Autowired private PubUpDownProductService upDownService;
    @Autowired private PremiumCalService premiumCalService;
    @Autowired private ProductPlanRateService rateService;
    @Autowired private PrpdRiskRepository riskRepository;
    @Autowired private PrpdCodeRepository codeRepository;
    @Autowired private PubProductPlanItemKindRepository planItemKindRepository;
    @Autowired private PubUpDownProductRepository upDownRepository;
    @Autowired private ProductPlanRateRepository rateRepository;

    @Test
    void publishedProductsByIdCodeClassAndDictionary() {
        PubProduct saved = product("P5S-1", "P5S-C", "P5S-T");
        product("P5S-2", "P5S-C", "P5S-W");
        assertEquals("P5S-1", pubproductService.getPubProductById(saved.getId()).getProductCode());
        assertEquals(saved.getId(), pubproductService.getPubProductByProductCode("P5S-1").getId());
        assertEquals(saved.getId(), pubproductService.getPubProductByProductCodeApi("P5S-1").getId());
        // The product helper names each product as its code plus " name", so the map pairs "P5S-1"
        // with "P5S-1 name".
        assertEquals("P5S-1 name", pubproductService.getProductMap().get("P5S-1"));
        // Both products share class P5S-C; terminal type P5S-T then narrows the page to P5S-1.
        assertEquals(2, pubproductService.findByClassCode("P5S-C").size());
        assertEquals(2, pubproductService.findProductByClassCode("P5S-C", PageRequest.of(0, 5)).getTotalElements());
        assertEquals(List.of("P5S-1"), pubproductService.findProductByClassCodeAndTerminalType("P5S-C", "P5S-T",
                PageRequest.of(0, 5)).map(PubProduct::getProductCode).getContent());
        // findSeeFeeBill takes a JSON string naming the product code and answers that product's
        // see-fee-bill value, "1" from the helper.
        assertEquals("1", pubproductService.findSeeFeeBill("{\"productCode\":\"P5S-1\"}"));

        PrpdRisk risk = new PrpdRisk();
        risk.setRiskCode("P5S-R");
        risk.setRiskCName("P5S risk");
        riskRepository.save(risk);
        // The risk name comes back as a one-element list.
        assertEquals(List.of("P5S risk"), pubproductService.getRiskNmaeByRiskCode("P5S-R"));
        // Code P5S-O is stored under two code types, so each lookup must pick its own type:
        // occupation gives "P5S driver", identity type gives "P5S passport".
        code("Occupation", "P5S-O", "P5S driver");
        code("IdentifyType", "P5S-O", "P5S passport");
        assertEquals("P5S driver", pubproductService.getOccupation("P5S-O"));
        assertEquals("P5S passport", detailService.getIdtype("P5S-O"));
        // A code with no entry gives null.
        assertNull(pubproductService.getOccupation("P5S-NONE"));
    }

    @Test
    void plansOfAProductSkipDeletedAndInvalidOnesAndAnswerTheirItemKinds() {
        // PL1 is live, PL2 is deleted and PL3 has valid flag "0"; only PL1 should pass the live
        // finders.
        PubProductPlan plan = plan("P5S-P", "P5S-PL1", false, "1");
        plan("P5S-P", "P5S-PL2", true, "1");
        plan("P5S-P", "P5S-PL3", false, "0");
        assertEquals("P5S-PL1", planService.findById(plan.getId()).getPlanCode());
        assertEquals(List.of("P5S-PL1"), planService.findByProductCodeAndIsDeleteAndValidFlag("P5S-P").stream()
                .map(PubProductPlan::getPlanCode).toList());
        assertEquals(1, planService.findByProductCodeAndDeleteAndValidFlagApi("P5S-P").size());
        assertEquals(plan.getId(), planService.findByPlanCode("P5S-PL1").getId());
        // The lookup by a list of plan codes also returns the deleted PL2, so that finder applies
        // no delete filter.
        assertEquals(2, planService.findByPlanCodeList(List.of("P5S-PL1", "P5S-PL2")).size());

        PubProductPlanItemKind kind = new PubProductPlanItemKind();
        // The item kind is tied to the plan's id, yet it is found below by plan code.
        kind.setPubProductPlanId(plan.getId());
        kind.setKindCode("P5S-K");
        planItemKindRepository.save(kind);
        assertEquals("P5S-K", planService.findPlanItemKindByPlanCode("P5S-PL1").get(0).getKindCode());
        assertEquals(Map.of("P5S-PL1", "P5S-PL1 name"), detailService.getPlanMap(List.of(plan)));
    }

    @Test
    void detailsLimitsAndUpDownRecords() {
        PubProduct product = product("P5S-D", "P5S-DC", "P5S-T");
        // Priorities are saved out of order with an applicant row mixed in; the insured list must
        // come back as "first", "second" by priority, without the applicant row.
        detail(product, "insured", 2, "second");
        detail(product, "insured", 1, "first");
        detail(product, "applicant", 1, "other");
        assertEquals(List.of("first", "second"), detailService.getDetailListByProduct(product, "insured").stream()
                .map(d -> ((PubProductDetail) d).getName()).toList());
        // new Date(0) is the epoch instant, a fixed value to compare against.
        Date from = new Date(0);
        PrpdCode code = code("P5S-V", "P5S-VD", "P5S view");
        // The code row is saved once by the helper and again here with its valid date.
        code.setValidDate(from);
        codeRepository.save(code);
        // Comparing getTime values checks only the instant, whatever Date subclass the map holds.
        assertEquals(from.getTime(), ((Date) detailService.getViewDates("P5S-VD").get("validDate")).getTime());

        // Limits are built unsaved and stored through the limit service; K2 is then picked out by
        // plan code and kind code.
        riskLimitService.save(limit("P5S-LP", "K1"));
        riskLimitService.save(limit("P5S-LP", "K2"));
        assertEquals(2, riskLimitService.findByPlanCode("P5S-LP").size());
        assertEquals("K2", riskLimitService.findByPlanCodeAndKindCode("P5S-LP", "K2").get(0).getKindCode());

        PubUpDownProduct upDown = new PubUpDownProduct();
        upDown.setProductCode("P5S-D");
        upDown.setUpDownStatus("1");
        upDownRepository.save(upDown);
        assertEquals("1", upDownService.findByProductCode("P5S-D").getUpDownStatus());
    }

    @Test
    void premiumComesFromTheRowMatchingAgeDaysFactorsAndGender() {
        rate(0, 17, 1, 30, "A", null, "10");
        rate(18, 60, 1, 30, "A", null, "20");
        rate(18, 60, 31, 365, "A", null, "30");
        rate(18, 60, 1, 30, "B", null, "40");
        rate(61, 80, 1, 30, "A", "F", "50");
        // The 81–95 row is saved and removed at once, so its price of 999 must never be returned.
        rateService.removeProductPlanRateById(rate(81, 95, 1, 30, "A", null, "999").getId());
        // Worked case: age 5 with 10 days and factor A fits only the 0–17/1–30/A row, price 10.
        // Age 30 with 10 days fits 18–60/1–30/A for 20, while 100 days moves to 31–365 for 30.
        // Factor B picks 40, and age 70 needs gender F for 50.
        assertEquals(new BigDecimal("10.00"), premium("5", "10", "A", null));
        assertEquals(new BigDecimal("20.00"), premium("30", "10", "A", null));
        assertEquals(new BigDecimal("30.00"), premium("30", "100", "A", null));
        assertEquals(new BigDecimal("40.00"), premium("30", "10", "B", null));
        assertEquals(new BigDecimal("50.00"), premium("70", "10", "A", "F"));
        // Misses: age 90 falls only in the removed band, age 70 with gender M has no row, factor C
        // matches no row, a blank age matches nothing, and the last map lacks age, days and factor
        // altogether.
        for (Map<String, String> missed : List.of(params("90", "10", "A", null), params("70", "10", "A", "M"),
                params("30", "10", "C", null), params("", "10", "A", null), Map.of("productCode", "P5S-RP", "planCode", "P5S-RPL"))) {
            Map<?, ?> answer = premiumCalService.calPremiumByPub(missed);
            // Every miss answers with the message "no rate found" and no premium key.
            assertEquals("no rate found", answer.get("message"));
            assertTrue(!answer.containsKey("premium"), answer.toString());
        }
    }

    private BigDecimal premium(String age, String days, String factor, String gender) {
        Map<?, ?> answer = premiumCalService.calPremiumByPub(params(age, days, factor, gender));
        // setScale(2) without a rounding mode gives the BigDecimal equality checks a fixed scale,
        // and throws ArithmeticException if the premium needs more than two decimals.
        return ((BigDecimal) answer.get("premium")).setScale(2);
    }

    private static Map<String, String> params(String age, String days, String factor, String gender) {
        // The keys insuredAge, period and job are the names the rate rows store as age variable,
        // day variable and first spare label. The map is copied into a HashMap because Map.of is
        // immutable and rejects nulls, so gender is put only when given.
        Map<String, String> params = new HashMap<>(Map.of("productCode", "P5S-RP", "planCode", "P5S-RPL",
                "insuredAge", age, "period", days, "job", factor));
        if (gender != null) {
            params.put("gender", gender);
        }
        return params;
    }

    /**
     * Each row belongs to product P5S-RP and plan P5S-RPL, the same codes the params helper sends;
     * a null gender leaves the row without one.
     */
    private ProductPlanRate rate(int ageFrom, int ageTo, int dayFrom, int dayTo, String factor, String gender, String price) {
        ProductPlanRate rate = new ProductPlanRate();
        rate.setProductCode("P5S-RP");
        rate.setPlanCode("P5S-RPL");
        rate.setAgeVariable("insuredAge");
        rate.setAgeFrom(ageFrom);
        rate.setAgeTo(ageTo);
        rate.setDayVariable("period");
        rate.setDayFrom(dayFrom);
        rate.setDayTo(dayTo);
        rate.setSpareLableOne("job");
        rate.setRateFactorOne(factor);
        rate.setGender(gender);
        rate.setPrice(new BigDecimal(price));
        return rateRepository.save(rate);
    }

    private PubProduct product(String code, String classCode, String terminalType) {
        PubProduct product = new PubProduct();
        product.setProductCode(code);
        product.setProductName(code + " name");
        product.setClassCode(classCode);
        product.setTerminalType(terminalType);
        // Every product gets see-fee-bill "1", the value findSeeFeeBill is checked against.
        product.setSeeFeeBill("1");
        return pubproductService.save(product);
    }

    private PubProductPlan plan(String productCode, String planCode, boolean deleted, String validFlag) {
        PubProductPlan plan = new PubProductPlan();
        plan.setProductCode(productCode);
        plan.setPlanCode(planCode);
        plan.setPlanName(planCode + " name");
        plan.setIsDelete(deleted);
        plan.setValidFlag(validFlag);
        return planService.save(plan);
    }

    private void detail(PubProduct product, String type, int priority, String name) {
        PubProductDetail detail = new PubProductDetail();
        detail.setPubProductId(product.getId());
        detail.setType(type);
        detail.setPriority(priority);
        detail.setName(name);
        detailService.save(detail);
    }

    /**
     * The limit is returned unsaved; the caller stores it through the limit service.
     */
    private static PrdPubPlanRiskLimit limit(String planCode, String kindCode) {
        PrdPubPlanRiskLimit limit = new PrdPubPlanRiskLimit();
        limit.setPlanCode(planCode);
        limit.setKindCode(kindCode);
        return limit;
    }

    private PrpdCode code(String type, String code, String name) {
        PrpdCode entry = new PrpdCode();
        entry.setCodeType(type);
        entry.setCodeCode(code);
        entry.setCodeCName(name);
        return codeRepository.save(entry);
    }
}
