/*
 * Carries one coverage row of an insurance product between layers and through the API: risk,
 * subject, liability, clause and special-agreement codes and names, with amount and limit.
 * Lombok's @Data generates accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in generated API docs.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="PrdPubProductItemKindDTO对象")
@Data
public class PrdPubProductItemKindDTO implements Serializable{
	
	/**
	 * A fixed id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty
	private String id;
	@ApiModelProperty
	private Date dateCreated;
	@ApiModelProperty
	private Date deleteDate;
	@ApiModelProperty
	private Boolean isDelete;
	@ApiModelProperty
	private Date lastUpdated;
	@ApiModelProperty
	private Integer version;
	@ApiModelProperty
    private String clauseAttribute;	
	/**
	 * BigDecimal keeps decimal amounts exact, avoiding binary floating-point rounding.
	 */
	@ApiModelProperty(value="保额")
	private BigDecimal amount;
	@ApiModelProperty(value="条款简体中文名称")
	private String clausecname;
	@ApiModelProperty(value="条款代码")
	private String clauseCode;
	@ApiModelProperty(value="条款显示名称")
    private String clauseShowName;
	@ApiModelProperty(value="特别约定中文名称")
	private String engagecname;
	@ApiModelProperty(value="特别约定代码")
	private String engageCode;
	@ApiModelProperty(value="标的中文名称")
	private String itemCName;
	@ApiModelProperty(value="标的代码")
	private String itemCode;
	@ApiModelProperty(value="责任代码")
	private String kindCode;
	@ApiModelProperty(value="责任名称")
	private String kindName;
	@ApiModelProperty(value="限额数值")
	private BigDecimal limitFee;
	/**
	 * Stored as text, so a plain string sort puts "10" before "9".
	 */
	@ApiModelProperty(value="显示序号")
	private String priority;
	@ApiModelProperty(value="险种代码")
	private String riskCode;
	@ApiModelProperty(value="险种名称")
	private String riskName;
	@ApiModelProperty
    private String pubProductId;
}
