/*
 * Code type rows are listed by their status value, compared exactly.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdType;

public interface PrpdTypeRepository extends JpaRepository<PrpdType, String> {

    List<PrpdType> findByValidStatus(String validStatus);
}
