/*
 * Holds one product plan's fields as a serializable data object. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * generated API documentation.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrdProductPlanVO对象")
@Data
public class PrdProductPlanVO implements Serializable{

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID =  1L;
    @ApiModelProperty
    private String id;
    @ApiModelProperty
    private Date dateCreated;
    @ApiModelProperty
    private Date deleteDate;
    /**
     * A Boolean wrapper rather than a primitive boolean, so it stays null when unset.
     */
    @ApiModelProperty
    private Boolean isDelete;
    @ApiModelProperty
    private Date lastUpdated;
    @ApiModelProperty
    private Integer version;
    /**
     * BigDecimal keeps exact decimal digits for the amount and for showPrice below.
     */
    @ApiModelProperty("套餐总保额")
    private BigDecimal amount;
    @ApiModelProperty("套餐类型")
    private String businessType;
    @ApiModelProperty("主险条款")
    private String mainRiskClause;
    @ApiModelProperty("套餐代码")
    private String planCode;
    @ApiModelProperty("套餐名称")
    private String planName;
    @ApiModelProperty("版本号")
    private String planVersion;
    @ApiModelProperty("产品代码")
    private String productCode;
    @ApiModelProperty("发布日期")
    private Date publishDate;
    @ApiModelProperty("推荐指数")
    private String recommendedLevel;
    @ApiModelProperty("套餐描述")
    private String remark;
    @ApiModelProperty("套餐页面显示价格")
    private BigDecimal showPrice;
    /**
     * useVisa and validFlag are plain strings, and this class puts no limit on their values.
     */
    @ApiModelProperty("是否可用于旅游签证")
    private String useVisa;
    @ApiModelProperty("有效标志")
    private String validFlag;
    @ApiModelProperty("版本信息")
    private String versionRemark;
    @ApiModelProperty("页面显示序号")
    private Integer serialNo;
}
