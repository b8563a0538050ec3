package ralbero.policy.product.service.product.impl;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import ralbero.policy.product.model.product.MemberContacts;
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
        return memberContactsRepository.findByLinkerNatureAndRequestType(linkerNature, requestType).stream()
                .map(MemberServiceImpl::toVo)
                .toList();
    }

    private static MemberContactsVo toVo(MemberContacts contacts) {
        MemberContactsVo vo = new MemberContactsVo();
        BeanUtils.copyProperties(contacts, vo);
        return vo;
    }
}
