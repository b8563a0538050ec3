/*
 * Risk item service whose search builds an example probe from whichever of the three text filters
 * are filled in, then pages the matching items. The other methods each forward a single repository
 * call. The risk limit service reuses the search through its own delegate.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import ralbero.basic.model.PrpdRiskItem;
import ralbero.policy.product.repository.PrpdRiskItemRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskItemService;

@Service
public class PrpdRiskItemServiceImpl implements PrpdRiskItemService {

    private final PrpdRiskItemRepository prpdRiskItemRepository;

    public PrpdRiskItemServiceImpl(PrpdRiskItemRepository prpdRiskItemRepository) {
        this.prpdRiskItemRepository = prpdRiskItemRepository;
    }

    @Override
    public PrpdRiskItem getPrpdRiskItemByItemCode(String itemCode) {
        // Null when no item has the code, with an exception when several do.
        return prpdRiskItemRepository.findByItemCode(itemCode);
    }

    @Override
    public List<PrpdRiskItem> getAllRiskItems() {
        return prpdRiskItemRepository.findAll();
    }

    @Override
    public PrpdRiskItem getPrpdRiskItemById(String id) {
        return prpdRiskItemRepository.findById(id).orElse(null);
    }

    @Override
    public void savePrpdRiskItem(PrpdRiskItem prpdRiskItem) {
        // The result of save is not returned, so values filled in during saving are seen only by
        // reloading.
        prpdRiskItemRepository.save(prpdRiskItem);
    }

    @Override
    public void removePrpdRiskItemById(String id) {
        prpdRiskItemRepository.deleteById(id);
    }

    @Override
    public Page<PrpdRiskItem> getPrpdRiskItems(String riskCode, String itemCode, String itemName, Pageable pageable) {
        // Starts from an empty probe; a filter that is null, empty or only whitespace leaves its
        // property unset, and query by example skips unset properties.
        PrpdRiskItem filter = new PrpdRiskItem();
        if (StringUtils.hasText(riskCode)) {
            filter.setRiskCode(riskCode);
        }
        if (StringUtils.hasText(itemCode)) {
            filter.setItemCode(itemCode);
        }
        if (StringUtils.hasText(itemName)) {
            // The name filter is compared with itemCName by exact equality, not as a substring.
            filter.setItemCName(itemName);
        }
        // Example: riskCode "R1", itemCode "" and itemName null give a probe with only riskCode
        // set, so every item of that risk is paged whatever its code or name.
        return prpdRiskItemRepository.findAll(Example.of(filter), pageable);
    }
}
