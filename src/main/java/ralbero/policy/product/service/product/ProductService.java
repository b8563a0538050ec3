/*
 * Declares the Product service: save, paged searches for products and releases, fetch by id,
 * publish and remove, version lookup by code, and lists by code, risk code or valid flag. It also
 * maps query results to item-kind view objects.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.Product;
import ralbero.policy.product.vo.product.ProductItemKindVo;

public interface ProductService {
    Product save(Product product);
    Page<Product> findProductsByParams(Product product,Pageable pageable);

    /**
     * Both this and findById take a product id and return a Product, so check the implementation
     * before treating them as interchangeable.
     */
    Product getProductById(String id);

    /**
     * Takes a raw List, so the element type is not checked at compile time. The output is always
     * ProductItemKindVo views.
     */
    List<ProductItemKindVo> getProductItemKind(List result);

    Product findById(String id);

    Product removeProductById(String id);

    Product publishById(String id);

    String getVersionByProductCode(String code);

    Page<Product> findProductReleaseByParams(Product product, Pageable pageable);

    List<Product> getProdutListByValidFlag();

    Product findByProductCodeAndByValidFlag(String productCode);

    List<Product> findByProductCode(String code);

    void deleteProductItemKindByPlanId(String id);

    List<Product>  findByRiskCode(String riskCode);

}
