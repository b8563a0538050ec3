/*
 * Holds one coverage line of a product plan as a serializable, Swagger-described bean: risk,
 * insured item, liability kind, clause and special-agreement codes with their names, plus money
 * figures. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrdProductPlanItemKindDTO对象")
@Data
public class PrdProductPlanItemKindDTO implements Serializable {


	/**
	 * Java serialization checks this value on deserialization, so it must change whenever a field
	 * change breaks compatibility with stored or sent instances.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private String id;
	@ApiModelProperty
	private Date dateCreated;
	@ApiModelProperty
	private Date deleteDate;
	/**
	 * A Boolean wrapper, so an unset flag reads as null rather than false, and unboxing it
	 * unchecked throws.
	 */
	@ApiModelProperty
	private Boolean isDelete;
	@ApiModelProperty
	private Date lastUpdated;
	@ApiModelProperty
	private Integer version;
	/**
	 * BigDecimal keeps premium, amount and limit exact in decimal, unlike double.
	 */
	@ApiModelProperty
	private BigDecimal premium;
	@ApiModelProperty
	private String clauseAttribute;
	@ApiModelProperty(value = "保额")
	private BigDecimal amount;
	@ApiModelProperty(value = "条款简体中文名称")
	private String clausecname;
	@ApiModelProperty(value = "条款代码")
	private String clauseCode;
	@ApiModelProperty(value = "条款显示名称")
	private String clauseShowName;
	@ApiModelProperty(value = "特别约定中文名称")
	private String engagecname;
	@ApiModelProperty(value = "特别约定代码")
	private String engageCode;
	@ApiModelProperty(value = "标的中文名称")
	private String itemCName;
	@ApiModelProperty(value = "标的代码")
	private String itemCode;
	@ApiModelProperty(value = "责任代码")
	private String kindCode;
	@ApiModelProperty(value = "责任名称")
	private String kindName;
	@ApiModelProperty(value = "限额数值")
	private BigDecimal limitFee;
	/**
	 * Held as text, so sorting on it compares strings and "10" comes before "2".
	 */
	@ApiModelProperty(value = "显示序号")
	private String priority;
	@ApiModelProperty(value = "险种代码")
	private String riskCode;
	@ApiModelProperty(value = "险种名称")
	private String riskName;
	@ApiModelProperty
	private String productPlanId;
	@ApiModelProperty
	private String remark;
	@ApiModelProperty
	private String unit;

}
