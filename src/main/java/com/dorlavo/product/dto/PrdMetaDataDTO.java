/*
 * Carries the metadata for one product data-entry field: how it is shown, its default value, its
 * limits, and its read-only, required and valid flags. Lombok's @Data generates the accessors,
 * equals, hashCode and toString, and Swagger annotations describe the fields in API docs.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrdMetaDataDTO对象")
@Data
public class PrdMetaDataDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String id;
    @ApiModelProperty
    private Date dateCreated;
    @ApiModelProperty
    private Date deleteDate;
    /**
     * Boxed Boolean can be null; Lombok names its accessors getIsDelete and setIsDelete.
     */
    @ApiModelProperty
    private Boolean isDelete;
    @ApiModelProperty
    private Date lastUpdated;
    @ApiModelProperty
    private Integer version;
    @ApiModelProperty("录入数据关联控制脚本")
    private String constraintsScript;
    @ApiModelProperty
    private String defaultValueName;
    @ApiModelProperty("默认取值")
    private String defaultValue;
    /**
     * Flags hold the strings "0" or "1", so compare with string equality.
     */
    @ApiModelProperty("是否显示(0不显示/1显示)")
    private String displayFlag;
    @ApiModelProperty("是否显示(0不需要/1需要)")
    private String doInsured;
    @ApiModelProperty("错误提示参数")
    private String errorTip;
    @ApiModelProperty("网页类型")
    private String htmlType;
    @ApiModelProperty("中文标签")
    private String label;
    @ApiModelProperty("代码")
    private String metaDataCode;
    @ApiModelProperty("名称")
    private String metaDataName;
    /**
     * Stored as text, so a string sort puts "10" before "9".
     */
    @ApiModelProperty("显示序号")
    private String priority;
    @ApiModelProperty("是否只读(0可写/1只读)")
    private String readonlyFlag;
    @ApiModelProperty("是否必录(0非必录/1必录)")
    private String requiredFlag;
    @ApiModelProperty("页面选择器")
    private String sel;
    @ApiModelProperty("输入提示信息")
    private String tip;
    @ApiModelProperty("有效状态(0失效/1有效)")
    private String validFlag;
    @ApiModelProperty("html片段")
    private String value;
    @ApiModelProperty("取值范围")
    private String valueLimits;
    @ApiModelProperty("页面控件类型")
    private String widgetType;
}
