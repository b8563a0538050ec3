/*
 * Spring Data JPA repository for ProductDetail with String ids, offering only the inherited CRUD
 * methods.
 */
package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.ProductDetail;

public interface ProductDetailRepository extends JpaRepository<ProductDetail, String> {
}
