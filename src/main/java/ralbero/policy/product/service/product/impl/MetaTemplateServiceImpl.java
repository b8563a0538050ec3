/*
 * Manages meta templates through MetaTemplateRepository: paging by example, lookup by id, save,
 * soft deletion, and two lists of templates not flagged deleted.
 */
package ralbero.policy.product.service.product.impl;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.Example;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.MetaTemplate;
import ralbero.policy.product.repository.MetaTemplateRepository;
import ralbero.policy.product.service.product.MetaTemplateService;

@Service
public class MetaTemplateServiceImpl implements MetaTemplateService {

    private final MetaTemplateRepository metaTemplateRepository;

    public MetaTemplateServiceImpl(MetaTemplateRepository metaTemplateRepository) {
        this.metaTemplateRepository = metaTemplateRepository;
    }

    @Override
    public Page<MetaTemplate> findMetaTemplatesByParams(MetaTemplate metaTemplate, Pageable pageable) {
        return metaTemplateRepository.findAll(Example.of(metaTemplate), pageable);
    }

    @Override
    public MetaTemplate getMetaTemplateById(String id) {
        return metaTemplateRepository.findById(id).orElse(null);
    }

    @Override
    public MetaTemplate save(MetaTemplate metaTemplate) {
        return metaTemplateRepository.save(metaTemplate);
    }

    @Override
    public MetaTemplate removeMetaTemplateById(String id) {
        MetaTemplate template = getMetaTemplateById(id);
        if (template == null) {
            return null;
        }
        // Marks the template deleted and stamps the time instead of removing its row; an unknown
        // id has already answered null.
        template.setIsDelete(true);
        template.setDeleteDate(new Date());
        return metaTemplateRepository.save(template);
    }

    @Override
    public List<MetaTemplate> findByIsDelete() {
        // Live here means isDelete false or null, so a template with no flag set counts as live.
        return metaTemplateRepository.findByIsDeleteFalseOrIsDeleteIsNull();
    }

    @Override
    public List<MetaTemplate> findByValidFlagAndIsDelete() {
        // Templates with validFlag "1" are fetched and the flagged ones dropped in memory, so a
        // null isDelete again counts as live, as in findByIsDelete.
        return metaTemplateRepository.findByValidFlag("1").stream()
                .filter(t -> !Boolean.TRUE.equals(t.getIsDelete())).toList();
    }
}
