/*
 * Spring Data JPA repository for CorrectionCause with String ids. Its derived queries filter by
 * correction type, either alone or together with class code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.CorrectionCause;

public interface CorrectionCauseRepository extends JpaRepository<CorrectionCause, String> {

    List<CorrectionCause> findByCorrectionType(String correctionType);

    List<CorrectionCause> findByClassCodeAndCorrectionType(String classCode, String correctionType);
}
