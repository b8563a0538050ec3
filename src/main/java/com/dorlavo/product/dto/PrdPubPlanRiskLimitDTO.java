/*
 * A serializable bean that carries one limit or deductible row for a plan, risk, clause and kind,
 * plus audit fields; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrdPubPlanRiskLimitDTO对象")
@Data
public class PrdPubPlanRiskLimitDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String id;

    @ApiModelProperty
    private Date dateCreated;

    @ApiModelProperty
    private Date deleteDate;

    /**
     * Boxed Boolean, so null is possible alongside true and false.
     */
    @ApiModelProperty
    private Boolean isDelete;

    @ApiModelProperty
    private Date lastUpdated;

    @ApiModelProperty
    private Integer version;

    @ApiModelProperty("计划代码")
    private String planCode;

    @ApiModelProperty("计划名称")
    private String planName;

    @ApiModelProperty("险种代码")
    private String riskCode;

    @ApiModelProperty("险种名称")
    private String riskName;

    @ApiModelProperty("条款代码")
    private String clauseCode;

    @ApiModelProperty("条款名称")
    private String clausecname;

    @ApiModelProperty("责任代码")
    private String kindCode;

    @ApiModelProperty("责任名称")
    private String kindName;

    @ApiModelProperty("免赔/限额代码")
    private String limitCode;

    @ApiModelProperty("免赔/限额名称")
    private String limitCName;

    /**
     * How to read this number depends on limitFlag: an amount for codes 0 and 1, a rate for code
     * 2.
     */
    @ApiModelProperty("数额")
    private BigDecimal limitFee;

    @ApiModelProperty("限额/免赔标志(0限额，1免赔额，2免赔率)")
    private String limitFlag;

    /**
     * Coarser than limitFlag: flags 1 and 2 both fall under type 1.
     */
    @ApiModelProperty("限额/免赔类型(0限额，1免赔)")
    private String limitType;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Held as the string "0" or "1", not a Boolean.
     */
    @ApiModelProperty("承保是否必输(0:否 1:是)")
    private String isRecorded;

}
