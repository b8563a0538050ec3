/*
 * Declares the PrdPlanRiskLimit service: a paged search driven by a PlanRiskLimitVo, fetch, save
 * and delete by id, and unpaged lists by plan code, optionally narrowed by valid flag or by kind
 * and limit code.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.PrdPlanRiskLimit;
import ralbero.policy.product.vo.product.PlanRiskLimitVo;

public interface PlanRiskLimitService {

    Page<PrdPlanRiskLimit> findPlanRiskLimitByParams(PlanRiskLimitVo planRiskLimitVo, Pageable pageable);

    PrdPlanRiskLimit getPlanRiskLimitById(String id);

    PrdPlanRiskLimit save(PrdPlanRiskLimit planRiskLimit);

    /**
     * The parameters run kindCode, planCode, limitCode, which is not the plan, kind, limit order
     * of the name, so check argument order. The result is a list, so the triple need not match a
     * single row.
     */
    List<PrdPlanRiskLimit> findByPlanCodeAndKindCodeAndLimitCode(String kindCode, String planCode, String limitCode);

    PrdPlanRiskLimit delete(String id);

    List<PrdPlanRiskLimit> findByPlanCode(String planCode);

    List<PrdPlanRiskLimit> findByPlanCodeAndValidFlag(String planCode, String validFlag);

}
