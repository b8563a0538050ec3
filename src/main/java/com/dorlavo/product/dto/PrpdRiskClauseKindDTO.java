/*
 * Serializable carrier for one product clause-responsibility record; Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations supply the field
 * descriptions shown in API documentation.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel("PrpdRiskClauseKindDTO对象")
public class PrpdRiskClauseKindDTO implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances readable after recompiling, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private String id;

	/**
	 * Kept as a String, so callers must compare against "0" or "1" rather than a boolean.
	 */
	@ApiModelProperty("是否计入总保额(0不计入,1计入)")
	private String calculateFlag;

	@ApiModelProperty("是否计入总保额(预留)")
	private String claculateFag;

	@ApiModelProperty("条款险种代码")
	private String clauseClassCode;

	@ApiModelProperty("条款代码")
	private String clauseCode;

	@ApiModelProperty("条款责任序号")
	private String clauseKindid;

	@ApiModelProperty("归属机构")
	private String comCode;

	@ApiModelProperty("币别")
	private String currency;

	@ApiModelProperty("免税标志")
	private String dutyFreeFlag;

	@ApiModelProperty("标志字段")
	private String flag;

	@ApiModelProperty("失效日期")
	private Date invalidDate;

	@ApiModelProperty("标的分类代码")
	private String itemCode;

	@ApiModelProperty("责任标志:")
	private String kindAttribute;

	@ApiModelProperty("责任险种代码" )
	private String kindClassCode;

	@ApiModelProperty("责任代码" )
	private String kindCode;

	@ApiModelProperty("责任名称" )
	private String kindName;

	@ApiModelProperty("责任英文简称" )
	private String kindEName;

	@ApiModelProperty("责任中文简称" )
	private String kindscname;

	/**
	 * The bound is paired with lowerOperator, so the operator string decides how this number is
	 * applied.
	 */
	@ApiModelProperty("下限")
	private BigDecimal lower;

	@ApiModelProperty("下限计算符:")
	private String lowerOperator;

	@ApiModelProperty("费率单位:")
	private String rateUnit;

	@ApiModelProperty("备注")
	private String remark;

	@ApiModelProperty("产品代码")
	private String riskCode;

	@ApiModelProperty("产品条款责任序号")
	private String riskkcserialNo;

	@ApiModelProperty("预留字段1")
	private String TCol1;

	@ApiModelProperty("预留字段2")
	private String TCol2;

	@ApiModelProperty("预留字段3")
	private String TCol3;

	@ApiModelProperty("费率保费类型:")
	private String type;

	@ApiModelProperty("上限")
	private BigDecimal upper;

	@ApiModelProperty("上限计算符:")
	private String upperOperator;

	@ApiModelProperty("生效日期")
	private Date validDate;

	@ApiModelProperty("有效标志")
	private String validInd;

	/**
	 * The generated equals uses BigDecimal.equals, which checks scale, so values 1.0 and 1.00 make
	 * two DTOs unequal.
	 */
	@ApiModelProperty("值(预留)")
	private BigDecimal value;
}
