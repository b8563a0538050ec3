/*
 * Each method forwards to a single class repository call. The service adds only a fixed validity
 * value, query-by-example paging and null in place of an empty Optional. No method here holds
 * state beyond the injected repository.
 */
package ralbero.policy.product.service.bisicdata.impl;

import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.basic.model.PrpdClass;
import ralbero.policy.product.repository.PrpdClassRepository;
import ralbero.policy.product.service.bisicdata.PrpdClassService;

@Service
public class PrpdClassServiceImpl implements PrpdClassService {

    private final PrpdClassRepository prpdClassRepository;

    public PrpdClassServiceImpl(PrpdClassRepository prpdClassRepository) {
        this.prpdClassRepository = prpdClassRepository;
    }

    @Override
    public PrpdClass getPrpdClassByClassCode(String classCode) {
        return prpdClassRepository.findByClassCode(classCode);
    }

    @Override
    public List<PrpdClass> findByValidInd() {
        // Only rows whose validInd equals the literal "1" are returned; rows with any other value,
        // or with null, are left out.
        return prpdClassRepository.findByValidInd("1");
    }

    @Override
    public PrpdClass save(PrpdClass prpdClass) {
        // Callers should keep the returned instance, because a JPA save may merge the argument
        // into a different managed object.
        return prpdClassRepository.save(prpdClass);
    }

    @Override
    public Page<PrpdClass> getPrpClasss(PrpdClass prpdClass, Pageable pageable) {
        // Query by example: non-null properties of prpdClass must match exactly and null ones are
        // ignored, so a probe with every field null pages through all classes.
        return prpdClassRepository.findAll(Example.of(prpdClass), pageable);
    }

    @Override
    public PrpdClass getPrpClassById(String id) {
        // An id with no row gives null rather than an exception, so callers must check for null.
        return prpdClassRepository.findById(id).orElse(null);
    }

    @Override
    public void removePrpdClassById(String id) {
        prpdClassRepository.deleteById(id);
    }

    @Override
    public List<PrpdClass> getPrpClasss() {
        return prpdClassRepository.findAll();
    }

    @Override
    public List<PrpdClass> getPrpdClassByComCode(String comCode) {
        return prpdClassRepository.findByComCode(comCode);
    }

    @Override
    public List<PrpdClass> getPrpdClassByClassCodeAndClassName(String classCode, String className) {
        // Both code and name must match exactly; a null argument matches only rows where that
        // column is null.
        return prpdClassRepository.findByClassCodeAndClasscname(classCode, className);
    }
}
