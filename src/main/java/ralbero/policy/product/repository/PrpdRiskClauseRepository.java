/*
 * Risk clauses are fetched one at a time by clause code, or listed as every clause under one risk
 * code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRiskClause;

public interface PrpdRiskClauseRepository extends JpaRepository<PrpdRiskClause, String> {

    PrpdRiskClause findByClauseCode(String clauseCode);

    List<PrpdRiskClause> findByRiskCode(String riskCode);
}
