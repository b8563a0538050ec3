/*
 * Holds one product plan as a serializable data object. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, and the Swagger annotations describe the fields
 * in generated API documentation. Money fields use BigDecimal, and Date fields are plain
 * java.util.Date values.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrdProductPlanDTO对象")
@Data
public class PrdProductPlanDTO implements Serializable {
    /**
     * An explicit id keeps Java serialization from computing one from the class shape, so adding
     * or removing fields does not by itself cause an InvalidClassException when reading older
     * streams.
     */
    private static final long serialVersionUID =  1L;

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
    /**
     * This Integer is a separate field from the String planVersion below, so each one must be set
     * on its own.
     */
    @ApiModelProperty
    private Integer version;
    /**
     * 套餐总保额
     */
    @ApiModelProperty(value="套餐总保额")
    private BigDecimal amount;
    /**
     * 套餐类型
     */
    @ApiModelProperty(value="套餐类型")
    private String businessType;
    /**
     * 主险条款
     */
    @ApiModelProperty(value="主险条款")
    private String mainRiskClause;
    /**
     * 套餐代码
     */
    @ApiModelProperty(value="套餐代码")
    private String planCode;
    /**
     * 套餐名称
     */
    @ApiModelProperty(value="套餐名称")
    private String planName;
    /**
     * 版本号
     */
    @ApiModelProperty(value="版本号")
    private String planVersion;
    /**
     * 产品代码
     */
    @ApiModelProperty(value="产品代码")
    private String productCode;
    /**
     * 发布日期
     */
    @ApiModelProperty(value="发布日期")
    private Date publishDate;
    /**
     * 推荐指数
     */
    @ApiModelProperty(value="推荐指数")
    private String recommendedLevel;
    /**
     * 套餐描述
     */
    @ApiModelProperty(value="套餐描述")
    private String remark;
    /**
     * 套餐页面显示价格
     */
    @ApiModelProperty(value="套餐页面显示价格")
    private BigDecimal showPrice;
    /**
     * 是否可用于旅游签证
     */
    @ApiModelProperty(value="是否可用于旅游签证")
    private String useVisa;
    /**
     * 有效标志
     */
    @ApiModelProperty(value="有效标志")
    private String validFlag;
    /**
     * 版本信息
     */
    @ApiModelProperty(value="版本信息")
    private String versionRemark;
    /**
     * 页面显示序号
     */
    @ApiModelProperty(value="页面显示序号")
    private Integer serialNo;

}
