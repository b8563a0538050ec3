/*
 * Tests the plan risk limit service: limits keyed by plan, kind and limit code are saved, looked
 * up by id and by plan, searched through a value-object probe, and marked deleted so the row keeps
 * a delete date. The second test builds decoy rows that differ from the wanted one in a single
 * field to show which argument filters which column.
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
import ralbero.policy.product.model.product.PrdPlanRiskLimit;
import ralbero.policy.product.vo.product.PlanRiskLimitVo;

class PlanRiskLimitServiceTest extends DubboApiSupport {

    @Autowired
    private PlanRiskLimitService planRiskLimitService;

    @Test
    void savesFindsSearchesAndSoftlyDeletesLimits() {
        PrdPlanRiskLimit limit = limit("PRL-P1", "K", "L", "1");
        // A second limit under plan PRL-P2 must not appear in the PRL-P1 lookup.
        limit("PRL-P2", "K", "L", "1");

        assertEquals("PRL-P1", planRiskLimitService.getPlanRiskLimitById(limit.getId()).getPlanCode());
        assertEquals(List.of(limit.getId()), ids(planRiskLimitService.findByPlanCode("PRL-P1")));
        PlanRiskLimitVo filter = new PlanRiskLimitVo();
        filter.setPlanCode("PRL-P2");
        // The probe sets only the plan code, so only the PRL-P2 row is returned.
        assertEquals(List.of("PRL-P2"), planRiskLimitService.findPlanRiskLimitByParams(filter, PageRequest.of(0, 10))
                .map(PrdPlanRiskLimit::getPlanCode).getContent());

        // delete marks the row and returns it; the row still reads back by id, now with a delete
        // date.
        PrdPlanRiskLimit back = planRiskLimitService.delete(limit.getId());
        assertTrue(back.getIsDelete());
        assertNotNull(planRiskLimitService.getPlanRiskLimitById(limit.getId()).getDeleteDate());
    }

    @Test
    void eachArgumentFiltersItsOwnField() {
        PrdPlanRiskLimit wanted = limit("PRL-PLAN", "PRL-KIND", "PRL-LIMIT", "1");
        // This decoy swaps the plan and kind codes of the wanted row.
        limit("PRL-KIND", "PRL-PLAN", "PRL-LIMIT", "1");
        PrdPlanRiskLimit invalid = limit("PRL-PLAN", "PRL-KIND2", "PRL-LIMIT", "0");

        // The test expects the first argument to match the kind code and the second the plan code;
        // read in the order of the method name, the decoy would match instead.
        assertEquals(List.of(wanted.getId()),
                ids(planRiskLimitService.findByPlanCodeAndKindCodeAndLimitCode("PRL-KIND", "PRL-PLAN", "PRL-LIMIT")));
        // The valid-flag argument splits the two PRL-PLAN rows, and the decoy's plan differs from
        // both.
        assertEquals(List.of(wanted.getId()), ids(planRiskLimitService.findByPlanCodeAndValidFlag("PRL-PLAN", "1")));
        assertEquals(List.of(invalid.getId()), ids(planRiskLimitService.findByPlanCodeAndValidFlag("PRL-PLAN", "0")));
    }

    private PrdPlanRiskLimit limit(String planCode, String kindCode, String limitCode, String validFlag) {
        PrdPlanRiskLimit limit = new PrdPlanRiskLimit();
        limit.setPlanCode(planCode);
        limit.setKindCode(kindCode);
        limit.setLimitCode(limitCode);
        limit.setValidFlag(validFlag);
        return planRiskLimitService.save(limit);
    }

    private static List<String> ids(List<PrdPlanRiskLimit> limits) {
        return limits.stream().map(PrdPlanRiskLimit::getId).toList();
    }
}
