/*
 * Model type with no members of its own; all its state is inherited from PrpdCodeComVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdCodeComVO;

public class PrpdCode extends PrpdCodeComVO {
}
