/*
 * Model type with no members of its own; all its state is inherited from PrdPubPlanRiskLimitVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubPlanRiskLimitVO;

public class PrdPubPlanRiskLimit extends PrdPubPlanRiskLimitVO {
}
