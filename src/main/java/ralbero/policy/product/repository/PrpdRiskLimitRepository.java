/*
 * Risk limits are fetched by limit code, or listed for a clause either across all its groups or
 * narrowed to one limit group number.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRiskLimit;

public interface PrpdRiskLimitRepository extends JpaRepository<PrpdRiskLimit, String> {

    PrpdRiskLimit findByLimitCode(String limitCode);

    List<PrpdRiskLimit> findByClauseCodeAndLimitGroupNo(String clauseCode, String limitGroupNo);

    List<PrpdRiskLimit> findByClauseCode(String clauseCode);
}
