/*
 * Carries a product record's fields between layers as a plain serializable object, with Swagger
 * annotations describing each field in generated API docs. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString over every field, so adding or removing a field changes all of
 * them at once.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrdProductDTO对象")
@Data
public class PrdProductDTO implements Serializable {
    /**
     * Fixed at 1L; changing it makes objects serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty
    private  String  id;

    @ApiModelProperty
    private Date dateCreated;

    @ApiModelProperty
    private Date deleteDate;

    /**
     * The Boolean wrapper lets null mean unset, distinct from false; for a wrapper type Lombok
     * names the accessors getIsDelete and setIsDelete.
     */
    @ApiModelProperty
    private Boolean isDelete;

    @ApiModelProperty
    private Date lastUpdated;

    @ApiModelProperty
    private Integer version;

    @ApiModelProperty("适用人群")
    private String applyPeople;

    @ApiModelProperty("是否允许倒签单")
    private String backSignBill;

    @ApiModelProperty("理赔流程")
    private String claimProcess;
    @ApiModelProperty("产品险类代码")
    private String classCode;
    /**
     * 机构代码
     */
    @ApiModelProperty("机构代码")
    private String comCode;
    @ApiModelProperty("常见问题")
    private String commonProblem;
    /**
     * Held as text, so nothing here checks that it is numeric; callers must parse it before any
     * arithmetic.
     */
    @ApiModelProperty("默认价格")
    private String defaultPrice;
    /**
     * 产品下架时间
     */
    @ApiModelProperty("产品下架日期")
    private Date downTime;
    @ApiModelProperty("保障方案")
    private String guaranteeScheme;
    @ApiModelProperty("投保须知")
    private String insuredInformation;
    /**
     * 产品特色
     */
    @ApiModelProperty("产品特色")
    private String productCharacteristic;
    /**
     * 产品代码
     */
    @ApiModelProperty("产品代码")
    private String productCode;
    /**
     * 产品名称
     */
    @ApiModelProperty("产品名称")
    private String productName;
    @ApiModelProperty("产品版本")
    private String productVersion;
    @ApiModelProperty("发布日期")
    private Date publishDate;
    @ApiModelProperty("产品险种代码")
    private String riskCode;
    @ApiModelProperty("是否见费出单")
    private String seeFeeBill;
    /**
     * 终端类型
     */
    @ApiModelProperty("终端类型")
    private String terminalType;
    /**
     * 上下架产分
     */
    @ApiModelProperty("产品上下架状态")
    private String upDownFlag;
    /**
     * 产品上架时间
     */
    @ApiModelProperty("产品上架日期")
    private Date upTime;
    /**
     * 有效标志
     */
    @ApiModelProperty("有效标志")
    private String validFlag;
    /** 版本信息 **/
    @ApiModelProperty("版本信息")
    private String versionRemark;

    /**
     * Like the other annotations without a value, this one gives the field no description in the
     * docs.
     */
    @ApiModelProperty
    private String productOssFilePath;

    /** 手机端产品特色  **/
    @ApiModelProperty("手机端产品特色")
    private String productFeatures;
    /** 是否定额（0：定额    1：非定额）  **/
    @ApiModelProperty("是否定额（0：定额    1：非定额）")
    private String quotaFlag;
    /** 产品类型   0:个单产品   1:团单产品  **/
    @ApiModelProperty("产品类型   0:个单产品   1:团单产品")
    private String policyType;

}
