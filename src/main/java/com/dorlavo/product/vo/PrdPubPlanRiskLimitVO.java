/*
 * Carries one limit or deductible row tying a plan, risk, clause and coverage kind together, as a
 * serializable value object whose accessors, equals, hashCode and toString come from Lombok @Data
 * and whose fields are described for Swagger API docs.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="PrdPubPlanRiskLimitVO对象")
@Data
public class PrdPubPlanRiskLimitVO implements Serializable {
    /**
     * Fixed serialization version; changing it makes older serialized copies unreadable.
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

    @ApiModelProperty(value="计划代码")
    private String planCode;

    @ApiModelProperty(value="计划名称")
    private String planName;

    @ApiModelProperty(value="险种代码")
    private String riskCode;

    @ApiModelProperty(value="险种名称")
    private String riskName;

    @ApiModelProperty(value="条款代码")
    private String clauseCode;

    @ApiModelProperty(value="条款名称")
    private String clausecname;

    @ApiModelProperty(value="责任代码")
    private String kindCode;

    @ApiModelProperty(value="责任名称")
    private String kindName;

    @ApiModelProperty(value="免赔/限额代码")
    private String limitCode;

    @ApiModelProperty(value="免赔/限额名称")
    private String limitCName;

    /**
     * How to read this amount depends on limitFlag: a limit, a deductible amount or a deductible
     * rate.
     */
    @ApiModelProperty(value="数额")
    private BigDecimal limitFee;

    /**
     * Held as a string code, so compare with "0", "1" or "2"; it splits deductibles into amount
     * and rate, while limitType only separates limit from deductible.
     */
    @ApiModelProperty(value="限额/免赔标志(0限额，1免赔额，2免赔率)")
    private String limitFlag;

    @ApiModelProperty(value="限额/免赔类型(0限额，1免赔)")
    private String limitType;

    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * String flag, "1" when this entry must be entered at underwriting and "0" otherwise.
     */
    @ApiModelProperty(value="承保是否必输(0:否 1:是)")
    private String isRecorded;

}
