/*
 * Serves risk and risk-clause lookups as a Dubbo service. Risk queries go to PrpdRiskService and
 * clause queries to PrpdRiskClauseService, both injected through the constructor. Results are
 * returned unchanged.
 */
package ralbero.policy.product.api.impl;

import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.basic.model.PrpdRisk;
import ralbero.basic.model.PrpdRiskClause;
import ralbero.policy.product.api.PrpdRiskApi;
import ralbero.policy.product.service.bisicdata.PrpdRiskClauseService;
import ralbero.policy.product.service.bisicdata.PrpdRiskService;

@DubboService
public class PrpdRiskApiImpl implements PrpdRiskApi {

    private final PrpdRiskService prpdRiskService;
    private final PrpdRiskClauseService prpdRiskClauseService;

    public PrpdRiskApiImpl(PrpdRiskService prpdRiskService, PrpdRiskClauseService prpdRiskClauseService) {
        this.prpdRiskService = prpdRiskService;
        this.prpdRiskClauseService = prpdRiskClauseService;
    }

    @Override
    public PrpdRisk getPrpdRiskByRiskCode(String riskCode) {
        // Returns the whole risk record, where getRiskNameByRiskCode returns only its name.
        return prpdRiskService.getPrpdRiskByRiskCode(riskCode);
    }

    @Override
    public String getRiskNameByRiskCode(String riskCode) {
        return prpdRiskService.getRiskNameByRiskCode(riskCode);
    }

    @Override
    public PrpdRiskClause getRiskByClauseCode(String clauseCode) {
        // Clause lookup goes to the clause service, not the risk service.
        return prpdRiskClauseService.getPrpdRiskClauseByClauseCode(clauseCode);
    }

    @Override
    public Map<String, String> getRiskNameMapByRiskCode(List<String> list) {
        // Resolves several risk codes in one call; the service builds the code-to-name map.
        return prpdRiskService.getRiskNameMapByRiskCode(list);
    }
}
