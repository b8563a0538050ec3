/*
 * Model type with no members of its own; all its state is inherited from PrdPlanRiskLimitVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPlanRiskLimitVO;

public class PrdPlanRiskLimit extends PrdPlanRiskLimitVO {
}
