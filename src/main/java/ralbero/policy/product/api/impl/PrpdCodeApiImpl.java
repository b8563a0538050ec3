/*
 * Serves code-table lookups as a Dubbo service through PrpdCodeService. The name lookup swaps its
 * arguments into the service's own order.
 */
package ralbero.policy.product.api.impl;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.basic.model.PrpdCode;
import ralbero.policy.product.api.PrpdCodeApi;
import ralbero.policy.product.service.commonbasic.PrpdCodeService;
import ralbero.policy.product.vo.ResponseVo;

@DubboService
public class PrpdCodeApiImpl implements PrpdCodeApi {

    private final PrpdCodeService prpdCodeService;

    public PrpdCodeApiImpl(PrpdCodeService prpdCodeService) {
        this.prpdCodeService = prpdCodeService;
    }

    @Override
    public String getCodeName(String codeCode, String codeType) {
        // The service takes the type first and the code second, the reverse of this method's
        // parameters.
        return prpdCodeService.getCodeName(codeType, codeCode);
    }

    @Override
    public ResponseVo getAddressMap(String dictType) {
        return prpdCodeService.getAddressMap(dictType);
    }

    @Override
    public PrpdCode findByCodeCodeAndCodeType(String riskCode, String coinsType) {
        return prpdCodeService.findByCodeCodeAndCodeType(riskCode, coinsType);
    }
}
