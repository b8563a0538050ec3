/*
 * Model type with no members of its own; all its state is inherited from PrdPubProductItemKindVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubProductItemKindVO;

public class PubProductItemKind extends PrdPubProductItemKindVO {
}
