package ralbero.policy.product.service.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.TermsAddress;

/**
 * Declares the TermsAddress service: lists by code or of all records, save through the method
 * named sava, a paged search by example, fetch by id, and a delete that returns the removed
 * entity.
 */
public interface TermsAddressService {

    List<TermsAddress> findTermsAddress(String code);

    TermsAddress sava(TermsAddress termsAddress);

    List<TermsAddress> findAll();

    Page<TermsAddress> findTermsByParams(TermsAddress termsAddress, Pageable pageable);

    TermsAddress findById(String id);

    TermsAddress removeById(String id);
}
