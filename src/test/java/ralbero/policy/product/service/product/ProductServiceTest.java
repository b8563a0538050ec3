/*
 * Drives the product service through saving and updating, lookups by id, product code and risk
 * code, paged search, item kind conversion and deletion, soft removal, version numbering and
 * publishing. Products come from the product helper through the service's own save with a creation
 * date set, while item kinds go straight into their repository. The live finders are checked
 * against one live row, one soft-removed row and one row with valid flag "0", so each exclusion
 * rule is seen on its own.
 */
package ralbero.policy.product.service.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.Product;
import ralbero.policy.product.model.product.ProductItemKind;
import ralbero.policy.product.repository.ProductItemKindRepository;
import ralbero.policy.product.vo.product.ProductItemKindVo;

class ProductServiceTest extends DubboApiSupport {

    /**
     * First page of ten rows, more than any filter here can match.
     */
    private static final Pageable PAGE = PageRequest.of(0, 10);

    @Autowired
    private ProductService productService;
    @Autowired
    private ProductItemKindRepository productItemKindRepository;

    @Test
    void savesFindsAndSearchesProducts() {
        // The product is saved, changed and saved again with the same id, so the second save must
        // update the row; findByProductCode below still counts one PD-S1.
        Product saved = product("PD-S1", null, null);
        saved.setRiskCode("PD-RISK");
        // A 620-character claim process checks that long text comes back unchanged.
        saved.setClaimProcess("c".repeat(620));
        productService.save(saved);
        product("PD-S2", null, null);

        assertEquals("PD-S1", productService.getProductById(saved.getId()).getProductCode());
        assertEquals("PD-RISK", productService.findById(saved.getId()).getRiskCode());
        assertEquals("c".repeat(620), productService.findById(saved.getId()).getClaimProcess());
        assertEquals(1, productService.findByProductCode("PD-S1").size());
        assertEquals(saved.getId(), productService.findByRiskCode("PD-RISK").get(0).getId());
        Product filter = new Product();
        filter.setProductCode("PD-S2");
        assertEquals(List.of("PD-S2"), productService.findProductsByParams(filter, PAGE).map(Product::getProductCode).getContent());
    }

    @Test
    void deletesTheItemKindsOfOneProductAndTurnsItemKindsIntoVos() {
        ProductItemKind kind = itemKind("PD-PROD-A", "PD-K1");
        itemKind("PD-PROD-B", "PD-K2");

        // The VO must keep the kind code and amount of the item kind it was made from.
        List<ProductItemKindVo> vos = productService.getProductItemKind(List.of(kind));
        assertEquals("PD-K1", vos.get(0).getKindCode());
        // compareTo ignores scale, so an amount of 100 or 100.00 both pass.
        assertEquals(0, new BigDecimal("100").compareTo(vos.get(0).getAmount()));

        // Only rows with product id PD-PROD-A may go; PD-PROD-B's row must survive.
        productService.deleteProductItemKindByPlanId("PD-PROD-A");
        assertTrue(productItemKindRepository.findByProductId("PD-PROD-A").isEmpty());
        assertEquals(1, productItemKindRepository.findByProductId("PD-PROD-B").size());
    }

    @Test
    void removesSoftlyAndTheLiveFindersSkipRemovedAndInvalidRows() {
        Product live = product("PD-L1", "1", null);
        Product removed = product("PD-L2", "1", null);
        Product invalid = product("PD-L3", "0", null);

        // Removal is soft: the row is still found by id afterwards.
        Product back = productService.removeProductById(removed.getId());
        assertTrue(back.getIsDelete());
        assertNotNull(back.getDeleteDate());
        assertNotNull(productService.findById(removed.getId()));

        // The valid-flag list is checked with contains, so rows from outside this test do not
        // affect the result.
        List<String> ids = productService.getProdutListByValidFlag().stream().map(Product::getId).toList();
        assertTrue(ids.contains(live.getId()));
        assertTrue(!ids.contains(removed.getId()) && !ids.contains(invalid.getId()));
        assertEquals(live.getId(), productService.findByProductCodeAndByValidFlag("PD-L1").getId());
        // A removed row and a row with valid flag "0" both give null.
        assertNull(productService.findByProductCodeAndByValidFlag("PD-L2"));
        assertNull(productService.findByProductCodeAndByValidFlag("PD-L3"));
    }

    @Test
    void publishesAndNumbersVersionsAndListsReleases() {
        // Versions "9" and "10" yield "11", so the highest is read as a number; as text "9" would
        // win.
        assertEquals("1", productService.getVersionByProductCode("PD-V"));
        product("PD-V", "0", "9");
        Product draft = product("PD-V", "0", "10");
        assertEquals("11", productService.getVersionByProductCode("PD-V"));

        Product filter = new Product();
        filter.setProductCode("PD-V");
        // Both drafts carry valid flag "0", so no release is listed before publishing.
        assertEquals(0, productService.findProductReleaseByParams(filter, PAGE).getTotalElements());

        Product published = productService.publishById(draft.getId());
        assertEquals("1", published.getValidFlag());
        assertNotNull(published.getPublishDate());
        // Publishing sets valid flag "1" and a publish date, making the draft the single release
        // under PD-V.
        assertEquals(List.of(draft.getId()),
                productService.findProductReleaseByParams(filter, PAGE).map(Product::getId).getContent());
        assertEquals(draft.getId(), productService.findByProductCodeAndByValidFlag("PD-V").getId());
    }

    /**
     * A null valid flag or version leaves that field unset.
     */
    private Product product(String code, String validFlag, String version) {
        Product product = new Product();
        product.setProductCode(code);
        product.setValidFlag(validFlag);
        product.setProductVersion(version);
        product.setDateCreated(new Date());
        return productService.save(product);
    }

    private ProductItemKind itemKind(String productId, String kindCode) {
        ProductItemKind kind = new ProductItemKind();
        kind.setProductId(productId);
        kind.setKindCode(kindCode);
        kind.setAmount(new BigDecimal("100"));
        return productItemKindRepository.save(kind);
    }
}
