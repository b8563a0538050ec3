/*
 * Spring Data JPA repository for MetaTemplate with String ids. Templates can be listed as not
 * deleted, where isDelete is false or null, or by validFlag.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.MetaTemplate;

public interface MetaTemplateRepository extends JpaRepository<MetaTemplate, String> {

    List<MetaTemplate> findByIsDeleteFalseOrIsDeleteIsNull();

    List<MetaTemplate> findByValidFlag(String validFlag);
}
