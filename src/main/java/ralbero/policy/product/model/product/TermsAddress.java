/*
 * Model type with no members of its own; all its state is inherited from PrdTermsAddressVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdTermsAddressVO;

public class TermsAddress extends PrdTermsAddressVO {
}
