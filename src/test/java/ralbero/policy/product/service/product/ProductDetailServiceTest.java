/*
 * Tests the product detail and detail item services. Details are saved, read, searched by a probe
 * and marked removed; items belong to a detail through its id and are looked up by detail and
 * code. Removed rows keep a delete date and remain readable by id, but the detail-and-code lookup
 * is expected to skip them.
 */
package ralbero.policy.product.service.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.ProductDetail;
import ralbero.policy.product.model.product.ProductDetailItem;

class ProductDetailServiceTest extends DubboApiSupport {

    @Autowired
    private ProductDetailService productDetailService;
    @Autowired
    private ProductDetailItemService productDetailItemService;

    @Test
    void savesFindsSearchesAndSoftlyRemovesDetails() {
        // The helper saves the detail once; it then gets a 612-character template and is saved
        // again, so the long string goes through the update path.
        ProductDetail detail = detail("PDD-1");
        detail.setTemplateStr("t".repeat(612));
        productDetailService.save(detail);
        detail("PDD-2");

        assertEquals("t".repeat(612), productDetailService.getProductDetailById(detail.getId()).getTemplateStr());
        ProductDetail filter = new ProductDetail();
        filter.setCode("PDD-2");
        // The probe with code PDD-2 returns only that detail.
        assertEquals(List.of("PDD-2"),
                productDetailService.findProductDetails(filter, PageRequest.of(0, 10)).map(ProductDetail::getCode).getContent());

        ProductDetail removed = productDetailService.removeProductDetailById(detail.getId());
        assertTrue(removed.getIsDelete());
        assertNotNull(productDetailService.getProductDetailById(detail.getId()).getDeleteDate());
    }

    @Test
    void findsAnItemByItsDetailAndCodeAndByItsOwnId() {
        ProductDetail first = detail("PDI-D1");
        ProductDetail second = detail("PDI-D2");
        // Both items use code PDI-C under different details, so the lookup needs the detail to
        // tell them apart.
        ProductDetailItem wanted = item(first, "PDI-C");
        item(second, "PDI-C");

        assertEquals(wanted.getId(), productDetailItemService.findByProductDetailAndCode(first, "PDI-C").getId());
        // findProductDetailById is given the item's id here and returns that item, whose detail id
        // is the first detail's.
        assertEquals(first.getId(), productDetailItemService.findProductDetailById(wanted.getId()).getProductDetailId());

        ProductDetailItem removed = productDetailItemService.removeProductDetailItemById(wanted.getId());
        assertTrue(removed.getIsDelete());
        assertNotNull(productDetailItemService.findProductDetailById(wanted.getId()).getDeleteDate());
        // A fresh item with the same detail and code is saved after the removal, and the lookup is
        // expected to return it rather than the removed one.
        ProductDetailItem again = item(first, "PDI-C");
        assertEquals(again.getId(), productDetailItemService.findByProductDetailAndCode(first, "PDI-C").getId());
    }

    private ProductDetail detail(String code) {
        ProductDetail detail = new ProductDetail();
        detail.setCode(code);
        return productDetailService.save(detail);
    }

    /**
     * Links the item to its detail by id before saving, so the detail must already have been
     * saved.
     */
    private ProductDetailItem item(ProductDetail detail, String code) {
        ProductDetailItem item = new ProductDetailItem();
        item.setProductDetailId(detail.getId());
        item.setCode(code);
        return productDetailItemService.saveProductDetailItem(item);
    }
}
