/*
 * Holds one entry's risk, subject-item, liability, clause and special-agreement codes and names,
 * with premium, sum insured and limit amounts, plus audit fields for creation, update, deletion
 * and version. Lombok's @Data generates getters, setters, equals, hashCode and toString from every
 * field, and the Swagger annotations only describe fields in API docs, so the class has no logic
 * of its own.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="PrdPubProductPlanItemKindDTO对象")
@Data
public class PrdPubProductPlanItemKindDTO  implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds until this value
     * changes.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "")
    private String id;
    @ApiModelProperty(value = "")
    private Date dateCreated;
    @ApiModelProperty(value = "")
    private Date deleteDate;
    /**
     * Being a boxed Boolean, the flag can be null, and Lombok names its accessors getIsDelete and
     * setIsDelete.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;
    @ApiModelProperty(value = "")
    private Date lastUpdated;
    @ApiModelProperty(value = "")
    private Integer version;
    @ApiModelProperty(value = "")
    private String clauseAttribute;
    @ApiModelProperty(value = "")
    private BigDecimal premium;
    /**
     * BigDecimal avoids floating-point rounding, but the generated equals compares scale too, so
     * 1.0 and 1.00 differ.
     */
    @ApiModelProperty(value = "保额")
    private BigDecimal amount;
    @ApiModelProperty(value = "条款简体中文名称")
    private String clausecname;
    @ApiModelProperty(value = "条款代码")
    private String clauseCode;
    @ApiModelProperty(value = "条款显示名称")
    private String clauseShowName;
    @ApiModelProperty(value = "特别约定中文名称")
    private String engagecname;
    @ApiModelProperty(value = "特别约定代码")
    private String engageCode;
    @ApiModelProperty(value = "标的中文名称")
    private String itemCName;
    @ApiModelProperty(value = "标的代码")
    private String itemCode;
    @ApiModelProperty(value = "责任代码")
    private String kindCode;
    @ApiModelProperty(value = "责任名称")
    private String kindName;
    @ApiModelProperty(value = "限额数值")
    private BigDecimal limitFee;
    @ApiModelProperty(value = "显示序号")
    private String priority;
    @ApiModelProperty(value = "险种代码")
    private String riskCode;
    @ApiModelProperty(value = "险种名称")
    private String riskName;
    @ApiModelProperty(value = "")
    private String pubProductPlanId;
    @ApiModelProperty(value = "")
    private String remark;
    @ApiModelProperty(value = "")
    private String unit;
}
