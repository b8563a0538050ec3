/*
 * Tests the meta data and meta template services: save, lookup by id, paged search on a probe, and
 * removal that marks a row deleted instead of erasing it. Removed rows stay readable by id with a
 * delete date set, while the template finders named after the delete flag are expected to leave
 * them out.
 */
package ralbero.policy.product.service.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.product.MetaData;
import ralbero.policy.product.model.product.MetaTemplate;

class MetaServicesTest extends DubboApiSupport {

    @Autowired
    private MetaDataService metaDataService;
    @Autowired
    private MetaTemplateService metaTemplateService;

    @Test
    void savesFindsSearchesAndSoftlyRemovesMetaData() {
        MetaData data = new MetaData();
        data.setMetaDataCode("MD-1");
        // A value of 413 characters checks that long values come back whole.
        data.setValue("v".repeat(413));
        data = metaDataService.save(data);

        assertEquals("v".repeat(413), metaDataService.getMetaDataById(data.getId()).getValue());
        MetaData filter = new MetaData();
        filter.setMetaDataCode("MD-1");
        // The probe sets only the code, and the search is expected to match just the saved row.
        assertEquals(List.of(data.getId()),
                metaDataService.findMetaDatas(filter, PageRequest.of(0, 10)).map(MetaData::getId).getContent());
        // Removal returns the row with the delete flag true, and a later read by id still finds it
        // with a delete date.
        assertTrue(metaDataService.removeMetaDataById(data.getId()).getIsDelete());
        assertNotNull(metaDataService.getMetaDataById(data.getId()).getDeleteDate());
    }

    @Test
    void savesFindsAndSearchesTemplatesAndTheLiveFindersSkipRemovedOnes() {
        // Three templates: valid and live, invalid ("0") and live, and valid but removed below.
        MetaTemplate live = template("MT-1", "1");
        MetaTemplate invalid = template("MT-2", "0");
        MetaTemplate removed = template("MT-3", "1");
        assertEquals("MT-1", metaTemplateService.getMetaTemplateById(live.getId()).getMetaTemplateCode());
        MetaTemplate filter = new MetaTemplate();
        filter.setMetaTemplateCode("MT-2");
        assertEquals(List.of(invalid.getId()),
                metaTemplateService.findMetaTemplatesByParams(filter, PageRequest.of(0, 10)).map(MetaTemplate::getId).getContent());

        MetaTemplate back = metaTemplateService.removeMetaTemplateById(removed.getId());
        assertTrue(back.getIsDelete());
        assertNotNull(back.getDeleteDate());

        // containsAll is used because other templates may exist; the removed one must be absent.
        List<String> notDeleted = ids(metaTemplateService.findByIsDelete());
        assertTrue(notDeleted.containsAll(List.of(live.getId(), invalid.getId())));
        assertFalse(notDeleted.contains(removed.getId()));
        // This finder also requires the valid flag, so the invalid template drops out as well.
        List<String> validLive = ids(metaTemplateService.findByValidFlagAndIsDelete());
        assertTrue(validLive.contains(live.getId()));
        assertFalse(validLive.contains(invalid.getId()) || validLive.contains(removed.getId()));
    }

    /**
     * Saves and returns the template so callers have its generated id.
     */
    private MetaTemplate template(String code, String validFlag) {
        MetaTemplate template = new MetaTemplate();
        template.setMetaTemplateCode(code);
        template.setValidFlag(validFlag);
        return metaTemplateService.save(template);
    }

    private static List<String> ids(List<MetaTemplate> templates) {
        return templates.stream().map(MetaTemplate::getId).toList();
    }
}
