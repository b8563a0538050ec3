/*
 * Serves bank-code records as a Dubbo service, reading straight from PrpdBankCodeRepository. It
 * offers lookups by code and type, the children of an upper code, and a map of names built by
 * walking a district code up its chain of upper codes. No state is kept between calls.
 */
package ralbero.policy.product.api.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.basic.model.PrpdBankCode;
import ralbero.policy.product.api.PrpdBankCodeApi;
import ralbero.policy.product.repository.PrpdBankCodeRepository;
import ralbero.policy.product.vo.ResponseVo;

@DubboService
public class PrpdBankCodeApiImpl implements PrpdBankCodeApi {

    private final PrpdBankCodeRepository prpdBankCodeRepository;

    public PrpdBankCodeApiImpl(PrpdBankCodeRepository prpdBankCodeRepository) {
        this.prpdBankCodeRepository = prpdBankCodeRepository;
    }

    @Override
    public PrpdBankCode findByCodeCodeAndCodeType(String cityCode, String type) {
        // The cityCode argument is matched against the record's code.
        return prpdBankCodeRepository.findByCodeCodeAndCodeType(cityCode, type);
    }

    /**
     * Maps the district code and each of its upper codes (city, province, ...) to its name.
     */
    @Override
    public ResponseVo getAddressMap(String districtCode, String userCode) {
        // Keyed by code, with each code's name as the value.
        Map<String, String> names = new HashMap<>();
        String code = districtCode;
        // Stops on a null upper code, and also on a code already in the map, so a cycle in the
        // upper-code links cannot loop forever. For example, district D with upper C, C with upper
        // P, and P with a null upper gives {D, C, P} after three lookups.
        while (code != null && !names.containsKey(code)) {
            PrpdBankCode bankCode = prpdBankCodeRepository.findFirstByCodeCode(code);
            // An unknown code ends the walk but keeps the names already gathered, so an unknown
            // district code yields an empty map, not an error.
            if (bankCode == null) {
                break;
            }
            names.put(code, bankCode.getCodeCName());
            code = bankCode.getUpperCode();
        }
        // The map is the only data set on the response.
        ResponseVo response = new ResponseVo();
        response.setData(names);
        return response;
    }

    @Override
    public List<PrpdBankCode> getProvince(String codeType, String parentCode) {
        // Lists the records of codeType whose upper code equals parentCode.
        return prpdBankCodeRepository.findByCodeTypeAndUpperCode(codeType, parentCode);
    }
}
