/*
 * Adds a validFlag string, with a Lombok getter and setter, to PrdPubProductPlanVO.
 */
package ralbero.policy.product.model.product;

import com.dorlavo.product.vo.PrdPubProductPlanVO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PubProductPlan extends PrdPubProductPlanVO {

    private String validFlag;
}
