/*
 * Searches, loads, saves and soft-deletes product details through ProductDetailRepository.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.ProductDetail;
import ralbero.policy.product.repository.ProductDetailRepository;
import ralbero.policy.product.service.product.ProductDetailService;

@Service
public class ProductDetailServiceImpl implements ProductDetailService {

    private final ProductDetailRepository productDetailRepository;

    public ProductDetailServiceImpl(ProductDetailRepository productDetailRepository) {
        this.productDetailRepository = productDetailRepository;
    }

    @Override
    public Page<ProductDetail> findProductDetails(ProductDetail productDetail, Pageable pageable) {
        // Only the probe's non-null properties filter, so a probe with isDelete left null matches
        // deleted and live rows alike.
        return productDetailRepository.findAll(Example.of(productDetail), pageable);
    }

    @Override
    public ProductDetail getProductDetailById(String id) {
        // Answers null when no detail has that id.
        return productDetailRepository.findById(id).orElse(null);
    }

    @Override
    public ProductDetail save(ProductDetail productDetail) {
        return productDetailRepository.save(productDetail);
    }

    @Override
    public ProductDetail removeProductDetailById(String id) {
        ProductDetail detail = getProductDetailById(id);
        if (detail == null) {
            return null;
        }
        // Soft deletion keeps the row, and the items that point at this detail are left untouched;
        // a repeat removal replaces the delete time.
        detail.setIsDelete(true);
        detail.setDeleteDate(new Date());
        return productDetailRepository.save(detail);
    }
}
