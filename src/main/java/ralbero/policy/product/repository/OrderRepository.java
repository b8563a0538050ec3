/*
 * Spring Data JPA repository for Order with String ids; findByOrderNo returns a single order by
 * its number.
 */
package ralbero.policy.product.repository;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.insuredata.Order;

public interface OrderRepository extends JpaRepository<Order, String> {

    Order findByOrderNo(String orderNo);
}
