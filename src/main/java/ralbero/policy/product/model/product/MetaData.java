/*
 * Model type with no members of its own; all its state is inherited from PrdMetaDataVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdMetaDataVO;

public class MetaData extends PrdMetaDataVO {
}
