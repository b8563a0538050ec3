/*
 * Holds one row of a product plan's item-and-kind data as a plain serializable bean that is passed
 * between layers and described in the Swagger API model. Every field is a private, nullable
 * reference type set only through its setter, so a fresh instance has all values null until they
 * are filled in. equals, hashCode and toString read the fields through the getters and cover the
 * same twenty-five fields in the same order, which keeps equal instances hashing alike. Instances
 * are mutable and hold no locking, so callers must not change one that other threads share or that
 * sits in a hash-based collection.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation value is the name this model is shown under in the Swagger documentation; it has
 * no effect on serialization or equality.
 */
@ApiModel("PrdPubProductPlanItemKindVO对象")
public class PrdPubProductPlanItemKindVO implements Serializable {
    /**
     * Fixed at 1, so Java serialization checks streams against this constant rather than a value
     * computed from the class shape; adding or removing fields keeps the same UID, and older
     * streams then deserialize with the new fields left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A bare ApiModelProperty, as here, exposes the field in the API model with no description
     * text; the entries below that give a value attach that text instead.
     */
    @ApiModelProperty
    private String id;
    @ApiModelProperty
    private Date dateCreated;
    /**
     * Nothing here keeps deleteDate and isDelete consistent: each is set on its own, so one may be
     * filled while the other stays null.
     */
    @ApiModelProperty
    private Date deleteDate;
    /**
     * Boxed Boolean, so it has three states: true, false and null; a caller writing if
     * (vo.getIsDelete()) gets a NullPointerException on unboxing when it was never set.
     */
    @ApiModelProperty
    private Boolean isDelete;
    @ApiModelProperty
    private Date lastUpdated;
    /**
     * Part of equals and hashCode, so two instances that match on every other field but differ in
     * version compare unequal; the three date fields behave the same way.
     */
    @ApiModelProperty
    private Integer version;
    @ApiModelProperty
    private String clauseAttribute;
    /**
     * premium, amount and limitFee are BigDecimal, whose equals and hashCode both depend on scale,
     * so 10.0 and 10.00 in the same field make otherwise identical instances unequal.
     */
    @ApiModelProperty
    private BigDecimal premium;
    @ApiModelProperty(value = "保额")
    private BigDecimal amount;
    @ApiModelProperty(value = "条款简体中文名称")
    private String clausecname;
    @ApiModelProperty(value = "条款代码")
    private String clauseCode;
    @ApiModelProperty(value = "条款显示名称")
    private String clauseShowName;
    @ApiModelProperty(value = "特别约定中文名称")
    private String engagecname;
    @ApiModelProperty(value = "特别约定代码")
    private String engageCode;
    @ApiModelProperty(value = "标的中文名称")
    private String itemCName;
    @ApiModelProperty(value = "标的代码")
    private String itemCode;
    @ApiModelProperty(value = "责任代码")
    private String kindCode;
    @ApiModelProperty(value = "责任名称")
    private String kindName;
    @ApiModelProperty(value = "限额数值")
    private BigDecimal limitFee;
    /**
     * Kept as text, so equality on it is exact string comparison, and "1" and "01" count as
     * different values.
     */
    @ApiModelProperty(value = "显示序号")
    private String priority;
    @ApiModelProperty(value = "险种代码")
    private String riskCode;
    @ApiModelProperty(value = "险种名称")
    private String riskName;
    /**
     * Compared in equals like every other field, so two rows identical apart from this value are
     * unequal.
     */
    @ApiModelProperty
    private String pubProductPlanId;
    @ApiModelProperty
    private String remark;
    @ApiModelProperty
    private String unit;

    /**
     * Each getter returns the stored reference itself, not a copy, and performs no null handling.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Date is mutable and this getter hands out the stored object, so calling setTime on the
     * result changes this instance, including its hashCode, without any setter being called.
     */
    public Date getDateCreated() {
        return this.dateCreated;
    }

    public Date getDeleteDate() {
        return this.deleteDate;
    }

    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public Date getLastUpdated() {
        return this.lastUpdated;
    }

    public Integer getVersion() {
        return this.version;
    }

    public String getClauseAttribute() {
        return this.clauseAttribute;
    }

    public BigDecimal getPremium() {
        return this.premium;
    }

    public BigDecimal getAmount() {
        return this.amount;
    }

    public String getClausecname() {
        return this.clausecname;
    }

    public String getClauseCode() {
        return this.clauseCode;
    }

    public String getClauseShowName() {
        return this.clauseShowName;
    }

    public String getEngagecname() {
        return this.engagecname;
    }

    public String getEngageCode() {
        return this.engageCode;
    }

    public String getItemCName() {
        return this.itemCName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getKindCode() {
        return this.kindCode;
    }

    public String getKindName() {
        return this.kindName;
    }

    public BigDecimal getLimitFee() {
        return this.limitFee;
    }

    public String getPriority() {
        return this.priority;
    }

    public String getRiskCode() {
        return this.riskCode;
    }

    public String getRiskName() {
        return this.riskName;
    }

    public String getPubProductPlanId() {
        return this.pubProductPlanId;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Setters assign without validation or null checks, so any value, including null, is accepted
     * and there is no derived state to keep in step.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Date passed in is stored by reference, so later changes the caller makes to that same
     * Date object show up in this instance.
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

    public void setClauseAttribute(String clauseAttribute) {
        this.clauseAttribute = clauseAttribute;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setClausecname(String clausecname) {
        this.clausecname = clausecname;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public void setClauseShowName(String clauseShowName) {
        this.clauseShowName = clauseShowName;
    }

    public void setEngagecname(String engagecname) {
        this.engagecname = engagecname;
    }

    public void setEngageCode(String engageCode) {
        this.engageCode = engageCode;
    }

    public void setItemCName(String itemCName) {
        this.itemCName = itemCName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public void setKindName(String kindName) {
        this.kindName = kindName;
    }

    public void setLimitFee(BigDecimal limitFee) {
        this.limitFee = limitFee;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public void setPubProductPlanId(String pubProductPlanId) {
        this.pubProductPlanId = pubProductPlanId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Two instances are equal only when each passes the other's type check and all twenty-five
     * getters return equal values, with null counting as equal only to null.
     */
    public boolean equals(final Object o) {
        // The same reference is equal at once, without any field comparisons.
        if (o == this) return true;
        // Also rejects null, because null instanceof any type is false, and rejects any object
        // that is not this class or a subclass.
        if (!(o instanceof PrdPubProductPlanItemKindVO)) return false;
        final PrdPubProductPlanItemKindVO other = (PrdPubProductPlanItemKindVO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type answers false here, so a.equals(b) and b.equals(a) give the same
        // result.
        if (!other.canEqual(this)) return false;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch, so the order changes only how much work is done, not the outcome.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: when this side is null the other side must be null too; otherwise equals
        // decides, and it is never called on a null receiver.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$dateCreated = this.getDateCreated();
        final Object other$dateCreated = other.getDateCreated();
        if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
            return false;
        final Object this$deleteDate = this.getDeleteDate();
        final Object other$deleteDate = other.getDeleteDate();
        if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate))
            return false;
        // Uses Boolean equality, so null is distinct from false: an unset flag and an explicit
        // false make the instances unequal.
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$lastUpdated = this.getLastUpdated();
        final Object other$lastUpdated = other.getLastUpdated();
        if (this$lastUpdated == null ? other$lastUpdated != null : !this$lastUpdated.equals(other$lastUpdated))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$clauseAttribute = this.getClauseAttribute();
        final Object other$clauseAttribute = other.getClauseAttribute();
        if (this$clauseAttribute == null ? other$clauseAttribute != null : !this$clauseAttribute.equals(other$clauseAttribute))
            return false;
        final Object this$premium = this.getPremium();
        final Object other$premium = other.getPremium();
        // BigDecimal.equals is scale-sensitive: new BigDecimal("10.0") and new BigDecimal("10.00")
        // are unequal here, although compareTo would return 0 for them.
        if (this$premium == null ? other$premium != null : !this$premium.equals(other$premium)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$clausecname = this.getClausecname();
        final Object other$clausecname = other.getClausecname();
        if (this$clausecname == null ? other$clausecname != null : !this$clausecname.equals(other$clausecname))
            return false;
        final Object this$clauseCode = this.getClauseCode();
        final Object other$clauseCode = other.getClauseCode();
        if (this$clauseCode == null ? other$clauseCode != null : !this$clauseCode.equals(other$clauseCode))
            return false;
        final Object this$clauseShowName = this.getClauseShowName();
        final Object other$clauseShowName = other.getClauseShowName();
        if (this$clauseShowName == null ? other$clauseShowName != null : !this$clauseShowName.equals(other$clauseShowName))
            return false;
        final Object this$engagecname = this.getEngagecname();
        final Object other$engagecname = other.getEngagecname();
        if (this$engagecname == null ? other$engagecname != null : !this$engagecname.equals(other$engagecname))
            return false;
        final Object this$engageCode = this.getEngageCode();
        final Object other$engageCode = other.getEngageCode();
        if (this$engageCode == null ? other$engageCode != null : !this$engageCode.equals(other$engageCode))
            return false;
        final Object this$itemCName = this.getItemCName();
        final Object other$itemCName = other.getItemCName();
        if (this$itemCName == null ? other$itemCName != null : !this$itemCName.equals(other$itemCName)) return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$kindCode = this.getKindCode();
        final Object other$kindCode = other.getKindCode();
        if (this$kindCode == null ? other$kindCode != null : !this$kindCode.equals(other$kindCode)) return false;
        final Object this$kindName = this.getKindName();
        final Object other$kindName = other.getKindName();
        if (this$kindName == null ? other$kindName != null : !this$kindName.equals(other$kindName)) return false;
        final Object this$limitFee = this.getLimitFee();
        final Object other$limitFee = other.getLimitFee();
        if (this$limitFee == null ? other$limitFee != null : !this$limitFee.equals(other$limitFee)) return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$riskName = this.getRiskName();
        final Object other$riskName = other.getRiskName();
        if (this$riskName == null ? other$riskName != null : !this$riskName.equals(other$riskName)) return false;
        final Object this$pubProductPlanId = this.getPubProductPlanId();
        final Object other$pubProductPlanId = other.getPubProductPlanId();
        if (this$pubProductPlanId == null ? other$pubProductPlanId != null : !this$pubProductPlanId.equals(other$pubProductPlanId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        // Reached only when all twenty-five field pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; it is protected so subclasses can
     * narrow it, and equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrdPubProductPlanItemKindVO;
    }

    /**
     * Combines the same twenty-five fields as equals, in the same order, so equal instances always
     * produce equal hashes; a field added to one of these methods must be added to the other as
     * well.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so
        // the same values placed in different fields give different totals.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, so instances with
        // unset values still hash. With id null the first step gives 1 * 59 + 43 = 102; if
        // dateCreated is also null the next gives 102 * 59 + 43 = 6061.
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
        // By this point the product has usually passed the int range; Java int multiplication
        // wraps without error, and the result stays the same for the same field values.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $clauseAttribute = this.getClauseAttribute();
        result = result * PRIME + ($clauseAttribute == null ? 43 : $clauseAttribute.hashCode());
        final Object $premium = this.getPremium();
        result = result * PRIME + ($premium == null ? 43 : $premium.hashCode());
        final Object $amount = this.getAmount();
        // BigDecimal hashes its unscaled value and scale, so 10.0 (100, scale 1) and 10.00 (1000,
        // scale 2) add different amounts here, which matches equals treating them as unequal.
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $clausecname = this.getClausecname();
        result = result * PRIME + ($clausecname == null ? 43 : $clausecname.hashCode());
        final Object $clauseCode = this.getClauseCode();
        result = result * PRIME + ($clauseCode == null ? 43 : $clauseCode.hashCode());
        final Object $clauseShowName = this.getClauseShowName();
        result = result * PRIME + ($clauseShowName == null ? 43 : $clauseShowName.hashCode());
        final Object $engagecname = this.getEngagecname();
        result = result * PRIME + ($engagecname == null ? 43 : $engagecname.hashCode());
        final Object $engageCode = this.getEngageCode();
        result = result * PRIME + ($engageCode == null ? 43 : $engageCode.hashCode());
        final Object $itemCName = this.getItemCName();
        result = result * PRIME + ($itemCName == null ? 43 : $itemCName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $kindCode = this.getKindCode();
        result = result * PRIME + ($kindCode == null ? 43 : $kindCode.hashCode());
        final Object $kindName = this.getKindName();
        result = result * PRIME + ($kindName == null ? 43 : $kindName.hashCode());
        final Object $limitFee = this.getLimitFee();
        result = result * PRIME + ($limitFee == null ? 43 : $limitFee.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $riskName = this.getRiskName();
        result = result * PRIME + ($riskName == null ? 43 : $riskName.hashCode());
        final Object $pubProductPlanId = this.getPubProductPlanId();
        result = result * PRIME + ($pubProductPlanId == null ? 43 : $pubProductPlanId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        // The result depends on mutable fields, so an instance changed after it is put into a
        // HashSet, or used as a HashMap key, is looked up in the wrong bucket and can no longer be
        // found.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as null, Dates use
     * Date.toString in the default time zone, and BigDecimals keep their scale, so 10.00 prints as
     * 10.00.
     */
    public String toString() {
        // Each getter is called once while building the string, and nothing is masked or
        // shortened, so remark and every other value appear in full wherever this text is logged.
        return "PrdPubProductPlanItemKindVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", clauseAttribute=" + this.getClauseAttribute() + ", premium=" + this.getPremium() + ", amount=" + this.getAmount() + ", clausecname=" + this.getClausecname() + ", clauseCode=" + this.getClauseCode() + ", clauseShowName=" + this.getClauseShowName() + ", engagecname=" + this.getEngagecname() + ", engageCode=" + this.getEngageCode() + ", itemCName=" + this.getItemCName() + ", itemCode=" + this.getItemCode() + ", kindCode=" + this.getKindCode() + ", kindName=" + this.getKindName() + ", limitFee=" + this.getLimitFee() + ", priority=" + this.getPriority() + ", riskCode=" + this.getRiskCode() + ", riskName=" + this.getRiskName() + ", pubProductPlanId=" + this.getPubProductPlanId() + ", remark=" + this.getRemark() + ", unit=" + this.getUnit() + ")";
    }
}
