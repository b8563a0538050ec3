/*
 * Declares the PubProduct service: save, fetch by id or product code, class-code and terminal-type
 * product lists with Spring paging or explicit offsets, a product map, risk-name and occupation
 * lookups, and a fee-bill query.
 */
package ralbero.policy.product.service.product;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.PubProduct;

public interface PubproductService {
    PubProduct save(PubProduct pubProduct);

    PubProduct getPubProductById(String id);

    PubProduct getPubProductByProductCode(String productCode);

    PubProduct getPubProductByProductCodeApi(String productCode);

    Map getProductMap();

    List findByClassCode(String code);

    List getRiskNmaeByRiskCode(String riskCode);

    String getOccupation(String code);

    Page<PubProduct> findProductByClassCode(String ruleClass, Pageable pageable);

    /**
     * start and limit are boxed Integer values, so callers can pass null.
     */
    List findProductListByClassCodeAndTerminalType(String ruleClass,String terminalType, Integer start, Integer limit);


    /**
     * Pairs with findProductListByClassCodeAndTerminalType on the same filters, giving the total a
     * caller needs to page with start and limit.
     */
    Long findTotalCountByClassCodeAndTerminalType(String ruleClass,String terminalType);

    Page<PubProduct> findProductByClassCodeAndTerminalType(String ruleClass, String terminalType, Pageable pageable);

    Page<PubProduct> findProductByProductCodeAndProductName(String productCode,String productName,String investFlag,Pageable pageable);

    /**
     * Takes its input as a JSON string and returns a string, so parsing and the result format
     * belong to the implementation and callers.
     */
    String findSeeFeeBill(String json);
}
