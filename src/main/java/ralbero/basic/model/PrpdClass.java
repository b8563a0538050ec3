/*
 * Adds no members; the class code and name setters used for paged filtering come from PrpdClassVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.PrpdClassVO;

public class PrpdClass extends PrpdClassVO {
}
