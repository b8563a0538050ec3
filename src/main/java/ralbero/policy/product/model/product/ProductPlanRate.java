/*
 * Model type with no members of its own; all its state is inherited from PrdProductPlanRateVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdProductPlanRateVO;

public class ProductPlanRate extends PrdProductPlanRateVO {
}
