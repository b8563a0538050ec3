/*
 * Carries a meta template record between layers as plain data: audit fields (id, creation,
 * deletion and update dates, delete flag, version) followed by init style, init script, code,
 * name, remark and valid flag. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, and the Swagger annotations describe the fields in API docs.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 元模板(PrdMetaTemplateDTO)传输对象
 */
@ApiModel(value = "PrdMetaTemplateDTO对象")
@Data
public class PrdMetaTemplateDTO implements Serializable {
    /**
     * Java serialization compares this id when reading objects back, so it stays 1L unless old
     * serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;
        
    @ApiModelProperty
    private String id;
        
    @ApiModelProperty
    private Date dateCreated;
        
    @ApiModelProperty
    private Date deleteDate;
        
    @ApiModelProperty
    private Boolean isDelete;
        
    @ApiModelProperty
    private Date lastUpdated;
        
    @ApiModelProperty
    private Integer version;
    
    /** 初始化样式 */
    @ApiModelProperty(value = "初始化样式")
    private String initCss;

    /** 初始化脚本 */
    @ApiModelProperty(value = "初始化脚本")
    private String initScript;

    /** 代码 */
    @ApiModelProperty(value = "代码")
    private String metaTemplateCode;

    /** 名称 */
    @ApiModelProperty(value = "名称")
    private String metaTemplateName;

    /** 说明 */
    @ApiModelProperty(value = "说明")
    private String remark;

    /** 有效标志 */
    @ApiModelProperty(value = "有效标志")
    private String validFlag;

}
