/*
 * Declares premium calculation from string input parameters to an untyped result map, run in a
 * read-only Spring transaction.
 */
package ralbero.policy.product.service.premiumCal;

import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface PremiumCalService {

    @Transactional(readOnly = true)
    Map calPremiumByPub(Map<String,String> inputParams);
}
