/*
 * Searches, loads, saves and soft-deletes metadata records through MetaDataRepository; removal
 * marks the record rather than deleting its row.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.MetaData;
import ralbero.policy.product.repository.MetaDataRepository;
import ralbero.policy.product.service.product.MetaDataService;

@Service
public class MetaDataServiceImpl implements MetaDataService {

    private final MetaDataRepository metaDataRepository;

    public MetaDataServiceImpl(MetaDataRepository metaDataRepository) {
        this.metaDataRepository = metaDataRepository;
    }

    @Override
    public Page<MetaData> findMetaDatas(MetaData planMetaData, Pageable pageable) {
        // Query by example: the probe's non-null properties become equality conditions, so an
        // all-null probe pages through every record, deleted ones included.
        return metaDataRepository.findAll(Example.of(planMetaData), pageable);
    }

    @Override
    public MetaData getMetaDataById(String id) {
        return metaDataRepository.findById(id).orElse(null);
    }

    @Override
    public MetaData save(MetaData planMetaData) {
        return metaDataRepository.save(planMetaData);
    }

    @Override
    public MetaData removeMetaDataById(String id) {
        MetaData metaData = getMetaDataById(id);
        // An unknown id answers null and saves nothing.
        if (metaData == null) {
            return null;
        }
        metaData.setIsDelete(true);
        // Removing an already-removed record sets a fresh delete date over the old one.
        metaData.setDeleteDate(new Date());
        return metaDataRepository.save(metaData);
    }
}
