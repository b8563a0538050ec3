/*
 * Read contract for PrpdClass records: an unparameterised raw List, one lookup by class code, and
 * matches on class code plus class name either as a full List or as a Spring Data Page whose size,
 * number and sort come from the Pageable.
 */
package ralbero.policy.product.api;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdClass;

public interface PrpdClassApi {

    List getPrpdClass();

    PrpdClass getPrpdClassByClassCode(String classCode);

    List<PrpdClass> getPrpdClassByClasCodeAndClassName(String classCode, String className);

    Page<PrpdClass> getPrpdClassByPage(String classCode, String className, Pageable pageable);
}
