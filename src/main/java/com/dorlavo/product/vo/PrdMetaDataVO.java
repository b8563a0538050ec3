/*
 * Holds one product metadata record as a Java bean that the Swagger annotations describe for API
 * docs: audit fields (id, creation, deletion, update time, version) plus the settings of one form
 * field, such as label, default value, flags, limits and widget type. Callers fill it through the
 * setters and read it through the getters; no field is checked or derived. equals, hashCode and
 * toString each read the same 25 fields through their getters, in declaration order, so two
 * instances are equal only when every field matches. Any field added later has to be added to all
 * three methods, or equal objects could hash differently.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="PrdMetaDataVO对象")
public class PrdMetaDataVO implements Serializable {

    /**
     * Fixed serial form id; Java serialization checks it when reading a stream, so a stream
     * written before a field change still loads only while this number stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain String id compared with String.equals in equals, so matching is exact and
     * case-sensitive, and null matches only null.
     */
    @ApiModelProperty(value = "")
    private String id;

    /**
     * java.util.Date is mutable and the setter stores the caller's object as is, so changing that
     * Date afterwards also changes this record, its equality and its hash.
     */
    @ApiModelProperty(value = "")
    private Date dateCreated;

    @ApiModelProperty(value = "")
    private Date deleteDate;

    /**
     * Boxed Boolean with three states; equals treats null as different from Boolean.FALSE, so a
     * record whose deletion flag was never set does not equal one explicitly marked not deleted.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Date lastUpdated;

    /**
     * Compared through Integer.equals, so two records that match in every other field but have
     * different version numbers are unequal.
     */
    @ApiModelProperty(value = "")
    private Integer version;

    @ApiModelProperty(value = "录入数据关联控制脚本")
    private String constraintsScript;

    @ApiModelProperty(value = "")
    private String defaultValueName;

    @ApiModelProperty(value = "默认取值")
    private String defaultValue;

    /**
     * The 0/1 flags are kept as text, not booleans, so equals compares the exact characters: "1",
     * "01" and " 1" are three different values, and null differs from an empty string.
     */
    @ApiModelProperty(value = "是否显示(0不显示/1显示)")
    private String displayFlag;

    @ApiModelProperty(value = "是否显示(0不需要/1需要)")
    private String doInsured;

    @ApiModelProperty(value = "错误提示参数")
    private String errorTip;

    @ApiModelProperty(value = "网页类型")
    private String htmlType;

    @ApiModelProperty(value = "中文标签")
    private String label;

    @ApiModelProperty(value = "代码")
    private String metaDataCode;

    @ApiModelProperty(value = "名称")
    private String metaDataName;

    /**
     * The display order is stored as text; if it is sorted as a String, "10" comes before "2", so
     * it has to be parsed before any numeric ordering.
     */
    @ApiModelProperty(value = "显示序号")
    private String priority;

    @ApiModelProperty(value = "是否只读(0可写/1只读)")
    private String readonlyFlag;

    @ApiModelProperty(value = "是否必录(0非必录/1必录)")
    private String requiredFlag;

    @ApiModelProperty(value = "页面选择器")
    private String sel;

    @ApiModelProperty(value = "输入提示信息")
    private String tip;

    @ApiModelProperty(value = "有效状态(0失效/1有效)")
    private String validFlag;

    /**
     * Holds an HTML fragment as raw text; toString prints it in full, so log lines with this
     * object can get long.
     */
    @ApiModelProperty(value = "html片段")
    private String value;

    @ApiModelProperty(value = "取值范围")
    private String valueLimits;

    @ApiModelProperty(value = "页面控件类型")
    private String widgetType;

    public String getId() {
        return id;
    }

    public Date getDateCreated() {
        return dateCreated;
    }

    public Date getDeleteDate() {
        return deleteDate;
    }

    /**
     * Because the getter is named getIsDelete, bean tools that read properties from getter names
     * see a property called "isDelete", not "delete".
     */
    public Boolean getIsDelete() {
        return isDelete;
    }

    public Date getLastUpdated() {
        return lastUpdated;
    }

    public Integer getVersion() {
        return version;
    }

    public String getConstraintsScript() {
        return constraintsScript;
    }

    public String getDefaultValueName() {
        return defaultValueName;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getDisplayFlag() {
        return displayFlag;
    }

    public String getDoInsured() {
        return doInsured;
    }

    public String getErrorTip() {
        return errorTip;
    }

    public String getHtmlType() {
        return htmlType;
    }

    public String getLabel() {
        return label;
    }

    public String getMetaDataCode() {
        return metaDataCode;
    }

    public String getMetaDataName() {
        return metaDataName;
    }

    public String getPriority() {
        return priority;
    }

    public String getReadonlyFlag() {
        return readonlyFlag;
    }

    public String getRequiredFlag() {
        return requiredFlag;
    }

    public String getSel() {
        return sel;
    }

    public String getTip() {
        return tip;
    }

    public String getValidFlag() {
        return validFlag;
    }

    public String getValue() {
        return value;
    }

    public String getValueLimits() {
        return valueLimits;
    }

    public String getWidgetType() {
        return widgetType;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the reference without copying; the same holds for the other Date setters.
     */
    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    public void setDeleteDate(Date deleteDate) {
        this.deleteDate = deleteDate;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public void setLastUpdated(Date lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setConstraintsScript(String constraintsScript) {
        this.constraintsScript = constraintsScript;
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

    public void setDoInsured(String doInsured) {
        this.doInsured = doInsured;
    }

    public void setErrorTip(String errorTip) {
        this.errorTip = errorTip;
    }

    public void setHtmlType(String htmlType) {
        this.htmlType = htmlType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMetaDataCode(String metaDataCode) {
        this.metaDataCode = metaDataCode;
    }

    public void setMetaDataName(String metaDataName) {
        this.metaDataName = metaDataName;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setReadonlyFlag(String readonlyFlag) {
        this.readonlyFlag = readonlyFlag;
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

    public void setValueLimits(String valueLimits) {
        this.valueLimits = valueLimits;
    }

    public void setWidgetType(String widgetType) {
        this.widgetType = widgetType;
    }

    /**
     * Checks run cheapest first: identity, then type, then canEqual, then each field in
     * declaration order, returning false at the first mismatch. A record with all fields null
     * equals another all-null record.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrdMetaDataVO)) return false;
        final PrdMetaDataVO other = (PrdMetaDataVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then makes base.equals(sub) false as well as sub.equals(base),
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: if this side is null, the other must be null too;
        // otherwise the value's own equals decides. The other object may be null on either side
        // without throwing.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match even though they are different objects.
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        final Object this$deleteDate = this.getDeleteDate();
        final Object other$deleteDate = other.getDeleteDate();
        if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$lastUpdated = this.getLastUpdated();
        final Object other$lastUpdated = other.getLastUpdated();
        if (this$lastUpdated == null ? other$lastUpdated != null : !this$lastUpdated.equals(other$lastUpdated))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        // version takes part in equality, so the same row read before and after an update (version
        // 3 and version 4, say) gives two unequal objects, even with the same id.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$constraintsScript = this.getConstraintsScript();
        final Object other$constraintsScript = other.getConstraintsScript();
        if (this$constraintsScript == null ? other$constraintsScript != null : !this$constraintsScript.equals(other$constraintsScript))
            return false;
        final Object this$defaultValueName = this.getDefaultValueName();
        final Object other$defaultValueName = other.getDefaultValueName();
        if (this$defaultValueName == null ? other$defaultValueName != null : !this$defaultValueName.equals(other$defaultValueName))
            return false;
        final Object this$defaultValue = this.getDefaultValue();
        final Object other$defaultValue = other.getDefaultValue();
        if (this$defaultValue == null ? other$defaultValue != null : !this$defaultValue.equals(other$defaultValue))
            return false;
        final Object this$displayFlag = this.getDisplayFlag();
        final Object other$displayFlag = other.getDisplayFlag();
        if (this$displayFlag == null ? other$displayFlag != null : !this$displayFlag.equals(other$displayFlag))
            return false;
        final Object this$doInsured = this.getDoInsured();
        final Object other$doInsured = other.getDoInsured();
        if (this$doInsured == null ? other$doInsured != null : !this$doInsured.equals(other$doInsured)) return false;
        final Object this$errorTip = this.getErrorTip();
        final Object other$errorTip = other.getErrorTip();
        if (this$errorTip == null ? other$errorTip != null : !this$errorTip.equals(other$errorTip)) return false;
        final Object this$htmlType = this.getHtmlType();
        final Object other$htmlType = other.getHtmlType();
        if (this$htmlType == null ? other$htmlType != null : !this$htmlType.equals(other$htmlType)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$metaDataCode = this.getMetaDataCode();
        final Object other$metaDataCode = other.getMetaDataCode();
        // Code and name are compared like any other field; equality is never decided by
        // metaDataCode alone.
        if (this$metaDataCode == null ? other$metaDataCode != null : !this$metaDataCode.equals(other$metaDataCode))
            return false;
        final Object this$metaDataName = this.getMetaDataName();
        final Object other$metaDataName = other.getMetaDataName();
        if (this$metaDataName == null ? other$metaDataName != null : !this$metaDataName.equals(other$metaDataName))
            return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$readonlyFlag = this.getReadonlyFlag();
        final Object other$readonlyFlag = other.getReadonlyFlag();
        if (this$readonlyFlag == null ? other$readonlyFlag != null : !this$readonlyFlag.equals(other$readonlyFlag))
            return false;
        final Object this$requiredFlag = this.getRequiredFlag();
        final Object other$requiredFlag = other.getRequiredFlag();
        if (this$requiredFlag == null ? other$requiredFlag != null : !this$requiredFlag.equals(other$requiredFlag))
            return false;
        final Object this$sel = this.getSel();
        final Object other$sel = other.getSel();
        if (this$sel == null ? other$sel != null : !this$sel.equals(other$sel)) return false;
        final Object this$tip = this.getTip();
        final Object other$tip = other.getTip();
        if (this$tip == null ? other$tip != null : !this$tip.equals(other$tip)) return false;
        final Object this$validFlag = this.getValidFlag();
        final Object other$validFlag = other.getValidFlag();
        // Flags are compared after the descriptive fields and with no trimming or case folding,
        // matching how they are stored.
        if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$valueLimits = this.getValueLimits();
        final Object other$valueLimits = other.getValueLimits();
        if (this$valueLimits == null ? other$valueLimits != null : !this$valueLimits.equals(other$valueLimits))
            return false;
        final Object this$widgetType = this.getWidgetType();
        final Object other$widgetType = other.getWidgetType();
        if (this$widgetType == null ? other$widgetType != null : !this$widgetType.equals(other$widgetType))
            return false;
        // Reached only when all 25 field checks passed.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds its own fields to equals
     * has to override this so its instances refuse to equal plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrdMetaDataVO;
    }

    /**
     * Combines every field that equals compares, so equal objects always give the same hash. Since
     * the fields are mutable, changing one after the object is put in a HashSet or used as a
     * HashMap key leaves it filed under its old hash, and lookups miss it.
     */
    public int hashCode() {
        // Multiplying by 59 before each add makes field order count, so swapping two fields'
        // values usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of 0, so null and a value whose hash is 0 still mix in
        // differently. Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061,
        // and so on through all 25 fields.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $dateCreated = this.getDateCreated();
        result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
        final Object $deleteDate = this.getDeleteDate();
        result = result * PRIME + ($deleteDate == null ? 43 : $deleteDate.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $lastUpdated = this.getLastUpdated();
        result = result * PRIME + ($lastUpdated == null ? 43 : $lastUpdated.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $constraintsScript = this.getConstraintsScript();
        // String hashes are computed from the text, so two records with the same script text get
        // the same hash part here, even if the strings are separate objects.
        result = result * PRIME + ($constraintsScript == null ? 43 : $constraintsScript.hashCode());
        final Object $defaultValueName = this.getDefaultValueName();
        result = result * PRIME + ($defaultValueName == null ? 43 : $defaultValueName.hashCode());
        final Object $defaultValue = this.getDefaultValue();
        result = result * PRIME + ($defaultValue == null ? 43 : $defaultValue.hashCode());
        final Object $displayFlag = this.getDisplayFlag();
        result = result * PRIME + ($displayFlag == null ? 43 : $displayFlag.hashCode());
        final Object $doInsured = this.getDoInsured();
        result = result * PRIME + ($doInsured == null ? 43 : $doInsured.hashCode());
        final Object $errorTip = this.getErrorTip();
        result = result * PRIME + ($errorTip == null ? 43 : $errorTip.hashCode());
        final Object $htmlType = this.getHtmlType();
        result = result * PRIME + ($htmlType == null ? 43 : $htmlType.hashCode());
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $metaDataCode = this.getMetaDataCode();
        result = result * PRIME + ($metaDataCode == null ? 43 : $metaDataCode.hashCode());
        final Object $metaDataName = this.getMetaDataName();
        result = result * PRIME + ($metaDataName == null ? 43 : $metaDataName.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $readonlyFlag = this.getReadonlyFlag();
        result = result * PRIME + ($readonlyFlag == null ? 43 : $readonlyFlag.hashCode());
        final Object $requiredFlag = this.getRequiredFlag();
        result = result * PRIME + ($requiredFlag == null ? 43 : $requiredFlag.hashCode());
        final Object $sel = this.getSel();
        result = result * PRIME + ($sel == null ? 43 : $sel.hashCode());
        final Object $tip = this.getTip();
        result = result * PRIME + ($tip == null ? 43 : $tip.hashCode());
        final Object $validFlag = this.getValidFlag();
        result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $valueLimits = this.getValueLimits();
        result = result * PRIME + ($valueLimits == null ? 43 : $valueLimits.hashCode());
        final Object $widgetType = this.getWidgetType();
        result = result * PRIME + ($widgetType == null ? 43 : $widgetType.hashCode());
        // The int arithmetic overflows and wraps silently after a few fields; that is harmless for
        // a hash, but the result is not an ordering and may be negative.
        return result;
    }

    /**
     * Prints every field in declaration order as name=value inside "PrdMetaDataVO(...)". Nulls
     * print as "null", and Dates use Date.toString, which formats in the JVM's default time zone.
     * Long fields such as the script and HTML fragment are printed untruncated.
     */
    public String toString() {
        return "PrdMetaDataVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", constraintsScript=" + this.getConstraintsScript() + ", defaultValueName=" + this.getDefaultValueName() + ", defaultValue=" + this.getDefaultValue() + ", displayFlag=" + this.getDisplayFlag() + ", doInsured=" + this.getDoInsured() + ", errorTip=" + this.getErrorTip() + ", htmlType=" + this.getHtmlType() + ", label=" + this.getLabel() + ", metaDataCode=" + this.getMetaDataCode() + ", metaDataName=" + this.getMetaDataName() + ", priority=" + this.getPriority() + ", readonlyFlag=" + this.getReadonlyFlag() + ", requiredFlag=" + this.getRequiredFlag() + ", sel=" + this.getSel() + ", tip=" + this.getTip() + ", validFlag=" + this.getValidFlag() + ", value=" + this.getValue() + ", valueLimits=" + this.getValueLimits() + ", widgetType=" + this.getWidgetType() + ")";
    }
}
