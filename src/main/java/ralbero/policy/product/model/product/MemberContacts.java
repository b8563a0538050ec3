package ralbero.policy.product.model.product;

import lombok.Getter;
import lombok.Setter;
import ralbero.policy.product.vo.product.MemberContactsVo;

/**
 * A contact of a member: its nature (linkerNature) and the kind of request it is the contact for
 * (requestType).
 */
@Getter
@Setter
public class MemberContacts extends MemberContactsVo {

    private String id;
}
