/*
 * Looks up product plans and turns a plan's item kinds into PlanItemVo objects.
 * findPlanItemKindByPlanCode needs two queries: one resolves the plan code to the plan's id, and
 * one fetches the item kinds stored under that id.
 */
package ralbero.policy.product.service.product.impl;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.PubProductPlan;
import ralbero.policy.product.repository.PubProductPlanItemKindRepository;
import ralbero.policy.product.repository.PubProductPlanRepository;
import ralbero.policy.product.service.product.PubProductPlanService;
import ralbero.policy.product.vo.product.PlanItemVo;

@Service
public class PubProductPlanServiceImpl implements PubProductPlanService {

    private final PubProductPlanRepository pubProductPlanRepository;
    private final PubProductPlanItemKindRepository pubProductPlanItemKindRepository;

    public PubProductPlanServiceImpl(PubProductPlanRepository pubProductPlanRepository,
                                     PubProductPlanItemKindRepository pubProductPlanItemKindRepository) {
        this.pubProductPlanRepository = pubProductPlanRepository;
        this.pubProductPlanItemKindRepository = pubProductPlanItemKindRepository;
    }

    @Override
    public PubProductPlan findById(String id) {
        // A missing id gives null, not an exception.
        return pubProductPlanRepository.findById(id).orElse(null);
    }

    @Override
    public PubProductPlan save(PubProductPlan pubProductPlan) {
        return pubProductPlanRepository.save(pubProductPlan);
    }

    @Override
    public List<PubProductPlan> findByProductCodeAndIsDeleteAndValidFlag(String productCode) {
        // Keeps only plans that are not deleted and whose validFlag is "1", ordered by serialNo.
        return pubProductPlanRepository.findByProductCodeAndIsDeleteAndValidFlagOrderBySerialNo(productCode, false, "1");
    }

    @Override
    public List<PubProductPlan> findByProductCodeAndDeleteAndValidFlagApi(String productCode) {
        // Gives exactly the same result as findByProductCodeAndIsDeleteAndValidFlag.
        return findByProductCodeAndIsDeleteAndValidFlag(productCode);
    }

    @Override
    public PubProductPlan findByPlanCode(String planCode) {
        return pubProductPlanRepository.findByPlanCode(planCode);
    }

    @Override
    public List<PlanItemVo> findPlanItemKindByPlanCode(String planCode) {
        PubProductPlan plan = pubProductPlanRepository.findByPlanCode(planCode);
        if (plan == null) {
            // An unknown plan code gives an empty, unmodifiable list, not null.
            return List.of();
        }
        return pubProductPlanItemKindRepository.findByPubProductPlanId(plan.getId()).stream().map(kind -> {
            PlanItemVo item = new PlanItemVo();
            // Copies every property whose name and type match from the item kind entity into the
            // VO. VO properties with no match keep their defaults.
            BeanUtils.copyProperties(kind, item);
            // Stream.toList gives an unmodifiable list, so callers cannot add to the result.
            return item;
        }).toList();
    }

    @Override
    public List<PubProductPlan> findByPlanCodeList(List<String> planCodeList) {
        // Codes that match no plan are simply left out of the result.
        return pubProductPlanRepository.findByPlanCodeIn(planCodeList);
    }
}
