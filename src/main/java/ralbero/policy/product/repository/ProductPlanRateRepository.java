/*
 * Spring Data JPA repository for ProductPlanRate with String ids. Rates are listed by product
 * code, optionally narrowed to one plan code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductPlanRate;

public interface ProductPlanRateRepository extends JpaRepository<ProductPlanRate, String> {

    List<ProductPlanRate> findByProductCodeAndPlanCode(String productCode, String planCode);

    List<ProductPlanRate> findByProductCode(String productCode);
}
