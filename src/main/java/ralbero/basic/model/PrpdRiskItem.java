/*
 * Model type with no members of its own; all its state is inherited from PrpdRiskItemVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdRiskItemVO;

public class PrpdRiskItem extends PrpdRiskItemVO {
}
