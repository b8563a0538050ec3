/*
 * Spring Data JPA repository for ProductDetailItem with String ids. Items are listed by their
 * parent detail's id together with a code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductDetailItem;

public interface ProductDetailItemRepository extends JpaRepository<ProductDetailItem, String> {

    List<ProductDetailItem> findByProductDetailIdAndCode(String productDetailId, String code);
}
