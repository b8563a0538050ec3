/*
 * Declares the MetaTemplate service: a paged search that uses a template instance as its filter,
 * fetch by id, save, and a delete that returns the removed entity. It also declares two list
 * queries that take no arguments, so their filter values are set by the implementation rather than
 * by the caller.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

import ralbero.policy.product.model.product.MetaTemplate;

public interface MetaTemplateService {

    Page<MetaTemplate> findMetaTemplatesByParams(MetaTemplate metaTemplate, Pageable pageable);

    MetaTemplate getMetaTemplateById(String id);

    MetaTemplate save(MetaTemplate metaTemplate);

    MetaTemplate removeMetaTemplateById(String id);

    List<MetaTemplate> findByIsDelete();


    List<MetaTemplate> findByValidFlagAndIsDelete();
}
