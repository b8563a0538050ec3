/*
 * Engagement rows are fetched one at a time by engage code, or listed by risk code, with an empty
 * list when none match.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRiskEngage;

public interface PrpdRiskEngageRepository extends JpaRepository<PrpdRiskEngage, String> {

    PrpdRiskEngage findByEngageCode(String engageCode);

    List<PrpdRiskEngage> findByRiskCode(String riskCode);
}
