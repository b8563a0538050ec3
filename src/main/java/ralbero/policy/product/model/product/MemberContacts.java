package ralbero.policy.product.model.product;

import lombok.Data;

import java.io.Serializable;

/**
 * A contact of a member: its nature (linkerNature) and the kind of request it is the contact for
 * (requestType).
 */
@Data
public class MemberContacts implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String memberCode;
    private String linkerName;
    private String linkerNature;
    private String requestType;
    private String mobile;
    private String email;
}
