/*
 * Declares the PrpdType service: a paged search by type code and name, fetch, save and delete by
 * id, and an unpaged list filtered by a valid-status string.
 */
package ralbero.policy.product.service.commonbasic;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.basic.model.PrpdType;

public interface PrpdTypeService {

    Page getPrpdTypes(String typeCode, String typeName, Pageable pageable);

    PrpdType getPrpdTypeById(String id);

    void savePrpdType(PrpdType prpdType);

    void removePrpdTypeById(String id);

    List<PrpdType> getPrpdTypesByValidStatus(String validStatus);

}
