/*
 * Model type with no members of its own; all its state is inherited from PrpdRiskEngageVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdRiskEngageVO;

public class PrpdRiskEngage extends PrpdRiskEngageVO {
}
