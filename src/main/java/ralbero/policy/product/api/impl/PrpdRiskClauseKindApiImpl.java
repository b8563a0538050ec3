/*
 * Serves risk-clause kinds as a Dubbo service, passing the clause code and kind code unchanged to
 * PrpdRiskClauseKindService.
 */
package ralbero.policy.product.api.impl;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.basic.model.PrpdRiskClauseKind;
import ralbero.policy.product.api.PrpdRiskClauseKindApi;
import ralbero.policy.product.service.bisicdata.PrpdRiskClauseKindService;

@DubboService
public class PrpdRiskClauseKindApiImpl implements PrpdRiskClauseKindApi {

    private final PrpdRiskClauseKindService prpdRiskClauseKindService;

    public PrpdRiskClauseKindApiImpl(PrpdRiskClauseKindService prpdRiskClauseKindService) {
        this.prpdRiskClauseKindService = prpdRiskClauseKindService;
    }

    @Override
    public PrpdRiskClauseKind getPrpdRiskClauseKind(String clauseCode, String kindCode) {
        return prpdRiskClauseKindService.getPrpdRiskClauseKind(clauseCode, kindCode);
    }
}
