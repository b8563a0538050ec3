/*
 * Spring Data JPA repository for InsureData with String ids; findByOrderId returns a single
 * record, not a list.
 */
package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.insuredata.InsureData;

public interface InsureDataRepository extends JpaRepository<InsureData, String> {

    InsureData findByOrderId(String orderId);
}
