/*
 * Holds one product item and coverage record as a plain Serializable bean with no logic of its
 * own, described for the Swagger API docs. Lombok supplies every accessor. The display order field
 * priority is a String, so any ordering by it compares text, and "10" comes before "9".
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("PrdProductItemKindDTO对象")
@Data
public class PrdProductItemKindDTO implements Serializable {


    /**
     * Java serialization checks this value, so a stream written before an incompatible field
     * change still loads and can be misread unless the value is raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * ID
     */
    @ApiModelProperty
    private String id;

    /**
     * 创建日期
     */
    @ApiModelProperty
    private Date dateCreated;

    /**
     * 删除日期
     */
    @ApiModelProperty
    private Date deleteDate;

    /**
     * 是否删除
     */
    @ApiModelProperty
    private Boolean isDelete;

    /**
     * 最后更新时间
     */
    @ApiModelProperty
    private Date lastUpdated;

    /**
     * 数据版本
     */
    @ApiModelProperty
    private Integer version;

    /**
     * 保额
     */
    @ApiModelProperty(value = "保额")
    private BigDecimal amount;

    /**
     * 条款简体中文名称
     */
    @ApiModelProperty(value = "条款简体中文名称")
    private String clausecname;

    /**
     * 条款代码
     */
    @ApiModelProperty(value = "条款代码")
    private String clauseCode;

    /**
     * 条款显示名称
     */
    @ApiModelProperty(value = "条款显示名称")
    private String clauseShowName;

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
     * 标的中文名称
     */
    @ApiModelProperty(value = "标的中文名称")
    private String itemCName;

    /**
     * 标的代码
     */
    @ApiModelProperty(value = "标的代码")
    private String itemCode;

    /**
     * 条款属性
     */
    @ApiModelProperty
    private String clauseAttribute;

    /**
     * 责任代码
     */
    @ApiModelProperty(value = "责任代码")
    private String kindCode;

    /**
     * 责任名称
     */
    @ApiModelProperty(value = "责任名称")
    private String kindName;

    /**
     * 限额数值
     */
    @ApiModelProperty(value = "限额数值")
    private BigDecimal limitFee;

    /**
     * 显示序号
     */
    @ApiModelProperty(value = "显示序号")
    private String priority;

    /**
     * 险种代码
     */
    @ApiModelProperty(value = "险种代码")
    private String riskCode;

    /**
     *                                                 险种名称
     */
    @ApiModelProperty(value = "险种名称")
    private String riskName;

    /**
     * Held as a String like id. Unlike most fields here, its annotation has no value text, so the
     * API docs show it without a description.
     */
    @ApiModelProperty
    private String productId;

}
