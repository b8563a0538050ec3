/*
 * Holds one configurable item of a product detail as a flat, mutable bean of String, Date, Boolean
 * and Integer fields, with Swagger annotations that describe it in the generated API model.
 * Callers fill it through the setters and read it through the getters. Neither side checks or
 * converts values, so every field may be null. Value semantics come from equals, hashCode and
 * toString, which all read the same fields through the getters in declaration order. Because every
 * field is mutable and takes part in equals and hashCode, an instance used as a map key or set
 * element must not be changed while it is stored.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/*-----------------------------------------------------------------------------------------------*
 * File Name	:PrdProductDetailItemVO.java								    				    *
 * Function		:PrdProductDetailItemVO的对象										    			*
 *-----------------------------------------------------------------------------------------------*/
@ApiModel("PrdProductDetailItemVO对象")
public class PrdProductDetailItemVO implements Serializable {

	/**
	 * Fixed serialization version, so a serialized form stays readable as long as the field layout
	 * does not change incompatibly. Every field type here (String, Date, Boolean, Integer) is
	 * itself Serializable, so default Java serialization covers the whole object.
	 */
	private static final long serialVersionUID = 1L;

	// 主键id
	@ApiModelProperty
	private String id;
	
	// 创建日期
	@ApiModelProperty
	private Date dateCreated;
	
	// 删除日期
	@ApiModelProperty
	private Date deleteDate;
	
	// 是否删除
	@ApiModelProperty
	private Boolean isDelete;
	
	// 更新时间
	@ApiModelProperty
	private Date lastUpdated;
	
	// 版本
	@ApiModelProperty
	private Integer version;
	
	// 业务类型
	@ApiModelProperty("业务类型")
	private String businessType;
	
	// 代码
	@ApiModelProperty("代码")
	private String code;
	
	// 投保确认时是否显示：0否1是
	@ApiModelProperty("投保确认时是否显示：0否1是")
	private String confirmDisplayFlag;
	
	// 录入数据关联控制脚本
	@ApiModelProperty("录入数据关联控制脚本")
	private String constraintsScript;
	
	// 数据来源
	@ApiModelProperty("数据来源")
	private String dataSourceType;
	
	/**
	 * Declared with a bare annotation, so the generated API model lists it without a description,
	 * unlike the described defaultValue field below it.
	 */
	@ApiModelProperty
	private String defaultValueName;
	
	// 默认取值
	@ApiModelProperty("默认取值")
	private String defaultValue;
	
	// 是否显示：0否1是
	@ApiModelProperty("是否显示：0否1是")
	private String displayFlag;
	
	// 显示序号
	@ApiModelProperty("显示序号")
	private Integer displayNo;
	
	// 修改是否重新计算保费
	@ApiModelProperty("修改是否重新计算保费")
	private String doInsured;
	
	// 元素属性
	@ApiModelProperty("元素属性")
	private String elementProp;
	
	// 元素类型
	@ApiModelProperty("元素类型")
	private String elementType;
	
	// 网页类型
	@ApiModelProperty("网页类型")
	private String htmlType;
	
	// 显示中文标签
	@ApiModelProperty("显示中文标签")
	private String label;
	
	// 名称
	@ApiModelProperty("名称")
	private String name;
	
	// PD页数据展示顺序
	@ApiModelProperty("PD页数据展示顺序")
	private Integer pdDisplayNo;
	
	// 提示参数
	@ApiModelProperty("提示参数")
	private String promptParameter;
	
	// 是否只读：0否，1是
	@ApiModelProperty("是否只读：0否，1是")
	private String readonlyFlag;
	
	// 附加说明
	@ApiModelProperty("附加说明")
	private String remark;
	
	// 是否必录：0否1是
	@ApiModelProperty("是否必录：0否1是")
	private String requiredFlag;
	
	// 用于jquery选择器
	@ApiModelProperty("用于jquery选择器")
	private String sel;
	
	// 输入提示信息
	@ApiModelProperty("输入提示信息")
	private String tip;
	
	// 有效标志：0无效，1有效
	@ApiModelProperty("有效标志：0无效，1有效")
	private String validFlag;
	
	// 对于复杂的控件可以为html片段
	@ApiModelProperty("对于复杂的控件可以为html片段")
	private String value;
	
	// 录入数据格式控制
	@ApiModelProperty("录入数据格式控制")
	private String valueConstraintsFormat;
	
	// 取值范围 map list json等格式数据
	@ApiModelProperty("取值范围 map list json等格式数据")
	private String valueLimits;
	
	// 页面标签类型
	@ApiModelProperty("页面标签类型")
	private String widgetType;
	
	/**
	 * Declared with a bare annotation and no description. It is stored as a plain String and takes
	 * part in equals, hashCode and toString like every other field.
	 */
	@ApiModelProperty
	private String productDetailId;
	
	
	/**
	 * Each getter returns the field exactly as stored, with no defaulting, so a field that was
	 * never set comes back as null.
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
	 * changes this VO, including its equals and hashCode results.
	 */
	public Date getDateCreated() {
		return this.dateCreated;
	}
	public Date getDeleteDate() {
		return this.deleteDate;
	}
	/**
	 * Returns the boxed Boolean, which is null when never set; unboxing it directly in an if or a
	 * boolean expression would throw a NullPointerException.
	 */
	public Boolean getIsDelete() {
		return this.isDelete;
	}
	public Date getLastUpdated() {
		return this.lastUpdated;
	}
	/**
	 * Boxed Integer that may be null. Callers doing arithmetic or comparisons on it must handle
	 * null before unboxing.
	 */
	public Integer getVersion() {
		return this.version;
	}
	public String getBusinessType() {
		return this.businessType;
	}
	public String getCode() {
		return this.code;
	}
	/**
	 * The 0/1 flags are kept as Strings, not booleans, so equality is exact text equality: "1" and
	 * " 1" are different values to equals and hashCode.
	 */
	public String getConfirmDisplayFlag() {
		return this.confirmDisplayFlag;
	}
	public String getConstraintsScript() {
		return this.constraintsScript;
	}
	public String getDataSourceType() {
		return this.dataSourceType;
	}
	public String getDefaultValueName() {
		return this.defaultValueName;
	}
	public String getDefaultValue() {
		return this.defaultValue;
	}
	public String getDisplayFlag() {
		return this.displayFlag;
	}
	/**
	 * Both ordering numbers are boxed Integers that may be null, so a comparator sorting items by
	 * them must decide where nulls go.
	 */
	public Integer getDisplayNo() {
		return this.displayNo;
	}
	public String getDoInsured() {
		return this.doInsured;
	}
	public String getElementProp() {
		return this.elementProp;
	}
	public String getElementType() {
		return this.elementType;
	}
	public String getHtmlType() {
		return this.htmlType;
	}
	public String getLabel() {
		return this.label;
	}
	public String getName() {
		return this.name;
	}
	public Integer getPdDisplayNo() {
		return this.pdDisplayNo;
	}
	public String getPromptParameter() {
		return this.promptParameter;
	}
	public String getReadonlyFlag() {
		return this.readonlyFlag;
	}
	public String getRemark() {
		return this.remark;
	}
	public String getRequiredFlag() {
		return this.requiredFlag;
	}
	public String getSel() {
		return this.sel;
	}
	public String getTip() {
		return this.tip;
	}
	public String getValidFlag() {
		return this.validFlag;
	}
	public String getValue() {
		return this.value;
	}
	public String getValueConstraintsFormat() {
		return this.valueConstraintsFormat;
	}
	public String getValueLimits() {
		return this.valueLimits;
	}
	public String getWidgetType() {
		return this.widgetType;
	}
	public String getProductDetailId() {
		return this.productDetailId;
	}
	/**
	 * Each setter stores its argument as given, with no validation, trimming or copying, and
	 * accepts null. The setters can be called in any order.
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Keeps the caller's Date reference, so a later change to that Date by the caller shows up
	 * here too.
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}
	public void setDeleteDate(Date deleteDate) {
		this.deleteDate = deleteDate;
	}
	/**
	 * Accepts null as well as true and false, so the object can represent three states for this
	 * field.
	 */
	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public void setConfirmDisplayFlag(String confirmDisplayFlag) {
		this.confirmDisplayFlag = confirmDisplayFlag;
	}
	public void setConstraintsScript(String constraintsScript) {
		this.constraintsScript = constraintsScript;
	}
	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = dataSourceType;
	}
	public void setDefaultValueName(String defaultValueName) {
		this.defaultValueName = defaultValueName;
	}
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	public void setDisplayFlag(String displayFlag) {
		this.displayFlag = displayFlag;
	}
	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
	public void setDoInsured(String doInsured) {
		this.doInsured = doInsured;
	}
	public void setElementProp(String elementProp) {
		this.elementProp = elementProp;
	}
	public void setElementType(String elementType) {
		this.elementType = elementType;
	}
	public void setHtmlType(String htmlType) {
		this.htmlType = htmlType;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setPdDisplayNo(Integer pdDisplayNo) {
		this.pdDisplayNo = pdDisplayNo;
	}
	public void setPromptParameter(String promptParameter) {
		this.promptParameter = promptParameter;
	}
	public void setReadonlyFlag(String readonlyFlag) {
		this.readonlyFlag = readonlyFlag;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setRequiredFlag(String requiredFlag) {
		this.requiredFlag = requiredFlag;
	}
	public void setSel(String sel) {
		this.sel = sel;
	}
	public void setTip(String tip) {
		this.tip = tip;
	}
	public void setValidFlag(String validFlag) {
		this.validFlag = validFlag;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public void setValueConstraintsFormat(String valueConstraintsFormat) {
		this.valueConstraintsFormat = valueConstraintsFormat;
	}
	public void setValueLimits(String valueLimits) {
		this.valueLimits = valueLimits;
	}
	public void setWidgetType(String widgetType) {
		this.widgetType = widgetType;
	}
	public void setProductDetailId(String productDetailId) {
		this.productDetailId = productDetailId;
	}
	/**
	 * Compares two items field by field, in declaration order, and returns false at the first
	 * difference. Reading values through the getters keeps equals consistent with hashCode and
	 * toString, which read the same fields the same way.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: an object always equals itself, which also skips the field
		// comparisons.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without any explicit
		// null check.
		if (!(o instanceof PrdProductDetailItemVO))
			return false;
		PrdProductDetailItemVO other = (PrdProductDetailItemVO) o;
		// Calling canEqual on the other object keeps equality symmetric if a subclass overrides
		// canEqual to accept only its own type: that subclass then refuses a plain instance, and
		// the plain instance refuses it in return.
		if (!other.canEqual(this))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe comparison: two nulls count as equal, null against a value counts as
		// different, and otherwise the value's own equals decides. Every later field repeats this
		// pattern.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		// Date.equals compares the millisecond instant, so two distinct Date objects for the same
		// moment count as equal.
		Object this$dateCreated = this.getDateCreated();
		Object other$dateCreated = other.getDateCreated();
		if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
			return false;
		Object this$deleteDate = this.getDeleteDate();
		Object other$deleteDate = other.getDeleteDate();
		if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate))
			return false;
		// Boolean.equals compares values, so a null isDelete differs from both true and false.
		Object this$isDelete = this.getIsDelete();
		Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		Object this$lastUpdated = this.getLastUpdated();
		Object other$lastUpdated = other.getLastUpdated();
		if (this$lastUpdated == null ? other$lastUpdated != null : !this$lastUpdated.equals(other$lastUpdated))
			return false;
		Object this$version = this.getVersion();
		Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version))
			return false;
		Object this$businessType = this.getBusinessType();
		Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		Object this$code = this.getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		Object this$confirmDisplayFlag = this.getConfirmDisplayFlag();
		Object other$confirmDisplayFlag = other.getConfirmDisplayFlag();
		if (this$confirmDisplayFlag == null ? other$confirmDisplayFlag != null : !this$confirmDisplayFlag.equals(other$confirmDisplayFlag))
			return false;
		Object this$constraintsScript = this.getConstraintsScript();
		Object other$constraintsScript = other.getConstraintsScript();
		if (this$constraintsScript == null ? other$constraintsScript != null : !this$constraintsScript.equals(other$constraintsScript))
			return false;
		Object this$dataSourceType = this.getDataSourceType();
		Object other$dataSourceType = other.getDataSourceType();
		if (this$dataSourceType == null ? other$dataSourceType != null : !this$dataSourceType.equals(other$dataSourceType))
			return false;
		Object this$defaultValueName = this.getDefaultValueName();
		Object other$defaultValueName = other.getDefaultValueName();
		if (this$defaultValueName == null ? other$defaultValueName != null : !this$defaultValueName.equals(other$defaultValueName))
			return false;
		Object this$defaultValue = this.getDefaultValue();
		Object other$defaultValue = other.getDefaultValue();
		if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
			return false;
		Object this$displayFlag = this.getDisplayFlag();
		Object other$displayFlag = other.getDisplayFlag();
		if (this$displayFlag == null ? other$displayFlag != null : !this$displayFlag.equals(other$displayFlag))
			return false;
		// Integer.equals compares numeric values, not references, so boxed values outside the
		// Integer cache still compare correctly.
		Object this$displayNo = this.getDisplayNo();
		Object other$displayNo = other.getDisplayNo();
		if (this$displayNo == null ? other$displayNo != null : !this$displayNo.equals(other$displayNo))
			return false;
		Object this$doInsured = this.getDoInsured();
		Object other$doInsured = other.getDoInsured();
		if (this$doInsured == null ? other$doInsured != null : !this$doInsured.equals(other$doInsured))
			return false;
		Object this$elementProp = this.getElementProp();
		Object other$elementProp = other.getElementProp();
		if (this$elementProp == null ? other$elementProp != null : !this$elementProp.equals(other$elementProp))
			return false;
		Object this$elementType = this.getElementType();
		Object other$elementType = other.getElementType();
		if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
			return false;
		Object this$htmlType = this.getHtmlType();
		Object other$htmlType = other.getHtmlType();
		if (this$htmlType == null ? other$htmlType != null : !this$htmlType.equals(other$htmlType))
			return false;
		Object this$label = this.getLabel();
		Object other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label))
			return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		Object this$pdDisplayNo = this.getPdDisplayNo();
		Object other$pdDisplayNo = other.getPdDisplayNo();
		if (this$pdDisplayNo == null ? other$pdDisplayNo != null : !this$pdDisplayNo.equals(other$pdDisplayNo))
			return false;
		Object this$promptParameter = this.getPromptParameter();
		Object other$promptParameter = other.getPromptParameter();
		if (this$promptParameter == null ? other$promptParameter != null : !this$promptParameter.equals(other$promptParameter))
			return false;
		Object this$readonlyFlag = this.getReadonlyFlag();
		Object other$readonlyFlag = other.getReadonlyFlag();
		if (this$readonlyFlag == null ? other$readonlyFlag != null : !this$readonlyFlag.equals(other$readonlyFlag))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$requiredFlag = this.getRequiredFlag();
		Object other$requiredFlag = other.getRequiredFlag();
		if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
			return false;
		Object this$sel = this.getSel();
		Object other$sel = other.getSel();
		if (this$sel == null ? other$sel != null : !this$sel.equals(other$sel))
			return false;
		Object this$tip = this.getTip();
		Object other$tip = other.getTip();
		if (this$tip == null ? other$tip != null : !this$tip.equals(other$tip))
			return false;
		Object this$validFlag = this.getValidFlag();
		Object other$validFlag = other.getValidFlag();
		if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag))
			return false;
		Object this$value = this.getValue();
		Object other$value = other.getValue();
		if (this$value == null ? other$value != null : !this$value.equals(other$value))
			return false;
		Object this$valueConstraintsFormat = this.getValueConstraintsFormat();
		Object other$valueConstraintsFormat = other.getValueConstraintsFormat();
		if (this$valueConstraintsFormat == null ? other$valueConstraintsFormat != null : !this$valueConstraintsFormat.equals(other$valueConstraintsFormat))
			return false;
		Object this$valueLimits = this.getValueLimits();
		Object other$valueLimits = other.getValueLimits();
		if (this$valueLimits == null ? other$valueLimits != null : !this$valueLimits.equals(other$valueLimits))
			return false;
		Object this$widgetType = this.getWidgetType();
		Object other$widgetType = other.getWidgetType();
		if (this$widgetType == null ? other$widgetType != null : !this$widgetType.equals(other$widgetType))
			return false;
		// productDetailId is compared last. Two items that differ only in this field are therefore
		// not equal.
		Object this$productDetailId = this.getProductDetailId();
		Object other$productDetailId = other.getProductDetailId();
		if (this$productDetailId == null ? other$productDetailId != null : !this$productDetailId.equals(other$productDetailId))
			return false;
		// Reached only when every field compared equal, including fields that are null on both
		// sides.
		return true;
	}
	/**
	 * Accepts any instance of this class or a subclass. A subclass that adds fields can override
	 * it to keep equality symmetric with plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PrdProductDetailItemVO;
	}
	/**
	 * Combines the fields in the same order equals compares them, so any two objects that equals
	 * accepts produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, with 43
		// standing in for null. Int overflow simply wraps around, which Java defines and which
		// does no harm to a hash.
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Worked example: with id null the result becomes 1*59+43 = 102; if dateCreated is also
		// null it becomes 102*59+43 = 6061, and so on through every field.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $dateCreated = this.getDateCreated();
		// Date.hashCode depends only on the millisecond instant, matching how equals compares
		// dates.
		result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
		Object $deleteDate = this.getDeleteDate();
		result = result * PRIME + ($deleteDate == null ? 43 : $deleteDate.hashCode());
		Object $isDelete = this.getIsDelete();
		// Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 43, so the
		// three states hash differently.
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $lastUpdated = this.getLastUpdated();
		result = result * PRIME + ($lastUpdated == null ? 43 : $lastUpdated.hashCode());
		Object $version = this.getVersion();
		// Integer.hashCode is the value itself, so a version of 43 and a null version contribute
		// the same amount at this step.
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		Object $confirmDisplayFlag = this.getConfirmDisplayFlag();
		result = result * PRIME + ($confirmDisplayFlag == null ? 43 : $confirmDisplayFlag.hashCode());
		Object $constraintsScript = this.getConstraintsScript();
		result = result * PRIME + ($constraintsScript == null ? 43 : $constraintsScript.hashCode());
		Object $dataSourceType = this.getDataSourceType();
		result = result * PRIME + ($dataSourceType == null ? 43 : $dataSourceType.hashCode());
		Object $defaultValueName = this.getDefaultValueName();
		result = result * PRIME + ($defaultValueName == null ? 43 : $defaultValueName.hashCode());
		Object $defaultValue = this.getDefaultValue();
		result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
		Object $displayFlag = this.getDisplayFlag();
		result = result * PRIME + ($displayFlag == null ? 43 : $displayFlag.hashCode());
		Object $displayNo = this.getDisplayNo();
		result = result * PRIME + ($displayNo == null ? 43 : $displayNo.hashCode());
		Object $doInsured = this.getDoInsured();
		result = result * PRIME + ($doInsured == null ? 43 : $doInsured.hashCode());
		Object $elementProp = this.getElementProp();
		result = result * PRIME + ($elementProp == null ? 43 : $elementProp.hashCode());
		Object $elementType = this.getElementType();
		result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
		Object $htmlType = this.getHtmlType();
		result = result * PRIME + ($htmlType == null ? 43 : $htmlType.hashCode());
		Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $pdDisplayNo = this.getPdDisplayNo();
		result = result * PRIME + ($pdDisplayNo == null ? 43 : $pdDisplayNo.hashCode());
		Object $promptParameter = this.getPromptParameter();
		result = result * PRIME + ($promptParameter == null ? 43 : $promptParameter.hashCode());
		Object $readonlyFlag = this.getReadonlyFlag();
		result = result * PRIME + ($readonlyFlag == null ? 43 : $readonlyFlag.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $requiredFlag = this.getRequiredFlag();
		result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
		Object $sel = this.getSel();
		result = result * PRIME + ($sel == null ? 43 : $sel.hashCode());
		Object $tip = this.getTip();
		result = result * PRIME + ($tip == null ? 43 : $tip.hashCode());
		Object $validFlag = this.getValidFlag();
		result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
		Object $value = this.getValue();
		result = result * PRIME + ($value == null ? 43 : $value.hashCode());
		Object $valueConstraintsFormat = this.getValueConstraintsFormat();
		result = result * PRIME + ($valueConstraintsFormat == null ? 43 : $valueConstraintsFormat.hashCode());
		Object $valueLimits = this.getValueLimits();
		result = result * PRIME + ($valueLimits == null ? 43 : $valueLimits.hashCode());
		Object $widgetType = this.getWidgetType();
		result = result * PRIME + ($widgetType == null ? 43 : $widgetType.hashCode());
		Object $productDetailId = this.getProductDetailId();
		// Last field folded in. Changing any field after the object has been added to a hash-based
		// collection changes this result and makes the entry hard to find again.
		result = result * PRIME + ($productDetailId == null ? 43 : $productDetailId.hashCode());
		// The value may be negative because of the wraparound, which is allowed for a hash code.
		return result;
	}
	@Override
	public String toString() {
		// Builds a single string of every field as name=value in declaration order. String
		// concatenation prints null fields as "null" and Dates in Date.toString format. Long text
		// fields such as constraintsScript and value are included in full, so log lines for a
		// single item can get very long.
		return "PrdProductDetailItemVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", businessType=" + this.getBusinessType() + ", code=" + this.getCode() + ", confirmDisplayFlag=" + this.getConfirmDisplayFlag() + ", constraintsScript=" + this.getConstraintsScript() + ", dataSourceType=" + this.getDataSourceType() + ", defaultValueName=" + this.getDefaultValueName() + ", defaultValue=" + this.getDefaultValue() + ", displayFlag=" + this.getDisplayFlag() + ", displayNo=" + this.getDisplayNo() + ", doInsured=" + this.getDoInsured() + ", elementProp=" + this.getElementProp() + ", elementType=" + this.getElementType() + ", htmlType=" + this.getHtmlType() + ", label=" + this.getLabel() + ", name=" + this.getName() + ", pdDisplayNo=" + this.getPdDisplayNo() + ", promptParameter=" + this.getPromptParameter() + ", readonlyFlag=" + this.getReadonlyFlag() + ", remark=" + this.getRemark() + ", requiredFlag=" + this.getRequiredFlag() + ", sel=" + this.getSel() + ", tip=" + this.getTip() + ", validFlag=" + this.getValidFlag() + ", value=" + this.getValue() + ", valueConstraintsFormat=" + this.getValueConstraintsFormat() + ", valueLimits=" + this.getValueLimits() + ", widgetType=" + this.getWidgetType() + ", productDetailId=" + this.getProductDetailId() + ")";
	}
	
}
