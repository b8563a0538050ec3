/*
 * Maintenance contract for PrpdClass records: save, fetch by id or class code, delete by id, and
 * list queries by company code, by class code with class name, by validity, or unfiltered.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdClass;

public interface PrpdClassService {
    PrpdClass getPrpdClassByClassCode(String classCode);
    List<PrpdClass> findByValidInd();
    PrpdClass save(PrpdClass prpdClass);
    /**
     * The paged listing takes a PrpdClass as its filter argument alongside the Pageable, which
     * sets page size, number and sort.
     */
    Page<PrpdClass> getPrpClasss(PrpdClass prpdClass, Pageable pageable);
    PrpdClass getPrpClassById(String id);
    void removePrpdClassById(String id);
    List<PrpdClass> getPrpClasss();
    List<PrpdClass> getPrpdClassByComCode(String comCode);
    List<PrpdClass> getPrpdClassByClassCodeAndClassName(String classCode, String className);

}
