/*
 * Value object holding one coverage row of a product plan: audit fields (created, updated,
 * deleted), a version number, the risk, item, kind, clause and special-agreement codes and names,
 * and the premium, insured amount and limit. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe it in API documentation.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 责任对象 ValueObject
 */
@ApiModel(value = "PrdProductPlanItemKindVO对象")
@Data
public class PrdProductPlanItemKindVO implements Serializable {

    /**
     * Fixed at 1L. Changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String id;

    @ApiModelProperty
    private Date dateCreated;

    @ApiModelProperty
    private Date deleteDate;

    /**
     * A Boolean wrapper, so it may be null as well as true or false. Lombok names its getter
     * getIsDelete, not isIsDelete.
     */
    @ApiModelProperty
    private Boolean isDelete;

    @ApiModelProperty
    private Date lastUpdated;

    @ApiModelProperty
    private Integer version;

    @ApiModelProperty
    private java.math.BigDecimal premium;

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
     * Stored as text, so a string comparison puts "10" before "9".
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
