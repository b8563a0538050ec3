/*
 * Model type with no members of its own; all its state is inherited from PrdPubProductDetailVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubProductDetailVO;

public class PubProductDetail extends PrdPubProductDetailVO {
}
