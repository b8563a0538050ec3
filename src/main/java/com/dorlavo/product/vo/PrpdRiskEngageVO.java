/*
 * Carries one special-agreement record for a product and clause, with its names, description,
 * level, owning institution, flags and validity dates, and holds no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * only feed API documentation. The value codes noted there, such as 0/1 for changeAble and
 * language, are not checked here, so any string is accepted.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/*
 * 险种特别约定要素
 */
@ApiModel(value = "PrpdRiskEngageVO对象")
@Data
public class PrpdRiskEngageVO implements Serializable {

	/**
	 * Java serialization compares this value on deserialization and throws InvalidClassException
	 * on a mismatch, so keeping it fixed lets added or removed fields still read older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike every other field, id's annotation carries no value, so the API docs list it without
	 * a description.
	 */
	@ApiModelProperty
	private String id;
	/**
	 * 承保自动带出标识
	 */
	@ApiModelProperty(value = "承保自动带出标识")
	private String autoFlag;
	/**
	 * 承保是否可改
	 */
	@ApiModelProperty(value = "承保是否可改(0不可改,1可改)")
	private String changeAble;
	/**
	 * 条款代码
	 */
	@ApiModelProperty(value = "条款代码")
	private String clauseCode;
	/**
	 * 归属机构
	 */
	@ApiModelProperty(value = "归属机构")
	private String comCode;
	/**
	 * 特别约定中文名称
	 */
	@ApiModelProperty(value = "特别约定中文名称")
	private String engagecname;
	/**
	 * 特别约定代码
	 */
	@ApiModelProperty(value = "特别约定代码")
	private String engageCode;
	/**
	 * 特别约定描述
	 */
	@ApiModelProperty(value = "特别约定描述")
	private String engageDesc;
	/**
	 * 特别约定英文名称
	 */
	@ApiModelProperty(value = "特别约定英文名称")
	private String engageename;
	/**
	 * 特别约定层级
	 */
	@ApiModelProperty(value = "特别约定层级")
	private String engageLevel;
	/**
	 * 标志字段
	 */
	@ApiModelProperty(value = "标志字段")
	private String flag;
	/**
	 * 失效日期
	 */
	@ApiModelProperty(value = "失效日期")
	private Date   invalidDate;
	/**
	 * 语种标示(1中文,0英文)
	 */
	@ApiModelProperty(value = "语种标示(1中文,0英文)")
	private String language;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	 * 产品代码
	 */
	@ApiModelProperty(value = "产品代码")
	private String riskCode;
	/**
	 * 预留字段1
	 */
	@ApiModelProperty(value = "预留字段1")
	private String TCol1;
	/**
	 * 预留字段2
	 */
	@ApiModelProperty(value = "预留字段2")
	private String TCol2;
	/**
	 * 预留字段3
	 */
	@ApiModelProperty(value = "预留字段3")
	private String TCol3;
	/**
	 * 生效日期
	 */
	@ApiModelProperty(value = "生效日期")
	private Date   validDate;
	/**
	 * 有效标志
	 */
	@ApiModelProperty(value = "有效标志")
	private String validInd;
}
