/*
 * Model type with no members of its own; all its state is inherited from PrdProductPlanItemKindVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdProductPlanItemKindVO;

public class ProductPlanItemKind extends PrdProductPlanItemKindVO {
}
