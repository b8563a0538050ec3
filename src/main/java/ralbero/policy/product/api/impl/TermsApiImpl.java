package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.TermsApi;
import ralbero.policy.product.model.product.TermsAddress;
import ralbero.policy.product.service.product.TermsAddressService;

@DubboService
public class TermsApiImpl implements TermsApi {

    private final TermsAddressService termsAddressService;

    public TermsApiImpl(TermsAddressService termsAddressService) {
        this.termsAddressService = termsAddressService;
    }

    /**
     * The address (OSS path) of the product's terms: the first term address of the product code
     * that is not removed, null when it has none.
     */
    @Override
    public String findTermsAddress(String url) {
        List<TermsAddress> addresses = termsAddressService.findTermsAddress(url);
        return addresses.isEmpty() ? null : addresses.get(0).getOssPath();
    }

    @Override
    public List<TermsAddress> findByProductCode(String productCode) {
        return termsAddressService.findTermsAddress(productCode);
    }

    @Override
    public TermsAddress savaTerm(TermsAddress termsAddress) {
        return termsAddressService.sava(termsAddress);
    }
}
