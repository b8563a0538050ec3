/*
 * Exercises the basic-data services for classes, companies, risks, clauses, clause kinds, engages,
 * risk items and limits. Each test saves a few rows built by the static factories at the bottom,
 * then reads them back through the service's finders, paging query and removal method. The codes
 * helper reduces each result to a set of business codes beginning with "BDS-", so assertions
 * ignore row order and any rows without that prefix. Paging queries pass a probe entity, and the
 * tests expect its null fields not to narrow the search.
 */
package ralbero.policy.product.service.bisicdata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

import ralbero.basic.model.PrpdClass;
import ralbero.basic.model.PrpdCompany;
import ralbero.basic.model.PrpdRisk;
import ralbero.basic.model.PrpdRiskClause;
import ralbero.basic.model.PrpdRiskClauseKind;
import ralbero.basic.model.PrpdRiskEngage;
import ralbero.basic.model.PrpdRiskItem;
import ralbero.basic.model.PrpdRiskLimit;
import ralbero.policy.product.DubboApiSupport;

class BasicDataServicesTest extends DubboApiSupport {

    @Autowired
    private PrpdClassService classService;
    @Autowired
    private PrpdCompanyService companyService;
    @Autowired
    private PrpdRiskService riskService;
    @Autowired
    private PrpdRiskClauseService clauseService;
    @Autowired
    private PrpdRiskClauseKindService clauseKindService;
    @Autowired
    private PrpdRiskEngageService engageService;
    @Autowired
    private PrpdRiskItemService itemService;
    @Autowired
    private PrpdRiskLimitService limitService;

    @Test
    void classServiceSavesFindsPagesAndRemoves() {
        // Only the first saved row is kept, because its generated id is needed for the lookup by
        // id and for the removal at the end.
        PrpdClass one = classService.save(prpdClass("BDS-C1", "BDS class", "BDS-COM", null));
        classService.save(prpdClass("BDS-C2", "BDS class", "BDS-COM", null));
        classService.save(prpdClass("BDS-C3", "BDS other", "BDS-COM2", null));

        assertEquals("BDS-C1", classService.getPrpClassById(one.getId()).getClassCode());
        assertEquals("BDS other", classService.getPrpdClassByClassCode("BDS-C3").getClasscname());
        // Lookup by company code returns C1 and C2 but not C3, which was saved under BDS-COM2.
        assertEquals(Set.of("BDS-C1", "BDS-C2"), codes(classService.getPrpdClassByComCode("BDS-COM"), PrpdClass::getClassCode));
        assertEquals(Set.of("BDS-C2"), codes(classService.getPrpdClassByClassCodeAndClassName("BDS-C2", "BDS class"), PrpdClass::getClassCode));
        // The probe sets only the name, and "BDS class" matches C1 and C2, so the total is 2; with
        // page index 1, size 1 and ascending sort on classCode, the second page holds C2 alone.
        Page<PrpdClass> page = classService.getPrpClasss(prpdClass(null, "BDS class", null, null), PageRequest.of(1, 1, Sort.by("classCode")));
        assertEquals(2, page.getTotalElements());
        assertEquals(Set.of("BDS-C2"), codes(page.getContent(), PrpdClass::getClassCode));

        // After C1 is removed by id, the unpaged listing should give C2 and C3.
        classService.removePrpdClassById(one.getId());
        assertEquals(Set.of("BDS-C2", "BDS-C3"), codes(classService.getPrpClasss(), PrpdClass::getClassCode));
    }

    @Test
    void companyServiceSavesFindsPagesAndRemoves() {
        PrpdCompany one = companyService.save(company("BDS-CO1", null));
        // CO2 carries status "0" and CO1 carries none; the lookup by company code reads that
        // status back.
        companyService.save(company("BDS-CO2", "0"));

        assertEquals("BDS-CO1", companyService.getPrpCompanyById(one.getId()).getCompanyCode());
        assertEquals("0", companyService.getPrpCompanyByCompanyCode("BDS-CO2").getValidStatus());
        // A probe holding just the company code matches the single CO2 row.
        assertEquals(Set.of("BDS-CO2"), codes(companyService.getPrpCompanys(company("BDS-CO2", null), PageRequest.of(0, 5)).getContent(), PrpdCompany::getCompanyCode));
        companyService.removePrpdCompanyById(one.getId());
        assertEquals(Set.of("BDS-CO2"), codes(companyService.getPrpCompanys(), PrpdCompany::getCompanyCode));
    }

    @Test
    void riskServiceSavesFindsNamesPagesAndRemoves() {
        PrpdRisk one = riskService.save(risk("BDS-R1", "BDS-CA", "BDS-COM", null));
        riskService.save(risk("BDS-R2", "BDS-CB", "BDS-COM", null));
        riskService.save(risk("BDS-R3", "BDS-CA", "BDS-COM2", null));

        assertEquals("BDS-R1", riskService.getPrpdRiskById(one.getId()).getRiskCode());
        assertEquals("BDS-CB", riskService.getPrpdRiskByRiskCode("BDS-R2").getClassCode());
        // The three risks use two company codes and two class codes so each finder can be told
        // apart: BDS-COM gives R1 and R2, BDS-COM with BDS-CA gives only R1, and BDS-CA alone
        // gives R1 and R3.
        assertEquals(Set.of("BDS-R1", "BDS-R2"), codes(riskService.getPrpRiskCodeByComcode("BDS-COM"), PrpdRisk::getRiskCode));
        assertEquals(Set.of("BDS-R1"), codes(riskService.getPrpRiskCodeByComcodeAndClassCode("BDS-COM", "BDS-CA"), PrpdRisk::getRiskCode));
        assertEquals(Set.of("BDS-R1", "BDS-R3"), codes(riskService.getPrpRiskCodeByClassCode("BDS-CA"), PrpdRisk::getRiskCode));
        assertEquals("name BDS-R3", riskService.getRiskNameByRiskCode("BDS-R3"));
        // An unknown risk code yields null.
        assertNull(riskService.getRiskNameByRiskCode("BDS-NONE"));
        // Codes with no row, such as BDS-NONE, are left out of the map rather than mapped to a
        // value.
        assertEquals(Map.of("BDS-R1", "name BDS-R1", "BDS-R3", "name BDS-R3"), riskService.getRiskNameMapByRiskCode(List.of("BDS-R1", "BDS-R3", "BDS-NONE")));
        // The probe has a null risk code, so risk() also leaves its name null; only class BDS-CA
        // together with company BDS-COM2 is compared, and only R3 meets both.
        assertEquals(Set.of("BDS-R3"), codes(riskService.getPrpdRisks(risk(null, "BDS-CA", "BDS-COM2", null), PageRequest.of(0, 5)).getContent(), PrpdRisk::getRiskCode));

        riskService.removePrpdRiskById(one.getId());
        // Both getAll and getPrpRisks are expected to list the two remaining risks after the
        // removal.
        assertEquals(Set.of("BDS-R2", "BDS-R3"), codes(riskService.getAll(), PrpdRisk::getRiskCode));
        assertEquals(Set.of("BDS-R2", "BDS-R3"), codes(riskService.getPrpRisks(), PrpdRisk::getRiskCode));
    }

    @Test
    void clauseServiceSavesFindsPagesAndRemoves() {
        PrpdRiskClause one = clauseService.save(clause("BDS-CL1", "BDS-CR1"));
        clauseService.save(clause("BDS-CL2", "BDS-CR1"));
        clauseService.save(clause("BDS-CL3", "BDS-CR2"));

        assertEquals("BDS-CL1", clauseService.getPrpdRiskClauseById(one.getId()).getClauseCode());
        assertEquals("BDS-CR2", clauseService.getPrpdRiskClauseByClauseCode("BDS-CL3").getRiskCode());
        assertEquals(Set.of("BDS-CL1", "BDS-CL2"), codes(clauseService.getPrpdRiskClausesByRiskCode("BDS-CR1"), PrpdRiskClause::getClauseCode));
        // With page size 1 the page still reports the total of two clauses under BDS-CR1.
        assertEquals(2, clauseService.getPrpdRiskClauses(clause(null, "BDS-CR1"), PageRequest.of(0, 1)).getTotalElements());
        clauseService.removePrpdRiskClauseById(one.getId());
        assertEquals(Set.of("BDS-CL2", "BDS-CL3"), codes(clauseService.getAll(), PrpdRiskClause::getClauseCode));
        assertEquals(Set.of("BDS-CL2", "BDS-CL3"), codes(clauseService.getPrpRiskClauses(), PrpdRiskClause::getClauseCode));
    }

    @Test
    void clauseKindServiceSavesFindsPagesAndRemoves() {
        PrpdRiskClauseKind one = clauseKindService.save(clauseKind("BDS-KC1", "BDS-K1"));
        clauseKindService.save(clauseKind("BDS-KC2", "BDS-K1"));
        // Clause code BDS-KC1 is saved twice with different kind codes, so a lookup needs both
        // codes to pick out one row.
        clauseKindService.save(clauseKind("BDS-KC1", "BDS-K2"));

        assertEquals("BDS-K1", clauseKindService.getPrpdRiskClauseKindById(one.getId()).getKindCode());
        assertEquals(Set.of("BDS-KC1", "BDS-KC2"), codes(clauseKindService.getPrpdRiskClauseKindByKindCode("BDS-K1"), PrpdRiskClauseKind::getClauseCode));
        assertEquals("BDS-K2", clauseKindService.getPrpdRiskClauseKind("BDS-KC1", "BDS-K2").getKindCode());
        // With the kind left null in the probe, both BDS-KC1 rows count.
        assertEquals(2, clauseKindService.getPrpdRiskClauseKinds(clauseKind("BDS-KC1", null), PageRequest.of(0, 5)).getTotalElements());
        clauseKindService.removePrpdRiskClauseKindById(one.getId());
        // The pair lookup returns null once the row saved first, BDS-KC1 with BDS-K1, has been
        // removed.
        assertNull(clauseKindService.getPrpdRiskClauseKind("BDS-KC1", "BDS-K1"));
    }

    @Test
    void engageServiceSavesFindsPagesAndRemoves() {
        // The engage service's save method is called savePrpdRiskItem and takes an engage; its
        // result is not used, so the row is fetched back by engage code to learn its id.
        engageService.savePrpdRiskItem(engage("BDS-E1", "BDS-ER1"));
        engageService.savePrpdRiskItem(engage("BDS-E2", "BDS-ER1"));
        engageService.savePrpdRiskItem(engage("BDS-E3", "BDS-ER2"));

        PrpdRiskEngage one = engageService.getPrpdRiskEngageByEngageCode("BDS-E1");
        assertEquals("BDS-ER1", engageService.getPrpdRiskEngageById(one.getId()).getRiskCode());
        assertEquals(Set.of("BDS-E1", "BDS-E2"), codes(engageService.findByRiskCode("BDS-ER1"), PrpdRiskEngage::getEngageCode));
        // The page is typed with a wildcard, so its content is cast back to PrpdRiskEngage; the
        // probe's risk code BDS-ER2 matches only E3.
        Page<?> page = engageService.getPrpdRiskEngages(engage(null, "BDS-ER2"), PageRequest.of(0, 5));
        assertEquals("BDS-E3", ((PrpdRiskEngage) page.getContent().get(0)).getEngageCode());
        engageService.removePrpdRiskEngageById(one.getId());
        assertNull(engageService.getPrpdRiskEngageByEngageCode("BDS-E1"));
    }

    @Test
    void itemServiceSavesFindsPagesOnTheGivenArgumentsAndRemoves() {
        // I1 and I3 share the name "fire" but differ in risk code, while I1 and I2 share a risk
        // code but differ in name.
        itemService.savePrpdRiskItem(item("BDS-I1", "BDS-IR1", "fire"));
        itemService.savePrpdRiskItem(item("BDS-I2", "BDS-IR1", "theft"));
        itemService.savePrpdRiskItem(item("BDS-I3", "BDS-IR2", "fire"));

        PrpdRiskItem one = itemService.getPrpdRiskItemByItemCode("BDS-I1");
        assertEquals("fire", itemService.getPrpdRiskItemById(one.getId()).getItemCName());
        // The arguments are risk code, a second filter passed empty, and item name; risk BDS-IR1
        // with name "fire" leaves only I1, so the empty string is expected not to filter.
        assertEquals(Set.of("BDS-I1"), codes(itemService.getPrpdRiskItems("BDS-IR1", "", "fire", PageRequest.of(0, 5)).getContent(), PrpdRiskItem::getItemCode));
        // Null and empty arguments leave only the risk code, giving I1 and I2, a total of 2 even
        // at page size 1.
        assertEquals(2, itemService.getPrpdRiskItems("BDS-IR1", null, "", PageRequest.of(0, 1)).getTotalElements());
        itemService.removePrpdRiskItemById(one.getId());
        assertEquals(Set.of("BDS-I2", "BDS-I3"), codes(itemService.getAllRiskItems(), PrpdRiskItem::getItemCode));
    }

    @Test
    void limitServiceSavesFindsByClauseAndGroupPagesTheRiskItemsAndRemoves() {
        limitService.savePrpdRiskLimit(limit("BDS-L1", "BDS-LC1", "G1", "BDS-LR1", "BDS-LI1"));
        // This limit instance is kept so it can be renamed and saved again below.
        PrpdRiskLimit limit = limit("BDS-L2", "BDS-LC1", "G2", "BDS-LR1", "BDS-LI2");
        limitService.savePrpdRiskLimit(limit);
        limitService.savePrpdRiskLimit(limit("BDS-L3", "BDS-LC2", "G1", "BDS-LR2", "BDS-LI1"));

        PrpdRiskLimit one = limitService.getPrpdRiskLimitByLimitCode("BDS-L1");
        assertEquals("BDS-LC1", limitService.getPrpdRiskLimitById(one.getId()).getClauseCode());
        // Clause BDS-LC1 gives L1 and L2; adding group G2 narrows it to L2, while L3 shares group
        // G1 but not the clause.
        assertEquals(Set.of("BDS-L1", "BDS-L2"), codes(limitService.getLimitListByClauseCode("BDS-LC1"), PrpdRiskLimit::getLimitCode));
        assertEquals(Set.of("BDS-L2"), codes(limitService.getLimitListByClauseCodeAndGroupNo("BDS-LC1", "G2"), PrpdRiskLimit::getLimitCode));
        // A risk item is saved under the same risk and item code as limit L1, because the limit
        // service's getPrpdRiskItems searches risk items.
        itemService.savePrpdRiskItem(item("BDS-LI1", "BDS-LR1", "Vehicle"));
        // Renaming limit L2 to "Deductible" checks that limit names do not reach that item search:
        // the "Vehicle" query finds item LI1 and the "Deductible" query finds nothing.
        limit.setLimitCName("Deductible");
        limitService.savePrpdRiskLimit(limit);
        Page<?> page = limitService.getPrpdRiskItems("BDS-LR1", null, "Vehicle", PageRequest.of(0, 5));
        assertEquals("BDS-LI1", ((PrpdRiskItem) page.getContent().get(0)).getItemCode());
        assertEquals(0, limitService.getPrpdRiskItems("BDS-LR1", null, "Deductible", PageRequest.of(0, 5)).getTotalElements());
        // After the removal the lookup by limit code returns null.
        limitService.removePrpdRiskLimitById(one.getId());
        assertNull(limitService.getPrpdRiskLimitByLimitCode("BDS-L1"));
    }

    @Test
    void validFindersKeepOnlyValidRows() {
        // Valid rows carry "1" and invalid ones "0"; each valid finder below is expected to return
        // only the "1" rows.
        classService.save(prpdClass("BDS-V1", null, null, "1"));
        classService.save(prpdClass("BDS-V2", null, null, "0"));
        companyService.save(company("BDS-V3", "1"));
        companyService.save(company("BDS-V4", "0"));
        riskService.save(risk("BDS-V5", null, null, "1"));
        riskService.save(risk("BDS-V6", null, null, "0"));

        assertEquals(Set.of("BDS-V1"), codes(classService.findByValidInd(), PrpdClass::getClassCode));
        assertEquals(Set.of("BDS-V3"), codes(companyService.findByValidStatus(), PrpdCompany::getCompanyCode));
        assertEquals(Set.of("BDS-V5"), codes(riskService.findByValidInd(), PrpdRisk::getRiskCode));
    }

    /**
     * Maps each row to its code, drops nulls and codes not starting with "BDS-", and collects a
     * set; for example, rows coded BDS-C1, BDS-C2 and X9 give {"BDS-C1", "BDS-C2"}.
     */
    private static <T> Set<String> codes(Collection<T> rows, Function<T, String> code) {
        return rows.stream().map(code).filter(c -> c != null && c.startsWith("BDS-")).collect(Collectors.toSet());
    }

    /**
     * Builds an unsaved class row; any null argument leaves that field unset, which lets the same
     * factory build probes for paged searches.
     */
    private static PrpdClass prpdClass(String code, String name, String comCode, String validInd) {
        PrpdClass prpdClass = new PrpdClass();
        prpdClass.setClassCode(code);
        prpdClass.setClasscname(name);
        prpdClass.setComCode(comCode);
        prpdClass.setValidInd(validInd);
        return prpdClass;
    }

    private static PrpdCompany company(String code, String validStatus) {
        PrpdCompany company = new PrpdCompany();
        company.setCompanyCode(code);
        company.setValidStatus(validStatus);
        return company;
    }

    private static PrpdRisk risk(String code, String classCode, String comCode, String validInd) {
        PrpdRisk risk = new PrpdRisk();
        risk.setRiskCode(code);
        // The name is derived from the code, so "BDS-R3" becomes "name BDS-R3" as the name lookups
        // above expect; a null code leaves the name null, so a probe built here does not filter on
        // name.
        risk.setRiskCName(code == null ? null : "name " + code);
        risk.setClassCode(classCode);
        risk.setComCode(comCode);
        risk.setValidInd(validInd);
        return risk;
    }

    private static PrpdRiskClause clause(String code, String riskCode) {
        PrpdRiskClause clause = new PrpdRiskClause();
        clause.setClauseCode(code);
        clause.setRiskCode(riskCode);
        return clause;
    }

    private static PrpdRiskClauseKind clauseKind(String clauseCode, String kindCode) {
        PrpdRiskClauseKind kind = new PrpdRiskClauseKind();
        kind.setClauseCode(clauseCode);
        kind.setKindCode(kindCode);
        return kind;
    }

    private static PrpdRiskEngage engage(String code, String riskCode) {
        PrpdRiskEngage engage = new PrpdRiskEngage();
        engage.setEngageCode(code);
        engage.setRiskCode(riskCode);
        return engage;
    }

    private static PrpdRiskItem item(String code, String riskCode, String name) {
        PrpdRiskItem item = new PrpdRiskItem();
        item.setItemCode(code);
        item.setRiskCode(riskCode);
        item.setItemCName(name);
        return item;
    }

    /**
     * Builds an unsaved limit tied to a clause, a group number, a risk and an item code.
     */
    private static PrpdRiskLimit limit(String code, String clauseCode, String groupNo, String riskCode, String itemCode) {
        PrpdRiskLimit limit = new PrpdRiskLimit();
        limit.setLimitCode(code);
        limit.setClauseCode(clauseCode);
        limit.setLimitGroupNo(groupNo);
        limit.setRiskCode(riskCode);
        limit.setItemCode(itemCode);
        return limit;
    }
}
