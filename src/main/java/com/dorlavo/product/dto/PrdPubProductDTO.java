/*
 * Carries one published product record as a plain serializable value: Lombok's @Data generates
 * accessors, equals, hashCode and toString, and Swagger annotations describe the fields in API
 * docs. It has audit fields (creation, update, deletion, version) and product attributes.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrdPubProductDTO对象")
@Data
public class PrdPubProductDTO implements Serializable{


	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private String id;

	@ApiModelProperty
    private Date dateCreated;

	@ApiModelProperty
    private Date deleteDate;

	/**
	 * A Boolean wrapper, so it can be null when unset, which is distinct from false; Lombok names
	 * its getter getIsDelete.
	 */
	@ApiModelProperty
    private Boolean isDelete;

	@ApiModelProperty
    private Date lastUpdated;

	@ApiModelProperty
    private Integer version;

	@ApiModelProperty(value ="是否见费出单")
    private String seeFeeBill;

	@ApiModelProperty(value ="适用人群")
    private String applyPeople;

	@ApiModelProperty(value ="是否允许倒签单")
    private String backSignBill;

	@ApiModelProperty(value ="理赔流程")
    private String claimProcess;

	@ApiModelProperty(value ="产品险类代码")
    private String classCode;

	@ApiModelProperty(value ="机构代码")
    private String comCode;

	@ApiModelProperty(value ="常见问题")
    private String commonProblem;

	/**
	 * Held as a String, so callers must parse it before doing arithmetic.
	 */
	@ApiModelProperty(value ="默认价格")
    private String defaultPrice;

	@ApiModelProperty(value ="产品下架日期")
    private Date downTime;

	@ApiModelProperty(value ="保障方案")
    private String guaranteeScheme;

	@ApiModelProperty(value ="投保须知")
    private String insuredInformation;

	@ApiModelProperty(value ="产品特色")
    private String productCharacteristic;

	@ApiModelProperty(value ="产品代码")
    private String productCode;

	@ApiModelProperty(value ="产品名称")
    private String productName;

	@ApiModelProperty(value ="产品版本")
    private String productVersion;

	@ApiModelProperty(value ="发布日期")
    private Date publishDate;

	@ApiModelProperty(value ="产品险种代码")
    private String riskCode;

	@ApiModelProperty
    private String terminalType;

	@ApiModelProperty(value ="产品上下架状态")
    private String upDownFlag;

	@ApiModelProperty(value ="产品上架日期")
    private Date upTime;

	@ApiModelProperty(value ="有效标志")
    private String validFlag;

	@ApiModelProperty(value ="版本信息")
    private String versionRemark;

	@ApiModelProperty
    private String productOssFilePath;

	@ApiModelProperty(value ="手机端产品特色")
    private String productFeatures;

	/**
	 * Like policyType below, this is a String code, so compare it with "0" or "1" as strings, not
	 * integers.
	 */
	@ApiModelProperty(value ="是否定额（0：定额    1：非定额）")
    private String quotaFlag;

	@ApiModelProperty(value ="产品类型   0:个单产品   1:团单产品")
    private String policyType;
	
}
