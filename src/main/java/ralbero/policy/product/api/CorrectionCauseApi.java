/*
 * Lookups that return CorrectionCause lists by correction type, one of them also narrowed by a
 * risk code.
 */
package ralbero.policy.product.api;

import java.util.List;

import ralbero.basic.model.CorrectionCause;

public interface CorrectionCauseApi {
    List<CorrectionCause> getCorrectionCauseByCorrectionType(String riskCode, String correctionType);

    List<CorrectionCause> findCauseListByCorrectionType(String correctionType);
}
