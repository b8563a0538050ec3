/*
 * Spring Data JPA repository for PrdPlanRiskLimit with String ids. Limits are listed by plan code,
 * optionally narrowed by valid flag, or by kind code and limit code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PrdPlanRiskLimit;

public interface PrdPlanRiskLimitRepository extends JpaRepository<PrdPlanRiskLimit, String> {

    List<PrdPlanRiskLimit> findByPlanCode(String planCode);

    List<PrdPlanRiskLimit> findByPlanCodeAndValidFlag(String planCode, String validFlag);

    List<PrdPlanRiskLimit> findByPlanCodeAndKindCodeAndLimitCode(String planCode, String kindCode, String limitCode);
}
