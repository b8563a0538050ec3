package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRisk;

public interface PrpdRiskRepository extends JpaRepository<PrpdRisk, String> {

    PrpdRisk findByRiskCode(String riskCode);
}
