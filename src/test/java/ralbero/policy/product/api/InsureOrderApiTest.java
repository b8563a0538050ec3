/*
 * Saves an order through the API and expects to find it again both by its generated id and by its
 * order number.
 */
package ralbero.policy.product.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.insuredata.Order;

class InsureOrderApiTest extends DubboApiSupport {

    @Test
    void savesAndFindsByIdAndByOrderNo() {
        InsureOrderApi api = api(InsureOrderApi.class);
        Order order = new Order();
        order.setOrderNo("INS6-API-NO");
        // Both lookups rely on the id carried by the object save returns.
        String id = api.save(order).getId();

        assertEquals("INS6-API-NO", api.findById(id).getOrderNo());
        assertEquals(id, api.findByOrderNo("INS6-API-NO").getId());
    }
}
