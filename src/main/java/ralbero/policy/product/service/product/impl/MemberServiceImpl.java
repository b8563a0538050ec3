/*
 * Lists the member contacts of a given linker nature and request type, read straight from
 * MemberContactsRepository.
 */
package ralbero.policy.product.service.product.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import ralbero.policy.product.repository.MemberContactsRepository;
import ralbero.policy.product.service.product.MemberService;
import ralbero.policy.product.vo.product.MemberContactsVo;

@Service
public class MemberServiceImpl implements MemberService {

    private final MemberContactsRepository memberContactsRepository;

    public MemberServiceImpl(MemberContactsRepository memberContactsRepository) {
        this.memberContactsRepository = memberContactsRepository;
    }

    @Override
    public List<MemberContactsVo> findMemberContactsByLinkerNature(String linkerNature, String requestType) {
        // List.copyOf answers an unmodifiable list and throws NullPointerException if the
        // repository's list holds a null.
        return List.copyOf(memberContactsRepository.findByLinkerNatureAndRequestType(linkerNature, requestType));
    }
}
