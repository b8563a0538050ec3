/*
 * Model type with no members of its own; all its state is inherited from PrpdRiskClauseKindVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdRiskClauseKindVO;

public class PrpdRiskClauseKind extends PrpdRiskClauseKindVO {
}
