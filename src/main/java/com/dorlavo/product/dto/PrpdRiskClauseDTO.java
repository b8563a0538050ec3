/*
 * Carries one clause record as a serializable bean: class and product codes, clause names and
 * texts in Chinese and English, owning institution, several flags, a validity window and three
 * reserved text columns. Lombok generates the accessors, equality and string form, and the Swagger
 * annotations describe each field in API docs.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "PrpdRiskClauseDTO对象")
@Data
public class PrpdRiskClauseDTO implements Serializable {

    /**
     * Java serialization checks this fixed id, so older serialized forms still deserialize after
     * fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "", name = "")
    private String id;

    @ApiModelProperty(value = "险类代码")
    private String classCode;

    @ApiModelProperty(value = "条款属性:")
    private String clauseAttribute;

    @ApiModelProperty(value = "条款简体中文名称")
    private String clausecname;

    @ApiModelProperty(value = "条款代码")
    private String clauseCode;

    @ApiModelProperty(value = "条款中文内容")
    private String clauseDesc;

    @ApiModelProperty(value = "条款英文内容")
    private String clauseedesc;

    @ApiModelProperty(value = "条款英文名称")
    private String clauseename;

    @ApiModelProperty(value = "条款中文简称")
    private String clausescname;

    @ApiModelProperty(value = "条款英文简称")
    private String clausesename;

    @ApiModelProperty(value = "归属机构")
    private String comCode;

    @ApiModelProperty(value = "免税标志")
    private String dutyFreeFlag;

    @ApiModelProperty(value = "标志字段")
    private String flag;

    /**
     * Paired with validDate; both are plain Date values, and nothing here checks their order or
     * requires either to be set.
     */
    @ApiModelProperty(value = "失效日期")
    private Date invalidDate;

    @ApiModelProperty(value = "政策商业性标志")
    private String policyFlag;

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

    @ApiModelProperty(value = "生效日期")
    private Date validDate;

    /**
     * Held as a String code rather than a boolean, like the other flag fields.
     */
    @ApiModelProperty(value = "有效标志")
    private String validInd;

    @ApiModelProperty(value = "", name = "")
    private String updaterCode;

}
