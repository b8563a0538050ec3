/*
 * Stores InsureData and fetches it by its own id or by an order id.
 */
package ralbero.policy.product.api;

import ralbero.policy.product.model.insuredata.InsureData;

/**
 * 投保数据
 */
public interface InsureDataApi {

    InsureData findById(String id);

    InsureData save(InsureData data);
    InsureData findByOrderId(String orderId);
}
