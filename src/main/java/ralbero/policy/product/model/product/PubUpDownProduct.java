/*
 * Model type with no members of its own; all its state is inherited from PrdPubUpDownProductVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubUpDownProductVO;

public class PubUpDownProduct extends PrdPubUpDownProductVO {
}
