package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductDetailItem;

public interface ProductDetailItemRepository extends JpaRepository<ProductDetailItem, String> {

    ProductDetailItem findByProductDetailIdAndCode(String productDetailId, String code);
}
