/*
 * PubUpDownProduct rows are fetched one at a time by product code, with null when none exists.
 */
package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubUpDownProduct;

public interface PubUpDownProductRepository extends JpaRepository<PubUpDownProduct, String> {

    PubUpDownProduct findByProductCode(String productCode);
}
