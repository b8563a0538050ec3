/*
 * Tests the code and code-type services. Codes are saved under a type, then read back by id, by
 * code and type, as a code-to-name map, and through a paged search; code types are paged by code
 * and description and filtered by valid status. The types helper keeps only "CBS-" codes, so rows
 * without that prefix do not affect the sets compared.
 */
package ralbero.policy.product.service.commonbasic;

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

import ralbero.basic.model.PrpdCode;
import ralbero.basic.model.PrpdType;
import ralbero.policy.product.DubboApiSupport;

class CommonBasicServicesTest extends DubboApiSupport {

    @Autowired
    private PrpdCodeService codeService;
    @Autowired
    private PrpdTypeService typeService;

    @Test
    void codeServiceSavesFindsNamesPagesAndRemoves() {
        // CBS-A appears under two types, so a lookup by code alone could not pick out one row.
        codeService.savePrpdCode(code("CBS-T1", "CBS-A", "name A"));
        codeService.savePrpdCode(code("CBS-T1", "CBS-B", "name B"));
        codeService.savePrpdCode(code("CBS-T2", "CBS-A", "name A"));

        // The arguments run code first, then type.
        PrpdCode a = codeService.findByCodeCodeAndCodeType("CBS-A", "CBS-T1");
        assertEquals("name A", codeService.getPrpdCodeById(a.getId()).getCodeCName());
        // The map for type CBS-T1 keys each code to its name; getData unwraps the result.
        assertEquals(Map.of("CBS-A", "name A", "CBS-B", "name B"), codeService.getAddressMap("CBS-T1").getData());
        // Type is empty, and code CBS-A with name "name A" matches rows under T1 and T2; sorting
        // by codeType with page size 1 puts T1 first on page 0.
        Page<?> page = codeService.getPrpdCodes("", "CBS-A", "name A", PageRequest.of(0, 1, Sort.by("codeType")));
        assertEquals(2, page.getTotalElements());
        assertEquals("CBS-T1", ((PrpdCode) page.getContent().get(0)).getCodeType());
        codeService.removePrpdCodeById(a.getId());
        assertNull(codeService.findByCodeCodeAndCodeType("CBS-A", "CBS-T1"));
    }

    @Test
    void getCodeNameTakesTheTypeFirst() {
        codeService.savePrpdCode(code("CBS-TYPE", "CBS-CODE", "right"));
        // The second row swaps type and code, so a call that read its arguments the other way
        // round would return "swapped".
        codeService.savePrpdCode(code("CBS-CODE", "CBS-TYPE", "swapped"));

        assertEquals("right", codeService.getCodeName("CBS-TYPE", "CBS-CODE"));
    }

    @Test
    void typeServiceSavesPagesKeepsTheAskedValidStatusAndRemoves() {
        typeService.savePrpdType(type("CBS-Y1", "CBS desc", "1"));
        typeService.savePrpdType(type("CBS-Y2", "CBS desc", "0"));
        typeService.savePrpdType(type("CBS-Y3", "CBS other", "1"));

        // Only the description is given, so Y1 and Y2 both match whatever their status.
        Page<?> page = typeService.getPrpdTypes(null, "CBS desc", PageRequest.of(0, 5));
        assertEquals(Set.of("CBS-Y1", "CBS-Y2"), page.getContent().stream().map(t -> ((PrpdType) t).getCodeType()).collect(Collectors.toSet()));
        // The page content is untyped and cast; code CBS-Y1 with an empty description is expected
        // to return that row first.
        PrpdType y1 = (PrpdType) typeService.getPrpdTypes("CBS-Y1", "", PageRequest.of(0, 5)).getContent().get(0);
        assertEquals("CBS desc", typeService.getPrpdTypeById(y1.getId()).getCodeTypeDesc());
        assertEquals(Set.of("CBS-Y1", "CBS-Y3"), types(typeService.getPrpdTypesByValidStatus("1")));
        assertEquals(Set.of("CBS-Y2"), types(typeService.getPrpdTypesByValidStatus("0")));
        typeService.removePrpdTypeById(y1.getId());
        // Removal here is expected to delete the row outright, since the lookup by id then yields
        // null.
        assertNull(typeService.getPrpdTypeById(y1.getId()));
    }

    private static Set<String> types(List<PrpdType> types) {
        return types.stream().map(PrpdType::getCodeType).filter(c -> c.startsWith("CBS-")).collect(Collectors.toSet());
    }

    private static PrpdCode code(String type, String code, String name) {
        PrpdCode prpdCode = new PrpdCode();
        prpdCode.setCodeType(type);
        prpdCode.setCodeCode(code);
        prpdCode.setCodeCName(name);
        return prpdCode;
    }

    private static PrpdType type(String code, String desc, String validStatus) {
        PrpdType type = new PrpdType();
        type.setCodeType(code);
        type.setCodeTypeDesc(desc);
        type.setValidStatus(validStatus);
        return type;
    }
}
