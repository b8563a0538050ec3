/*
 * Serves risk limits as a Dubbo service, passing each clause-code lookup unchanged to
 * PrpdRiskLimitService.
 */
package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.basic.model.PrpdRiskLimit;
import ralbero.policy.product.api.PrdRiskLimitApi;
import ralbero.policy.product.service.bisicdata.PrpdRiskLimitService;

@DubboService
public class PrdRiskLimitApiImpl implements PrdRiskLimitApi {

    private final PrpdRiskLimitService prpdRiskLimitService;

    public PrdRiskLimitApiImpl(PrpdRiskLimitService prpdRiskLimitService) {
        this.prpdRiskLimitService = prpdRiskLimitService;
    }

    @Override
    public List<PrpdRiskLimit> getLimitListByClauseCode(String clauseCode) {
        return prpdRiskLimitService.getLimitListByClauseCode(clauseCode);
    }
}
