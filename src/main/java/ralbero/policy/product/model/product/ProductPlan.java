/*
 * Model type with no members of its own; all its state is inherited from PrdProductPlanVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdProductPlanVO;

public class ProductPlan extends PrdProductPlanVO {
}
