/*
 * Adds nothing to its library parent; PubProductPlanServiceImpl fills it by copying properties.
 */
package ralbero.policy.product.vo.product;

import com.dorlavo.product.vo.PrdPubProductPlanItemKindVO;

public class PlanItemVo extends PrdPubProductPlanItemKindVO {
}
