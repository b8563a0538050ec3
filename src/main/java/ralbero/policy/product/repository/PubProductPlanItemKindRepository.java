/*
 * Item kinds attached to one product plan are listed by the plan's id, with an empty list for an
 * unknown id.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProductPlanItemKind;

public interface PubProductPlanItemKindRepository extends JpaRepository<PubProductPlanItemKind, String> {

    List<PubProductPlanItemKind> findByPubProductPlanId(String pubProductPlanId);
}
