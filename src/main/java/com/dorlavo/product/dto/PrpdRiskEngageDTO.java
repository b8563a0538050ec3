/*
 * Carries one special-engagement record for a product between layers and through the API, holding
 * plain values with no validation or logic. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString for every field, and the Swagger annotations describe each field in the
 * generated API documentation.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PrpdRiskEngageDTO对象", description = "")
@Data
public class PrpdRiskEngageDTO implements Serializable {
    /**
     * Fixed value keeps serialized instances compatible while the field set stays the same.
     */
    private static final long serialVersionUID=1L;
    @ApiModelProperty(value = "")
    private String id;

    @ApiModelProperty(value = "承保自动带出标识")
    private String autoFlag;

    /**
     * Kept as a String rather than a boolean, and its documented values are "0" for not changeable
     * and "1" for changeable.
     */
    @ApiModelProperty(value = "承保是否可改(0不可改,1可改)")
    private String changeAble;

    @ApiModelProperty(value = "条款代码")
    private String clauseCode;

    @ApiModelProperty(value = "归属机构")
    private String comCode;

    @ApiModelProperty(value = "特别约定中文名称")
    private String engagecname;

    @ApiModelProperty(value = "特别约定代码")
    private String engageCode;

    @ApiModelProperty(value = "特别约定描述")
    private String engageDesc;

    @ApiModelProperty(value = "特别约定英文名称")
    private String engageename;

    @ApiModelProperty(value = "特别约定层级")
    private String engageLevel;

    @ApiModelProperty(value = "标志字段")
    private String flag;

    @ApiModelProperty(value = "失效日期")
    private Date invalidDate;

    /**
     * Also a String flag, documented as "1" for Chinese and "0" for English.
     */
    @ApiModelProperty(value = "语种标示(1中文,0英文)")
    private String language;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "产品代码")
    private String riskCode;

    /**
     * Lombok builds accessor names from the field name as written, so this field gets getTCol1 and
     * setTCol1.
     */
    @ApiModelProperty(value = "预留字段1")
    private String TCol1;

    @ApiModelProperty(value = "预留字段2")
    private String TCol2;

    @ApiModelProperty(value = "预留字段3")
    private String TCol3;

    @ApiModelProperty(value = "生效日期")
    private Date validDate;

    @ApiModelProperty(value = "有效标志")
    private String validInd;
}
