/*
 * Spring Data JPA repository for PrdPubPlanRiskLimit with String ids. Limits are listed by plan
 * code, optionally narrowed by kind code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;

public interface PrdPubPlanRiskLimitRepository extends JpaRepository<PrdPubPlanRiskLimit, String> {

    List<PrdPubPlanRiskLimit> findByPlanCode(String planCode);

    List<PrdPubPlanRiskLimit> findByPlanCodeAndKindCode(String planCode, String kindCode);
}
