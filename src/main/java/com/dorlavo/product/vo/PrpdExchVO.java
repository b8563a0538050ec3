/*
 * Carries one exchange-rate entry from a base currency to an exchange currency, with buy, cash and
 * sale prices, a rate date and a validity window.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrpdExchVO对象")
@Data
public class PrpdExchVO implements Serializable {
	private static final long serialVersionUID = 1L;
	@ApiModelProperty
	private String id;
	/**
	 * Money values use BigDecimal so they keep exact decimal digits and scale instead of binary
	 * floating-point rounding.
	 */
	@ApiModelProperty("基准")
	private BigDecimal base;
	@ApiModelProperty("基准币别")
	private String baseCurrency;
	@ApiModelProperty("买进价")
	private BigDecimal buyPrice;
	@ApiModelProperty("现价")
	private BigDecimal cashPrice;
	@ApiModelProperty("兑换币别")
	private String exchCurrency;
	@ApiModelProperty("汇率日期")
	private Date exchDate;
	@ApiModelProperty("兑换汇率")
	private BigDecimal exchRate;
	@ApiModelProperty("标志字段")
	private String flag;
	@ApiModelProperty("失效日期")
	private Date invalidDate;
	@ApiModelProperty("卖出价")
	private BigDecimal salePrice;
	@ApiModelProperty("生效日期")
	private Date validDate;
	@ApiModelProperty("有效状态")
	private String validStatus;


}
