package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import ralbero.basic.model.PrpdRiskLimit;
import ralbero.policy.product.repository.PrpdRiskLimitRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskLimitService;

@Service
public class PrpdRiskLimitServiceImpl implements PrpdRiskLimitService {

    private final PrpdRiskLimitRepository prpdRiskLimitRepository;

    public PrpdRiskLimitServiceImpl(PrpdRiskLimitRepository prpdRiskLimitRepository) {
        this.prpdRiskLimitRepository = prpdRiskLimitRepository;
    }

    @Override
    public PrpdRiskLimit getPrpdRiskLimitByLimitCode(String limitCode) {
        return prpdRiskLimitRepository.findByLimitCode(limitCode);
    }

    /**
     * Pages the limits of a risk and item; the name is matched against the limit's name.
     */
    @Override
    public Page getPrpdRiskItems(String riskCode, String itemCode, String itemName, Pageable pageable) {
        PrpdRiskLimit filter = new PrpdRiskLimit();
        if (StringUtils.hasText(riskCode)) {
            filter.setRiskCode(riskCode);
        }
        if (StringUtils.hasText(itemCode)) {
            filter.setItemCode(itemCode);
        }
        if (StringUtils.hasText(itemName)) {
            filter.setLimitCName(itemName);
        }
        return prpdRiskLimitRepository.findAll(Example.of(filter), pageable);
    }

    @Override
    public PrpdRiskLimit getPrpdRiskLimitById(String id) {
        return prpdRiskLimitRepository.findById(id).orElse(null);
    }

    @Override
    public void savePrpdRiskLimit(PrpdRiskLimit prpdRiskLimit) {
        prpdRiskLimitRepository.save(prpdRiskLimit);
    }

    @Override
    public void removePrpdRiskLimitById(String id) {
        prpdRiskLimitRepository.deleteById(id);
    }

    @Override
    public List<PrpdRiskLimit> getLimitListByClauseCodeAndGroupNo(String clauseCode, String groupNo) {
        return prpdRiskLimitRepository.findByClauseCodeAndLimitGroupNo(clauseCode, groupNo);
    }

    @Override
    public List<PrpdRiskLimit> getLimitListByClauseCode(String clauseCode) {
        return prpdRiskLimitRepository.findByClauseCode(clauseCode);
    }
}
