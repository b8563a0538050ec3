/*
 * Resolves a terms address string from a URL, lists TermsAddress records of a product, and stores
 * a TermsAddress, returning the saved one.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.policy.product.model.product.TermsAddress;

public interface TermsApi {
    String findTermsAddress(String url);

    List<TermsAddress> findByProductCode(String productCode);

    TermsAddress savaTerm(TermsAddress termsAddress);
}
