/*
 * Carries one template record across the API: audit fields (creation, last update, soft-delete
 * flag and time, version) plus code, name, remark, valid flag and initial CSS and script text.
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@ApiModel(value = "PrdMetaTemplateVO对象")
public class PrdMetaTemplateVO implements Serializable{

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes
     * earlier serialized data fail to deserialize.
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
		
	/**初始化样式**/
	@ApiModelProperty(value = "初始化样式")
	private String initCss;
		
	/**初始化脚本**/
	@ApiModelProperty(value = "初始化脚本")
	private String initScript;
		
	/**代码**/
	@ApiModelProperty(value = "代码")
	private String metaTemplateCode;
		
	/**名称**/
	@ApiModelProperty(value = "名称")
	private String metaTemplateName;
		
	/**说明**/
	@ApiModelProperty(value = "说明")
	private String remark;
		
	/**有效标志**/
	@ApiModelProperty(value = "有效标志")
	private String validFlag;
}
