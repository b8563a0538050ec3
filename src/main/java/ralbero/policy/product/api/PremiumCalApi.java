/*
 * Takes string parameters in a map and returns a raw, untyped Map.
 */
package ralbero.policy.product.api;

import java.util.Map;

public interface PremiumCalApi {
    Map calPremiumByPub(Map<String, String> paramsMap);
}
