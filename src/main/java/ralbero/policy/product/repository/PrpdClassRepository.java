/*
 * Class rows are found by code, validity flag, company code, or code plus name. The single-result
 * finder returns null when nothing matches and throws if the code matches more than one row.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdClass;

public interface PrpdClassRepository extends JpaRepository<PrpdClass, String> {

    PrpdClass findByClassCode(String classCode);

    List<PrpdClass> findByValidInd(String validInd);

    List<PrpdClass> findByComCode(String comCode);

    List<PrpdClass> findByClassCodeAndClasscname(String classCode, String classcname);
}
