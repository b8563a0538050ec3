/*
 * Holds one row tying a business code and its code type to a risk code; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("PrpdCodeRiskVO对象")
@Data
public class PrpdCodeRiskVO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Only id has an empty Swagger description.
	 */
	@ApiModelProperty
	private String id;
	@ApiModelProperty("业务代码")
	private String codeCode;
	@ApiModelProperty("代码类型")
	private String codeType;
	@ApiModelProperty("险种代码")
	private String riskCode;


}
