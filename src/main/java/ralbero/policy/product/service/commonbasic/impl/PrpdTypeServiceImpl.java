/*
 * Code type service offering a paged search through an example probe built from the filters that
 * are filled in. It also loads, saves and deletes types by id and lists them by status, each with
 * one repository call.
 */
package ralbero.policy.product.service.commonbasic.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import ralbero.basic.model.PrpdType;
import ralbero.policy.product.repository.PrpdTypeRepository;
import ralbero.policy.product.service.commonbasic.PrpdTypeService;

@Service
public class PrpdTypeServiceImpl implements PrpdTypeService {

    private final PrpdTypeRepository prpdTypeRepository;

    public PrpdTypeServiceImpl(PrpdTypeRepository prpdTypeRepository) {
        this.prpdTypeRepository = prpdTypeRepository;
    }

    @Override
    public Page getPrpdTypes(String typeCode, String typeName, Pageable pageable) {
        // typeCode fills codeType and typeName fills codeTypeDesc; blank or null filters stay
        // unset, and the example ignores unset properties.
        PrpdType filter = new PrpdType();
        if (StringUtils.hasText(typeCode)) {
            filter.setCodeType(typeCode);
        }
        if (StringUtils.hasText(typeName)) {
            filter.setCodeTypeDesc(typeName);
        }
        // Example: typeCode "T" with typeName "" pages every type whose codeType is exactly "T",
        // whatever its description.
        return prpdTypeRepository.findAll(Example.of(filter), pageable);
    }

    @Override
    public PrpdType getPrpdTypeById(String id) {
        // An unknown id gives null.
        return prpdTypeRepository.findById(id).orElse(null);
    }

    @Override
    public void savePrpdType(PrpdType prpdType) {
        prpdTypeRepository.save(prpdType);
    }

    @Override
    public void removePrpdTypeById(String id) {
        prpdTypeRepository.deleteById(id);
    }

    @Override
    public List<PrpdType> getPrpdTypesByValidStatus(String validStatus) {
        // The status is compared exactly as passed in; unlike the class and risk services, no
        // value is fixed here.
        return prpdTypeRepository.findByValidStatus(validStatus);
    }
}
