/*
 * Model type with no members of its own; all its state is inherited from PrdInsureDataVO.
 */
package ralbero.policy.product.model.insuredata;

import com.dorlavo.product.vo.PrdInsureDataVO;

public class InsureData extends PrdInsureDataVO {
}
