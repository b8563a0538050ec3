/*
 * Item kinds attached to a published product are listed by that product's id.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProductItemKind;

public interface PubProductItemKindRepository extends JpaRepository<PubProductItemKind, String> {

    List<PubProductItemKind> findByPubProductId(String pubProductId);
}
