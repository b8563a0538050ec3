/*
 * Model type with no members of its own; all its state is inherited from PrdProductDetailItemVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdProductDetailItemVO;

public class ProductDetailItem extends PrdProductDetailItemVO {
}
