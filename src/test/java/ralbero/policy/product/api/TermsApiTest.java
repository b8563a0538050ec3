/*
 * Covers term addresses, first through TermsAddressService and then through the terms API. The
 * service part saves two addresses for one product and finds them by id, in the full list and by
 * an OSS-path filter. It then removes one, which sets its delete flag to "1", after which
 * findTermsAddress lists only the kept row. The API part saves addresses for two products. It
 * expects the product-code lookup to return only that product's rows, and findTermsAddress to
 * answer the stored path, or null for an unknown product.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.TermsAddress;
import ralbero.policy.product.service.product.TermsAddressService;

class TermsApiTest extends DubboApiSupport {

    @Autowired
    private TermsAddressService termsAddressService;

    @Test
    void savesFindsSearchesAndRemovesTermAddressesByTheirDeleteFlag() {
        TermsAddress kept = termsAddressService.sava(term("TA-S", "oss/ta-s-1.pdf"));
        TermsAddress removed = termsAddressService.sava(term("TA-S", "oss/ta-s-2.pdf"));

        assertEquals("oss/ta-s-1.pdf", termsAddressService.findById(kept.getId()).getOssPath());
        // The full list may hold other rows, so the check is only that the kept address is among
        // them.
        assertTrue(termsAddressService.findAll().stream().anyMatch(t -> t.getId().equals(kept.getId())));
        TermsAddress filter = new TermsAddress();
        filter.setOssPath("oss/ta-s-2.pdf");
        assertEquals(List.of(removed.getId()), termsAddressService.findTermsByParams(filter, PageRequest.of(0, 10))
                .map(TermsAddress::getId).getContent());

        // Removal returns the row flagged "1", and the product's lookup below then leaves it out.
        assertEquals("1", termsAddressService.removeById(removed.getId()).getDeleteFlag());
        assertEquals(List.of(kept.getId()), termsAddressService.findTermsAddress("TA-S").stream().map(TermsAddress::getId).toList());
    }

    @Test
    void savesAndAnswersTermAddressesOverDubbo() {
        TermsApi api = api(TermsApi.class);
        TermsAddress saved = api.savaTerm(term("TA-A", "https://oss.example/ta-a.pdf"));
        assertNotNull(saved.getId());
        api.savaTerm(term("TA-B", "https://oss.example/ta-b.pdf"));

        assertEquals(List.of(saved.getId()), api.findByProductCode("TA-A").stream().map(TermsAddress::getId).toList());
        assertEquals("https://oss.example/ta-a.pdf", api.findTermsAddress("TA-A"));
        assertNull(api.findTermsAddress("TA-NONE"));
    }

    /**
     * Builds an unsaved address with delete flag "0", the value that removal changes to "1".
     */
    private static TermsAddress term(String productCode, String ossPath) {
        TermsAddress term = new TermsAddress();
        term.setProductCode(productCode);
        term.setOssPath(ossPath);
        term.setDeleteFlag("0");
        term.setTermName("terms");
        return term;
    }
}
