/*
 * Risk limit service over the limit repository. It also exposes the risk item search by delegating
 * to the risk item service, so that page holds items, not limits. The other methods are single
 * repository calls by code, id, clause or group.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdRiskLimit;
import ralbero.policy.product.repository.PrpdRiskLimitRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskItemService;
import ralbero.policy.product.service.bisicdata.PrpdRiskLimitService;

@Service
public class PrpdRiskLimitServiceImpl implements PrpdRiskLimitService {

    private final PrpdRiskLimitRepository prpdRiskLimitRepository;
    private final PrpdRiskItemService prpdRiskItemService;

    public PrpdRiskLimitServiceImpl(PrpdRiskLimitRepository prpdRiskLimitRepository, PrpdRiskItemService prpdRiskItemService) {
        this.prpdRiskLimitRepository = prpdRiskLimitRepository;
        this.prpdRiskItemService = prpdRiskItemService;
    }

    @Override
    public PrpdRiskLimit getPrpdRiskLimitByLimitCode(String limitCode) {
        // Null for an unknown limit code; several rows with one code make the derived query throw.
        return prpdRiskLimitRepository.findByLimitCode(limitCode);
    }

    @Override
    public Page getPrpdRiskItems(String riskCode, String itemCode, String itemName, Pageable pageable) {
        // Arguments pass through unchanged, and the item service drops blank filters before
        // running the example query.
        return prpdRiskItemService.getPrpdRiskItems(riskCode, itemCode, itemName, pageable);
    }

    @Override
    public PrpdRiskLimit getPrpdRiskLimitById(String id) {
        return prpdRiskLimitRepository.findById(id).orElse(null);
    }

    @Override
    public void savePrpdRiskLimit(PrpdRiskLimit prpdRiskLimit) {
        // The saved instance is not returned to the caller.
        prpdRiskLimitRepository.save(prpdRiskLimit);
    }

    @Override
    public void removePrpdRiskLimitById(String id) {
        prpdRiskLimitRepository.deleteById(id);
    }

    @Override
    public List<PrpdRiskLimit> getLimitListByClauseCodeAndGroupNo(String clauseCode, String groupNo) {
        // Limits of one group inside a clause; groupNo is compared as a string, so "1" and "01"
        // are different groups.
        return prpdRiskLimitRepository.findByClauseCodeAndLimitGroupNo(clauseCode, groupNo);
    }

    @Override
    public List<PrpdRiskLimit> getLimitListByClauseCode(String clauseCode) {
        // All groups of the clause together, with no ordering requested.
        return prpdRiskLimitRepository.findByClauseCode(clauseCode);
    }
}
