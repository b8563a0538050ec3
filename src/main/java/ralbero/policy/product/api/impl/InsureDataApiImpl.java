/*
 * Serves insure-data reads and writes as a Dubbo service. Every call is passed unchanged to the
 * injected InsureDataService.
 */
package ralbero.policy.product.api.impl;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.InsureDataApi;
import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.service.insuredata.InsureDataService;

@DubboService
public class InsureDataApiImpl implements InsureDataApi {

    private final InsureDataService insureDataService;

    public InsureDataApiImpl(InsureDataService insureDataService) {
        this.insureDataService = insureDataService;
    }

    @Override
    public InsureData findById(String id) {
        return insureDataService.findById(id);
    }

    @Override
    public InsureData save(InsureData data) {
        return insureDataService.save(data);
    }

    @Override
    public InsureData findByOrderId(String orderId) {
        return insureDataService.findByOrderId(orderId);
    }
}
