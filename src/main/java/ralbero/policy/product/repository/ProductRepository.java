/*
 * Spring Data JPA derives each product query from its method name. The specification executor also
 * lets callers pass criteria built at run time, and each list query returns an empty list when no
 * row matches.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

import ralbero.policy.product.model.product.Product;

public interface ProductRepository extends JpaRepository<Product, String>, JpaSpecificationExecutor<Product> {

    List<Product> findByProductCode(String productCode);

    List<Product> findByRiskCode(String riskCode);

    List<Product> findByValidFlag(String validFlag);

    List<Product> findByProductCodeAndValidFlag(String productCode, String validFlag);
}
