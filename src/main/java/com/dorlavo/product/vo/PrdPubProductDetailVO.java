/*
 * Carries one detail entry of a published product between layers and to API clients, as a plain
 * data holder with no logic. Lombok generates accessors, equals, hashCode and toString from the
 * fields, and Swagger reads the annotations to describe the model in API docs.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel("PrdPubProductDetailVO对象")
public class PrdPubProductDetailVO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;



    @ApiModelProperty("")
    private String id;

    @ApiModelProperty("")
    private Date dateCreated;

    @ApiModelProperty("")
    private Date deleteDate;

    /**
     * Boxed Boolean, so a value may be null as well as true or false.
     */
    @ApiModelProperty("")
    private Boolean isDelete;

    @ApiModelProperty("")
    private Date lastUpdated;

    @ApiModelProperty("")
    private Integer version;

    /**
     * 投保信息代码
     */
    @ApiModelProperty("投保信息代码")
    private String code;

    @ApiModelProperty("")
    private Boolean confirmDisplayFlag;

    @ApiModelProperty("")
    private Boolean defaultDisplayFlag;

    /**
     * 初始化样式
     */
    @ApiModelProperty("初始化样式")
    private String initCss;

    /**
     * 初始化脚本
     */
    @ApiModelProperty("初始化脚本")
    private String initScript;

    /**
     * 显示标签，信息分组
     */
    @ApiModelProperty("显示标签，信息分组")
    private String label;

    /**
     * 是否有多个，如被投保人与物，生成页面是带下标 如 aa[0].bb
     */
    @ApiModelProperty("是否有多个，如被投保人与物，生成页面是带下标 如 aa[0].bb")
    private String moreFlag;

    /**
     * 是否必须有
     */
    @ApiModelProperty("是否必须有")
    private String mustHaveFlag;

    /**
     * 投保信息名称
     */
    @ApiModelProperty("投保信息名称")
    private String name;

    /**
     * 显示序号
     */
    @ApiModelProperty("显示序号")
    private Integer priority;

    /**
     * 产品代码
     */
    @ApiModelProperty("产品代码")
    private String productCode;

    /**
     * 备注信息
     */
    @ApiModelProperty("备注信息")
    private String remark;

    /**
     * 对于某些页面，提供直接模板
     */
    @ApiModelProperty("对于某些页面，提供直接模板")
    private String templateStr;

    /**
     * 类型
     */
    @ApiModelProperty("类型")
    private String type;

    /**
     * Held as a String, the same type as id above.
     */
    @ApiModelProperty("")
    private String pubProductId;

}
