/*
 * Spring Data JPA repository for MetaData with String ids, offering only the inherited CRUD
 * methods.
 */
package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.MetaData;

public interface MetaDataRepository extends JpaRepository<MetaData, String> {
}
