/*
 * Model type with no members of its own; all its state is inherited from PrpdTypeVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdTypeVO;

public class PrpdType extends PrpdTypeVO {
}
