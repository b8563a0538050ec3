/*
 * Carries one configurable field of a product detail between layers, bundling display, validation
 * and default-value settings, and is documented for Swagger through its annotations. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, so every field below is
 * exposed and compared by value; the class has no behaviour or validation of its own.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * PrdPubProductDetailItemDTO对象 <br/>
 * 
 */
@ApiModel("PrdPubProductDetailItemDTO对象")
@Data
public class PrdPubProductDetailItemDTO implements Serializable {

	/**
	 * Fixed at 1, so Java serialization does not reject instances written before fields were added
	 * or removed; change it only to break compatibility on purpose.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty
	private String id;
	@ApiModelProperty
	private Date dateCreated;
	@ApiModelProperty
	private Date deleteDate;
	/**
	 * A Boolean wrapper, so Lombok names its accessors getIsDelete and setIsDelete, and null is
	 * possible alongside true and false.
	 */
	@ApiModelProperty
	private Boolean isDelete;
	@ApiModelProperty
	private Date lastUpdated;
	@ApiModelProperty
	private Integer version;
	@ApiModelProperty(value = "业务类型")
	private String businessType;
	@ApiModelProperty(value = "代码")
	private String code;
	/**
	 * Unlike isDelete, this and the other 0/1 flags are strings, so callers compare against "0" or
	 * "1" and must treat null as unset.
	 */
	@ApiModelProperty(value = "投保确认时是否显示：0否1是")
	private String confirmDisplayFlag;
	@ApiModelProperty(value = "录入数据关联控制脚本")
	private String constraintsScript;
	@ApiModelProperty(value = "数据来源")
	private String dataSourceType;
	@ApiModelProperty
	private String defaultValueName;
	@ApiModelProperty(value = "默认取值")
	private String defaultValue;
	@ApiModelProperty(value = "是否显示：0否1是")
	private String displayFlag;
	@ApiModelProperty(value = "显示序号")
	private Integer displayNo;
	@ApiModelProperty(value = "修改是否重新计算保费")
	private String doInsured;
	@ApiModelProperty(value = "元素属性")
	private String elementProp;
	@ApiModelProperty(value = "元素类型")
	private String elementType;
	@ApiModelProperty(value = "网页类型")
	private String htmlType;
	@ApiModelProperty(value = "显示中文标签")
	private String label;
	@ApiModelProperty(value = "名称")
	private String name;
	@ApiModelProperty(value = "PD页数据展示顺序")
	private Integer pdDisplayNo;
	@ApiModelProperty(value = "提示参数")
	private String promptParameter;
	@ApiModelProperty(value = "是否只读：0否，1是")
	private String readonlyFlag;
	@ApiModelProperty(value = "附加说明")
	private String remark;
	@ApiModelProperty(value = "是否必录：0否1是")
	private String requiredFlag;
	@ApiModelProperty(value = "用于jquery选择器")
	private String sel;
	@ApiModelProperty(value = "输入提示信息")
	private String tip;
	@ApiModelProperty(value = "有效标志：0无效，1有效")
	private String validFlag;
	@ApiModelProperty(value = "对于复杂的控件可以为html片段")
	private String value;
	@ApiModelProperty(value = "录入数据格式控制")
	private String valueConstraintsFormat;
	@ApiModelProperty
	private String valueLimitsMap;
	@ApiModelProperty(value = "取值范围 map list json等格式数据")
	private String valueLimits;
	@ApiModelProperty(value = "页面标签类型")
	private String widgetType;
	@ApiModelProperty
	private String pubProductDetailId;
}
