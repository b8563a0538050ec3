/*
 * Keeps terms addresses and removes them softly. removeById sets deleteFlag to "1" and saves the
 * row again. findTermsAddress leaves such rows out, while findAll and findTermsByParams return
 * them too.
 */
package ralbero.policy.product.service.product.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.TermsAddress;
import ralbero.policy.product.repository.TermsAddressRepository;
import ralbero.policy.product.service.product.TermsAddressService;

@Service
public class TermsAddressServiceImpl implements TermsAddressService {

    private final TermsAddressRepository termsAddressRepository;

    public TermsAddressServiceImpl(TermsAddressRepository termsAddressRepository) {
        this.termsAddressRepository = termsAddressRepository;
    }

    /**
     * The product's term addresses that are not removed (deleteFlag not "1").
     */
    @Override
    public List<TermsAddress> findTermsAddress(String code) {
        // Filters in memory after loading all of the product's rows. A null deleteFlag counts as
        // not removed.
        return termsAddressRepository.findByProductCode(code).stream()
                .filter(t -> !"1".equals(t.getDeleteFlag())).toList();
    }

    @Override
    public TermsAddress sava(TermsAddress termsAddress) {
        return termsAddressRepository.save(termsAddress);
    }

    @Override
    public List<TermsAddress> findAll() {
        return termsAddressRepository.findAll();
    }

    @Override
    public Page<TermsAddress> findTermsByParams(TermsAddress termsAddress, Pageable pageable) {
        // Every non-null field of the probe becomes an exact-match condition. Removed rows appear
        // unless the probe sets deleteFlag.
        return termsAddressRepository.findAll(Example.of(termsAddress), pageable);
    }

    @Override
    public TermsAddress findById(String id) {
        return termsAddressRepository.findById(id).orElse(null);
    }

    @Override
    public TermsAddress removeById(String id) {
        // An unknown id gives null and saves nothing.
        TermsAddress termsAddress = findById(id);
        if (termsAddress == null) {
            return null;
        }
        // The row stays stored. Only this flag marks it as removed.
        termsAddress.setDeleteFlag("1");
        return termsAddressRepository.save(termsAddress);
    }
}
