/*
 * Serializable view object carrying one correction-cause row to API clients: code, name,
 * correction type and class code. Lombok's @Data writes its accessors and value methods.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* <p>
* 批改原因表
* </p>
*
*/
@ApiModel("CorrectionCauseVO对象")
@Data
public class CorrectionCauseVO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable across recompiles as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("")
    private String id;
    @ApiModelProperty("批改原因代码")
    private String correctionCauseCode;
    @ApiModelProperty("批改原因名称")
    private String correctionCauseName;
    @ApiModelProperty("批改类型")
    private String correctionType;
    @ApiModelProperty("险类")
    private String classCode;
    @ApiModelProperty("")
    private String isoftCode;
}
