/*
 * Maintenance contract for PrpdRiskEngage records: lookup by engage code or id, delete by id,
 * save, a list by risk code, and a paged listing.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdRiskEngage;

public interface PrpdRiskEngageService {
    PrpdRiskEngage getPrpdRiskEngageByEngageCode(String engageCode);
    /**
     * Returns a raw Page, so callers receive untyped elements and must cast them to
     * PrpdRiskEngage.
     */
    Page getPrpdRiskEngages(PrpdRiskEngage prpdRiskEngage, Pageable pageable);
    void removePrpdRiskEngageById(String id);
    PrpdRiskEngage getPrpdRiskEngageById(String id);
    void savePrpdRiskItem(PrpdRiskEngage prpdRiskEngage);
    List<PrpdRiskEngage> findByRiskCode(String riskCode);

}
