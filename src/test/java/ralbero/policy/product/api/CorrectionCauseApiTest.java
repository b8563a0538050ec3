/*
 * Checks the correction-cause API against saved rows: one risk, CC-R1 of class CC-A, and four
 * causes spread over classes CC-A and CC-B and types CT-1 and CT-2. The test expects
 * getCorrectionCauseByCorrectionType to take the class from the risk and filter causes by that
 * class and the type. It expects findCauseListByCorrectionType to filter by type alone, and an
 * unknown risk code to give an empty list.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.basic.model.CorrectionCause;
import ralbero.basic.model.PrpdRisk;
import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.repository.CorrectionCauseRepository;
import ralbero.policy.product.repository.PrpdRiskRepository;

class CorrectionCauseApiTest extends DubboApiSupport {

    @Autowired
    private CorrectionCauseRepository correctionCauseRepository;
    @Autowired
    private PrpdRiskRepository prpdRiskRepository;

    @Test
    void findsCausesByTheClassOfTheRiskAndByType() {
        PrpdRisk risk = new PrpdRisk();
        risk.setRiskCode("CC-R1");
        risk.setClassCode("CC-A");
        prpdRiskRepository.save(risk);
        cause("CC1", "CC-A", "CT-1");
        cause("CC2", "CC-A", "CT-2");
        cause("CC3", "CC-B", "CT-1");
        cause("CC4", "CC-B", "CT-2");

        CorrectionCauseApi api = api(CorrectionCauseApi.class);
        // CC3 also has type CT-1 but sits in class CC-B, so only CC1 matches both the risk's class
        // and the type.
        assertEquals(Set.of("CC1"), codes(api.getCorrectionCauseByCorrectionType("CC-R1", "CT-1")));
        // No risk narrows this call, so both CT-2 causes come back even though they sit in
        // different classes.
        assertEquals(Set.of("CC2", "CC4"), codes(api.findCauseListByCorrectionType("CT-2")));
        assertTrue(api.getCorrectionCauseByCorrectionType("CC-NONE", "CT-1").isEmpty());
    }

    /**
     * Saves one cause with just a code, a class and a type set.
     */
    private void cause(String code, String classCode, String type) {
        CorrectionCause cause = new CorrectionCause();
        cause.setCorrectionCauseCode(code);
        cause.setClassCode(classCode);
        cause.setCorrectionType(type);
        correctionCauseRepository.save(cause);
    }

    /**
     * Results are compared as sets of codes, so the order the API returns them in does not matter.
     */
    private static Set<String> codes(List<CorrectionCause> causes) {
        return causes.stream().map(CorrectionCause::getCorrectionCauseCode).collect(Collectors.toSet());
    }
}
