/*
 * Serves a plan's risk limits from the repository, by plan code alone or by plan code together
 * with kind code, and saves them. Each method passes its arguments unchanged to the repository
 * method of the same name and returns the repository's result, so the service holds no state of
 * its own.
 */
package ralbero.policy.product.service.product.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.PrdPubPlanRiskLimit;
import ralbero.policy.product.repository.PrdPubPlanRiskLimitRepository;
import ralbero.policy.product.service.product.PubPlanRiskLimitService;

@Service
public class PubPlanRiskLimitServiceImpl implements PubPlanRiskLimitService {

    private final PrdPubPlanRiskLimitRepository prdPubPlanRiskLimitRepository;

    public PubPlanRiskLimitServiceImpl(PrdPubPlanRiskLimitRepository prdPubPlanRiskLimitRepository) {
        this.prdPubPlanRiskLimitRepository = prdPubPlanRiskLimitRepository;
    }

    @Override
    public List<PrdPubPlanRiskLimit> findByPlanCode(String planCode) {
        return prdPubPlanRiskLimitRepository.findByPlanCode(planCode);
    }

    @Override
    public PrdPubPlanRiskLimit save(PrdPubPlanRiskLimit riskLimit) {
        return prdPubPlanRiskLimitRepository.save(riskLimit);
    }

    @Override
    public List<PrdPubPlanRiskLimit> findByPlanCodeAndKindCode(String planCode, String kindCode) {
        // Both codes are passed on, so only limits that belong to the plan and have the given kind
        // are asked for.
        return prdPubPlanRiskLimitRepository.findByPlanCodeAndKindCode(planCode, kindCode);
    }
}
