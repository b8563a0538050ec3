/*
 * Holds one risk-item record as a serializable value object: its codes, names, hierarchy position,
 * validity period and three reserved columns. Lombok generates its accessors, equality and text
 * form, and Swagger uses the annotations to document each field.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
* 功能描述 标的表
*/
@ApiModel(value="PrpdRiskItemVO对象")
@Data
@EqualsAndHashCode
@ToString
public class PrpdRiskItemVO implements Serializable {

    /**
     * Held constant so serialized instances stay readable across builds; changing it rejects
     * previously serialized data.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "")
    private String id;
    @ApiModelProperty(value = "区域代码")
    private String areaCode;
    @ApiModelProperty(value = "条款代码")
    private String clauseCode;
    @ApiModelProperty(value = "归属机构")
    private String comCode;
    @ApiModelProperty(value = "标志字段")
    private String flag;
    /**
     * Together with validDate this bounds the item's effective period; nothing here checks that
     * the two dates are ordered.
     */
    @ApiModelProperty(value = "失效日期")
    private Date invalidDate;
    @ApiModelProperty(value = "标的中文名称")
    private String itemCName;
    @ApiModelProperty(value = "标的代码")
    private String itemCode;
    @ApiModelProperty(value = "标的英文名称")
    private String itemEName;
    @ApiModelProperty(value = "标的层级")
    private String level;
    @ApiModelProperty(value = "备注")
    private String remark;
    @ApiModelProperty(value = "产品代码")
    private String riskCode;
    @ApiModelProperty(value = "预留字段1")
    private String TCol1;
    @ApiModelProperty(value = "预留字段2")
    private String TCol2;
    @ApiModelProperty(value = "预留字段3")
    private String TCol3;
    /**
     * Points to another item's itemCode, letting items form a tree alongside level.
     */
    @ApiModelProperty(value = "上级标的代码")
    private String upperItemCode;
    @ApiModelProperty(value = "生效日期")
    private Date validDate;
    @ApiModelProperty(value = "有效标志")
    private String validInd;
}
