/*
 * Engagement reference data service with lookups by engage code, risk code and id. It also pages
 * by example and saves or deletes, each passed straight to the repository with no added checks.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdRiskEngage;
import ralbero.policy.product.repository.PrpdRiskEngageRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskEngageService;

@Service
public class PrpdRiskEngageServiceImpl implements PrpdRiskEngageService {

    private final PrpdRiskEngageRepository prpdRiskEngageRepository;

    public PrpdRiskEngageServiceImpl(PrpdRiskEngageRepository prpdRiskEngageRepository) {
        this.prpdRiskEngageRepository = prpdRiskEngageRepository;
    }

    @Override
    public PrpdRiskEngage getPrpdRiskEngageByEngageCode(String engageCode) {
        // Null when no engagement has the code; duplicate codes make the derived single-result
        // query throw.
        return prpdRiskEngageRepository.findByEngageCode(engageCode);
    }

    @Override
    public Page getPrpdRiskEngages(PrpdRiskEngage prpdRiskEngage, Pageable pageable) {
        // The page holds PrpdRiskEngage rows that match every non-null field of the probe exactly.
        return prpdRiskEngageRepository.findAll(Example.of(prpdRiskEngage), pageable);
    }

    @Override
    public void removePrpdRiskEngageById(String id) {
        prpdRiskEngageRepository.deleteById(id);
    }

    @Override
    public PrpdRiskEngage getPrpdRiskEngageById(String id) {
        // An unknown id gives null instead of an exception.
        return prpdRiskEngageRepository.findById(id).orElse(null);
    }

    @Override
    public void savePrpdRiskItem(PrpdRiskEngage prpdRiskEngage) {
        // Stores the given engagement row and discards the entity that save returns, so a caller
        // that needs generated values must reload the row.
        prpdRiskEngageRepository.save(prpdRiskEngage);
    }

    @Override
    public List<PrpdRiskEngage> findByRiskCode(String riskCode) {
        return prpdRiskEngageRepository.findByRiskCode(riskCode);
    }
}
