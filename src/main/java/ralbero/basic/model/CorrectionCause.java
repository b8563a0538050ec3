/*
 * Model type with no members of its own; all its state is inherited from CorrectionCauseVO.
 */
package ralbero.basic.model;

import com.dorlavo.product.vo.CorrectionCauseVO;

public class CorrectionCause extends CorrectionCauseVO {
}
