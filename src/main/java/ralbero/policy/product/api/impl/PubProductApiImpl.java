/*
 * Serves published-product queries as a Dubbo service through PubproductService. Most methods pass
 * straight through. Three adapt the call: the name search unwraps an unpaged page into a list, the
 * code and name search reorders its arguments, and the fee-bill lookup wraps the product code as
 * JSON using the injected ObjectMapper.
 */
package ralbero.policy.product.api.impl;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.policy.product.api.PubProductApi;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.service.product.PubproductService;

@DubboService
public class PubProductApiImpl implements PubProductApi {

    private final PubproductService pubproductService;
    private final ObjectMapper objectMapper;

    public PubProductApiImpl(PubproductService pubproductService, ObjectMapper objectMapper) {
        this.pubproductService = pubproductService;
        this.objectMapper = objectMapper;
    }

    @Override
    public PubProduct getPubProductByProductCode(String productCode) {
        // Uses the service's Api variant of the product-code lookup.
        return pubproductService.getPubProductByProductCodeApi(productCode);
    }

    @Override
    public Map getProductMap() {
        return pubproductService.getProductMap();
    }

    @Override
    public List productList(String productName) {
        // Passes null for product code and enrolment status with Pageable.unpaged(), then takes
        // the page's content, so every match comes back in one list.
        return pubproductService.findProductByProductCodeAndProductName(null, productName, null, Pageable.unpaged())
                .getContent();
    }

    @Override
    public List getRiskNmaeByRiskCode(String riskCode) {
        return pubproductService.getRiskNmaeByRiskCode(riskCode);
    }

    @Override
    public String getOccupation(String occupationCode) {
        return pubproductService.getOccupation(occupationCode);
    }

    @Override
    public List findProductListByClassCodeAndTerminalType(String classCode, String terminalType, Integer start, Integer limit) {
        // start and limit pass through untouched; the service applies the paging.
        return pubproductService.findProductListByClassCodeAndTerminalType(classCode, terminalType, start, limit);
    }

    @Override
    public Long findTotalCountByClassCodeAndTerminalType(String classCode, String terminalType) {
        // The count that goes with findProductListByClassCodeAndTerminalType, for totals across
        // its pages.
        return pubproductService.findTotalCountByClassCodeAndTerminalType(classCode, terminalType);
    }

    @Override
    public Page<PubProduct> findProductByClassCode(String classCode, Pageable pageable) {
        return pubproductService.findProductByClassCode(classCode, pageable);
    }

    @Override
    public Page<PubProduct> findProductByClassCodeAndTerminalType(String classCode, String terminalType, Pageable pageable) {
        return pubproductService.findProductByClassCodeAndTerminalType(classCode, terminalType, pageable);
    }

    @Override
    public Page<PubProduct> findProductByProductCodeAndProductName(String productCode, String enrolmentStatus,
                                                                   String productTitle, Pageable pageable) {
        // The service takes the title before the enrolment status, the reverse of this method's
        // parameters, so the order is swapped here.
        return pubproductService.findProductByProductCodeAndProductName(productCode, productTitle, enrolmentStatus, pageable);
    }

    @Override
    public String findSeeFeeBillByProductCode(String productCode) {
        try {
            // The service takes JSON text, so the code is wrapped as a one-entry object; product
            // code P1 becomes {"productCode":"P1"}.
            return pubproductService.findSeeFeeBill(objectMapper.writeValueAsString(Collections.singletonMap("productCode", productCode)));
        } catch (JsonProcessingException e) {
            // The checked Jackson exception is rethrown as an unchecked IllegalStateException that
            // keeps it as the cause.
            throw new IllegalStateException(e);
        }
    }
}
