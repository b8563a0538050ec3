/*
 * Risk items are stored under a string id and fetched one at a time by item code.
 */
package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdRiskItem;

public interface PrpdRiskItemRepository extends JpaRepository<PrpdRiskItem, String> {

    PrpdRiskItem findByItemCode(String itemCode);
}
