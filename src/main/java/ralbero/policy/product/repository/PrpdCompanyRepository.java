/*
 * Company rows are listed by status or fetched one at a time by company code, with null returned
 * when no company has that code.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.basic.model.PrpdCompany;

public interface PrpdCompanyRepository extends JpaRepository<PrpdCompany, String> {

    List<PrpdCompany> findByValidStatus(String validStatus);

    PrpdCompany findByCompanyCode(String companyCode);
}
