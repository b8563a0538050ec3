package ralbero.policy.product.api.impl;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.PayOrderApi;
import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;
import ralbero.policy.product.service.edi.EdiService;
import ralbero.policy.product.service.insuredata.OrderService;

@DubboService
public class PayOrderApiImpl implements PayOrderApi {

    private final OrderService orderService;
    private final EdiService ediService;

    public PayOrderApiImpl(OrderService orderService, EdiService ediService) {
        this.orderService = orderService;
        this.ediService = ediService;
    }

    /**
     * The order is paid on the channel: that is recorded on it, then the policy is issued for the
     * insure data's proposal. Answers the core system's reply.
     */
    @Override
    public Object policy(Order order, InsureData insuredata, String payChannelId) {
        order.setPayChannelId(payChannelId);
        order.setPayStatus("1");
        Order paid = orderService.save(order);
        return ediService.policy(paid, insuredata, insuredata.getProposalNo());
    }
}
