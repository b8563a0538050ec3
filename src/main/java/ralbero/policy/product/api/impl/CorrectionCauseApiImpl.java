/*
 * Serves correction-cause lookups as a Dubbo service. Each call is passed unchanged to the
 * CorrectionCauseService injected through the constructor, and the service's list is returned as
 * is.
 */
package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;

import ralbero.basic.model.CorrectionCause;
import ralbero.policy.product.api.CorrectionCauseApi;
import ralbero.policy.product.service.bisicdata.CorrectionCauseService;

@DubboService
public class CorrectionCauseApiImpl implements CorrectionCauseApi {

    private final CorrectionCauseService correctionCauseService;

    public CorrectionCauseApiImpl(CorrectionCauseService correctionCauseService) {
        this.correctionCauseService = correctionCauseService;
    }

    @Override
    public List<CorrectionCause> getCorrectionCauseByCorrectionType(String riskCode, String correctionType) {
        return correctionCauseService.getCorrectionCauseByCorrectionType(riskCode, correctionType);
    }

    @Override
    public List<CorrectionCause> findCauseListByCorrectionType(String correctionType) {
        return correctionCauseService.findCauseListByCorrectionType(correctionType);
    }
}
