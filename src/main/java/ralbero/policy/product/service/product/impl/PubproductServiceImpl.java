/*
 * Looks up and searches products and resolves risk and occupation names. Searches by class code
 * and terminal type use one query-by-example probe built by classAndTerminal. The list, count and
 * page methods share that probe, so their results stay consistent with each other. findSeeFeeBill
 * reads the product code out of a JSON request before it looks the product up.
 */
package ralbero.policy.product.service.product.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.ExampleMatcher;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.repository.PubProductRepository;
import ralbero.policy.product.service.bisicdata.PrpdRiskService;
import ralbero.policy.product.service.commonbasic.PrpdCodeService;
import ralbero.policy.product.service.product.PubproductService;

@Service
public class PubproductServiceImpl implements PubproductService {

    /**
     * Code type under which getOccupation resolves occupation codes.
     */
    static final String OCCUPATION_CODE_TYPE = "Occupation";

    private final PubProductRepository pubProductRepository;
    private final PrpdRiskService prpdRiskService;
    private final PrpdCodeService prpdCodeService;
    private final ObjectMapper objectMapper;

    public PubproductServiceImpl(PubProductRepository pubProductRepository, PrpdRiskService prpdRiskService,
                                 PrpdCodeService prpdCodeService, ObjectMapper objectMapper) {
        this.pubProductRepository = pubProductRepository;
        this.prpdRiskService = prpdRiskService;
        this.prpdCodeService = prpdCodeService;
        this.objectMapper = objectMapper;
    }

    @Override
    public PubProduct save(PubProduct pubProduct) {
        return pubProductRepository.save(pubProduct);
    }

    @Override
    public PubProduct getPubProductById(String id) {
        // A missing id gives null, not an exception.
        return pubProductRepository.findById(id).orElse(null);
    }

    @Override
    public PubProduct getPubProductByProductCode(String productCode) {
        return pubProductRepository.findByProductCode(productCode);
    }

    @Override
    public PubProduct getPubProductByProductCodeApi(String productCode) {
        // Gives the same result as getPubProductByProductCode.
        return getPubProductByProductCode(productCode);
    }

    @Override
    public Map getProductMap() {
        // Products are fetched sorted by productCode, and LinkedHashMap keeps that order when the
        // map is iterated.
        Map<String, String> products = new LinkedHashMap<>();
        for (PubProduct product : pubProductRepository.findAll(Sort.by("productCode"))) {
            products.put(product.getProductCode(), product.getProductName());
        }
        return products;
    }

    @Override
    public List findByClassCode(String code) {
        return pubProductRepository.findByClassCode(code);
    }

    @Override
    public List getRiskNmaeByRiskCode(String riskCode) {
        String riskName = prpdRiskService.getRiskNameByRiskCode(riskCode);
        // Wraps the name in a list of zero or one elements, so a missing risk gives an empty list
        // rather than null.
        return riskName == null ? List.of() : List.of(riskName);
    }

    @Override
    public String getOccupation(String code) {
        return prpdCodeService.getCodeName(OCCUPATION_CODE_TYPE, code);
    }

    @Override
    public Page<PubProduct> findProductByClassCode(String ruleClass, Pageable pageable) {
        // With a null terminal type, the default example matcher ignores that field, so only the
        // class code filters.
        return findProductByClassCodeAndTerminalType(ruleClass, null, pageable);
    }

    @Override
    public List findProductListByClassCodeAndTerminalType(String ruleClass, String terminalType, Integer start, Integer limit) {
        // Loads every matching product sorted by productCode, then pages in memory. start is a row
        // offset, not a page number: start 20 and limit 10 give rows 21 to 30. A null start means
        // 0 and a null limit means no limit. A negative value makes skip or limit throw
        // IllegalArgumentException.
        return pubProductRepository.findAll(classAndTerminal(ruleClass, terminalType), Sort.by("productCode")).stream()
                .skip(start == null ? 0 : start)
                .limit(limit == null ? Long.MAX_VALUE : limit)
                .toList();
    }

    @Override
    public Long findTotalCountByClassCodeAndTerminalType(String ruleClass, String terminalType) {
        // Counts with the same probe as the list method, so the total agrees with the rows that
        // method can return.
        return pubProductRepository.count(classAndTerminal(ruleClass, terminalType));
    }

    @Override
    public Page<PubProduct> findProductByClassCodeAndTerminalType(String ruleClass, String terminalType, Pageable pageable) {
        // Sorting and page size come entirely from pageable.
        return pubProductRepository.findAll(classAndTerminal(ruleClass, terminalType), pageable);
    }

    @Override
    public Page<PubProduct> findProductByProductCodeAndProductName(String productCode, String productName,
                                                                   String investFlag, Pageable pageable) {
        // Fields left null are ignored by the matcher. Non-null productCode and upDownFlag must
        // match exactly. investFlag is matched against upDownFlag.
        PubProduct filter = new PubProduct();
        filter.setProductCode(productCode);
        filter.setProductName(productName);
        filter.setUpDownFlag(investFlag);
        // productName matches as a case-sensitive substring: "Car" finds "Car Plus" but not "car".
        // Every other set field still matches exactly.
        ExampleMatcher matcher = ExampleMatcher.matching()
                .withMatcher("productName", ExampleMatcher.GenericPropertyMatchers.contains());
        return pubProductRepository.findAll(Example.of(filter, matcher), pageable);
    }

    @Override
    public String findSeeFeeBill(String json) {
        String productCode;
        try {
            // path and asText(null) give null when productCode is absent, instead of failing.
            productCode = objectMapper.readTree(json).path("productCode").asText(null);
        } catch (JsonProcessingException e) {
            // Turns malformed JSON into an unchecked exception and keeps the parser error as its
            // cause.
            throw new IllegalArgumentException("not a JSON request: " + json, e);
        }
        PubProduct product = pubProductRepository.findByProductCode(productCode);
        // An unknown product gives null rather than an exception.
        return product == null ? null : product.getSeeFeeBill();
    }

    /**
     * Only classCode and terminalType are set on the probe. A null value leaves that field out of
     * the match.
     */
    private static Example<PubProduct> classAndTerminal(String classCode, String terminalType) {
        PubProduct filter = new PubProduct();
        filter.setClassCode(classCode);
        filter.setTerminalType(terminalType);
        return Example.of(filter);
    }
}
