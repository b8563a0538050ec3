/*
 * Saves, finds and soft-deletes the items of a product detail through ProductDetailItemRepository.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;

import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.ProductDetail;
import ralbero.policy.product.model.product.ProductDetailItem;
import ralbero.policy.product.repository.ProductDetailItemRepository;
import ralbero.policy.product.service.product.ProductDetailItemService;

@Service
public class ProductDetailItemServiceImpl implements ProductDetailItemService {

    private final ProductDetailItemRepository productDetailItemRepository;

    public ProductDetailItemServiceImpl(ProductDetailItemRepository productDetailItemRepository) {
        this.productDetailItemRepository = productDetailItemRepository;
    }

    @Override
    public ProductDetailItem saveProductDetailItem(ProductDetailItem productDetailItem) {
        return productDetailItemRepository.save(productDetailItem);
    }

    @Override
    public ProductDetailItem findByProductDetailAndCode(ProductDetail productDetail, String code) {
        // The detail must not be null, as its id is read first; of the items with that detail id
        // and code, the first not flagged deleted in repository order is answered, or null when
        // there is none.
        return productDetailItemRepository.findByProductDetailIdAndCode(productDetail.getId(), code).stream()
                .filter(item -> !Boolean.TRUE.equals(item.getIsDelete())).findFirst().orElse(null);
    }

    @Override
    public ProductDetailItem findProductDetailById(String productDetailItemId) {
        // Loads by id with no isDelete check, so a soft-deleted item is answered too.
        return productDetailItemRepository.findById(productDetailItemId).orElse(null);
    }

    @Override
    public ProductDetailItem removeProductDetailItemById(String id) {
        ProductDetailItem item = findProductDetailById(id);
        if (item == null) {
            return null;
        }
        // The item keeps its row; only the flag and the delete time change.
        item.setIsDelete(true);
        item.setDeleteDate(new Date());
        return productDetailItemRepository.save(item);
    }
}
