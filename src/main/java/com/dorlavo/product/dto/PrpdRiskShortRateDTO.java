/*
 * Holds one flat record of 26 values (identifiers and codes as strings, eight boundary and
 * validity dates, a rate numerator and denominator as BigDecimal) so that it can be passed between
 * layers, serialized, and described in Swagger API documentation through the annotations on each
 * field. The getters and setters only read and write the fields, with no checks, so callers may
 * set values in any order and leave any of them null. equals, hashCode and toString all walk the
 * same 26 fields in the same declaration order through the getters. Two instances are therefore
 * equal only when every field matches, and equal instances hash alike.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="PrpdRiskShortRateDTO对象")
public class PrpdRiskShortRateDTO implements Serializable {

	/**
	 * Java serialization compares this constant when reading a stream back; if the stored value
	 * and the loaded class disagree, deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation has no value, so the generated API docs give this property no description; it
	 * is still the first field compared in equals and the first folded into hashCode.
	 */
	@ApiModelProperty
	private String id;

	/**
	 * java.util.Date is mutable and is held by reference, both here and in the other seven Date
	 * fields, so whoever keeps the instance passed to the setter can change this object later.
	 */
	@ApiModelProperty(value="实际承保时间上限")
	private java.util.Date actuaUpper;

	/**
	 * The operator strings (this one and the other three) are stored as free text; nothing in this
	 * class limits them to a set of symbols or pairs them with their dates.
	 */
	@ApiModelProperty(value="实际承保上限计算符")
	private String actuaUpperOperator;

	@ApiModelProperty(value="实际承保时间下限")
	private java.util.Date actualLower;

	@ApiModelProperty(value="实际承保下限计算符")
	private String actualLowerOperator;

	@ApiModelProperty(value="条款代码")
	private String clauseCode;

	@ApiModelProperty(value="标志字段")
	private String flag;

	@ApiModelProperty(value="失效日期")
	private java.util.Date invalidDate;

	@ApiModelProperty(value="时间下限")
	private java.util.Date lower;

	@ApiModelProperty(value="下限计算符")
	private String lowerOperator;

	@ApiModelProperty(value="短期费率方式类型")
	private String modeType;

	@ApiModelProperty(value="短期费率类型")
	private String rateType;

	@ApiModelProperty(value="备注")
	private String remark;

	@ApiModelProperty(value="产品代码")
	private String riskCode;

	@ApiModelProperty(value="序号")
	private String serialNo;

	/**
	 * This class never divides the numerator by the denominator, so a zero or null denominator is
	 * accepted and stored as is.
	 */
	@ApiModelProperty(value="短期费率分母")
	private java.math.BigDecimal shortRateDenominator;

	@ApiModelProperty(value="短期费率代码")
	private String shortRateid;

	@ApiModelProperty(value="短期费率名称")
	private String shortRateName;

	@ApiModelProperty(value="短期费率分子")
	private java.math.BigDecimal shortRateNumerator;

	/**
	 * The three spare string columns take part in equals, hashCode and toString like every other
	 * field, so filling one in changes equality.
	 */
	@ApiModelProperty(value="预留字段1")
	private String TCol1;

	@ApiModelProperty(value="预留字段2")
	private String TCol2;

	@ApiModelProperty(value="预留字段3")
	private String TCol3;

	@ApiModelProperty(value="时间上限")
	private java.util.Date upper;

	@ApiModelProperty(value="上限计算符")
	private String upperOperator;

	@ApiModelProperty(value="生效日期")
	private java.util.Date validDate;

	@ApiModelProperty(value="有效标志")
	private String validInd;

	/**
	 * Each getter returns the field itself; for the Date getters, calling setTime on the returned
	 * object changes this DTO's state and therefore its hashCode, even while it is a key in a
	 * HashMap or HashSet.
	 */
	public String getId(){
	return id;
}
	public java.util.Date getActuaUpper(){
	return actuaUpper;
}
	public String getActuaUpperOperator(){
	return actuaUpperOperator;
}
	public java.util.Date getActualLower(){
	return actualLower;
}
	public String getActualLowerOperator(){
	return actualLowerOperator;
}
	public String getClauseCode(){
	return clauseCode;
}
	public String getFlag(){
	return flag;
}
	public java.util.Date getInvalidDate(){
	return invalidDate;
}
	public java.util.Date getLower(){
	return lower;
}
	public String getLowerOperator(){
	return lowerOperator;
}
	public String getModeType(){
	return modeType;
}
	public String getRateType(){
	return rateType;
}
	public String getRemark(){
	return remark;
}
	public String getRiskCode(){
	return riskCode;
}
	public String getSerialNo(){
	return serialNo;
}
	public java.math.BigDecimal getShortRateDenominator(){
	return shortRateDenominator;
}
	public String getShortRateid(){
	return shortRateid;
}
	public String getShortRateName(){
	return shortRateName;
}
	public java.math.BigDecimal getShortRateNumerator(){
	return shortRateNumerator;
}
	public String getTCol1(){
	return TCol1;
}
	public String getTCol2(){
	return TCol2;
}
	public String getTCol3(){
	return TCol3;
}
	public java.util.Date getUpper(){
	return upper;
}
	public String getUpperOperator(){
	return upperOperator;
}
	public java.util.Date getValidDate(){
	return validDate;
}
	public String getValidInd(){
	return validInd;
}
	/**
	 * Setters assign the argument unchanged: null is accepted, and strings are neither trimmed nor
	 * validated, so " 1" and "1" stay distinct values for equals.
	 */
	public void setId(String id){
		this.id = id;
	}
	public void setActuaUpper(java.util.Date actuaUpper){
		this.actuaUpper = actuaUpper;
	}
	public void setActuaUpperOperator(String actuaUpperOperator){
		this.actuaUpperOperator = actuaUpperOperator;
	}
	public void setActualLower(java.util.Date actualLower){
		this.actualLower = actualLower;
	}
	public void setActualLowerOperator(String actualLowerOperator){
		this.actualLowerOperator = actualLowerOperator;
	}
	public void setClauseCode(String clauseCode){
		this.clauseCode = clauseCode;
	}
	public void setFlag(String flag){
		this.flag = flag;
	}
	public void setInvalidDate(java.util.Date invalidDate){
		this.invalidDate = invalidDate;
	}
	public void setLower(java.util.Date lower){
		this.lower = lower;
	}
	public void setLowerOperator(String lowerOperator){
		this.lowerOperator = lowerOperator;
	}
	public void setModeType(String modeType){
		this.modeType = modeType;
	}
	public void setRateType(String rateType){
		this.rateType = rateType;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public void setRiskCode(String riskCode){
		this.riskCode = riskCode;
	}
	public void setSerialNo(String serialNo){
		this.serialNo = serialNo;
	}
	public void setShortRateDenominator(java.math.BigDecimal shortRateDenominator){
		this.shortRateDenominator = shortRateDenominator;
	}
	public void setShortRateid(String shortRateid){
		this.shortRateid = shortRateid;
	}
	public void setShortRateName(String shortRateName){
		this.shortRateName = shortRateName;
	}
	public void setShortRateNumerator(java.math.BigDecimal shortRateNumerator){
		this.shortRateNumerator = shortRateNumerator;
	}
	public void setTCol1(String TCol1){
		this.TCol1 = TCol1;
	}
	public void setTCol2(String TCol2){
		this.TCol2 = TCol2;
	}
	public void setTCol3(String TCol3){
		this.TCol3 = TCol3;
	}
	public void setUpper(java.util.Date upper){
		this.upper = upper;
	}
	public void setUpperOperator(String upperOperator){
		this.upperOperator = upperOperator;
	}
	public void setValidDate(java.util.Date validDate){
		this.validDate = validDate;
	}
	public void setValidInd(String validInd){
		this.validInd = validInd;
	}

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * only affects speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof PrpdRiskShortRateDTO)) return false;
        final PrpdRiskShortRateDTO other = (PrpdRiskShortRateDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, null against a value fails, otherwise the field's own
        // equals decides; the same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Date.equals compares getTime(), so two dates are equal only when they match to the
        // millisecond, not merely on the same day.
        final Object this$actuaUpper = this.getActuaUpper();
        final Object other$actuaUpper = other.getActuaUpper();
        if (this$actuaUpper == null ? other$actuaUpper != null : !this$actuaUpper.equals(other$actuaUpper))
            return false;
        final Object this$actuaUpperOperator = this.getActuaUpperOperator();
        final Object other$actuaUpperOperator = other.getActuaUpperOperator();
        if (this$actuaUpperOperator == null ? other$actuaUpperOperator != null : !this$actuaUpperOperator.equals(other$actuaUpperOperator))
            return false;
        final Object this$actualLower = this.getActualLower();
        final Object other$actualLower = other.getActualLower();
        if (this$actualLower == null ? other$actualLower != null : !this$actualLower.equals(other$actualLower))
            return false;
        final Object this$actualLowerOperator = this.getActualLowerOperator();
        final Object other$actualLowerOperator = other.getActualLowerOperator();
        if (this$actualLowerOperator == null ? other$actualLowerOperator != null : !this$actualLowerOperator.equals(other$actualLowerOperator))
            return false;
        final Object this$clauseCode = this.getClauseCode();
        final Object other$clauseCode = other.getClauseCode();
        if (this$clauseCode == null ? other$clauseCode != null : !this$clauseCode.equals(other$clauseCode))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$invalidDate = this.getInvalidDate();
        final Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
            return false;
        final Object this$lower = this.getLower();
        final Object other$lower = other.getLower();
        if (this$lower == null ? other$lower != null : !this$lower.equals(other$lower)) return false;
        final Object this$lowerOperator = this.getLowerOperator();
        final Object other$lowerOperator = other.getLowerOperator();
        if (this$lowerOperator == null ? other$lowerOperator != null : !this$lowerOperator.equals(other$lowerOperator))
            return false;
        final Object this$modeType = this.getModeType();
        final Object other$modeType = other.getModeType();
        if (this$modeType == null ? other$modeType != null : !this$modeType.equals(other$modeType)) return false;
        final Object this$rateType = this.getRateType();
        final Object other$rateType = other.getRateType();
        if (this$rateType == null ? other$rateType != null : !this$rateType.equals(other$rateType)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$riskCode = this.getRiskCode();
        final Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        // BigDecimal.equals also compares scale: a denominator of 1.0 against 1.00 makes the two
        // DTOs unequal, although compareTo would call the numbers equal.
        final Object this$shortRateDenominator = this.getShortRateDenominator();
        final Object other$shortRateDenominator = other.getShortRateDenominator();
        if (this$shortRateDenominator == null ? other$shortRateDenominator != null : !this$shortRateDenominator.equals(other$shortRateDenominator))
            return false;
        final Object this$shortRateid = this.getShortRateid();
        final Object other$shortRateid = other.getShortRateid();
        if (this$shortRateid == null ? other$shortRateid != null : !this$shortRateid.equals(other$shortRateid))
            return false;
        final Object this$shortRateName = this.getShortRateName();
        final Object other$shortRateName = other.getShortRateName();
        if (this$shortRateName == null ? other$shortRateName != null : !this$shortRateName.equals(other$shortRateName))
            return false;
        final Object this$shortRateNumerator = this.getShortRateNumerator();
        final Object other$shortRateNumerator = other.getShortRateNumerator();
        if (this$shortRateNumerator == null ? other$shortRateNumerator != null : !this$shortRateNumerator.equals(other$shortRateNumerator))
            return false;
        final Object this$TCol1 = this.getTCol1();
        final Object other$TCol1 = other.getTCol1();
        if (this$TCol1 == null ? other$TCol1 != null : !this$TCol1.equals(other$TCol1)) return false;
        final Object this$TCol2 = this.getTCol2();
        final Object other$TCol2 = other.getTCol2();
        if (this$TCol2 == null ? other$TCol2 != null : !this$TCol2.equals(other$TCol2)) return false;
        final Object this$TCol3 = this.getTCol3();
        final Object other$TCol3 = other.getTCol3();
        if (this$TCol3 == null ? other$TCol3 != null : !this$TCol3.equals(other$TCol3)) return false;
        final Object this$upper = this.getUpper();
        final Object other$upper = other.getUpper();
        if (this$upper == null ? other$upper != null : !this$upper.equals(other$upper)) return false;
        final Object this$upperOperator = this.getUpperOperator();
        final Object other$upperOperator = other.getUpperOperator();
        if (this$upperOperator == null ? other$upperOperator != null : !this$upperOperator.equals(other$upperOperator))
            return false;
        final Object this$validDate = this.getValidDate();
        final Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
            return false;
        final Object this$validInd = this.getValidInd();
        final Object other$validInd = other.getValidInd();
        if (this$validInd == null ? other$validInd != null : !this$validInd.equals(other$validInd)) return false;
        // Reached only after all 26 fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for base-class instances,
     * which the check inside equals then honours.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PrpdRiskShortRateDTO;
    }

    @Override
    public int hashCode() {
        // Each field contributes its own hashCode, or 43 when it is null, and the running result
        // is multiplied by 59 before each step.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Traced from result 1 with id and actuaUpper both null: 1*59+43 = 102, then 102*59+43 =
        // 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $actuaUpper = this.getActuaUpper();
        result = result * PRIME + ($actuaUpper == null ? 43 : $actuaUpper.hashCode());
        final Object $actuaUpperOperator = this.getActuaUpperOperator();
        result = result * PRIME + ($actuaUpperOperator == null ? 43 : $actuaUpperOperator.hashCode());
        final Object $actualLower = this.getActualLower();
        result = result * PRIME + ($actualLower == null ? 43 : $actualLower.hashCode());
        final Object $actualLowerOperator = this.getActualLowerOperator();
        result = result * PRIME + ($actualLowerOperator == null ? 43 : $actualLowerOperator.hashCode());
        final Object $clauseCode = this.getClauseCode();
        result = result * PRIME + ($clauseCode == null ? 43 : $clauseCode.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $invalidDate = this.getInvalidDate();
        result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        final Object $lower = this.getLower();
        result = result * PRIME + ($lower == null ? 43 : $lower.hashCode());
        final Object $lowerOperator = this.getLowerOperator();
        result = result * PRIME + ($lowerOperator == null ? 43 : $lowerOperator.hashCode());
        final Object $modeType = this.getModeType();
        result = result * PRIME + ($modeType == null ? 43 : $modeType.hashCode());
        final Object $rateType = this.getRateType();
        result = result * PRIME + ($rateType == null ? 43 : $rateType.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $shortRateDenominator = this.getShortRateDenominator();
        result = result * PRIME + ($shortRateDenominator == null ? 43 : $shortRateDenominator.hashCode());
        final Object $shortRateid = this.getShortRateid();
        result = result * PRIME + ($shortRateid == null ? 43 : $shortRateid.hashCode());
        final Object $shortRateName = this.getShortRateName();
        result = result * PRIME + ($shortRateName == null ? 43 : $shortRateName.hashCode());
        final Object $shortRateNumerator = this.getShortRateNumerator();
        result = result * PRIME + ($shortRateNumerator == null ? 43 : $shortRateNumerator.hashCode());
        final Object $TCol1 = this.getTCol1();
        result = result * PRIME + ($TCol1 == null ? 43 : $TCol1.hashCode());
        final Object $TCol2 = this.getTCol2();
        result = result * PRIME + ($TCol2 == null ? 43 : $TCol2.hashCode());
        final Object $TCol3 = this.getTCol3();
        result = result * PRIME + ($TCol3 == null ? 43 : $TCol3.hashCode());
        final Object $upper = this.getUpper();
        result = result * PRIME + ($upper == null ? 43 : $upper.hashCode());
        final Object $upperOperator = this.getUpperOperator();
        result = result * PRIME + ($upperOperator == null ? 43 : $upperOperator.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validInd = this.getValidInd();
        result = result * PRIME + ($validInd == null ? 43 : $validInd.hashCode());
        // With 26 multiplications int overflow wraps silently; that only spreads the hash and does
        // not break its agreement with equals, since both use the same fields.
        return result;
    }

    /**
     * String concatenation prints null fields as "null" and Dates through Date.toString, which
     * uses the JVM's default time zone, so the same record can print differently on different
     * hosts.
     */
    @Override
    public String toString() {
        return "PrpdRiskShortRateDTO(id=" + this.getId() + ", actuaUpper=" + this.getActuaUpper() + ", actuaUpperOperator=" + this.getActuaUpperOperator() + ", actualLower=" + this.getActualLower() + ", actualLowerOperator=" + this.getActualLowerOperator() + ", clauseCode=" + this.getClauseCode() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", lower=" + this.getLower() + ", lowerOperator=" + this.getLowerOperator() + ", modeType=" + this.getModeType() + ", rateType=" + this.getRateType() + ", remark=" + this.getRemark() + ", riskCode=" + this.getRiskCode() + ", serialNo=" + this.getSerialNo() + ", shortRateDenominator=" + this.getShortRateDenominator() + ", shortRateid=" + this.getShortRateid() + ", shortRateName=" + this.getShortRateName() + ", shortRateNumerator=" + this.getShortRateNumerator() + ", TCol1=" + this.getTCol1() + ", TCol2=" + this.getTCol2() + ", TCol3=" + this.getTCol3() + ", upper=" + this.getUpper() + ", upperOperator=" + this.getUpperOperator() + ", validDate=" + this.getValidDate() + ", validInd=" + this.getValidInd() + ")";
    }
}
