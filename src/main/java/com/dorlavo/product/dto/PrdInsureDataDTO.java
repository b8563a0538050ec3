/*
 * Carries one insurance purchase record between layers as a serializable bean, with Lombok @Data
 * generating accessors, equals, hashCode and toString, and Swagger annotations describing each
 * field. Quote, proposal and policy data travel as raw strings beside their numbers and codes.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrdInsureDataDTO对象")
@Data
public class PrdInsureDataDTO implements Serializable {
    /**
     * Kept fixed so older serialized copies still load after compatible field changes; change it
     * only when deserialization must break.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String id;

    @ApiModelProperty
    private Date dateCreated;

    @ApiModelProperty
    private Date deleteDate;

    /**
     * A wrapper Boolean, so it may be null; Lombok names its accessors getIsDelete and
     * setIsDelete.
     */
    @ApiModelProperty
    private Boolean isDelete;

    @ApiModelProperty
    private Date lastUpdated;

    @ApiModelProperty
    private Integer version;

    @ApiModelProperty("投保信息JSON")
    private String insureJson;

    @ApiModelProperty("投保信息")
    private String insureStr;

    @ApiModelProperty("保单返回信息")
    private String policyBackStr;

    @ApiModelProperty("保单号")
    private String policyNo;

    @ApiModelProperty("保单信息")
    private String policyStr;

    @ApiModelProperty
    private String planCode;

    @ApiModelProperty("产品代码")
    private String productCode;

    @ApiModelProperty("投保单返回信息")
    private String proposalBackStr;

    @ApiModelProperty("投保单号")
    private String proposalNo;

    @ApiModelProperty
    private String orderId;

    @ApiModelProperty("投保单信息")
    private String proposalStr;

    @ApiModelProperty("投保信息Json")
    private String quoteJson;

    @ApiModelProperty("报价信息")
    private String quoteStr;

    @ApiModelProperty("险种代码")
    private String riskCode;

    /**
     * Plain text with no allowed values enforced here.
     */
    @ApiModelProperty("购买流程进度")
    private String step;

    @ApiModelProperty("用户ID")
    private String userId;

}
