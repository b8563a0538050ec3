/*
 * Model type with no members of its own; all its state is inherited from
 * PrdPubProductPlanItemKindVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubProductPlanItemKindVO;

public class PubProductPlanItemKind extends PrdPubProductPlanItemKindVO {
}
