/*
 * Terms address rows are listed for a product code, with an empty list when the product has none.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.TermsAddress;

public interface TermsAddressRepository extends JpaRepository<TermsAddress, String> {

    List<TermsAddress> findByProductCode(String productCode);
}
