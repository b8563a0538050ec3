package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRisk;

public interface PrpdRiskRepository extends JpaRepository<PrpdRisk, String> {

    PrpdRisk findByRiskCode(String riskCode);

    List<PrpdRisk> findByClassCode(String classCode);
}
