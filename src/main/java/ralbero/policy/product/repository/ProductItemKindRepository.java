/*
 * Spring Data JPA repository for ProductItemKind with String ids, listing item kinds by owning
 * product id.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductItemKind;

public interface ProductItemKindRepository extends JpaRepository<ProductItemKind, String> {

    List<ProductItemKind> findByProductId(String productId);
}
