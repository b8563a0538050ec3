/*
 * Resolves a name from a code and code type, fetches the matching PrpdCode, and returns an address
 * map for a dictionary type wrapped in ResponseVo.
 */
package ralbero.policy.product.api;

import ralbero.basic.model.PrpdCode;
import ralbero.policy.product.vo.ResponseVo;

public interface PrpdCodeApi {
    String getCodeName(String codeCode, String codeType);

    ResponseVo getAddressMap(String dictType);

    PrpdCode findByCodeCodeAndCodeType(String riskCode, String coinsType);

}
