/*
 * Manages plan risk limits through PrdPlanRiskLimitRepository: paged search built from a view
 * object, lookup by id, by codes and by validity, save, and soft deletion.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.PrdPlanRiskLimit;
import ralbero.policy.product.repository.PrdPlanRiskLimitRepository;
import ralbero.policy.product.service.product.PlanRiskLimitService;
import ralbero.policy.product.vo.product.PlanRiskLimitVo;

@Service
public class PlanRiskLimitServiceImpl implements PlanRiskLimitService {

    private final PrdPlanRiskLimitRepository planRiskLimitRepository;

    public PlanRiskLimitServiceImpl(PrdPlanRiskLimitRepository planRiskLimitRepository) {
        this.planRiskLimitRepository = planRiskLimitRepository;
    }

    @Override
    public Page<PrdPlanRiskLimit> findPlanRiskLimitByParams(PlanRiskLimitVo planRiskLimitVo, Pageable pageable) {
        PrdPlanRiskLimit filter = new PrdPlanRiskLimit();
        // Properties are copied by matching name and type onto a fresh entity; any the view object
        // lacks stay null, and the example ignores null properties, so they do not narrow the
        // search.
        BeanUtils.copyProperties(planRiskLimitVo, filter);
        return planRiskLimitRepository.findAll(Example.of(filter), pageable);
    }

    @Override
    public PrdPlanRiskLimit getPlanRiskLimitById(String id) {
        return planRiskLimitRepository.findById(id).orElse(null);
    }

    @Override
    public PrdPlanRiskLimit save(PrdPlanRiskLimit planRiskLimit) {
        return planRiskLimitRepository.save(planRiskLimit);
    }

    @Override
    public List<PrdPlanRiskLimit> findByPlanCodeAndKindCodeAndLimitCode(String kindCode, String planCode, String limitCode) {
        // This method takes the kind code first but hands the repository the plan code first, so
        // callers pass kind, plan, then limit.
        return planRiskLimitRepository.findByPlanCodeAndKindCodeAndLimitCode(planCode, kindCode, limitCode);
    }

    @Override
    public PrdPlanRiskLimit delete(String id) {
        PrdPlanRiskLimit limit = getPlanRiskLimitById(id);
        if (limit == null) {
            return null;
        }
        // The row stays and is flagged with the delete time; an unknown id has already answered
        // null.
        limit.setIsDelete(true);
        limit.setDeleteDate(new Date());
        return planRiskLimitRepository.save(limit);
    }

    @Override
    public List<PrdPlanRiskLimit> findByPlanCode(String planCode) {
        // No isDelete filter is applied in this method.
        return planRiskLimitRepository.findByPlanCode(planCode);
    }

    @Override
    public List<PrdPlanRiskLimit> findByPlanCodeAndValidFlag(String planCode, String validFlag) {
        return planRiskLimitRepository.findByPlanCodeAndValidFlag(planCode, validFlag);
    }
}
