/*
 * Saves an insure-data record through the API, then reads it back by its generated id and by its
 * order id, checking that the JSON payload comes back unchanged.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.insuredata.InsureData;

class InsureDataApiTest extends DubboApiSupport {

    @Test
    void savesAndFindsByIdAndByOrderId() {
        InsureDataApi api = api(InsureDataApi.class);
        InsureData data = new InsureData();
        data.setOrderId("INS6-API-ORDER-ID");
        data.setInsureJson("{\"insured\":\"INS6-API\"}");
        // The id is assigned on save and read from the returned object; the local one is never
        // used for lookups.
        String id = api.save(data).getId();

        assertEquals("{\"insured\":\"INS6-API\"}", api.findById(id).getInsureJson());
        assertEquals(id, api.findByOrderId("INS6-API-ORDER-ID").getId());
    }
}
