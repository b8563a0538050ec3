/*
 * Serves premium calculation as a Dubbo service. The string parameter map goes unchanged to
 * PremiumCalService, and its raw Map result comes back as is.
 */
package ralbero.policy.product.api.impl;

import java.util.Map;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.policy.product.api.PremiumCalApi;
import ralbero.policy.product.service.premiumCal.PremiumCalService;

@DubboService
public class PremiumCalApiImpl implements PremiumCalApi {

    private final PremiumCalService premiumCalService;

    public PremiumCalApiImpl(PremiumCalService premiumCalService) {
        this.premiumCalService = premiumCalService;
    }

    @Override
    public Map calPremiumByPub(Map<String, String> paramsMap) {
        return premiumCalService.calPremiumByPub(paramsMap);
    }
}
