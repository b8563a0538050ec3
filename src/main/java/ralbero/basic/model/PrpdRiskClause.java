/*
 * Model type with no members of its own; all its state is inherited from PrpdRiskClauseVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdRiskClauseVO;

public class PrpdRiskClause extends PrpdRiskClauseVO {
}
