/*
 * Carries one currency entry for an account book, with a currency code, its Chinese and English
 * names, a newer code, a flag and a validity status, all kept as plain strings.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("PrpdCurrencyVO对象")
@Data
public class PrpdCurrencyVO implements Serializable {
	/**
	 * A fixed value stops Java serialization from deriving a version from the class shape, so
	 * field changes must stay compatible by hand.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty
	private String id;
	@ApiModelProperty("账簿代码")
	private String accBookCode;
	@ApiModelProperty("币别中文名称")
	private String currencyCName;
	@ApiModelProperty("币别代码")
	private String currencyCode;
	@ApiModelProperty("币别英文名称")
	private String currencyEName;
	@ApiModelProperty("标志字段")
	private String flag;
	@ApiModelProperty("最新币别代码")
	private String newCurrencyCode;
	@ApiModelProperty("效力状态")
	private String validStatus;


}
