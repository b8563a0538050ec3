/*
 * Model type with no members of its own; all its state is inherited from PrdPubProductVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubProductVO;

public class PubProduct extends PrdPubProductVO {
}
