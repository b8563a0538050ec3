/*
 * Code table service offering a paged search by type, code and name through an example probe, and
 * name lookups for one code. It also turns a whole code type into a code-to-name map wrapped in
 * ResponseVo. Every method reads or writes through the one code repository.
 */
package ralbero.policy.product.service.commonbasic.impl;

import java.util.HashMap;
import java.util.Map;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import ralbero.basic.model.PrpdCode;
import ralbero.policy.product.repository.PrpdCodeRepository;
import ralbero.policy.product.service.commonbasic.PrpdCodeService;
import ralbero.policy.product.vo.ResponseVo;

@Service
public class PrpdCodeServiceImpl implements PrpdCodeService {

    private final PrpdCodeRepository prpdCodeRepository;

    public PrpdCodeServiceImpl(PrpdCodeRepository prpdCodeRepository) {
        this.prpdCodeRepository = prpdCodeRepository;
    }

    @Override
    public Page getPrpdCodes(String codeType, String codeCode, String codeName, Pageable pageable) {
        // Blank filters leave their property null so the example ignores them; with all three
        // blank, every code row is paged.
        PrpdCode filter = new PrpdCode();
        if (StringUtils.hasText(codeType)) {
            filter.setCodeType(codeType);
        }
        if (StringUtils.hasText(codeCode)) {
            filter.setCodeCode(codeCode);
        }
        if (StringUtils.hasText(codeName)) {
            // Exact match on codeCName, with no partial or case-insensitive matching.
            filter.setCodeCName(codeName);
        }
        return prpdCodeRepository.findAll(Example.of(filter), pageable);
    }

    @Override
    public PrpdCode getPrpdCodeById(String id) {
        // An unknown id gives null rather than an exception.
        return prpdCodeRepository.findById(id).orElse(null);
    }

    @Override
    public void savePrpdCode(PrpdCode prpdCode) {
        prpdCodeRepository.save(prpdCode);
    }

    @Override
    public void removePrpdCodeById(String id) {
        prpdCodeRepository.deleteById(id);
    }

    @Override
    public String getCodeName(String codeType, String codeCode) {
        // Arguments arrive as type then code, but the repository expects code then type, hence the
        // swapped order.
        PrpdCode code = prpdCodeRepository.findByCodeCodeAndCodeType(codeCode, codeType);
        // Null when the pair is unknown or the row has no name.
        return code == null ? null : code.getCodeCName();
    }

    /**
     * The address code names a code type: the answer maps each code of that type to its name.
     */
    @Override
    public ResponseVo getAddressMap(String addressCode) {
        Map<String, String> names = new HashMap<>();
        // All codes of the type in one query; an unknown type gives an empty map, not an error.
        for (PrpdCode code : prpdCodeRepository.findByCodeType(addressCode)) {
            // A code repeated within the type keeps the name of the last row read.
            names.put(code.getCodeCode(), code.getCodeCName());
        }
        // Only data is set on the response; its other fields keep whatever ResponseVo starts with.
        ResponseVo response = new ResponseVo();
        response.setData(names);
        return response;
    }

    @Override
    public PrpdCode findByCodeCodeAndCodeType(String codeCode, String type) {
        // Same lookup as getCodeName but returns the whole row, with arguments already in
        // repository order.
        return prpdCodeRepository.findByCodeCodeAndCodeType(codeCode, type);
    }
}
