/*
 * Read contract for risk data: the full PrpdRisk or just its name by risk code, a PrpdRiskClause
 * by clause code, and a name map built for a whole list of risk codes in one call.
 */
package ralbero.policy.product.api;

import java.util.List;
import java.util.Map;

import ralbero.basic.model.PrpdRisk;
import ralbero.basic.model.PrpdRiskClause;

public interface PrpdRiskApi {

    /**
     * 根据险种编码获取险种信息
     */
    PrpdRisk getPrpdRiskByRiskCode(String riskCode);


    String getRiskNameByRiskCode(String riskCode);

    PrpdRiskClause getRiskByClauseCode(String clauseCode);

    Map<String, String> getRiskNameMapByRiskCode(List<String> list);


}
