/*
 * Company reference data service that forwards each call to the company repository. It fixes the
 * status filter and turns a missing id into null, adding no logic of its own.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdCompany;
import ralbero.policy.product.repository.PrpdCompanyRepository;
import ralbero.policy.product.service.bisicdata.PrpdCompanyService;

@Service
public class PrpdCompanyServiceImpl implements PrpdCompanyService {

    private final PrpdCompanyRepository prpdCompanyRepository;

    public PrpdCompanyServiceImpl(PrpdCompanyRepository prpdCompanyRepository) {
        this.prpdCompanyRepository = prpdCompanyRepository;
    }

    @Override
    public List<PrpdCompany> findByValidStatus() {
        // Lists only companies whose validStatus is the literal "1".
        return prpdCompanyRepository.findByValidStatus("1");
    }

    @Override
    public PrpdCompany save(PrpdCompany prpdCompany) {
        // The returned entity is the one to keep after saving, since a merge may return a
        // different instance.
        return prpdCompanyRepository.save(prpdCompany);
    }

    @Override
    public Page<PrpdCompany> getPrpCompanys(PrpdCompany prpdCompany, Pageable pageable) {
        // Non-null fields of the probe are matched exactly; a probe with every field null returns
        // every company, page by page according to pageable.
        return prpdCompanyRepository.findAll(Example.of(prpdCompany), pageable);
    }

    @Override
    public List<PrpdCompany> getPrpCompanys() {
        return prpdCompanyRepository.findAll();
    }

    @Override
    public PrpdCompany getPrpCompanyById(String id) {
        // An absent id gives null, not an exception.
        return prpdCompanyRepository.findById(id).orElse(null);
    }

    @Override
    public PrpdCompany getPrpCompanyByCompanyCode(String companyCode) {
        // Expects company codes to be unique: none gives null, and more than one row makes the
        // derived query throw.
        return prpdCompanyRepository.findByCompanyCode(companyCode);
    }

    @Override
    public void removePrpdCompanyById(String id) {
        prpdCompanyRepository.deleteById(id);
    }
}
