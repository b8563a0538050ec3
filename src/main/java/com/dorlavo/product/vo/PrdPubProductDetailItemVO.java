/*
 * Holds one item record as a serializable bean: audit fields (id, creation, deletion and update
 * times, version) plus form-element settings such as display, read-only and required flags,
 * defaults, value limits, widget type and a parent detail id. Each field has a plain getter and
 * setter that store and return the value unchanged, with no validation. equals, hashCode and
 * toString read every field through the getters in declaration order. Because equals and hashCode
 * cover the same fields, equal items always hash alike. canEqual lets a subclass decline equality
 * with a plain instance.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
* @Description PrdPubProductDetailItemVO对象 数据传输实体类
*/
@ApiModel(value = "PrdPubProductDetailItemVO对象")
public class PrdPubProductDetailItemVO implements Serializable{

	/**
	 * Fixed serialization id that Java serialization checks when reading a stream; keeping it at 1
	 * lets instances serialized earlier load after compatible field changes, while changing it
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Record identifier stored as a String; like every other field it takes part in equals and
	 * hashCode, so two items with the same id but any other differing field are not equal.
	 */
	@ApiModelProperty
	private String id;

	@ApiModelProperty
	private Date dateCreated;

	/**
	 * The deletion time and the isDelete flag below are separate fields; nothing in this class
	 * keeps them in step, so an item can carry a deleteDate while isDelete is false or null.
	 */
	@ApiModelProperty
	private Date deleteDate;

	/**
	 * Wrapper Boolean, so null is a third state that equals and hashCode treat as different from
	 * false; the getter is named getIsDelete, which bean tooling maps to a property called
	 * isDelete.
	 */
	@ApiModelProperty
	private Boolean isDelete;

	@ApiModelProperty
	private Date lastUpdated;

	/**
	 * Nullable Integer that this class never increments, so any change to it has to be made by
	 * callers through setVersion.
	 */
	@ApiModelProperty
	private Integer version;

	@ApiModelProperty(value = "业务类型")
	private String businessType;

	@ApiModelProperty(value = "代码")
	private String code;

	/**
	 * The 0/1 meaning in the description is not enforced: the field is a free String, so "1", " 1"
	 * and "true" are all accepted and compare unequal in equals; the same holds for the other flag
	 * fields.
	 */
	@ApiModelProperty(value = "投保确认时是否显示：0否1是")
	private String confirmDisplayFlag;

	/**
	 * Script text is stored verbatim; nothing in this class parses or runs it.
	 */
	@ApiModelProperty(value = "录入数据关联控制脚本")
	private String constraintsScript;

	@ApiModelProperty(value = "数据来源")
	private String dataSourceType;

	/**
	 * Has no description in the generated API model; it is kept apart from defaultValue and
	 * compared on its own in equals.
	 */
	@ApiModelProperty
	private String defaultValueName;

	@ApiModelProperty(value = "默认取值")
	private String defaultValue;

	@ApiModelProperty(value = "是否显示：0否1是")
	private String displayFlag;

	/**
	 * One of two separate ordering numbers, the other being pdDisplayNo; both are nullable
	 * Integers and this class does no sorting, so a null must be handled by whatever orders the
	 * items.
	 */
	@ApiModelProperty(value = "显示序号")
	private Integer displayNo;

	/**
	 * String-typed; its allowed values are not checked here.
	 */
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

	/**
	 * Selector text is stored as given, with no escaping applied.
	 */
	@ApiModelProperty(value = "用于jquery选择器")
	private String sel;

	@ApiModelProperty(value = "输入提示信息")
	private String tip;

	@ApiModelProperty(value = "有效标志：0无效，1有效")
	private String validFlag;

	/**
	 * May hold an HTML fragment, which is stored and printed verbatim, so toString output can
	 * contain markup and be long.
	 */
	@ApiModelProperty(value = "对于复杂的控件可以为html片段")
	private String value;

	@ApiModelProperty(value = "录入数据格式控制")
	private String valueConstraintsFormat;

	/**
	 * Both valueLimitsMap and valueLimits below are raw Strings; any map, list or JSON content
	 * stays unparsed here, and equals compares exact text, so two equivalent but differently
	 * formatted JSON values make items unequal.
	 */
	@ApiModelProperty
	private String valueLimitsMap;

	@ApiModelProperty(value = "取值范围 map list json等格式数据")
	private String valueLimits;

	@ApiModelProperty(value = "页面标签类型")
	private String widgetType;

	/**
	 * Kept as a plain String; nothing in this class checks that it points at an existing record.
	 */
	@ApiModelProperty
	private String pubProductDetailId;

	/**
	 * Each getter returns its field with no conversion or default, so an unset field yields null.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Returns the stored mutable Date object itself; changing it through the returned reference
	 * alters this item and its hashCode.
	 */
	public Date getDateCreated() {
		return this.dateCreated;
	}

	public Date getDeleteDate() {
		return this.deleteDate;
	}

	/**
	 * Can return null, so unboxing the result straight into a boolean would throw
	 * NullPointerException.
	 */
	public Boolean getIsDelete() {
		return this.isDelete;
	}

	public Date getLastUpdated() {
		return this.lastUpdated;
	}

	public Integer getVersion() {
		return this.version;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public String getCode() {
		return this.code;
	}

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

	public String getValueLimitsMap() {
		return this.valueLimitsMap;
	}

	public String getValueLimits() {
		return this.valueLimits;
	}

	public String getWidgetType() {
		return this.widgetType;
	}

	public String getPubProductDetailId() {
		return this.pubProductDetailId;
	}

	/**
	 * Each setter stores its argument as given, with no validation or trimming; changing a field
	 * of an item already held in a hash-based set or map changes its hash and can make it
	 * unfindable there.
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
	 * this item.
	 */
	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public void setDeleteDate(Date deleteDate) {
		this.deleteDate = deleteDate;
	}

	/**
	 * Accepts null and keeps it rather than turning it into false.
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

	public void setValueLimitsMap(String valueLimitsMap) {
		this.valueLimitsMap = valueLimitsMap;
	}

	public void setValueLimits(String valueLimits) {
		this.valueLimits = valueLimits;
	}

	public void setWidgetType(String widgetType) {
		this.widgetType = widgetType;
	}

	public void setPubProductDetailId(String pubProductDetailId) {
		this.pubProductDetailId = pubProductDetailId;
	}

	@Override
	public boolean equals(Object o) {
		// The same reference is equal at once, skipping the field checks.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof PrdPubProductDetailItemVO)) return false;
		PrdPubProductDetailItemVO other = (PrdPubProductDetailItemVO) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// can then refuse equality with a plain instance, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// Null-safe test repeated for each field: both null counts as equal, exactly one null as
		// unequal, otherwise the field's own equals decides, and the first mismatch returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$dateCreated = this.getDateCreated();
		Object other$dateCreated = other.getDateCreated();
		// Date.equals compares millisecond times, so two distinct Date objects for the same
		// instant are equal.
		if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
			return false;
		Object this$deleteDate = this.getDeleteDate();
		Object other$deleteDate = other.getDeleteDate();
		if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate))
			return false;
		Object this$isDelete = this.getIsDelete();
		Object other$isDelete = other.getIsDelete();
		// Through the null branch, null against false counts as unequal.
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		Object this$lastUpdated = this.getLastUpdated();
		Object other$lastUpdated = other.getLastUpdated();
		if (this$lastUpdated == null ? other$lastUpdated != null : !this$lastUpdated.equals(other$lastUpdated))
			return false;
		Object this$version = this.getVersion();
		Object other$version = other.getVersion();
		// Integer.equals compares values, so two separate Integer objects both holding 3 are
		// equal.
		if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
		Object this$businessType = this.getBusinessType();
		Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		Object this$code = this.getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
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
		Object this$displayNo = this.getDisplayNo();
		Object other$displayNo = other.getDisplayNo();
		if (this$displayNo == null ? other$displayNo != null : !this$displayNo.equals(other$displayNo)) return false;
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
		if (this$htmlType == null ? other$htmlType != null : !this$htmlType.equals(other$htmlType)) return false;
		Object this$label = this.getLabel();
		Object other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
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
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$requiredFlag = this.getRequiredFlag();
		Object other$requiredFlag = other.getRequiredFlag();
		if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
			return false;
		Object this$sel = this.getSel();
		Object other$sel = other.getSel();
		if (this$sel == null ? other$sel != null : !this$sel.equals(other$sel)) return false;
		Object this$tip = this.getTip();
		Object other$tip = other.getTip();
		if (this$tip == null ? other$tip != null : !this$tip.equals(other$tip)) return false;
		Object this$validFlag = this.getValidFlag();
		Object other$validFlag = other.getValidFlag();
		if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag))
			return false;
		Object this$value = this.getValue();
		Object other$value = other.getValue();
		if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
		Object this$valueConstraintsFormat = this.getValueConstraintsFormat();
		Object other$valueConstraintsFormat = other.getValueConstraintsFormat();
		if (this$valueConstraintsFormat == null ? other$valueConstraintsFormat != null : !this$valueConstraintsFormat.equals(other$valueConstraintsFormat))
			return false;
		Object this$valueLimitsMap = this.getValueLimitsMap();
		Object other$valueLimitsMap = other.getValueLimitsMap();
		if (this$valueLimitsMap == null ? other$valueLimitsMap != null : !this$valueLimitsMap.equals(other$valueLimitsMap))
			return false;
		Object this$valueLimits = this.getValueLimits();
		Object other$valueLimits = other.getValueLimits();
		if (this$valueLimits == null ? other$valueLimits != null : !this$valueLimits.equals(other$valueLimits))
			return false;
		Object this$widgetType = this.getWidgetType();
		Object other$widgetType = other.getWidgetType();
		if (this$widgetType == null ? other$widgetType != null : !this$widgetType.equals(other$widgetType))
			return false;
		Object this$pubProductDetailId = this.getPubProductDetailId();
		Object other$pubProductDetailId = other.getPubProductDetailId();
		if (this$pubProductDetailId == null ? other$pubProductDetailId != null : !this$pubProductDetailId.equals(other$pubProductDetailId))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * True for this class and any subclass; a subclass adding fields can override it to narrow
	 * which objects it will equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PrdPubProductDetailItemVO;
	}

	@Override
	public int hashCode() {
		// For each field the running result is multiplied by 59 and the field's hash is added, or
		// 43 for null. With id and dateCreated both null, the first two steps give 1*59+43=102,
		// then 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		// Fields are read in the same order and set as in equals, so items that are equal field by
		// field produce the same hash.
		Object $id = this.getId();
		// int arithmetic overflows and wraps silently after a few fields; only agreement with
		// equals matters, not the size of the value.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $dateCreated = this.getDateCreated();
		result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
		Object $deleteDate = this.getDeleteDate();
		result = result * PRIME + ($deleteDate == null ? 43 : $deleteDate.hashCode());
		Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $lastUpdated = this.getLastUpdated();
		result = result * PRIME + ($lastUpdated == null ? 43 : $lastUpdated.hashCode());
		Object $version = this.getVersion();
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
		Object $valueLimitsMap = this.getValueLimitsMap();
		result = result * PRIME + ($valueLimitsMap == null ? 43 : $valueLimitsMap.hashCode());
		Object $valueLimits = this.getValueLimits();
		result = result * PRIME + ($valueLimits == null ? 43 : $valueLimits.hashCode());
		Object $widgetType = this.getWidgetType();
		result = result * PRIME + ($widgetType == null ? 43 : $widgetType.hashCode());
		Object $pubProductDetailId = this.getPubProductDetailId();
		// A field added here but not to equals would let equal items hash differently, so new
		// fields belong in both methods.
		result = result * PRIME + ($pubProductDetailId == null ? 43 : $pubProductDetailId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists every field by name in declaration order; null fields print as "null", Dates print
		// through Date.toString in the JVM's default time zone, and long text such as scripts or
		// HTML fragments is included in full.
		return "PrdPubProductDetailItemVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", businessType=" + this.getBusinessType() + ", code=" + this.getCode() + ", confirmDisplayFlag=" + this.getConfirmDisplayFlag() + ", constraintsScript=" + this.getConstraintsScript() + ", dataSourceType=" + this.getDataSourceType() + ", defaultValueName=" + this.getDefaultValueName() + ", defaultValue=" + this.getDefaultValue() + ", displayFlag=" + this.getDisplayFlag() + ", displayNo=" + this.getDisplayNo() + ", doInsured=" + this.getDoInsured() + ", elementProp=" + this.getElementProp() + ", elementType=" + this.getElementType() + ", htmlType=" + this.getHtmlType() + ", label=" + this.getLabel() + ", name=" + this.getName() + ", pdDisplayNo=" + this.getPdDisplayNo() + ", promptParameter=" + this.getPromptParameter() + ", readonlyFlag=" + this.getReadonlyFlag() + ", remark=" + this.getRemark() + ", requiredFlag=" + this.getRequiredFlag() + ", sel=" + this.getSel() + ", tip=" + this.getTip() + ", validFlag=" + this.getValidFlag() + ", value=" + this.getValue() + ", valueConstraintsFormat=" + this.getValueConstraintsFormat() + ", valueLimitsMap=" + this.getValueLimitsMap() + ", valueLimits=" + this.getValueLimits() + ", widgetType=" + this.getWidgetType() + ", pubProductDetailId=" + this.getPubProductDetailId() + ")";
	}
}
