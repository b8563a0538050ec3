/*
 * Service-layer contract with the same two CorrectionCause list lookups as CorrectionCauseApi, by
 * correction type with or without a risk code.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import ralbero.basic.model.CorrectionCause;

public interface CorrectionCauseService {
    List<CorrectionCause> getCorrectionCauseByCorrectionType(String riskCode, String correctionType);

    List<CorrectionCause> findCauseListByCorrectionType(String correctionType);
}
