/*
 * Manages products through ProductRepository and clears their item kinds through
 * ProductItemKindRepository. Products are searched by example, looked up by id, code, risk code
 * and validity, published by stamping a date and setting validFlag "1", and soft-removed by
 * flagging the row. The release search adds a non-null publish date as a condition on top of the
 * example. Lists of valid products drop those flagged deleted in memory, counting a null flag as
 * live.
 */
package ralbero.policy.product.service.product.impl;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.convert.QueryByExamplePredicateBuilder;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.Product;
import ralbero.policy.product.repository.ProductItemKindRepository;
import ralbero.policy.product.repository.ProductRepository;
import ralbero.policy.product.service.product.ProductService;
import ralbero.policy.product.vo.product.ProductItemKindVo;

@Service
public class ProductServiceImpl implements ProductService {

    private final ProductRepository productRepository;
    private final ProductItemKindRepository productItemKindRepository;

    public ProductServiceImpl(ProductRepository productRepository,
                              ProductItemKindRepository productItemKindRepository) {
        this.productRepository = productRepository;
        this.productItemKindRepository = productItemKindRepository;
    }

    @Override
    public Product save(Product product) {
        return productRepository.save(product);
    }

    @Override
    public Page<Product> findProductsByParams(Product product, Pageable pageable) {
        // Only the probe's non-null properties filter the page, so an empty probe answers every
        // product.
        return productRepository.findAll(Example.of(product), pageable);
    }

    @Override
    public Product getProductById(String id) {
        return productRepository.findById(id).orElse(null);
    }

    @Override
    public List<ProductItemKindVo> getProductItemKind(List result) {
        List<ProductItemKindVo> vos = new ArrayList<>();
        for (Object itemKind : result) {
            ProductItemKindVo vo = new ProductItemKindVo();
            // Each element's properties are copied onto a new view object by matching name and
            // type; properties the element lacks stay unset.
            BeanUtils.copyProperties(itemKind, vo);
            vos.add(vo);
        }
        return vos;
    }

    @Override
    public Product findById(String id) {
        // Same lookup as getProductById; both answer null for an unknown id.
        return productRepository.findById(id).orElse(null);
    }

    @Override
    public Product removeProductById(String id) {
        Product product = findById(id);
        if (product == null) {
            return null;
        }
        // The row stays and is flagged with the delete time; an unknown id has already answered
        // null.
        product.setIsDelete(true);
        product.setDeleteDate(new Date());
        return productRepository.save(product);
    }

    @Override
    public Product publishById(String id) {
        Product product = findById(id);
        if (product == null) {
            return null;
        }
        product.setPublishDate(new Date());
        // Publishing again moves the publish date forward to now, which changes which version
        // findByProductCodeAndByValidFlag picks.
        product.setValidFlag("1");
        return productRepository.save(product);
    }

    /**
     * The version a new version of the product takes: one above the highest numbered version of
     * that code, "1" for a code that has none.
     */
    @Override
    public String getVersionByProductCode(String code) {
        // Every product of the code is passed on, with no isDelete or validFlag filter applied
        // here.
        return VersionNumbers.next(productRepository.findByProductCode(code).stream().map(Product::getProductVersion));
    }

    /**
     * Published products (those with a publish date) that match the filter.
     */
    @Override
    public Page<Product> findProductReleaseByParams(Product product, Pageable pageable) {
        Example<Product> example = Example.of(product);
        Specification<Product> matching = (root, query, cb) -> QueryByExamplePredicateBuilder.getPredicate(root, cb, example);
        // Joined with and, a product must match the example and have a non-null publish date;
        // validFlag is not checked, so only the probe can narrow by it.
        Specification<Product> published = (root, query, cb) -> cb.isNotNull(root.get("publishDate"));
        return productRepository.findAll(matching.and(published), pageable);
    }

    @Override
    public List<Product> getProdutListByValidFlag() {
        // Valid products not flagged deleted; a null isDelete counts as live.
        return productRepository.findByValidFlag("1").stream().filter(p -> !Boolean.TRUE.equals(p.getIsDelete())).toList();
    }

    /**
     * The live valid product of the code; where several versions are valid, the last published.
     */
    @Override
    public Product findByProductCodeAndByValidFlag(String productCode) {
        return productRepository.findByProductCodeAndValidFlag(productCode, "1").stream()
                .filter(p -> !Boolean.TRUE.equals(p.getIsDelete()))
                .max(Comparator.comparing(Product::getPublishDate, Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(null);
    }

    @Override
    public List<Product> findByProductCode(String code) {
        return productRepository.findByProductCode(code);
    }

    @Override
    public void deleteProductItemKindByPlanId(String id) {
        // Deletes outright the item kind rows whose product id is the given id, unlike product
        // removal.
        productItemKindRepository.deleteAll(productItemKindRepository.findByProductId(id));
    }

    @Override
    public List<Product> findByRiskCode(String riskCode) {
        return productRepository.findByRiskCode(riskCode);
    }
}
