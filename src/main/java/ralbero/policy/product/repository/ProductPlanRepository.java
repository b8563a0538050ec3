/*
 * Spring Data JPA repository for ProductPlan with String ids. Plans are listed by plan code or
 * product code, optionally filtered by valid flag.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlan;

public interface ProductPlanRepository extends JpaRepository<ProductPlan, String> {

    List<ProductPlan> findByPlanCode(String planCode);

    List<ProductPlan> findByProductCodeAndValidFlag(String productCode, String validFlag);

    List<ProductPlan> findByPlanCodeAndValidFlag(String planCode, String validFlag);
}
