/*
 * Serves class records as a Dubbo service through PrpdClassService. Most calls pass straight
 * through. The paged search first builds a filter object from the non-blank arguments.
 */
package ralbero.policy.product.api.impl;

import java.util.List;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.util.StringUtils;

import ralbero.basic.model.PrpdClass;
import ralbero.policy.product.api.PrpdClassApi;
import ralbero.policy.product.service.bisicdata.PrpdClassService;

@DubboService
public class PrpdClassApiImpl implements PrpdClassApi {

    private final PrpdClassService prpdClassService;

    public PrpdClassApiImpl(PrpdClassService prpdClassService) {
        this.prpdClassService = prpdClassService;
    }

    @Override
    public List getPrpdClass() {
        return prpdClassService.getPrpClasss();
    }

    @Override
    public PrpdClass getPrpdClassByClassCode(String classCode) {
        return prpdClassService.getPrpdClassByClassCode(classCode);
    }

    @Override
    public List<PrpdClass> getPrpdClassByClasCodeAndClassName(String classCode, String className) {
        return prpdClassService.getPrpdClassByClassCodeAndClassName(classCode, className);
    }

    @Override
    public Page<PrpdClass> getPrpdClassByPage(String classCode, String className, Pageable pageable) {
        // Starts from an empty PrpdClass, so any argument left unset below stays empty on the
        // filter passed to the service.
        PrpdClass filter = new PrpdClass();
        // hasText rejects null, empty and whitespace-only strings, so such inputs leave the field
        // unset.
        if (StringUtils.hasText(classCode)) {
            filter.setClassCode(classCode);
        }
        if (StringUtils.hasText(className)) {
            filter.setClasscname(className);
        }
        // The filter and the Pageable go together to the service's overload of getPrpClasss.
        return prpdClassService.getPrpClasss(filter, pageable);
    }
}
