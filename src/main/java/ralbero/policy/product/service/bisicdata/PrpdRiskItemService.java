/*
 * Maintenance contract for PrpdRiskItem records: lookup by item code or id, save, delete by id,
 * the full list, and a paged search by risk code, item code and item name.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdRiskItem;

public interface PrpdRiskItemService {
    PrpdRiskItem  getPrpdRiskItemByItemCode(String itemCode);
    List<PrpdRiskItem> getAllRiskItems();
    PrpdRiskItem  getPrpdRiskItemById(String id);
    void savePrpdRiskItem(PrpdRiskItem prpdRiskItem);

    void removePrpdRiskItemById(String id);
    Page<PrpdRiskItem> getPrpdRiskItems(String riskCode, String itemCode, String itemName, Pageable pageable);

}
