/*
 * Adds nothing to its library parent; it carries the same fields under this package.
 */
package ralbero.policy.product.vo.product;

import com.dorlavo.product.vo.PrdProductItemKindVO;

public class ProductItemKindVo extends PrdProductItemKindVO {
}
