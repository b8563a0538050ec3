/*
 * Declares the ProductDetailItem service: save, lookup by parent ProductDetail and code, fetch by
 * id and delete. Each of these returns the entity.
 */
package ralbero.policy.product.service.product;

import ralbero.policy.product.model.product.ProductDetail;
import ralbero.policy.product.model.product.ProductDetailItem;

public interface ProductDetailItemService {

    ProductDetailItem saveProductDetailItem(ProductDetailItem productDetailItem);

    ProductDetailItem findByProductDetailAndCode(ProductDetail productDetail, String code);

    /**
     * Despite the name, takes an item id and returns a ProductDetailItem.
     */
    ProductDetailItem findProductDetailById(String productDetailItemId);

    ProductDetailItem removeProductDetailItemById(String id);
}
