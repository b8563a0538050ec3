/*
 * Carries one limit or deductible setting for a plan, tying plan, risk, clause and kind codes and
 * names to a limit code and name, a BigDecimal amount and the flags that classify it. The flag
 * fields are strings such as "0", "1" or "2", so they are compared as text, not numbers. Audit
 * fields match the template record, and Lombok's @Data supplies accessors and value methods.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Accessor names follow the field spelling exactly, so clausecname and limitCName yield
 * getClausecname and getLimitCName; renaming a field renames its accessors.
 */
@Data
@ApiModel(value = "PrdPlanRiskLimitVO对象")
public class PrdPlanRiskLimitVO implements Serializable{

    /**
     * Fixed at 1; changing it breaks deserializing earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
	
	@ApiModelProperty
	private String id;
		
	/**create time**/
	@ApiModelProperty
	private Date dateCreated;
		
	/**删除时间**/
	@ApiModelProperty
	private Date deleteDate;
		
	/**假删除**/
	@ApiModelProperty
	private Boolean isDelete;
		
	/**final mod time**/
	@ApiModelProperty
	private Date lastUpdated;
		
	/**版本**/
	@ApiModelProperty
	private Integer version;
		
	/**计划代码**/
	@ApiModelProperty(value = "计划代码")
	private String planCode;
		
	/**计划名称**/
	@ApiModelProperty(value = "计划名称")
	private String  planName;
		
	/**险种代码**/
	@ApiModelProperty(value = "险种代码")
	private String riskCode;
		
	/**险种名称**/
	@ApiModelProperty(value = "险种名称")
	private String riskName;
		
	/**条款代码**/
	@ApiModelProperty(value = "条款代码")
	private String clauseCode;
		
	/**条款名称**/
	@ApiModelProperty(value = "条款名称")
	private String clausecname;
		
	/**责任代码**/
	@ApiModelProperty(value = "责任代码")
	private String kindCode;
		
	/**责任名称**/
	@ApiModelProperty(value = "责任名称")
	private String kindName;
		
	/**免赔/限额代码**/
	@ApiModelProperty(value = "免赔/限额代码")
	private String limitCode;
		
	/**免赔/限额名称**/
	@ApiModelProperty(value = "免赔/限额名称")
	private String limitCName;
		
	/**数额**/
	@ApiModelProperty(value = "数额")
	private BigDecimal limitFee;
		
	/**限额/免赔标志(0限额，1免赔额，2免赔率)**/
	@ApiModelProperty(value = "限额/免赔标志(0限额，1免赔额，2免赔率)")
	private String limitFlag;
		
	/**限额/免赔类型(0限额，1免赔)**/
	@ApiModelProperty(value = "限额/免赔类型(0限额，1免赔)")
	private String limitType;
		
	/**备注**/
	@ApiModelProperty(value = "备注")
	private String remark;
		
	/**承保是否必输(0:否 1:是)**/
	@ApiModelProperty(value = "承保是否必输(0:否 1:是)")
	private String isRecorded;
		
	/**有效标志**/
	@ApiModelProperty(value = "有效标志")
	private String validFlag;
}
