/*
 * Spring Data JPA repository for ProductPlanItemKind with String ids, listing item kinds by owning
 * plan id.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlanItemKind;

public interface ProductPlanItemKindRepository extends JpaRepository<ProductPlanItemKind, String> {

    List<ProductPlanItemKind> findByProductPlanId(String productPlanId);
}
