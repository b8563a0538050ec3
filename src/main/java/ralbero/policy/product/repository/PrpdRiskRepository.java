/*
 * Risk rows are found by code, class, validity flag or company. A list of codes can also be
 * resolved in bulk, so several names are read in one IN query instead of one query per code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRisk;

public interface PrpdRiskRepository extends JpaRepository<PrpdRisk, String> {

    PrpdRisk findByRiskCode(String riskCode);

    List<PrpdRisk> findByClassCode(String classCode);

    List<PrpdRisk> findByValidInd(String validInd);

    List<PrpdRisk> findByComCode(String comCode);

    List<PrpdRisk> findByComCodeAndClassCode(String comCode, String classCode);

    List<PrpdRisk> findByRiskCodeIn(List<String> riskCodes);
}
