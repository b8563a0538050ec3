/*
 * Declares the ProductDetail service: a paged search that uses a ProductDetail instance as its
 * filter, fetch by id, and save and delete, both of which return the affected entity.
 */
package ralbero.policy.product.service.product;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.ProductDetail;

public interface ProductDetailService {

    Page<ProductDetail> findProductDetails(ProductDetail productDetail, Pageable pageable);

    ProductDetail getProductDetailById(String id);

    ProductDetail save(ProductDetail productDetail);

    ProductDetail removeProductDetailById(String id);
}
