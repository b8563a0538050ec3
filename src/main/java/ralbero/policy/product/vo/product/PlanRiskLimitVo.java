/*
 * Adds nothing to its library parent; it carries the same fields under this package.
 */
package ralbero.policy.product.vo.product;

import com.dorlavo.product.vo.PrdPlanRiskLimitVO;

public class PlanRiskLimitVo extends PrdPlanRiskLimitVO {
}
