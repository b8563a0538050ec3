/*
 * Model type with no members of its own; all its state is inherited from PrpdRiskVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdRiskVO;

public class PrpdRisk extends PrpdRiskVO {
}
