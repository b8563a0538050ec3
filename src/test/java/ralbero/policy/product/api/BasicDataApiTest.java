/*
 * Tests the basic data Dubbo APIs the way a caller would. Each test saves rows through the
 * repositories, then calls the provider through a reference from api(). Every code starts with
 * "BDA-", and assertions filter on or look up those codes. Saved rows are never deleted, so
 * assertions depend on the codes being distinct from other tests' rows.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

import ralbero.basic.model.PrpdBankCode;
import ralbero.basic.model.PrpdClass;
import ralbero.basic.model.PrpdCode;
import ralbero.basic.model.PrpdRisk;
import ralbero.basic.model.PrpdRiskClause;
import ralbero.basic.model.PrpdRiskClauseKind;
import ralbero.basic.model.PrpdRiskLimit;
import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.repository.PrpdBankCodeRepository;
import ralbero.policy.product.repository.PrpdClassRepository;
import ralbero.policy.product.repository.PrpdCodeRepository;
import ralbero.policy.product.repository.PrpdRiskClauseKindRepository;
import ralbero.policy.product.repository.PrpdRiskClauseRepository;
import ralbero.policy.product.repository.PrpdRiskLimitRepository;
import ralbero.policy.product.repository.PrpdRiskRepository;

class BasicDataApiTest extends DubboApiSupport {

    @Autowired
    private PrpdClassRepository classRepository;
    @Autowired
    private PrpdRiskRepository riskRepository;
    @Autowired
    private PrpdRiskClauseRepository clauseRepository;
    @Autowired
    private PrpdRiskClauseKindRepository clauseKindRepository;
    @Autowired
    private PrpdRiskLimitRepository limitRepository;
    @Autowired
    private PrpdCodeRepository codeRepository;
    @Autowired
    private PrpdBankCodeRepository bankCodeRepository;

    @Test
    void classApiFindsClassesAndPagesAFilteredSearch() {
        // Three classes share one name, so a search by that name has more matches than one page of
        // two holds.
        for (String code : List.of("BDA-C1", "BDA-C2", "BDA-C3")) {
            prpdClass(code, "BDA cargo");
        }
        prpdClass("BDA-C4", "BDA other");

        PrpdClassApi api = api(PrpdClassApi.class);
        assertEquals("BDA other", api.getPrpdClassByClassCode("BDA-C4").getClasscname());
        // The name alone would match three classes. Adding the class code narrows the result to
        // BDA-C2.
        assertEquals(List.of("BDA-C2"), classCodes(api.getPrpdClassByClasCodeAndClassName("BDA-C2", "BDA cargo")));
        // All four classes saved here are counted, including the one with the other name.
        assertEquals(4, ((List<?>) api.getPrpdClass()).stream()
                .filter(c -> ((PrpdClass) c).getClassCode().startsWith("BDA-")).count());

        // An empty class code counts as no filter, so the name alone selects BDA-C1 to BDA-C3.
        Page<PrpdClass> page = api.getPrpdClassByPage("", "BDA cargo", PageRequest.of(0, 2, Sort.by("classCode")));
        // Total is 3 while the page of size 2 holds only BDA-C1 and BDA-C2, sorted by classCode.
        assertEquals(3, page.getTotalElements());
        assertEquals(List.of("BDA-C1", "BDA-C2"), classCodes(page.getContent()));
        // A null name counts as no filter, so the class code alone selects BDA-C3.
        assertEquals(List.of("BDA-C3"), classCodes(api.getPrpdClassByPage("BDA-C3", null, PageRequest.of(0, 2)).getContent()));
    }

    @Test
    void riskApiAnswersRisksNamesAndClauses() {
        risk("BDA-R1", "BDA risk one");
        risk("BDA-R2", "BDA risk two");
        PrpdRiskClause clause = new PrpdRiskClause();
        clause.setClauseCode("BDA-CL1");
        clause.setRiskCode("BDA-R1");
        clauseRepository.save(clause);

        PrpdRiskApi api = api(PrpdRiskApi.class);
        assertEquals("BDA risk two", api.getPrpdRiskByRiskCode("BDA-R2").getRiskCName());
        assertEquals("BDA risk one", api.getRiskNameByRiskCode("BDA-R1"));
        assertEquals("BDA-R1", api.getRiskByClauseCode("BDA-CL1").getRiskCode());
        // BDA-NONE has no risk and is left out of the map. No null entry is added for it.
        assertEquals(Map.of("BDA-R1", "BDA risk one", "BDA-R2", "BDA risk two"),
                api.getRiskNameMapByRiskCode(List.of("BDA-R1", "BDA-R2", "BDA-NONE")));
    }

    @Test
    void clauseKindApiPicksTheKindOfTheClause() {
        clauseKind("BDA-CL1", "BDA-K1", "kind 1");
        // The same kind code under another clause proves that the lookup keys on both codes.
        clauseKind("BDA-CL2", "BDA-K1", "kind 1 of clause 2");
        clauseKind("BDA-CL1", "BDA-K2", "kind 2");

        PrpdRiskClauseKindApi api = api(PrpdRiskClauseKindApi.class);
        assertEquals("kind 1 of clause 2", api.getPrpdRiskClauseKind("BDA-CL2", "BDA-K1").getKindName());
        // BDA-K2 exists only under BDA-CL1, so asking for it under BDA-CL2 gives null.
        assertNull(api.getPrpdRiskClauseKind("BDA-CL2", "BDA-K2"));
    }

    @Test
    void limitApiListsTheLimitsOfAClause() {
        limit("BDA-L1", "BDA-LC1");
        limit("BDA-L2", "BDA-LC1");
        // BDA-L3 belongs to another clause and must not appear in the result.
        limit("BDA-L3", "BDA-LC2");

        List<PrpdRiskLimit> limits = api(PrdRiskLimitApi.class).getLimitListByClauseCode("BDA-LC1");
        // Compared as a set, so the order the API returns is not checked.
        assertEquals(Set.of("BDA-L1", "BDA-L2"), limits.stream().map(PrpdRiskLimit::getLimitCode).collect(Collectors.toSet()));
    }

    @Test
    void codeApiHandsCodeAndTypeEachToItsPlace() {
        code("BDA-T1", "BDA-X", "right");
        // The type and code of the first row are swapped here. If the API confused its arguments,
        // it would answer "swapped" instead of "right".
        code("BDA-X", "BDA-T1", "swapped");
        code("BDA-T1", "BDA-Y", "other");

        PrpdCodeApi api = api(PrpdCodeApi.class);
        // getCodeName takes the code value first and the code type second.
        assertEquals("right", api.getCodeName("BDA-X", "BDA-T1"));
        assertEquals("right", api.findByCodeCodeAndCodeType("BDA-X", "BDA-T1").getCodeCName());
        // Lists every code of type BDA-T1 by value. BDA-X also appears as a type on the swapped
        // row, so the map checks that values are taken from the right column.
        assertEquals(Map.of("BDA-X", "right", "BDA-Y", "other"), api.getAddressMap("BDA-T1").getData());
    }

    @Test
    void bankCodeApiFindsCodesChildrenOfAParentAndTheAddressChain() {
        bankCode("province", "BDA-P1", null, "Province 1");
        bankCode("city", "BDA-P1C1", "BDA-P1", "City 1");
        bankCode("city", "BDA-P1C2", "BDA-P1", "City 2");
        bankCode("city", "BDA-P2C1", "BDA-P2", "City of P2");
        bankCode("district", "BDA-P1C1D1", "BDA-P1C1", "District 1");
        // A district directly under the province checks that getProvince filters by code type as
        // well as by parent.
        bankCode("district", "BDA-P1D", "BDA-P1", "District under the province");

        PrpdBankCodeApi api = api(PrpdBankCodeApi.class);
        assertEquals("City 2", api.findByCodeCodeAndCodeType("BDA-P1C2", "city").getCodeCName());
        // Only the cities under BDA-P1: BDA-P2C1 has another parent and BDA-P1D is a district.
        assertEquals(Set.of("BDA-P1C1", "BDA-P1C2"), api.getProvince("city", "BDA-P1").stream()
                .map(PrpdBankCode::getCodeCode).collect(Collectors.toSet()));
        // The chain walks up through upperCode: district BDA-P1C1D1, then city BDA-P1C1, then
        // province BDA-P1. Each code maps to its name.
        assertEquals(Map.of("BDA-P1C1D1", "District 1", "BDA-P1C1", "City 1", "BDA-P1", "Province 1"),
                api.getAddressMap("BDA-P1C1D1", "user").getData());
    }

    private void prpdClass(String code, String name) {
        PrpdClass prpdClass = new PrpdClass();
        prpdClass.setClassCode(code);
        prpdClass.setClasscname(name);
        classRepository.save(prpdClass);
    }

    private void risk(String code, String name) {
        PrpdRisk risk = new PrpdRisk();
        risk.setRiskCode(code);
        risk.setRiskCName(name);
        riskRepository.save(risk);
    }

    private void clauseKind(String clauseCode, String kindCode, String name) {
        PrpdRiskClauseKind kind = new PrpdRiskClauseKind();
        kind.setClauseCode(clauseCode);
        kind.setKindCode(kindCode);
        kind.setKindName(name);
        clauseKindRepository.save(kind);
    }

    private void limit(String limitCode, String clauseCode) {
        PrpdRiskLimit limit = new PrpdRiskLimit();
        limit.setLimitCode(limitCode);
        limit.setClauseCode(clauseCode);
        limitRepository.save(limit);
    }

    private void code(String type, String code, String name) {
        PrpdCode prpdCode = new PrpdCode();
        prpdCode.setCodeType(type);
        prpdCode.setCodeCode(code);
        prpdCode.setCodeCName(name);
        codeRepository.save(prpdCode);
    }

    private void bankCode(String type, String code, String upper, String name) {
        PrpdBankCode bankCode = new PrpdBankCode();
        bankCode.setCodeType(type);
        bankCode.setCodeCode(code);
        bankCode.setUpperCode(upper);
        bankCode.setCodeCName(name);
        bankCodeRepository.save(bankCode);
    }

    /**
     * Keeps the API's order, so the page assertions also check the sorting.
     */
    private static List<String> classCodes(List<PrpdClass> classes) {
        return classes.stream().map(PrpdClass::getClassCode).collect(Collectors.toList());
    }
}
