/*
 * Carries one detail entry of a published product, such as its code, name, display flags, initial
 * CSS and script, template and display order, linked by productCode and pubProductId. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and Swagger annotations document
 * each field.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrdPubProductDetailDTO对象")
@Data
public class PrdPubProductDetailDTO implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("")
    private String id;

    @ApiModelProperty("")
    private Date dateCreated;

    @ApiModelProperty("")
    private Date deleteDate;

    /**
     * Because this is a Boolean wrapper, Lombok names the accessors getIsDelete and setIsDelete,
     * and the value may be null.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Date lastUpdated;

    @ApiModelProperty("")
    private Integer version;

    @ApiModelProperty("投保信息代码")
    private String code;

    @ApiModelProperty("")
    private Boolean confirmDisplayFlag;

    @ApiModelProperty("")
    private Boolean defaultDisplayFlag;

    @ApiModelProperty("初始化样式")
    private String initCss;

    @ApiModelProperty("初始化脚本")
    private String initScript;

    @ApiModelProperty("显示标签，信息分组")
    private String label;

    @ApiModelProperty("是否有多个，如被投保人与物，生成页面是带下标 如 aa[0].bb")
    private String moreFlag;

    @ApiModelProperty("是否必须有")
    private String mustHaveFlag;

    @ApiModelProperty("投保信息名称")
    private String name;

    /**
     * Nullable Integer, so callers sorting by display order must handle a missing priority.
     */
    @ApiModelProperty("显示序号")
    private Integer priority;

    @ApiModelProperty("产品代码")
    private String productCode;

    @ApiModelProperty("备注信息")
    private String remark;

    @ApiModelProperty("对于某些页面，提供直接模板")
    private String templateStr;

    @ApiModelProperty("类型")
    private String type;

    @ApiModelProperty("")
    private String pubProductId;


}
