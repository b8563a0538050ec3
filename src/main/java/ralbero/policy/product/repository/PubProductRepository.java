/*
 * Published products are fetched one at a time by product code or listed by class code, with null
 * for an unknown code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.PubProduct;

public interface PubProductRepository extends JpaRepository<PubProduct, String> {

    PubProduct findByProductCode(String productCode);

    List<PubProduct> findByClassCode(String classCode);
}
