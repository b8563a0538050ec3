/*
 * Links between clauses and kinds are listed by kind code, or fetched as the single row for one
 * clause and kind pair.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRiskClauseKind;

public interface PrpdRiskClauseKindRepository extends JpaRepository<PrpdRiskClauseKind, String> {

    List<PrpdRiskClauseKind> findByKindCode(String kindCode);

    PrpdRiskClauseKind findByClauseCodeAndKindCode(String clauseCode, String kindCode);
}
