/*
 * Query contract around PubProduct: a single lookup by product code, raw Map and List results,
 * string lookups by occupation code and product code, and several paged searches by class code,
 * terminal type, product code, enrolment status and title.
 */
package ralbero.policy.product.api;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.PubProduct;

/**
 * desc:pub产品的接口
 */
public interface PubProductApi {

    PubProduct getPubProductByProductCode(String productCode);

    Map getProductMap();

    List productList(String productName);

    List getRiskNmaeByRiskCode(String riskCode);

    String getOccupation(String occupationCode);

    /**
     * Offset paging through start and limit; the count method below takes the same two filters, so
     * a caller can pair them to get a total, while the Page variants carry their total themselves.
     */
    List findProductListByClassCodeAndTerminalType(String classCode, String terminalType, Integer start, Integer limit);

    Long findTotalCountByClassCodeAndTerminalType(String classCode, String terminalType);

    Page<PubProduct> findProductByClassCode(String classCode, Pageable pageable);

    Page<PubProduct> findProductByClassCodeAndTerminalType(String classCode, String terminalType, Pageable pageable);

    Page<PubProduct> findProductByProductCodeAndProductName(String productCode, String enrolmentStatus, String productTitle, Pageable pageable);

    String findSeeFeeBillByProductCode(String productCode);

}
