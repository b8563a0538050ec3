/*
 * Correction causes are looked up either directly by correction type or, given a risk code,
 * through the class that the risk belongs to. The two lookups share the correction cause
 * repository, and only the risk-based lookup also reads the risk table.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.basic.model.CorrectionCause;
import ralbero.basic.model.PrpdRisk;
import ralbero.policy.product.repository.CorrectionCauseRepository;
import ralbero.policy.product.repository.PrpdRiskRepository;
import ralbero.policy.product.service.bisicdata.CorrectionCauseService;

@Service
public class CorrectionCauseServiceImpl implements CorrectionCauseService {

    private final CorrectionCauseRepository correctionCauseRepository;
    private final PrpdRiskRepository prpdRiskRepository;

    public CorrectionCauseServiceImpl(CorrectionCauseRepository correctionCauseRepository,
                                      PrpdRiskRepository prpdRiskRepository) {
        this.correctionCauseRepository = correctionCauseRepository;
        this.prpdRiskRepository = prpdRiskRepository;
    }

    @Override
    public List<CorrectionCause> getCorrectionCauseByCorrectionType(String riskCode, String correctionType) {
        // Causes are keyed by class, not by risk, so the risk row is read first only to get its
        // class code; more than one row with this risk code makes the derived single-result query
        // throw.
        PrpdRisk risk = prpdRiskRepository.findByRiskCode(riskCode);
        // An unknown risk code yields an immutable empty list rather than null, so callers can
        // iterate without a null check but must not add to the result.
        if (risk == null) {
            return List.of();
        }
        return correctionCauseRepository.findByClassCodeAndCorrectionType(risk.getClassCode(), correctionType);
    }

    @Override
    public List<CorrectionCause> findCauseListByCorrectionType(String correctionType) {
        // Every cause of the type across all classes, with no class filter applied.
        return correctionCauseRepository.findByCorrectionType(correctionType);
    }
}
