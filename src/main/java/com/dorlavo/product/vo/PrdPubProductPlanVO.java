/*
 * Serializable data holder for one insurance plan offered under a product: its code, name,
 * coverage, pricing, display order and record bookkeeping. Swagger annotations describe the fields
 * for API documentation.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor, since no field is final.
 */
@Data
@ApiModel(value = "PrdPubProductPlanVO对象", description = "")
public class PrdPubProductPlanVO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    private String id;

    @ApiModelProperty(value = "")
    private Date dateCreated;

    @ApiModelProperty(value = "")
    private Date deleteDate;

    /**
     * Because the type is the boxed Boolean, Lombok names the accessors getIsDelete and
     * setIsDelete, and the value may be null.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Date lastUpdated;

    /**
     * This is an Integer, separate from the string planVersion below.
     */
    @ApiModelProperty(value = "")
    private Integer version;

    @ApiModelProperty(value = "套餐总保额")
    private Double amount;

    @ApiModelProperty(value = "套餐类型")
    private String businessType;

    @ApiModelProperty(value = "主险条款")
    private String mainRiskClause;

    @ApiModelProperty(value = "套餐代码")
    private String planCode;

    @ApiModelProperty(value = "套餐名称")
    private String planName;

    @ApiModelProperty(value = "版本号")
    private String planVersion;

    @ApiModelProperty(value = "产品代码")
    private String productCode;

    @ApiModelProperty(value = "发布日期")
    private Date publishDate;

    @ApiModelProperty(value = "推荐指数")
    private String recommendedLevel;

    @ApiModelProperty(value = "套餐描述")
    private String remark;

    @ApiModelProperty(value = "")
    private BigDecimal showPrice;

    @ApiModelProperty(value = "是否可用于旅游签证")
    private String useVisa;

    @ApiModelProperty(value = "版本信息")
    private String versionRemark;

    /**
     * Position of the plan when shown on a page.
     */
    @ApiModelProperty(value = "页面显示序号")
    private Integer serialNo;


}
