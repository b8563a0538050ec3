/*
 * Holds one record of 27 fields: codes, flags, dates, a BigDecimal amount and a free-text remark.
 * Callers fill it through setters and read it through getters, and the class never validates or
 * derives any value. equals, hashCode and toString each read the same fields through the getters
 * in the same order, so two objects that compare equal also hash alike and print alike. The
 * Swagger annotations only feed API documentation. Serializable lets an instance travel through
 * Java serialization.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field starts as null, and each setter stores the reference it is given. The two Date
 * fields are therefore shared with whoever passed them in, and changing that Date later changes
 * this object's state, its equality and its hash.
 */
@ApiModel(value = "PrpdRiskLimitDTO对象")
public class PrpdRiskLimitDTO implements Serializable {

    /**
     * Fixing the version at 1 means Java serialization will not notice field changes by itself. If
     * a change makes old serialized data incompatible, this number must be raised by hand.
     */
    private static final long serialVersionUID = 1L;

    /******************* 属性 *******************/

    @ApiModelProperty
    private String id;
    /**
     * 绝对免赔标志
     */
    @ApiModelProperty(value = "绝对免赔标志")
    private String      absoluteLimitFlag;
    /**
     * 条款代码
     */
    @ApiModelProperty(value = "条款代码")
    private String      clauseCode;
    /**
     * 归属机构
     */
    @ApiModelProperty(value = "归属机构")
    private String      comCode;
    /**
     * 币别
     */
    @ApiModelProperty(value = "币别")
    private String      currency;
    /**
     * 标志字段
     */
    @ApiModelProperty(value = "标志字段")
    private String      flag;
    /**
     * 失效日期
     */
    @ApiModelProperty(value = "失效日期")
    private Date        invalidDate;
    /**
     * 承保是否必输(0:否 1:是)
     */
    @ApiModelProperty(value = "承保是否必输(0:否 1:是)")
    private String      isRecorded;
    /**
     * 标的代码
     */
    @ApiModelProperty(value = "标的代码")
    private String      itemCode;
    /**
     * 责任代码
     */
    @ApiModelProperty(value = "责任代码")
    private String      kindCode;
    /**
     * 限额/免赔名称
     */
    @ApiModelProperty(value = "限额/免赔名称")
    private String      limitCName;
    /**
     * 限额/免赔代码
     */
    @ApiModelProperty(value = "限额/免赔代码")
    private String      limitCode;
    /**
     * 限额数值
     */
    @ApiModelProperty(value = "限额数值")
    private BigDecimal  limitFee;
    /**
     * 限额/免赔标志
     */
    @ApiModelProperty(value = "限额/免赔标志")
    private String      limitFlag;
    /**
     * 限额/免赔二级标志
     */
    @ApiModelProperty(value = "限额/免赔二级标志")
    private String      limitFlagSecond;
    /**
     * 限额免赔分组号
     */
    @ApiModelProperty(value = "限额免赔分组号")
    private String      limitGroupNo;
    /**
     * 限额/免赔级别(产品、条款、责任、标的)
     */
    @ApiModelProperty(value = "限额/免赔级别(产品、条款、责任、标的)")
    private String      limitLevel;
    /**
     * 限额/免赔类型
     */
    @ApiModelProperty(value = "限额/免赔类型")
    private String      limitType;
    /**
     * 优先级别
     */
    @ApiModelProperty(value = "优先级别")
    private String      priority;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String      remark;
    /**
     * 产品代码
     */
    @ApiModelProperty(value = "产品代码")
    private String      riskCode;
    /**
     * 限额/免赔序号
     */
    @ApiModelProperty(value = "限额/免赔序号")
    private String      serialNo;
    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1")
    private String      TCol1;
    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2")
    private String      TCol2;
    /**
     * 预留字段3
     */
    @ApiModelProperty(value = "预留字段3")
    private String      TCol3;
    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期")
    private Date        validDate;
    /**
     * 有效标志
     */
    @ApiModelProperty(value = "有效标志")
    private String      validInd;

    /**
     * Each getter returns its field as stored. An unset field comes back as null, with no default
     * or empty-string substitution, so callers must handle null for any of the 27 values.
     */
    public String getId() {
        return id;
    }

    public String getAbsoluteLimitFlag() {
        return absoluteLimitFlag;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public String getComCode() {
        return comCode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * The returned Date is the stored instance. Calling setTime on it edits this DTO in place and
     * changes the result of equals and hashCode.
     */
    public Date getInvalidDate() {
        return invalidDate;
    }

    /**
     * The flag is kept as a raw String rather than a boolean. Callers compare it against the code
     * values themselves, and any other string, null included, passes through unchanged.
     */
    public String getIsRecorded() {
        return isRecorded;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getKindCode() {
        return kindCode;
    }

    public String getLimitCName() {
        return limitCName;
    }

    public String getLimitCode() {
        return limitCode;
    }

    /**
     * The amount is returned as stored, with its scale intact. That scale matters, because equals
     * and hashCode treat 100 and 100.00 as different values.
     */
    public BigDecimal getLimitFee() {
        return limitFee;
    }

    public String getLimitFlag() {
        return limitFlag;
    }

    public String getLimitFlagSecond() {
        return limitFlagSecond;
    }

    public String getLimitGroupNo() {
        return limitGroupNo;
    }

    public String getLimitLevel() {
        return limitLevel;
    }

    public String getLimitType() {
        return limitType;
    }

    public String getPriority() {
        return priority;
    }

    public String getRemark() {
        return remark;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public String getSerialNo() {
        return serialNo;
    }

    /**
     * These three accessors keep the capital T of their fields. A tool that derives property names
     * from accessor names may therefore name them differently from the lower-camel fields.
     */
    public String getTCol1() {
        return TCol1;
    }

    public String getTCol2() {
        return TCol2;
    }

    public String getTCol3() {
        return TCol3;
    }

    public Date getValidDate() {
        return validDate;
    }

    public String getValidInd() {
        return validInd;
    }

    /**
     * Setters accept any value, including null and empty strings, with no trimming or format
     * check. Bad input only surfaces wherever the value is later used.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setAbsoluteLimitFlag(String absoluteLimitFlag) {
        this.absoluteLimitFlag = absoluteLimitFlag;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * The Date is stored by reference. A caller that reuses one Date object for several records
     * will see all of them change together.
     */
    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setIsRecorded(String isRecorded) {
        this.isRecorded = isRecorded;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public void setKindCode(String kindCode) {
        this.kindCode = kindCode;
    }

    public void setLimitCName(String limitCName) {
        this.limitCName = limitCName;
    }

    public void setLimitCode(String limitCode) {
        this.limitCode = limitCode;
    }

    /**
     * Nothing checks the sign or the scale, so negative amounts and values like 5E+2 are kept as
     * given.
     */
    public void setLimitFee(BigDecimal limitFee) {
        this.limitFee = limitFee;
    }

    public void setLimitFlag(String limitFlag) {
        this.limitFlag = limitFlag;
    }

    public void setLimitFlagSecond(String limitFlagSecond) {
        this.limitFlagSecond = limitFlagSecond;
    }

    public void setLimitGroupNo(String limitGroupNo) {
        this.limitGroupNo = limitGroupNo;
    }

    public void setLimitLevel(String limitLevel) {
        this.limitLevel = limitLevel;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    /**
     * Like the other setters, these three store the string unchanged. No code here reads them
     * beyond the accessors, equals, hashCode and toString.
     */
    public void setTCol1(String TCol1) {
        this.TCol1 = TCol1;
    }

    public void setTCol2(String TCol2) {
        this.TCol2 = TCol2;
    }

    public void setTCol3(String TCol3) {
        this.TCol3 = TCol3;
    }

    /**
     * This setter and the setter for invalidDate store their dates independently. Nothing here
     * relates the two dates or compares them.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    /**
     * Two instances are equal only when every one of the 27 fields matches. Fields are compared
     * through the getters, so a subclass that overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without reading any field.
        if (o == this) return true;
        // This instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof PrpdRiskLimitDTO)) return false;
        final PrpdRiskLimitDTO other = (PrpdRiskLimitDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses. A subclass whose canEqual rejects the base type makes both directions false,
        // not just one.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This pattern repeats for every field. Two nulls count as equal, a null against a
        // non-null counts as unequal, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$absoluteLimitFlag = this.getAbsoluteLimitFlag();
        final Object other$absoluteLimitFlag = other.getAbsoluteLimitFlag();
        if (this$absoluteLimitFlag == null ? other$absoluteLimitFlag != null
                : !this$absoluteLimitFlag.equals(other$absoluteLimitFlag)) return false;
        final Object this$clauseCode = this.getClauseCode();
        final Object other$clauseCode = other.getClauseCode();
        if (this$clauseCode == null ? other$clauseCode != null : !this$clauseCode.equals(other$clauseCode))
            return false;
        final Object this$comCode = this.getComCode();
        final Object other$comCode = other.getComCode();
        if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        // Date.equals compares the millisecond time, so two dates on the same day with different
        // times are unequal.
        final Object this$invalidDate = this.getInvalidDate();
        final Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
            return false;
        final Object this$isRecorded = this.getIsRecorded();
        final Object other$isRecorded = other.getIsRecorded();
        if (this$isRecorded == null ? other$isRecorded != null : !this$isRecorded.equals(other$isRecorded))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$kindCode = this.getKindCode();
        final Object other$kindCode = other.getKindCode();
        if (this$kindCode == null ? other$kindCode != null : !this$kindCode.equals(other$kindCode)) return false;
        final Object this$limitCName = this.getLimitCName();
        final Object other$limitCName = other.getLimitCName();
        if (this$limitCName == null ? other$limitCName != null : !this$limitCName.equals(other$limitCName))
            return false;
        final Object this$limitCode = this.getLimitCode();
        final Object other$limitCode = other.getLimitCode();
        if (this$limitCode == null ? other$limitCode != null : !this$limitCode.equals(other$limitCode)) return false;
        // BigDecimal.equals takes scale into account. For example, new BigDecimal("100") against
        // new BigDecimal("100.00") returns false here even though compareTo would give 0.
        final Object this$limitFee = this.getLimitFee();
        final Object other$limitFee = other.getLimitFee();
        if (this$limitFee == null ? other$limitFee != null : !this$limitFee.equals(other$limitFee)) return false;
        final Object this$limitFlag = this.getLimitFlag();
        final Object other$limitFlag = other.getLimitFlag();
        if (this$limitFlag == null ? other$limitFlag != null : !this$limitFlag.equals(other$limitFlag)) return false;
        final Object this$limitFlagSecond = this.getLimitFlagSecond();
        final Object other$limitFlagSecond = other.getLimitFlagSecond();
        if (this$limitFlagSecond == null ? other$limitFlagSecond != null
                : !this$limitFlagSecond.equals(other$limitFlagSecond)) return false;
        final Object this$limitGroupNo = this.getLimitGroupNo();
        final Object other$limitGroupNo = other.getLimitGroupNo();
        if (this$limitGroupNo == null ? other$limitGroupNo != null : !this$limitGroupNo.equals(other$limitGroupNo))
            return false;
        final Object this$limitLevel = this.getLimitLevel();
        final Object other$limitLevel = other.getLimitLevel();
        if (this$limitLevel == null ? other$limitLevel != null : !this$limitLevel.equals(other$limitLevel))
            return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$priority = this.getPriority();
        final Object other$priority = other.getPriority();
        if (this$priority == null ? other$priority != null : !this$priority.equals(other$priority)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$TCol1 = this.getTCol1();
        final Object other$TCol1 = other.getTCol1();
        if (this$TCol1 == null ? other$TCol1 != null : !this$TCol1.equals(other$TCol1)) return false;
        final Object this$TCol2 = this.getTCol2();
        final Object other$TCol2 = other.getTCol2();
        if (this$TCol2 == null ? other$TCol2 != null : !this$TCol2.equals(other$TCol2)) return false;
        final Object this$TCol3 = this.getTCol3();
        final Object other$TCol3 = other.getTCol3();
        if (this$TCol3 == null ? other$TCol3 != null : !this$TCol3.equals(other$TCol3)) return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        final Object this$validInd = this.getValidInd();
        final Object other$validInd = other.getValidInd();
        if (this$validInd == null ? other$validInd != null : !this$validInd.equals(other$validInd)) return false;
        // The method only reaches true after all 27 field checks have passed. Any mismatch returns
        // false at the first differing field.
        return true;
    }

    /**
     * Subclasses that add fields and override equals should override this as well, so that they
     * refuse comparison with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrpdRiskLimitDTO;
    }

    /**
     * The hash mixes every field that equals compares, keeping equal objects at equal hashes.
     * Because every field is mutable, changing one after the object is placed in a HashSet or used
     * as a HashMap key leaves it stored under its old hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. int
        // overflow simply wraps, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash. With id null, the first step gives 1 * 59 + 43 =
        // 102, and the next field then starts from 102 * 59.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $absoluteLimitFlag = this.getAbsoluteLimitFlag();
        result = result * PRIME + ($absoluteLimitFlag == null ? 43 : $absoluteLimitFlag.hashCode());
        final Object $clauseCode = this.getClauseCode();
        result = result * PRIME + ($clauseCode == null ? 43 : $clauseCode.hashCode());
        final Object $comCode = this.getComCode();
        result = result * PRIME + ($comCode == null ? 43 : $comCode.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $invalidDate = this.getInvalidDate();
        result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        final Object $isRecorded = this.getIsRecorded();
        result = result * PRIME + ($isRecorded == null ? 43 : $isRecorded.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $kindCode = this.getKindCode();
        result = result * PRIME + ($kindCode == null ? 43 : $kindCode.hashCode());
        final Object $limitCName = this.getLimitCName();
        result = result * PRIME + ($limitCName == null ? 43 : $limitCName.hashCode());
        final Object $limitCode = this.getLimitCode();
        result = result * PRIME + ($limitCode == null ? 43 : $limitCode.hashCode());
        final Object $limitFee = this.getLimitFee();
        // BigDecimal's hash depends on scale, just as its equals does. So 100 and 100.00 hash
        // differently, which keeps hashCode consistent with equals.
        result = result * PRIME + ($limitFee == null ? 43 : $limitFee.hashCode());
        final Object $limitFlag = this.getLimitFlag();
        result = result * PRIME + ($limitFlag == null ? 43 : $limitFlag.hashCode());
        final Object $limitFlagSecond = this.getLimitFlagSecond();
        result = result * PRIME + ($limitFlagSecond == null ? 43 : $limitFlagSecond.hashCode());
        final Object $limitGroupNo = this.getLimitGroupNo();
        result = result * PRIME + ($limitGroupNo == null ? 43 : $limitGroupNo.hashCode());
        final Object $limitLevel = this.getLimitLevel();
        result = result * PRIME + ($limitLevel == null ? 43 : $limitLevel.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $priority = this.getPriority();
        result = result * PRIME + ($priority == null ? 43 : $priority.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $TCol1 = this.getTCol1();
        result = result * PRIME + ($TCol1 == null ? 43 : $TCol1.hashCode());
        final Object $TCol2 = this.getTCol2();
        result = result * PRIME + ($TCol2 == null ? 43 : $TCol2.hashCode());
        final Object $TCol3 = this.getTCol3();
        result = result * PRIME + ($TCol3 == null ? 43 : $TCol3.hashCode());
        final Object $validDate = this.getValidDate();
        // The Date hash comes from its millisecond time, so any change to that value alters the
        // result.
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validInd = this.getValidInd();
        result = result * PRIME + ($validInd == null ? 43 : $validInd.hashCode());
        // The value depends on field order. Reordering these steps changes every hash but not
        // equality.
        return result;
    }

    /**
     * The output lists each field as name=value in declaration order and reads every value through
     * its getter.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null. Dates print through Date.toString in
        // the JVM's default time zone, and BigDecimal may print in exponent form such as 1E+3. The
        // remark appears in full, however long.
        return "PrpdRiskLimitDTO(id=" + this.getId() + ", absoluteLimitFlag=" + this.getAbsoluteLimitFlag() + ", clauseCode=" + this.getClauseCode() + ", comCode=" + this.getComCode() + ", currency=" + this.getCurrency() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", isRecorded=" + this.getIsRecorded() + ", itemCode=" + this.getItemCode() + ", kindCode=" + this.getKindCode() + ", limitCName=" + this.getLimitCName() + ", limitCode=" + this.getLimitCode() + ", limitFee=" + this.getLimitFee() + ", limitFlag=" + this.getLimitFlag() + ", limitFlagSecond=" + this.getLimitFlagSecond() + ", limitGroupNo=" + this.getLimitGroupNo() + ", limitLevel=" + this.getLimitLevel() + ", limitType=" + this.getLimitType() + ", priority=" + this.getPriority() + ", remark=" + this.getRemark() + ", riskCode=" + this.getRiskCode() + ", serialNo=" + this.getSerialNo() + ", TCol1=" + this.getTCol1() + ", TCol2=" + this.getTCol2() + ", TCol3=" + this.getTCol3() + ", validDate=" + this.getValidDate() + ", validInd=" + this.getValidInd() + ")";
    }
}
