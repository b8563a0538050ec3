/*
 * Spring Data JPA repository for MemberContacts with String ids. Contacts are listed by linker
 * nature and request type together.
 */
package ralbero.policy.product.repository;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.product.model.product.MemberContacts;

public interface MemberContactsRepository extends JpaRepository<MemberContacts, String> {

    List<MemberContacts> findByLinkerNatureAndRequestType(String linkerNature, String requestType);
}
