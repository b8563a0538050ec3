package ralbero.policy.product.vo.product;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberContactsVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
