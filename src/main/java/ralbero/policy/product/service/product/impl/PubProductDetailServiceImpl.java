/*
 * Reads product details, plan names and code dates for display. Details come from the detail
 * repository, dates from the raw code repository, and identity type names from the code service.
 * Every method answers from one lookup, and no method keeps state between calls.
 */
package ralbero.policy.product.service.product.impl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdCode;
import ralbero.policy.product.model.product.PubProduct;
import ralbero.policy.product.model.product.PubProductDetail;
import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.repository.PrpdCodeRepository;
import ralbero.policy.product.repository.PubProductDetailRepository;
import ralbero.policy.product.service.commonbasic.PrpdCodeService;
import ralbero.policy.product.service.product.PubProductDetailService;

@Service
public class PubProductDetailServiceImpl implements PubProductDetailService {

    /**
     * Code type that getIdtype passes to the code service, so an id is resolved only among
     * identity type codes.
     */
    static final String ID_TYPE_CODE_TYPE = "IdentifyType";

    private final PubProductDetailRepository pubProductDetailRepository;
    private final PrpdCodeRepository prpdCodeRepository;
    private final PrpdCodeService prpdCodeService;

    public PubProductDetailServiceImpl(PubProductDetailRepository pubProductDetailRepository,
                                       PrpdCodeRepository prpdCodeRepository, PrpdCodeService prpdCodeService) {
        this.pubProductDetailRepository = pubProductDetailRepository;
        this.prpdCodeRepository = prpdCodeRepository;
        this.prpdCodeService = prpdCodeService;
    }

    @Override
    public PubProductDetail save(PubProductDetail pubProductDetail) {
        return pubProductDetailRepository.save(pubProductDetail);
    }

    @Override
    public List getDetailListByProduct(PubProduct pubProduct, String codeType) {
        // Reads the product's id, so pubProduct must not be null. Only details of type codeType
        // are returned, in priority order.
        return pubProductDetailRepository.findByPubProductIdAndTypeOrderByPriority(pubProduct.getId(), codeType);
    }

    @Override
    public Map getPlanMap(List<PubProductPlan> pubProductPlans) {
        // LinkedHashMap keeps plans in list order. A repeated plan code keeps its first position
        // but takes the later name: [A:x, B:y, A:z] gives {A=z, B=y}.
        Map<String, String> plans = new LinkedHashMap<>();
        for (PubProductPlan plan : pubProductPlans) {
            plans.put(plan.getPlanCode(), plan.getPlanName());
        }
        return plans;
    }

    @Override
    public Map getViewDates(String codeCode) {
        // An unknown code gives an empty map rather than null, so callers must allow for the keys
        // being absent.
        Map<String, Object> dates = new HashMap<>();
        // Looks up by code value alone, with no code type, and takes the first row the repository
        // finds.
        PrpdCode code = prpdCodeRepository.findFirstByCodeCode(codeCode);
        if (code != null) {
            dates.put("validDate", code.getValidDate());
            dates.put("invalidDate", code.getInvalidDate());
        }
        return dates;
    }

    @Override
    public String getIdtype(String id) {
        // The code type goes first and the id second; the code service resolves the name.
        return prpdCodeService.getCodeName(ID_TYPE_CODE_TYPE, id);
    }
}
