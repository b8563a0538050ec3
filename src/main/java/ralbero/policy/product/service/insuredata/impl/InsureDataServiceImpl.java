/*
 * Stores and loads insured-data records through InsureDataRepository, one call a method, with no
 * state beyond the repository it is given.
 */
package ralbero.policy.product.service.insuredata.impl;

import org.springframework.stereotype.Service;

import ralbero.policy.product.model.insuredata.InsureData;
import ralbero.policy.product.repository.InsureDataRepository;
import ralbero.policy.product.service.insuredata.InsureDataService;

@Service
public class InsureDataServiceImpl implements InsureDataService {

    private final InsureDataRepository insureDataRepository;

    public InsureDataServiceImpl(InsureDataRepository insureDataRepository) {
        this.insureDataRepository = insureDataRepository;
    }

    @Override
    public InsureData save(InsureData insureData) {
        return insureDataRepository.save(insureData);
    }

    @Override
    public InsureData findById(String id) {
        // An unknown id answers null rather than an empty Optional, so callers must check for null
        // before use.
        return insureDataRepository.findById(id).orElse(null);
    }

    @Override
    public InsureData findByOrderId(String orderId) {
        return insureDataRepository.findByOrderId(orderId);
    }
}
