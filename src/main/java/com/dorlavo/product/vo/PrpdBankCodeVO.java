/*
 * Holds one entry of a bank code table, with the business code, its Chinese meaning, code type,
 * parent code and validity flag, as a serializable Lombok value described for Swagger.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value="PrpdBankCodeVO对象", description="")
public class PrpdBankCodeVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private String id;

    @ApiModelProperty(value = "业务代码中文含义")
    private String codeCName;

    @ApiModelProperty(value = "业务代码")
    private String codeCode;

    @ApiModelProperty(value = "代码类型")
    private String codeType;

    @ApiModelProperty(value = "上级代码")
    private String upperCode;

    /**
     * Per its label, "0" marks the entry invalid and "1" valid, so compare it as text, not as a
     * number.
     */
    @ApiModelProperty(value = "有效状态(0失效/1有效)")
    private String validStatus;


}
