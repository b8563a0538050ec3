/*
 * Carries one pricing row for a product plan between layers and through the Swagger-documented
 * API: a price tied to product, plan and clause codes, bounded by age and day ranges, optionally
 * narrowed by gender, rate type and five generic rate factors, with paired page labels and
 * variable names for display. It also holds audit fields such as creation, update and deletion
 * dates, a delete flag and a version. It has no behaviour of its own and does no checks, so
 * nothing here enforces that ageFrom does not exceed ageTo or that dayFrom does not exceed dayTo.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrdProductPlanRateDTO对象")
@Data
public class PrdProductPlanRateDTO implements Serializable {

    /**
     * Fixed at 1L so that adding fields does not by itself make older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID =  1L;

    /**
     * id
     */
    @ApiModelProperty
    private String id;   
    /**
     * 创建时间
     */
    @ApiModelProperty
    private Date dateCreated;   
    /**
     * 删除时间
     */
    @ApiModelProperty
    private Date deleteDate;   
    /**
     * 是否删除
     */
    @ApiModelProperty
    private Boolean isDelete;   
    /**
     * 最近更新时间
     */
    @ApiModelProperty
    private Date lastUpdated;   
    /**
     * 版本号
     */
    @ApiModelProperty
    private Integer version;   
    /**
     * 最小年龄
     */
    @ApiModelProperty(value="最小年龄")
    private Integer ageFrom;

    /**
     * 年龄的中文标签
     */
    @ApiModelProperty(value="年龄的中文标签")
    private String ageLableZhs;

    /**
     * 最大年龄
     */
    @ApiModelProperty(value="最大年龄")
    private Integer ageTo;

    /**
     * 年龄在页面上的变量名
     */
    @ApiModelProperty(value="年龄在页面上的变量名")
    private String ageVariable;

    /**
     * 条款代码
     */
    @ApiModelProperty(value="条款代码")
    private String clauseCode;

    /**
     * 最小天数
     */
    @ApiModelProperty(value="最小天数")
    private Integer dayFrom;

    /**
     * 天数标签中文名
     */
    @ApiModelProperty(value="天数标签中文名")
    private String dayLableZhs;

    /**
     * 最大天数
     */
    @ApiModelProperty(value="最大天数")
    private Integer dayTo;

    /**
     * 天数变量名
     */
    @ApiModelProperty(value="天数变量名")
    private String dayVariable;

    /**
     * 性别
     */
    @ApiModelProperty(value="性别")
    private String gender;

    /**
     * 套餐代码
     */
    @ApiModelProperty(value="套餐代码")
    private String planCode;

    /**
     * 价格
     */
    @ApiModelProperty(value="价格")
    private BigDecimal price;

    /**
     * 产品代码
     */
    @ApiModelProperty(value="产品代码")
    private String productCode;

    /**
     * 费率因子5
     */
    @ApiModelProperty(value="费率因子5")
    private String rateFactorFive;

    /**
     * 费率因子4
     */
    @ApiModelProperty(value="费率因子4")
    private String rateFactorFour;

    /**
     * 费率因子1
     */
    @ApiModelProperty(value="费率因子1")
    private String rateFactorOne;

    /**
     * 费率因子3
     */
    @ApiModelProperty(value="费率因子3")
    private String rateFactorThree;

    /**
     * 费率因子2
     */
    @ApiModelProperty(value="费率因子2")
    private String rateFactorTwo;

    /**
     * 费率类型
     */
    @ApiModelProperty(value="费率类型")
    private String rateType;

    /**
     * 备用变量名5
     */
    @ApiModelProperty(value="备用变量名5")
    private String spareLableFive;

    /**
     * 备用变量名4
     */
    @ApiModelProperty(value="备用变量名4")
    private String spareLableFour;

    /**
     * 备用变量名1
     */
    @ApiModelProperty(value="备用变量名1")
    private String spareLableOne;

    /**
     * 备用变量名3
     */
    @ApiModelProperty(value="备用变量名3")
    private String spareLableThree;

    /**
     * 备用变量名2
     */
    @ApiModelProperty(value="备用变量名2")
    private String spareLableTwo;
}
