/*
 * A serializable data holder for one short-term rate record: date bounds, each paired with a
 * string operator, a rate split into numerator and denominator, and validity dates and flags.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, while the Swagger
 * annotations label each property in API documentation.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "PrpdRiskShortRateVO对象")
public class PrpdRiskShortRateVO implements Serializable {

	/**
	 * A fixed version id, so serialized instances stay readable across recompiles while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private String id;

	@ApiModelProperty(value = "实际承保时间上限")
	private Date actuaUpper;

	/**
	 * Each operator is free text, and nothing here checks it against its paired date.
	 */
	@ApiModelProperty(value = "实际承保上限计算符")
	private String actuaUpperOperator;

	@ApiModelProperty(value = "实际承保时间下限")
	private Date actualLower;

	@ApiModelProperty(value = "实际承保下限计算符")
	private String actualLowerOperator;

	@ApiModelProperty(value = "条款代码")
	private String clauseCode;

	@ApiModelProperty(value = "标志字段")
	private String flag;

	@ApiModelProperty(value = "失效日期")
	private Date invalidDate;

	@ApiModelProperty(value = "时间下限")
	private Date lower;

	@ApiModelProperty(value = "下限计算符")
	private String lowerOperator;

	@ApiModelProperty(value = "短期费率方式类型")
	private String modeType;

	@ApiModelProperty(value = "短期费率类型")
	private String rateType;

	@ApiModelProperty(value = "备注")
	private String remark;

	@ApiModelProperty(value = "产品代码")
	private String riskCode;

	@ApiModelProperty(value = "序号")
	private String serialNo;

	/**
	 * Numerator and denominator are held separately, so a fraction such as 1/12 stays exact rather
	 * than rounded.
	 */
	@ApiModelProperty(value = "短期费率分母")
	private BigDecimal shortRateDenominator;

	@ApiModelProperty(value = "短期费率代码")
	private String shortRateid;

	@ApiModelProperty(value = "短期费率名称")
	private String shortRateName;

	@ApiModelProperty(value = "短期费率分子")
	private BigDecimal shortRateNumerator;

	/**
	 * Lombok builds accessors from the name as written, giving getTCol1 and setTCol1.
	 */
	@ApiModelProperty(value = "预留字段1")
	private String TCol1;

	@ApiModelProperty(value = "预留字段2")
	private String TCol2;

	@ApiModelProperty(value = "预留字段3")
	private String TCol3;

	@ApiModelProperty(value = "时间上限")
	private Date upper;

	@ApiModelProperty(value = "上限计算符")
	private String upperOperator;

	@ApiModelProperty(value = "生效日期")
	private Date validDate;

	@ApiModelProperty(value = "有效标志")
	private String validInd;

}
