/*
 * Model type with no members of its own; all its state is inherited from PrdProductItemKindVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdProductItemKindVO;

public class ProductItemKind extends PrdProductItemKindVO {
}
