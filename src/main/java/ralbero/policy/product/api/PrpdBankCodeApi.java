/*
 * Looks up one PrpdBankCode by code and type, lists entries of a code type under a parent code,
 * and returns an address map wrapped in ResponseVo.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.basic.model.PrpdBankCode;
import ralbero.policy.product.vo.ResponseVo;

public interface PrpdBankCodeApi {
    PrpdBankCode findByCodeCodeAndCodeType(String cityCode, String type);

    ResponseVo getAddressMap(String districtCode, String userCode);

    List<PrpdBankCode> getProvince(String codeType, String parentCode);
}
