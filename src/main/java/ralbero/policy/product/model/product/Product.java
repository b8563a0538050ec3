/*
 * Model type with no members of its own; all its state is inherited from PrdProductVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdProductVO;

public class Product extends PrdProductVO {
}
