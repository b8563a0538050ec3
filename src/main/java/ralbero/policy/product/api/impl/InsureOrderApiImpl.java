/*
 * Serves order reads and writes as a Dubbo service. Every call is passed unchanged to the injected
 * OrderService.
 */
package ralbero.policy.product.api.impl;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.InsureOrderApi;
import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.service.insuredata.OrderService;

@DubboService
public class InsureOrderApiImpl implements InsureOrderApi {

    private final OrderService orderService;

    public InsureOrderApiImpl(OrderService orderService) {
        this.orderService = orderService;
    }

    @Override
    public Order findById(String id) {
        return orderService.findById(id);
    }

    @Override
    public Order save(Order order) {
        return orderService.save(order);
    }

    @Override
    public Order findByOrderNo(String orderNo) {
        return orderService.findByOrderNo(orderNo);
    }
}
