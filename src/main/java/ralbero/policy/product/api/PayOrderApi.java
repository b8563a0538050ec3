/*
 * Takes an Order, its InsureData and a payment channel id, and returns an untyped Object.
 */
package ralbero.policy.product.api;

import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.model.insuredata.Order;

/**
 * 支付下单接口
 */
public interface PayOrderApi {

    Object policy(Order order, InsureData insuredata,String payChannelId);

}
