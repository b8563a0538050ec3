/*
 * Saves and looks up orders by id or by order number, handing each call straight to
 * OrderRepository.
 */
package ralbero.policy.product.service.insuredata.impl;

import org.springframework.stereotype.Service;

import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.repository.OrderRepository;
import ralbero.policy.product.service.insuredata.OrderService;

@Service
public class OrderServiceImpl implements OrderService {

    private final OrderRepository orderRepository;

    public OrderServiceImpl(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }

    @Override
    public Order save(Order order) {
        return orderRepository.save(order);
    }

    @Override
    public Order findById(String id) {
        // Answers null when no order has that id; the Optional from the repository is not passed
        // on.
        return orderRepository.findById(id).orElse(null);
    }

    @Override
    public Order findByOrderNo(String orderNo) {
        return orderRepository.findByOrderNo(orderNo);
    }
}
