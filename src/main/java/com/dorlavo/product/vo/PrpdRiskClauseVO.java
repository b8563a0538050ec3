/*
 * Carries one clause record between layers as a plain serializable bean: identifying codes,
 * Chinese and English names and texts, owning-organisation code, assorted flags, a validity window
 * from validDate to invalidDate, three reserved text columns and the updater code. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString from these fields. The Swagger
 * annotations only label the fields in generated API docs and do not affect behaviour.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @ClassName : PrpdRiskClauseVO
 * @Description : PrpdRiskClauseVO对象
 */
@ApiModel("PrpdRiskClauseVO对象")
@Data
public class PrpdRiskClauseVO implements Serializable {

    /**
     * Java serialization compares this value on deserialization, so a mismatch between sender and
     * receiver throws InvalidClassException, while a matching value lets field changes pass
     * silently.
     */
    private static final long serialVersionUID = 1L;

    /** ID */
    @ApiModelProperty(value = "")
    private String id;

    /** 险类代码 */
    @ApiModelProperty(value = "险类代码")
    private String classCode;

    /** 条款属性 */
    @ApiModelProperty(value = "条款属性:")
    private String clauseAttribute;

    /** 条款简体中文名称 */
    @ApiModelProperty(value = "条款简体中文名称")
    private String clausecname;

    /** 条款代码 */
    @ApiModelProperty(value = "条款代码")
    private String clauseCode;

    /** 条款中文内容 */
    @ApiModelProperty(value = "条款中文内容")
    private String clauseDesc;

    /** 条款英文内容 */
    @ApiModelProperty(value = "条款英文内容")
    private String clauseedesc;

    /** 条款英文名称 */
    @ApiModelProperty(value = "条款英文名称")
    private String clauseename;

    /** 条款中文简称 */
    @ApiModelProperty(value = "条款中文简称")
    private String clausescname;

    /** 条款英文简称 */
    @ApiModelProperty(value = "条款英文简称")
    private String clausesename;

    /** 归属机构 */
    @ApiModelProperty(value = "归属机构")
    private String comCode;

    /** 免税标志 */
    @ApiModelProperty(value = "免税标志")
    private String dutyFreeFlag;

    /** 标志字段 */
    @ApiModelProperty(value = "标志字段")
    private String flag;

    /** 失效日期 */
    @ApiModelProperty(value = "失效日期")
    private Date invalidDate;

    /** 政策商业性标志 */
    @ApiModelProperty(value = "政策商业性标志")
    private String policyFlag;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;

    /** 产品代码 */
    @ApiModelProperty(value = "产品代码")
    private String riskCode;

    /** 预留字段1 */
    @ApiModelProperty(value = "预留字段1")
    private String TCol1;

    /** 预留字段2 */
    @ApiModelProperty(value = "预留字段2")
    private String TCol2;

    /** 预留字段3 */
    @ApiModelProperty(value = "预留字段3")
    private String TCol3;

    /** 生效日期 */
    @ApiModelProperty(value = "生效日期")
    private Date validDate;

    /** 有效标志 */
    @ApiModelProperty(value = "有效标志")
    private String validInd;

    /**
     * Like id, this field has an empty Swagger description, so API docs show it unlabeled.
     */
    @ApiModelProperty(value = "")
    private String updaterCode;
}
