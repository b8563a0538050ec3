/*
 * Prices a request by finding the first rate row of the given product and plan that is not flagged
 * deleted and whose conditions all fit the request's parameters, then answers that row's price.
 * Each rate row names the parameter keys it tests, so which keys a caller must send depends on the
 * stored rows. The answer holds either the price under the premium key or a message under the
 * message key, never both.
 */
package ralbero.policy.product.service.premiumCal.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import ralbero.policy.product.model.product.ProductPlanRate;
import ralbero.policy.product.repository.ProductPlanRateRepository;
import ralbero.policy.product.service.premiumCal.PremiumCalService;

@Service
public class PremiumCalServiceImpl implements PremiumCalService {

    static final String PREMIUM = "premium";
    static final String MESSAGE = "message";
    static final String NO_RATE = "no rate found";

    private final ProductPlanRateRepository productPlanRateRepository;

    public PremiumCalServiceImpl(ProductPlanRateRepository productPlanRateRepository) {
        this.productPlanRateRepository = productPlanRateRepository;
    }

    @Override
    public Map calPremiumByPub(Map<String, String> inputParams) {
        List<ProductPlanRate> rates = productPlanRateRepository.findByProductCodeAndPlanCode(
                inputParams.get("productCode"), inputParams.get("planCode"));
        Map<String, Object> result = new HashMap<>();
        // Rows are tried in the order the repository returns them and the first fit wins, so
        // overlapping rows resolve by that order; a null isDelete counts as live.
        rates.stream().filter(rate -> !Boolean.TRUE.equals(rate.getIsDelete()) && matches(rate, inputParams)).findFirst().ifPresentOrElse(
                rate -> result.put(PREMIUM, rate.getPrice()),
                () -> result.put(MESSAGE, NO_RATE));
        return result;
    }

    private static boolean matches(ProductPlanRate rate, Map<String, String> params) {
        // A row with age variable "age", from 18 and to 60 fits an age param of "30" but not "65";
        // the day range, the five label and factor pairs and the gender must fit as well.
        return within(rate.getAgeVariable(), rate.getAgeFrom(), rate.getAgeTo(), params)
                && within(rate.getDayVariable(), rate.getDayFrom(), rate.getDayTo(), params)
                && same(rate.getSpareLableOne(), rate.getRateFactorOne(), params)
                && same(rate.getSpareLableTwo(), rate.getRateFactorTwo(), params)
                && same(rate.getSpareLableThree(), rate.getRateFactorThree(), params)
                && same(rate.getSpareLableFour(), rate.getRateFactorFour(), params)
                && same(rate.getSpareLableFive(), rate.getRateFactorFive(), params)
                && (!StringUtils.hasText(rate.getGender()) || rate.getGender().equals(params.get("gender")));
    }

    /** A row that names a variable reads that param and needs it between the row's bounds; a missing bound is open. */
    private static boolean within(String variable, Integer from, Integer to, Map<String, String> params) {
        if (!StringUtils.hasText(variable)) {
            return true;
        }
        String value = params.get(variable);
        if (!StringUtils.hasText(value)) {
            return false;
        }
        // A value that is not an integer makes parseInt throw NumberFormatException, which escapes
        // calPremiumByPub.
        int number = Integer.parseInt(value.trim());
        return (from == null || number >= from) && (to == null || number <= to);
    }

    private static boolean same(String label, String factor, Map<String, String> params) {
        // A blank label skips the test; otherwise the factor must equal the named param exactly,
        // with no trimming, and a missing param matches only a null factor.
        return !StringUtils.hasText(label) || Objects.equals(factor, params.get(label));
    }
}
