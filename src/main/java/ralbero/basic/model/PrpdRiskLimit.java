/*
 * Model type with no members of its own; all its state is inherited from PrpdRiskLimitVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdRiskLimitVO;

public class PrpdRiskLimit extends PrpdRiskLimitVO {
}
