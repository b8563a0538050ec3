/*
 * Carries one product (risk) record as a serializable data object. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations supply the field
 * descriptions in generated API documentation.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * PrpdRiskDTO 返回dto
 */
@Data
@ApiModel("PrpdRiskDTO对象")
public class PrpdRiskDTO implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting earlier serialized instances after
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The empty description leaves this identifier undocumented in the API model.
     */
    @ApiModelProperty(value = "")
    private String id;

    /**
     * Indicator fields like this one are plain strings, so the type enforces no set of allowed
     * values.
     */
    @ApiModelProperty(value = "是否存在方案")
    private String planInd;

    @ApiModelProperty(value = "涉农标志")
    private String agricultureFlag;

    @ApiModelProperty(value = "险种代码")
    private String classCode;

    @ApiModelProperty(value = "归属机构")
    private String comCode;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String creatorCode;

    @ApiModelProperty(value = "标志字段")
    private String flag;

    @ApiModelProperty(value = "失效日期")
    private Date invalidDate;

    @ApiModelProperty(value = "强制保险标志")
    private String isForce;

    @ApiModelProperty(value = "政策商业性标志")
    private String policyFlag;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "产品属性:")
    private String riskAttribute;

    @ApiModelProperty(value = "产品中文名称")
    private String riskCName;

    @ApiModelProperty(value = "产品代码")
    private String riskCode;

    @ApiModelProperty(value = "产品英文名称")
    private String riskEName;

    @ApiModelProperty(value = "产品中文简称")
    private String riskscname;

    @ApiModelProperty(value = "产品英文简称")
    private String risksename;

    /**
     * Lombok keeps the capitalised name as written, producing getTCol1 and setTCol1.
     */
    @ApiModelProperty(value = "预留字段1")
    private String TCol1;

    @ApiModelProperty(value = "预留字段2")
    private String TCol2;

    @ApiModelProperty(value = "预留字段3")
    private String TCol3;

    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;

    @ApiModelProperty(value = "最后修改人")
    private String updaterCode;

    @ApiModelProperty(value = "生效日期")
    private Date validDate;

    @ApiModelProperty(value = "有效标志")
    private String validInd;
}
