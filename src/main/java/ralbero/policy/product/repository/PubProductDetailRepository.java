/*
 * Detail rows are returned for one published product and one type, sorted by ascending priority,
 * with an empty list when none exist.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProductDetail;

public interface PubProductDetailRepository extends JpaRepository<PubProductDetail, String> {

    List<PubProductDetail> findByPubProductIdAndTypeOrderByPriority(String pubProductId, String type);
}
