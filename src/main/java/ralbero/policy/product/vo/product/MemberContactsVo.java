/*
 * Serializable contact details of a member; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package ralbero.policy.product.vo.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberContactsVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String memberCode;
    private String linkerName;
    private String linkerNature;
    private String requestType;
    private String mobile;
    private String email;
}
