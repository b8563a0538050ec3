/*
 * Maintenance and query contract for PrpdRisk records: lookup by risk code or id, save, delete by
 * id, list queries by validity, company code and class code alone or together, and name resolution
 * for one risk code or a batch.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdRisk;

public interface PrpdRiskService {
    
    PrpdRisk getPrpdRiskByRiskCode(String riskCode);
    List<PrpdRisk> findByValidInd();
    PrpdRisk save(PrpdRisk prpdRisk);
    /**
     * The paged listing takes a PrpdRisk as its filter argument alongside the Pageable, which sets
     * size, number and sort.
     */
    Page<PrpdRisk> getPrpdRisks(PrpdRisk prpdRisk, Pageable pageable);
    PrpdRisk getPrpdRiskById(String id);
    void removePrpdRiskById(String id);
    List<PrpdRisk> getAll();
    List<PrpdRisk> getPrpRisks();
    List<PrpdRisk> getPrpRiskCodeByComcode(String comCode);
    List<PrpdRisk> getPrpRiskCodeByComcodeAndClassCode(String comCode,String classCode);

    List<PrpdRisk> getPrpRiskCodeByClassCode(String classCode);

    String getRiskNameByRiskCode(String riskCode);

    /**
     * Batch form returns a String-to-String map for the whole code list in one call; PrpdRiskApi
     * declares the same two name lookups.
     */
    Map<String,String> getRiskNameMapByRiskCode(List<String> list);



}
