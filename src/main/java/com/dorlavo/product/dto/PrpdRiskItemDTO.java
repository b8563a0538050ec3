/*
 * Carries one item record of a product between layers and describes it to Swagger, which lists
 * each field with its description. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from the fields, and the class is Serializable.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PrpdRiskItemDTO对象")
@Data
public class PrpdRiskItemDTO implements Serializable {

    /**
     * Pinned serialization version; keep it unless a field change should stop older serialized
     * instances from being read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * With no value given, Swagger lists this field without a description.
     */
    @ApiModelProperty
    private String id;

    @ApiModelProperty(value = "区域代码")
    private String areaCode;

    @ApiModelProperty(value = "条款代码")
    private String clauseCode;

    @ApiModelProperty(value = "归属机构")
    private String comCode;

    @ApiModelProperty(value = "标志字段")
    private String flag;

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

    /**
     * Lombok derives accessor names from the field name as written, giving getTCol1 and setTCol1,
     * so renaming the field renames them too.
     */
    @ApiModelProperty(value = "预留字段1")
    private String TCol1;

    @ApiModelProperty(value = "预留字段2")
    private String TCol2;

    @ApiModelProperty(value = "预留字段3")
    private String TCol3;

    @ApiModelProperty(value = "上级标的代码")
    private String upperItemCode;

    @ApiModelProperty(value = "生效日期")
    private Date validDate;

    @ApiModelProperty(value = "有效标志")
    private String validInd;

}
