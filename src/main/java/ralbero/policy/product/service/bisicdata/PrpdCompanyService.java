/*
 * Maintenance contract for PrpdCompany records: save, fetch by id or company code, delete by id, a
 * validity listing, and both unpaged and paged listings.
 */
package ralbero.policy.product.service.bisicdata;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdCompany;

public interface PrpdCompanyService {
    List<PrpdCompany> findByValidStatus();
    PrpdCompany save(PrpdCompany prpdCompany);
    /**
     * The paged listing takes a PrpdCompany as its filter argument alongside the Pageable.
     */
    Page<PrpdCompany> getPrpCompanys(PrpdCompany prpdCompany, Pageable pageable);
    List<PrpdCompany> getPrpCompanys();
    PrpdCompany getPrpCompanyById(String id);
    PrpdCompany getPrpCompanyByCompanyCode(String companyCode);
    void  removePrpdCompanyById(String id);
}
