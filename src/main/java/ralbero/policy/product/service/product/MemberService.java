/*
 * Declares a lookup of member contacts, filtered by linker nature and request type, returned as
 * view objects.
 */
package ralbero.policy.product.service.product;

import java.util.List;

import ralbero.policy.product.vo.product.MemberContactsVo;

public interface MemberService {

    List<MemberContactsVo> findMemberContactsByLinkerNature(String linkerNature,String requestType);
}
