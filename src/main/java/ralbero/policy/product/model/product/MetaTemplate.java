/*
 * Model type with no members of its own; all its state is inherited from PrdMetaTemplateVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdMetaTemplateVO;

public class MetaTemplate extends PrdMetaTemplateVO {
}
