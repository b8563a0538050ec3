/*
 * Carries one insurance class record as a mutable, serializable bean with twenty fields: codes,
 * English and Chinese names, the owning organization, audit and validity markers, three reserved
 * text columns, and creation, update and validity dates. Each getter returns its field and each
 * setter stores its argument unchanged, with no validation, trimming or defaulting, so any field
 * may be null. The equals, canEqual and hashCode methods read all twenty fields through the
 * getters, which keeps them consistent with each other. toString prints the same fields in
 * declaration order. The Swagger annotations only shape how the type appears in the generated API
 * documentation.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The value given to ApiModel is the name Swagger lists this model under, so changing it alters
 * the published API schema but not the Java type.
 */
@ApiModel(value = "PrpdClassDTO对象")
public class PrpdClassDTO implements Serializable {


    /**
     * Java serialization compares this value between the writer and the reader of a stream. While
     * it stays 1, streams written before a field was added or removed still load, and any absent
     * field is left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With no description text, Swagger documents id by its name only. equals and hashCode treat
     * it like any other field, so two beans with the same id but any other differing field are
     * unequal.
     */
    @ApiModelProperty
    private String id;

    /**
     * 险种英文简称
     */
    @ApiModelProperty("险种英文简称")
    private String classsename;

    @ApiModelProperty("审核标志")
    private String auditFlag;
    /**
     * 险种简体中文全称
     */
    @ApiModelProperty("险种简体中文全称")
    private String classcname;
    /**
     * 险种代码
     */
    @ApiModelProperty("险种代码")
    private String classCode;
    /**
     * 险种英文全称
     */
    @ApiModelProperty("险种英文全称")
    private String classEName;
    /**
     * 险种简体中文简称
     */
    @ApiModelProperty("险种简体中文简称")
    private String classscname;

    /**
     * 归属机构
     */
    @ApiModelProperty("归属机构")
    private String comCode;
    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * 创建人
     */
    @ApiModelProperty("创建人")
    private String creatorCode;

    /**
     * 标志字段
     */
    @ApiModelProperty("标志字段")
    private String flag;

    /**
     * 失效日期
     */
    @ApiModelProperty("失效日期")
    private Date invalidDate;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
    /**
     * 预留字段1
     */
    @ApiModelProperty("预留字段1")
    private String TCol1;
    /**
     * 预留字段2
     */
    @ApiModelProperty("预留字段2")
    private String TCol2;
    /**
     * 预留字段3
     */
    @ApiModelProperty("预留字段3")
    private String TCol3;
    /**
     * 最后修改时间
     */
    @ApiModelProperty("最后修改时间")
    private Date updateTime;
    /**
     * 最后修改人
     */
    @ApiModelProperty("最后修改人")
    private String updaterCode;
    /**
     * 生效日期
     */
    @ApiModelProperty("生效日期")
    private Date validDate;
    /**
     * 有效标志
     */
    @ApiModelProperty("有效标志")
    private String validInd;

    public String getId() {
        return this.id;
    }

    public String getClasssename() {
        return this.classsename;
    }

    public String getAuditFlag() {
        return this.auditFlag;
    }

    public String getClasscname() {
        return this.classcname;
    }

    public String getClassCode() {
        return this.classCode;
    }

    public String getClassEName() {
        return this.classEName;
    }

    public String getClassscname() {
        return this.classscname;
    }

    public String getComCode() {
        return this.comCode;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that calls setTime on the
     * result changes this bean, its equality and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreatorCode() {
        return this.creatorCode;
    }

    public String getFlag() {
        return this.flag;
    }

    public Date getInvalidDate() {
        return this.invalidDate;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Under JavaBeans naming rules, the property behind getTCol1 is TCol1, because
     * decapitalization leaves names that start with two capitals unchanged. This matches the field
     * name, and the same holds for TCol2 and TCol3.
     */
    public String getTCol1() {
        return this.TCol1;
    }

    public String getTCol2() {
        return this.TCol2;
    }

    public String getTCol3() {
        return this.TCol3;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdaterCode() {
        return this.updaterCode;
    }

    public Date getValidDate() {
        return this.validDate;
    }

    public String getValidInd() {
        return this.validInd;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setClasssename(final String classsename) {
        this.classsename = classsename;
    }

    public void setAuditFlag(final String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public void setClasscname(final String classcname) {
        this.classcname = classcname;
    }

    public void setClassCode(final String classCode) {
        this.classCode = classCode;
    }

    public void setClassEName(final String classEName) {
        this.classEName = classEName;
    }

    public void setClassscname(final String classscname) {
        this.classscname = classscname;
    }

    public void setComCode(final String comCode) {
        this.comCode = comCode;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show
     * through getCreateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreatorCode(final String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public void setFlag(final String flag) {
        this.flag = flag;
    }

    public void setInvalidDate(final Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setTCol1(final String TCol1) {
        this.TCol1 = TCol1;
    }

    public void setTCol2(final String TCol2) {
        this.TCol2 = TCol2;
    }

    public void setTCol3(final String TCol3) {
        this.TCol3 = TCol3;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdaterCode(final String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public void setValidDate(final Date validDate) {
        this.validDate = validDate;
    }

    public void setValidInd(final String validInd) {
        this.validInd = validInd;
    }

    /**
     * Two beans are equal only when all twenty fields match pairwise. The fields are checked in
     * declaration order, and the check stops at the first difference. Strings compare
     * case-sensitively, and Dates compare by their millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test and is then checked by
        // canEqual.
        if (!(o instanceof PrpdClassDTO)) return false;
        final PrpdClassDTO other = (PrpdClassDTO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse to equal a plain PrpdClassDTO, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null test repeats for every field. Two nulls count as equal, and a null against a
        // value counts as different; otherwise the field's own equals decides. For example, an id
        // of "7" against a null id returns false at once.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$classsename = this.getClasssename();
        final Object other$classsename = other.getClasssename();
        if (this$classsename == null ? other$classsename != null : !this$classsename.equals(other$classsename))
            return false;
        final Object this$auditFlag = this.getAuditFlag();
        final Object other$auditFlag = other.getAuditFlag();
        if (this$auditFlag == null ? other$auditFlag != null : !this$auditFlag.equals(other$auditFlag)) return false;
        final Object this$classcname = this.getClasscname();
        final Object other$classcname = other.getClasscname();
        if (this$classcname == null ? other$classcname != null : !this$classcname.equals(other$classcname))
            return false;
        final Object this$classCode = this.getClassCode();
        final Object other$classCode = other.getClassCode();
        if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
        final Object this$classEName = this.getClassEName();
        final Object other$classEName = other.getClassEName();
        if (this$classEName == null ? other$classEName != null : !this$classEName.equals(other$classEName))
            return false;
        final Object this$classscname = this.getClassscname();
        final Object other$classscname = other.getClassscname();
        if (this$classscname == null ? other$classscname != null : !this$classscname.equals(other$classscname))
            return false;
        final Object this$comCode = this.getComCode();
        final Object other$comCode = other.getComCode();
        if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$creatorCode = this.getCreatorCode();
        final Object other$creatorCode = other.getCreatorCode();
        if (this$creatorCode == null ? other$creatorCode != null : !this$creatorCode.equals(other$creatorCode))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$invalidDate = this.getInvalidDate();
        final Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$TCol1 = this.getTCol1();
        final Object other$TCol1 = other.getTCol1();
        if (this$TCol1 == null ? other$TCol1 != null : !this$TCol1.equals(other$TCol1)) return false;
        final Object this$TCol2 = this.getTCol2();
        final Object other$TCol2 = other.getTCol2();
        if (this$TCol2 == null ? other$TCol2 != null : !this$TCol2.equals(other$TCol2)) return false;
        final Object this$TCol3 = this.getTCol3();
        final Object other$TCol3 = other.getTCol3();
        if (this$TCol3 == null ? other$TCol3 != null : !this$TCol3.equals(other$TCol3)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updaterCode = this.getUpdaterCode();
        final Object other$updaterCode = other.getUpdaterCode();
        if (this$updaterCode == null ? other$updaterCode != null : !this$updaterCode.equals(other$updaterCode))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        final Object this$validInd = this.getValidInd();
        final Object other$validInd = other.getValidInd();
        if (this$validInd == null ? other$validInd != null : !this$validInd.equals(other$validInd)) return false;
        // Reached only when none of the twenty comparisons found a difference.
        return true;
    }

    /**
     * A subclass that adds fields can override this to test for its own type. equals would then
     * reject a plain PrpdClassDTO compared against that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrpdClassDTO;
    }

    /**
     * Folds the same twenty fields as equals, so equal beans always hash alike. Every field is
     * mutable, so changing one after the bean is stored as a HashMap key or a HashSet element
     * leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for a
        // null field. int overflow wraps silently and only mixes the bits. Traced example: with id
        // and classsename both null, the result goes from 1 to 1*59+43 = 102, then to 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        // Field order affects the hash value, so reordering these steps changes the numbers
        // produced but not their agreement with equals.
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $classsename = this.getClasssename();
        result = result * PRIME + ($classsename == null ? 43 : $classsename.hashCode());
        final Object $auditFlag = this.getAuditFlag();
        result = result * PRIME + ($auditFlag == null ? 43 : $auditFlag.hashCode());
        final Object $classcname = this.getClasscname();
        result = result * PRIME + ($classcname == null ? 43 : $classcname.hashCode());
        final Object $classCode = this.getClassCode();
        result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
        final Object $classEName = this.getClassEName();
        result = result * PRIME + ($classEName == null ? 43 : $classEName.hashCode());
        final Object $classscname = this.getClassscname();
        result = result * PRIME + ($classscname == null ? 43 : $classscname.hashCode());
        final Object $comCode = this.getComCode();
        result = result * PRIME + ($comCode == null ? 43 : $comCode.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creatorCode = this.getCreatorCode();
        result = result * PRIME + ($creatorCode == null ? 43 : $creatorCode.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $invalidDate = this.getInvalidDate();
        result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $TCol1 = this.getTCol1();
        result = result * PRIME + ($TCol1 == null ? 43 : $TCol1.hashCode());
        final Object $TCol2 = this.getTCol2();
        result = result * PRIME + ($TCol2 == null ? 43 : $TCol2.hashCode());
        final Object $TCol3 = this.getTCol3();
        result = result * PRIME + ($TCol3 == null ? 43 : $TCol3.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updaterCode = this.getUpdaterCode();
        result = result * PRIME + ($updaterCode == null ? 43 : $updaterCode.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validInd = this.getValidInd();
        result = result * PRIME + ($validInd == null ? 43 : $validInd.hashCode());
        return result;
    }

    /**
     * Builds one line holding every field in declaration order. Null fields print as the word null
     * through string concatenation. Dates print through Date.toString in the JVM default time
     * zone, so logged times depend on that zone.
     */
    @Override
    public String toString() {
        return "PrpdClassDTO(id=" + this.getId() + ", classsename=" + this.getClasssename() + ", auditFlag=" + this.getAuditFlag() + ", classcname=" + this.getClasscname() + ", classCode=" + this.getClassCode() + ", classEName=" + this.getClassEName() + ", classscname=" + this.getClassscname() + ", comCode=" + this.getComCode() + ", createTime=" + this.getCreateTime() + ", creatorCode=" + this.getCreatorCode() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", remark=" + this.getRemark() + ", TCol1=" + this.getTCol1() + ", TCol2=" + this.getTCol2() + ", TCol3=" + this.getTCol3() + ", updateTime=" + this.getUpdateTime() + ", updaterCode=" + this.getUpdaterCode() + ", validDate=" + this.getValidDate() + ", validInd=" + this.getValidInd() + ")";
    }
}
