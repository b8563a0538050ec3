/*
 * Declares the MetaData service: a paged search that uses a MetaData instance as its filter, fetch
 * by id, and save and delete, both of which return the affected entity.
 */
package ralbero.policy.product.service.product;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.MetaData;

public interface MetaDataService {

    Page<MetaData> findMetaDatas(MetaData planMetaData, Pageable pageable);

    MetaData getMetaDataById(String id);

    MetaData save(MetaData planMetaData);

    MetaData removeMetaDataById(String id);
}
