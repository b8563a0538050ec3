/*
 * Stores an Order and fetches it by id or by order number.
 */
package ralbero.policy.product.api;

import ralbero.policy.product.model.insuredata.Order;

/**
 * 支付单
 */
public interface InsureOrderApi {

    Order findById(String id);

    Order save(Order order);

    Order findByOrderNo(String orderNo);
}
