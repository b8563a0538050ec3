/*
 * Tests that insure data and orders can each be fetched by their generated id and by one secondary
 * key, the order id for insure data and the order number for orders. Each test also swaps the two
 * keys to check that a lookup matches only its own field.
 */
package ralbero.policy.product.service.insuredata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import ralbero.policy.product.DubboApiSupport;
import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;

class InsureDataAndOrderServiceTest extends DubboApiSupport {

    @Autowired
    private InsureDataService insureDataService;
    @Autowired
    private OrderService orderService;

    @Test
    void insureDataIsFoundByItsOwnIdOrByTheIdOfItsOrder() {
        InsureData data = new InsureData();
        data.setOrderId("INS6-SVC-ORDER-ID");
        data.setProductCode("INS6-SVC");
        String id = insureDataService.save(data).getId();

        assertEquals("INS6-SVC", insureDataService.findById(id).getProductCode());
        assertEquals(id, insureDataService.findByOrderId("INS6-SVC-ORDER-ID").getId());
        // Passing the order id as a primary id, or the primary id as an order id, is expected to
        // find nothing.
        assertNull(insureDataService.findById("INS6-SVC-ORDER-ID"));
        assertNull(insureDataService.findByOrderId(id));
    }

    @Test
    void orderIsFoundByItsIdOrByItsNumber() {
        Order order = new Order();
        order.setOrderNo("INS6-SVC-NO");
        // The generated id is read from the order that save returns.
        String id = orderService.save(order).getId();

        assertEquals("INS6-SVC-NO", orderService.findById(id).getOrderNo());
        assertEquals(id, orderService.findByOrderNo("INS6-SVC-NO").getId());
        // The order number used as an id, or the id used as an order number, is expected to find
        // nothing.
        assertNull(orderService.findById("INS6-SVC-NO"));
        assertNull(orderService.findByOrderNo(id));
    }
}
