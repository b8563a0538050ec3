/*
 * Carries one product class record between layers as a mutable bean, with Swagger annotations that
 * describe each property in the generated API documentation. Every instance field has a plain
 * getter and setter with no validation or conversion, so any value, null included, can be stored.
 * equals, hashCode and toString read the fields through the getters in the same declared order.
 * Two instances are equal only when all twenty instance fields match. The class is Serializable,
 * so adding, removing or retyping a field changes its serialized form.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel("PrpdClassVO对象")
public class PrpdClassVO implements Serializable {
    /**
     * Fixed at 1L so Java serialization accepts streams written before a compatible field change;
     * changing the value makes older serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bare annotation with no description, so the id property appears in the API model without
     * explanatory text.
     */
    @ApiModelProperty
    private String id;

    @ApiModelProperty("险种英文简称")
    private String classsename;

    @ApiModelProperty("审核标志")
    private String auditFlag;

    @ApiModelProperty("险种简体中文全称")
    private String classcname;

    @ApiModelProperty("险种代码")
    private String classCode;

    @ApiModelProperty("险种英文全称")
    private String classEName;

    @ApiModelProperty("险种简体中文简称")
    private String classscname;

    @ApiModelProperty("归属机构")
    private String comCode;

    /**
     * Date is mutable and the getter and setter pass the same reference through, so changing a
     * Date after setting it also changes this object's equals and hashCode results.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("创建人")
    private String creatorCode;

    @ApiModelProperty("标志字段")
    private String flag;

    /**
     * Stored independently of validDate; nothing in this class checks that one precedes the other
     * or that either is set.
     */
    @ApiModelProperty("失效日期")
    private Date invalidDate;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The three TCol fields take part in equals, hashCode and toString like every other field, so
     * filling any of them makes otherwise identical records unequal.
     */
    @ApiModelProperty("预留字段1")
    private String TCol1;

    @ApiModelProperty("预留字段2")
    private String TCol2;

    @ApiModelProperty("预留字段3")
    private String TCol3;

    @ApiModelProperty("最后修改时间")
    private Date updateTime;

    @ApiModelProperty("最后修改人")
    private String updaterCode;

    @ApiModelProperty("生效日期")
    private Date validDate;

    /**
     * Plain String with no enforced set of values; any text, the empty string or null is accepted
     * and compared literally in equals.
     */
    @ApiModelProperty("有效标志")
    private String validInd;

    /**
     * Getters return the fields directly; equals, hashCode and toString call these getters rather
     * than reading fields, so a subclass that overrides a getter changes those results too.
     */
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

    /**
     * Setters assign without checks; a null argument clears the field, and equals and hashCode
     * handle null fields instead of rejecting them.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setClasssename(String classsename) {
        this.classsename = classsename;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public void setClasscname(String classcname) {
        this.classcname = classcname;
    }

    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    public void setClassEName(String classEName) {
        this.classEName = classEName;
    }

    public void setClassscname(String classscname) {
        this.classscname = classscname;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTCol1(String TCol1) {
        this.TCol1 = TCol1;
    }

    public void setTCol2(String TCol2) {
        this.TCol2 = TCol2;
    }

    public void setTCol3(String TCol3) {
        this.TCol3 = TCol3;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * nulls count as equal, a null against a non-null does not. Dates compare by millisecond value
     * through Date.equals, so two distinct Date objects for the same instant match.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PrpdClassVO))
            return false;
        PrpdClassVO other = (PrpdClassVO)o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then fails in both directions, so a.equals(b) and b.equals(a)
        // agree.
        if (!other.canEqual(this))
            return false;
        Object this$id = getId(), other$id = other.getId();
        // Pattern repeated for each field: when this value is null the other must be null too,
        // otherwise String.equals or Date.equals on this value decides.
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$classsename = getClasssename(), other$classsename = other.getClasssename();
        if ((this$classsename == null) ? (other$classsename != null) : !this$classsename.equals(other$classsename))
            return false;
        Object this$auditFlag = getAuditFlag(), other$auditFlag = other.getAuditFlag();
        if ((this$auditFlag == null) ? (other$auditFlag != null) : !this$auditFlag.equals(other$auditFlag))
            return false;
        Object this$classcname = getClasscname(), other$classcname = other.getClasscname();
        if ((this$classcname == null) ? (other$classcname != null) : !this$classcname.equals(other$classcname))
            return false;
        Object this$classCode = getClassCode(), other$classCode = other.getClassCode();
        if ((this$classCode == null) ? (other$classCode != null) : !this$classCode.equals(other$classCode))
            return false;
        Object this$classEName = getClassEName(), other$classEName = other.getClassEName();
        if ((this$classEName == null) ? (other$classEName != null) : !this$classEName.equals(other$classEName))
            return false;
        Object this$classscname = getClassscname(), other$classscname = other.getClassscname();
        if ((this$classscname == null) ? (other$classscname != null) : !this$classscname.equals(other$classscname))
            return false;
        Object this$comCode = getComCode(), other$comCode = other.getComCode();
        if ((this$comCode == null) ? (other$comCode != null) : !this$comCode.equals(other$comCode))
            return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime))
            return false;
        Object this$creatorCode = getCreatorCode(), other$creatorCode = other.getCreatorCode();
        if ((this$creatorCode == null) ? (other$creatorCode != null) : !this$creatorCode.equals(other$creatorCode))
            return false;
        Object this$flag = getFlag(), other$flag = other.getFlag();
        if ((this$flag == null) ? (other$flag != null) : !this$flag.equals(other$flag))
            return false;
        Object this$invalidDate = getInvalidDate(), other$invalidDate = other.getInvalidDate();
        if ((this$invalidDate == null) ? (other$invalidDate != null) : !this$invalidDate.equals(other$invalidDate))
            return false;
        Object this$remark = getRemark(), other$remark = other.getRemark();
        if ((this$remark == null) ? (other$remark != null) : !this$remark.equals(other$remark))
            return false;
        Object this$TCol1 = getTCol1(), other$TCol1 = other.getTCol1();
        if ((this$TCol1 == null) ? (other$TCol1 != null) : !this$TCol1.equals(other$TCol1))
            return false;
        Object this$TCol2 = getTCol2(), other$TCol2 = other.getTCol2();
        if ((this$TCol2 == null) ? (other$TCol2 != null) : !this$TCol2.equals(other$TCol2))
            return false;
        Object this$TCol3 = getTCol3(), other$TCol3 = other.getTCol3();
        if ((this$TCol3 == null) ? (other$TCol3 != null) : !this$TCol3.equals(other$TCol3))
            return false;
        Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
        if ((this$updateTime == null) ? (other$updateTime != null) : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updaterCode = getUpdaterCode(), other$updaterCode = other.getUpdaterCode();
        if ((this$updaterCode == null) ? (other$updaterCode != null) : !this$updaterCode.equals(other$updaterCode))
            return false;
        Object this$validDate = getValidDate(), other$validDate = other.getValidDate();
        if ((this$validDate == null) ? (other$validDate != null) : !this$validDate.equals(other$validDate))
            return false;
        Object this$validInd = getValidInd(), other$validInd = other.getValidInd();
        // The last comparison is the return value itself: negating the mismatch test yields true
        // only when validInd also matches.
        return !((this$validInd == null) ? (other$validInd != null) : !this$validInd.equals(other$validInd));
    }

    /**
     * Hook for subclasses: overriding it to accept only the subclass stops a base instance from
     * being equal to a subclass instance that adds state.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrpdClassVO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in the
     * same order and over the same fields as equals, so equal objects get equal hashes. With every
     * field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on; int arithmetic wraps on
     * overflow without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $classsename = getClasssename();
        result = result * PRIME + (($classsename == null) ? 43 : $classsename.hashCode());
        Object $auditFlag = getAuditFlag();
        result = result * PRIME + (($auditFlag == null) ? 43 : $auditFlag.hashCode());
        Object $classcname = getClasscname();
        result = result * PRIME + (($classcname == null) ? 43 : $classcname.hashCode());
        Object $classCode = getClassCode();
        result = result * PRIME + (($classCode == null) ? 43 : $classCode.hashCode());
        Object $classEName = getClassEName();
        result = result * PRIME + (($classEName == null) ? 43 : $classEName.hashCode());
        Object $classscname = getClassscname();
        result = result * PRIME + (($classscname == null) ? 43 : $classscname.hashCode());
        Object $comCode = getComCode();
        result = result * PRIME + (($comCode == null) ? 43 : $comCode.hashCode());
        // Date.hashCode depends only on the millisecond value, consistent with the Date.equals
        // test above.
        Object $createTime = getCreateTime();
        result = result * PRIME + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $creatorCode = getCreatorCode();
        result = result * PRIME + (($creatorCode == null) ? 43 : $creatorCode.hashCode());
        Object $flag = getFlag();
        result = result * PRIME + (($flag == null) ? 43 : $flag.hashCode());
        Object $invalidDate = getInvalidDate();
        result = result * PRIME + (($invalidDate == null) ? 43 : $invalidDate.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        Object $TCol1 = getTCol1();
        result = result * PRIME + (($TCol1 == null) ? 43 : $TCol1.hashCode());
        Object $TCol2 = getTCol2();
        result = result * PRIME + (($TCol2 == null) ? 43 : $TCol2.hashCode());
        Object $TCol3 = getTCol3();
        result = result * PRIME + (($TCol3 == null) ? 43 : $TCol3.hashCode());
        Object $updateTime = getUpdateTime();
        result = result * PRIME + (($updateTime == null) ? 43 : $updateTime.hashCode());
        Object $updaterCode = getUpdaterCode();
        result = result * PRIME + (($updaterCode == null) ? 43 : $updaterCode.hashCode());
        Object $validDate = getValidDate();
        result = result * PRIME + (($validDate == null) ? 43 : $validDate.hashCode());
        Object $validInd = getValidInd();
        return result * PRIME + (($validInd == null) ? 43 : $validInd.hashCode());
    }

    /**
     * Lists every field by name in declaration order; null fields print as null and Date fields
     * use Date.toString, whose text depends on the JVM's default time zone.
     */
    public String toString() {
        return "PrpdClassVO(id=" + getId() + ", classsename=" + getClasssename() + ", auditFlag=" + getAuditFlag() + ", classcname=" + getClasscname() + ", classCode=" + getClassCode() + ", classEName=" + getClassEName() + ", classscname=" + getClassscname() + ", comCode=" + getComCode() + ", createTime=" + getCreateTime() + ", creatorCode=" + getCreatorCode() + ", flag=" + getFlag() + ", invalidDate=" + getInvalidDate() + ", remark=" + getRemark() + ", TCol1=" + getTCol1() + ", TCol2=" + getTCol2() + ", TCol3=" + getTCol3() + ", updateTime=" + getUpdateTime() + ", updaterCode=" + getUpdaterCode() + ", validDate=" + getValidDate() + ", validInd=" + getValidInd() + ")";
    }
}
