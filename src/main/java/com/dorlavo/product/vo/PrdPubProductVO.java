/*
 * Carries one product's published data to API clients as a Swagger-documented serializable model;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the class holds
 * no logic of its own.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 产品信息Model
 **/
@Data
@ApiModel("PrdPubProductVO对象")
public class PrdPubProductVO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private String id;

    @ApiModelProperty
    private Date dateCreated;

    @ApiModelProperty
    private Date deleteDate;

    /**
     * Soft-delete marker kept alongside deleteDate; as a Boolean wrapper it may be null as well as
     * true or false.
     */
    @ApiModelProperty
    private Boolean isDelete;

    @ApiModelProperty
    private Date lastUpdated;

    @ApiModelProperty
    private Integer version;

    @ApiModelProperty("是否见费出单")
    private String seeFeeBill;

    @ApiModelProperty("适用人群")
    private String applyPeople;

    @ApiModelProperty("是否允许倒签单")
    private String     backSignBill;

    @ApiModelProperty("理赔流程")
    private String  claimProcess;

    @ApiModelProperty("产品险类代码")
    private String     classCode;

    @ApiModelProperty("机构代码")
    private String  comCode;

    @ApiModelProperty("常见问题")
    private String commonProblem;

    /**
     * The default price is kept as text, so any numeric parsing or rounding is left to callers.
     */
    @ApiModelProperty("默认价格")
    private String defaultPrice;

    @ApiModelProperty("产品下架日期")
    private Date downTime;

    @ApiModelProperty("保障方案")
    private String guaranteeScheme;

    @ApiModelProperty("投保须知")
    private String insuredInformation;

    @ApiModelProperty("产品特色")
    private String productCharacteristic;

    @ApiModelProperty("产品代码")
    private String productCode;

    @ApiModelProperty("产品名称")
    private String productName;

    @ApiModelProperty("产品版本")
    private String productVersion;

    @ApiModelProperty("发布日期")
    private Date publishDate;

    @ApiModelProperty("产品险种代码")
    private String riskCode;

    @ApiModelProperty
    private String terminalType;

    @ApiModelProperty("产品上下架状态")
    private String upDownFlag;

    @ApiModelProperty("产品上架日期")
    private Date upTime;

    @ApiModelProperty("有效标志")
    private String validFlag;

    @ApiModelProperty("版本信息")
    private String versionRemark;

    @ApiModelProperty
    private String productOssFilePath;

    @ApiModelProperty("手机端产品特色")
    private String productFeatures;

    /**
     * Per its annotation, "0" means a fixed amount and "1" a non-fixed one; nothing here rejects
     * other strings.
     */
    @ApiModelProperty("是否定额（0：定额    1：非定额）")
    private String quotaFlag;
    /**
     * Per its annotation, "0" marks an individual-policy product and "1" a group-policy product.
     */
    @ApiModelProperty("产品类型   0:个单产品   1:团单产品")
    private String policyType;

}
