/*
 * Holds one row of clause and coverage settings for a product, such as codes, names, bound values,
 * rate settings, validity dates and flags, and passes it between layers and API documentation.
 * Callers fill it through the setters and read it through the getters. None of the setters check
 * their input, so any field may hold null or any string. Equality, hashing and the text form are
 * all worked out from the same full set of fields, so two instances count as equal only when every
 * field matches.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation labels the model in generated API documentation only and has no effect at run
 * time on how fields are stored or compared.
 */
@ApiModel("PrpdRiskClauseKindVO对象")
public class PrpdRiskClauseKindVO implements Serializable{

	/**
	 * Fixed at 1 so that serialized forms stay readable across builds; changing the field set
	 * without changing this number can make old serialized data load with fields left null.
	 */
	private static final long serialVersionUID = 1L;
	
	 @ApiModelProperty
     private String id;
     /**
      * The annotation gives 0 and 1 as the expected values, but nothing here enforces that; any
      * string, including null or an empty string, is stored as given and compared by exact text.
      */
     @ApiModelProperty("是否计入总保额(0不计入,1计入)")
     private String calculateFlag;
     @ApiModelProperty("是否计入总保额(预留)")
     private String claculateFag;
     @ApiModelProperty("条款险种代码")
     private String clauseClassCode;
     @ApiModelProperty("条款代码")
     private String clauseCode;
     @ApiModelProperty("条款责任序号")
     private String clauseKindid;
     @ApiModelProperty("归属机构")
     private String comCode;
     @ApiModelProperty("币别")
     private String currency;
     @ApiModelProperty("免税标志")
     private String dutyFreeFlag;
     @ApiModelProperty("标志字段")
     private String flag;
     /**
      * The getter and setter hand over the same Date reference with no copy, so a caller that
      * changes the Date after storing it also changes this object's equals and hashCode results.
      */
     @ApiModelProperty("失效日期")
     private Date invalidDate;
     @ApiModelProperty("标的分类代码")
     private String itemCode;
     @ApiModelProperty("责任标志:")
     private String kindAttribute;
     @ApiModelProperty("责任险种代码")
     private String kindClassCode;
     @ApiModelProperty("责任代码")
     private String kindCode;
     @ApiModelProperty("责任名称")
     private String kindName;
     @ApiModelProperty("责任英文简称")
     private String kindEName;
     @ApiModelProperty("责任中文简称")
     private String kindscname;
     /**
      * The lower and upper bounds are compared with BigDecimal.equals, which also checks scale, so
      * a bound of 1.0 and one of 1.00 make two otherwise identical objects unequal.
      */
     @ApiModelProperty("下限")
     private BigDecimal lower;
     /**
      * Kept as free text with no check that it pairs with the lower bound; a non-null operator
      * with a null lower value is accepted.
      */
     @ApiModelProperty("下限计算符:")
     private String lowerOperator;
     @ApiModelProperty("费率单位:")
     private String rateUnit;
     @ApiModelProperty("备注")
     private String remark;
     @ApiModelProperty("产品代码")
     private String riskCode;
     @ApiModelProperty("产品条款责任序号")
     private String riskkcserialNo;
     /**
      * The three fields from TCol1 to TCol3 keep an upper-case first letter, so their accessors
      * are getTCol1 and setTCol1 and so on, and the property names printed by toString keep that
      * spelling.
      */
     @ApiModelProperty("预留字段1")
     private String TCol1;
     @ApiModelProperty("预留字段2")
     private String TCol2;
     @ApiModelProperty("预留字段3")
     private String TCol3;
     @ApiModelProperty("费率保费类型:")
     private String type;
     @ApiModelProperty("上限")
     private BigDecimal upper;
     @ApiModelProperty("上限计算符:")
     private String upperOperator;
     /**
      * Like invalidDate, the stored Date is shared with the caller, and nothing checks that it
      * comes before invalidDate.
      */
     @ApiModelProperty("生效日期")
     private Date validDate;
     @ApiModelProperty("有效标志")
     private String validInd;
     /**
      * Compared and hashed by BigDecimal rules like lower and upper, so its scale affects both
      * equality and hash.
      */
     @ApiModelProperty("值(预留)")
     private BigDecimal value;

	
 	/**
 	 * Every getter returns the stored field directly with no copy or default, so a field that was
 	 * never set reads back as null.
 	 */
 	public String getId() {
 		return id;
 	}
 	
 	public String getCalculateFlag() {
 		return calculateFlag;
 	}
 	
 	public String getClaculateFag() {
 		return claculateFag;
 	}
 	
 	public String getClauseClassCode() {
 		return clauseClassCode;
 	}
 	
 	public String getClauseCode() {
 		return clauseCode;
 	}
 	
 	public String getClauseKindid() {
 		return clauseKindid;
 	}
 	
 	public String getComCode() {
 		return comCode;
 	}
 	
 	public String getCurrency() {
 		return currency;
 	}
 	
 	public String getDutyFreeFlag() {
 		return dutyFreeFlag;
 	}
 	
 	public String getFlag() {
 		return flag;
 	}
 	
 	public Date getInvalidDate() {
 		return invalidDate;
 	}
 	
 	public String getItemCode() {
 		return itemCode;
 	}
 	
 	public String getKindAttribute() {
 		return kindAttribute;
 	}
 	
 	public String getKindClassCode() {
 		return kindClassCode;
 	}
 	public String getKindCode() {
 		return kindCode;
 	}
 	
 	public String getKindName() {
 		return kindName;
 	}
 	
 	public String getKindEName() {
 		return kindEName;
 	}
 	
 	public String getKindscname() {
 		return kindscname;
 	}
 	
 	public BigDecimal getLower() {
 		return lower;
 	}
 	
 	public String getLowerOperator() {
 		return lowerOperator;
 	}
 	
 	public String getRateUnit() {
 		return rateUnit;
 	}
 	
 	public String getRemark() {
 		return remark;
 	}
 	
 	public String getRiskCode() {
 		return riskCode;
 	}
 	
 	public String getRiskkcserialNo() {
 		return riskkcserialNo;
 	}
 	
 	public String getTCol1() {
 		return TCol1;
 	}
 	
 	public String getTCol2() {
 		return TCol2;
 	}
 	
 	public String getTCol3() {
 		return TCol3;
 	}
 	
 	public String getType() {
 		return type;
 	}
 	
 	public BigDecimal getUpper() {
 		return upper;
 	}
 	
 	public String getUpperOperator() {
 		return upperOperator;
 	}
 	
 	public Date getValidDate() {
 		return validDate;
 	}
 	
 	public String getValidInd() {
 		return validInd;
 	}
 	
 	public BigDecimal getValue() {
 		return value;
 	}
 	
 	/**
 	 * Every setter overwrites the field with no validation or trimming; null clears the field, and
 	 * setting a value changes equality and hash from then on.
 	 */
 	public void setId(String id) {
 		this.id=id;
 	}

 	public void setCalculateFlag(String calculateFlag) {
 		this.calculateFlag=calculateFlag;
 	}

 	public void setClaculateFag(String claculateFag) {
 		this.claculateFag=claculateFag;
 	}

 	public void setClauseClassCode(String clauseClassCode) {
 		this.clauseClassCode=clauseClassCode;
 	}

 	public void setClauseCode(String clauseCode) {
 		this.clauseCode=clauseCode;
 	}

 	public void setClauseKindid(String clauseKindid) {
 		this.clauseKindid=clauseKindid;
 	}

 	public void setComCode(String comCode) {
 		this.comCode=comCode;
 	}

 	public void setCurrency(String currency) {
 		this.currency=currency;
 	}

 	public void setDutyFreeFlag(String dutyFreeFlag) {
 		this.dutyFreeFlag=dutyFreeFlag;
 	}

 	public void setFlag(String flag) {
 		this.flag=flag;
 	}

 	public void setInvalidDate(Date invalidDate) {
 		this.invalidDate=invalidDate;
 	}

 	public void setItemCode(String itemCode) {
 		this.itemCode=itemCode;
 	}

 	public void setKindAttribute(String kindAttribute) {
 		this.kindAttribute=kindAttribute;
 	}

 	public void setKindClassCode(String kindClassCode) {
 		this.kindClassCode=kindClassCode;
 	}

 	public void setKindCode(String kindCode) {
 		this.kindCode=kindCode;
 	}

 	public void setKindName(String kindName) {
 		this.kindName=kindName;
 	}

 	public void setKindEName(String kindEName) {
 		this.kindEName=kindEName;
 	}

 	public void setKindscname(String kindscname) {
 		this.kindscname=kindscname;
 	}

 	public void setLower(BigDecimal lower) {
 		this.lower=lower;
 	}

 	public void setLowerOperator(String lowerOperator) {
 		this.lowerOperator=lowerOperator;
 	}

 	public void setRateUnit(String rateUnit) {
 		this.rateUnit=rateUnit;
 	}

 	public void setRemark(String remark) {
 		this.remark=remark;
 	}

 	public void setRiskCode(String riskCode) {
 		this.riskCode=riskCode;
 	}

 	public void setRiskkcserialNo(String riskkcserialNo) {
 		this.riskkcserialNo=riskkcserialNo;
 	}

 	public void setTCol1(String TCol1) {
 		this.TCol1=TCol1;
 	}

 	public void setTCol2(String TCol2) {
 		this.TCol2=TCol2;
 	}

 	public void setTCol3(String TCol3) {
 		this.TCol3=TCol3;
 	}

 	public void setType(String type) {
 		this.type=type;
 	}

 	public void setUpper(BigDecimal upper) {
 		this.upper=upper;
 	}

 	public void setUpperOperator(String upperOperator) {
 		this.upperOperator=upperOperator;
 	}

 	public void setValidDate(Date validDate) {
 		this.validDate=validDate;
 	}

 	public void setValidInd(String validInd) {
 		this.validInd=validInd;
 	}

 	public void setValue(BigDecimal value) {
 		this.value=value;
 	}
 	
	/**
	 * Returns true at once for the same reference and false for any object that is not this type.
	 * It then checks all thirty-one fields in declaration order and stops at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PrpdRiskClauseKindVO))
			return false;
		final PrpdRiskClauseKindVO other = (PrpdRiskClauseKindVO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to reject plain instances; without this check, a.equals(b)
		// and b.equals(a) could disagree.
		if (!other.canEqual(this))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Each field follows the same null rule: two nulls match, one null against a value fails,
		// and otherwise the value's own equals decides. So an object with only id set to "A"
		// equals another with only id "A".
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$calculateFlag = this.getCalculateFlag();
		final Object other$calculateFlag = other.getCalculateFlag();
		if (this$calculateFlag == null ? other$calculateFlag != null : !this$calculateFlag.equals(other$calculateFlag))
			return false;
		final Object this$claculateFag = this.getClaculateFag();
		final Object other$claculateFag = other.getClaculateFag();
		if (this$claculateFag == null ? other$claculateFag != null : !this$claculateFag.equals(other$claculateFag))
			return false;
		final Object this$clauseClassCode = this.getClauseClassCode();
		final Object other$clauseClassCode = other.getClauseClassCode();
		if (this$clauseClassCode == null ? other$clauseClassCode != null
				: !this$clauseClassCode.equals(other$clauseClassCode))
			return false;
		final Object this$clauseCode = this.getClauseCode();
		final Object other$clauseCode = other.getClauseCode();
		if (this$clauseCode == null ? other$clauseCode != null : !this$clauseCode.equals(other$clauseCode))
			return false;
		final Object this$clauseKindid = this.getClauseKindid();
		final Object other$clauseKindid = other.getClauseKindid();
		if (this$clauseKindid == null ? other$clauseKindid != null : !this$clauseKindid.equals(other$clauseKindid))
			return false;
		final Object this$comCode = this.getComCode();
		final Object other$comCode = other.getComCode();
		if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
			return false;
		final Object this$dutyFreeFlag = this.getDutyFreeFlag();
		final Object other$dutyFreeFlag = other.getDutyFreeFlag();
		if (this$dutyFreeFlag == null ? other$dutyFreeFlag != null : !this$dutyFreeFlag.equals(other$dutyFreeFlag))
			return false;
		final Object this$flag = this.getFlag();
		final Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		final Object this$invalidDate = this.getInvalidDate();
		final Object other$invalidDate = other.getInvalidDate();
		// Date.equals compares the millisecond instant, so two dates that print the same but
		// differ in milliseconds are unequal.
		if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
			return false;
		final Object this$itemCode = this.getItemCode();
		final Object other$itemCode = other.getItemCode();
		if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode))
			return false;
		final Object this$kindAttribute = this.getKindAttribute();
		final Object other$kindAttribute = other.getKindAttribute();
		if (this$kindAttribute == null ? other$kindAttribute != null : !this$kindAttribute.equals(other$kindAttribute))
			return false;
		final Object this$kindClassCode = this.getKindClassCode();
		final Object other$kindClassCode = other.getKindClassCode();
		if (this$kindClassCode == null ? other$kindClassCode != null : !this$kindClassCode.equals(other$kindClassCode))
			return false;
		final Object this$kindCode = this.getKindCode();
		final Object other$kindCode = other.getKindCode();
		if (this$kindCode == null ? other$kindCode != null : !this$kindCode.equals(other$kindCode))
			return false;
		final Object this$kindName = this.getKindName();
		final Object other$kindName = other.getKindName();
		if (this$kindName == null ? other$kindName != null : !this$kindName.equals(other$kindName))
			return false;
		final Object this$kindEName = this.getKindEName();
		final Object other$kindEName = other.getKindEName();
		if (this$kindEName == null ? other$kindEName != null : !this$kindEName.equals(other$kindEName))
			return false;
		final Object this$kindscname = this.getKindscname();
		final Object other$kindscname = other.getKindscname();
		if (this$kindscname == null ? other$kindscname != null : !this$kindscname.equals(other$kindscname))
			return false;
		final Object this$lower = this.getLower();
		final Object other$lower = other.getLower();
		// For example, a lower of new BigDecimal("5") against one of new BigDecimal("5.0") fails
		// here, even though compareTo would call them equal.
		if (this$lower == null ? other$lower != null : !this$lower.equals(other$lower))
			return false;
		final Object this$lowerOperator = this.getLowerOperator();
		final Object other$lowerOperator = other.getLowerOperator();
		if (this$lowerOperator == null ? other$lowerOperator != null : !this$lowerOperator.equals(other$lowerOperator))
			return false;
		final Object this$rateUnit = this.getRateUnit();
		final Object other$rateUnit = other.getRateUnit();
		if (this$rateUnit == null ? other$rateUnit != null : !this$rateUnit.equals(other$rateUnit))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$riskCode = this.getRiskCode();
		final Object other$riskCode = other.getRiskCode();
		if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode))
			return false;
		final Object this$riskkcserialNo = this.getRiskkcserialNo();
		final Object other$riskkcserialNo = other.getRiskkcserialNo();
		if (this$riskkcserialNo == null ? other$riskkcserialNo != null : !this$riskkcserialNo.equals(other$riskkcserialNo))
			return false;
		final Object this$TCol1 = this.getTCol1();
		final Object other$TCol1 = other.getTCol1();
		if (this$TCol1 == null ? other$TCol1 != null : !this$TCol1.equals(other$TCol1))
			return false;
		final Object this$TCol2 = this.getTCol2();
		final Object other$TCol2 = other.getTCol2();
		if (this$TCol2 == null ? other$TCol2 != null : !this$TCol2.equals(other$TCol2))
			return false;
		final Object this$TCol3 = this.getTCol3();
		final Object other$TCol3 = other.getTCol3();
		if (this$TCol3 == null ? other$TCol3 != null : !this$TCol3.equals(other$TCol3))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		final Object this$upper = this.getUpper();
		final Object other$upper = other.getUpper();
		if (this$upper == null ? other$upper != null : !this$upper.equals(other$upper))
			return false;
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
		if (this$validInd == null ? other$validInd != null : !this$validInd.equals(other$validInd))
			return false;
		final Object this$value = this.getValue();
		final Object other$value = other.getValue();
		if (this$value == null ? other$value != null : !this$value.equals(other$value))
			return false;
		// Reached only when all fields match, so this must be kept in step with hashCode: a field
		// added to one method and not the other breaks hash-based collections.
		return true;
	}

	/**
	 * Protected so that subclasses can narrow which objects they accept as equal; here any
	 * instance of this type, including subclasses, is accepted.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PrpdRiskClauseKindVO;
	}

	/**
	 * Builds the hash by starting at 1 and, for each field in the same order as equals,
	 * multiplying by 59 and adding the field's hash, or 43 when the field is null. Int overflow
	 * simply wraps around, which is allowed for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// For example, with every field null, the first step gives 1*59+43 = 102 and the second
		// gives 102*59+43 = 6061, and so on through all fields.
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		final Object $calculateFlag = this.getCalculateFlag();
		result = result * 59 + ($calculateFlag == null ? 43 : $calculateFlag.hashCode());
		final Object $claculateFag = this.getClaculateFag();
		result = result * 59 + ($claculateFag == null ? 43 : $claculateFag.hashCode());
		final Object $clauseClassCode = this.getClauseClassCode();
		result = result * 59 + ($clauseClassCode == null ? 43 : $clauseClassCode.hashCode());
		final Object $clauseCode = this.getClauseCode();
		result = result * 59 + ($clauseCode == null ? 43 : $clauseCode.hashCode());
		final Object $clauseKindid = this.getClauseKindid();
		result = result * 59 + ($clauseKindid == null ? 43 : $clauseKindid.hashCode());
		final Object $comCode = this.getComCode();
		result = result * 59 + ($comCode == null ? 43 : $comCode.hashCode());
		final Object $currency = this.getCurrency();
		result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
		final Object $dutyFreeFlag = this.getDutyFreeFlag();
		result = result * 59 + ($dutyFreeFlag == null ? 43 : $dutyFreeFlag.hashCode());
		final Object $flag = this.getFlag();
		result = result * 59 + ($flag == null ? 43 : $flag.hashCode());
		final Object $invalidDate = this.getInvalidDate();
		// A Date field that changes after the object is put in a HashSet or used as a HashMap key
		// changes this hash, so the entry can no longer be found.
		result = result * 59 + ($invalidDate == null ? 43 : $invalidDate.hashCode());
		final Object $itemCode = this.getItemCode();
		result = result * 59 + ($itemCode == null ? 43 : $itemCode.hashCode());
		final Object $kindAttribute = this.getKindAttribute();
		result = result * 59 + ($kindAttribute == null ? 43 : $kindAttribute.hashCode());
		final Object $kindClassCode = this.getKindClassCode();
		result = result * 59 + ($kindClassCode == null ? 43 : $kindClassCode.hashCode());
		final Object $kindCode = this.getKindCode();
		result = result * 59 + ($kindCode == null ? 43 : $kindCode.hashCode());
		final Object $kindName = this.getKindName();
		result = result * 59 + ($kindName == null ? 43 : $kindName.hashCode());
		final Object $kindEName = this.getKindEName();
		result = result * 59 + ($kindEName == null ? 43 : $kindEName.hashCode());
		final Object $kindscname = this.getKindscname();
		result = result * 59 + ($kindscname == null ? 43 : $kindscname.hashCode());
		final Object $lower = this.getLower();
		// BigDecimal.hashCode also takes scale into account, which keeps it consistent with
		// equals: 1.0 and 1.00 may hash differently, and they are also unequal.
		result = result * 59 + ($lower == null ? 43 : $lower.hashCode());
		final Object $lowerOperator = this.getLowerOperator();
		result = result * 59 + ($lowerOperator == null ? 43 : $lowerOperator.hashCode());
		final Object $rateUnit = this.getRateUnit();
		result = result * 59 + ($rateUnit == null ? 43 : $rateUnit.hashCode());
		final Object $remark = this.getRemark();
		result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
		final Object $riskCode = this.getRiskCode();
		result = result * 59 + ($riskCode == null ? 43 : $riskCode.hashCode());
		final Object $riskkcserialNo = this.getRiskkcserialNo();
		result = result * 59 + ($riskkcserialNo == null ? 43 : $riskkcserialNo.hashCode());
		final Object $TCol1 = this.getTCol1();
		result = result * 59 + ($TCol1 == null ? 43 : $TCol1.hashCode());
		final Object $TCol2 = this.getTCol2();
		result = result * 59 + ($TCol2 == null ? 43 : $TCol2.hashCode());
		final Object $TCol3 = this.getTCol3();
		result = result * 59 + ($TCol3 == null ? 43 : $TCol3.hashCode());
		final Object $type = this.getType();
		result = result * 59 + ($type == null ? 43 : $type.hashCode());
		final Object $upper = this.getUpper();
		result = result * 59 + ($upper == null ? 43 : $upper.hashCode());
		final Object $upperOperator = this.getUpperOperator();
		result = result * 59 + ($upperOperator == null ? 43 : $upperOperator.hashCode());
		final Object $validDate = this.getValidDate();
		result = result * 59 + ($validDate == null ? 43 : $validDate.hashCode());
		final Object $validInd = this.getValidInd();
		result = result * 59 + ($validInd == null ? 43 : $validInd.hashCode());
		final Object $value = this.getValue();
		// Value is the last field mixed in. Fields are combined in order, so swapping two lines
		// here changes the resulting numbers but keeps them consistent with equals.
		result = result * 59 + ($value == null ? 43 : $value.hashCode());
		return result;
	}

	/**
	 * Lists every field as name=value in declaration order, which makes it useful for logs. Null
	 * fields print as the text null, and dates use Date.toString in the default time zone.
	 */
	@Override
	public String toString() {
		// String concatenation calls each getter and converts the result with String.valueOf, so
		// null fields do not throw here.
		return "PrpdRiskClauseKindVO(id=" + this.getId() + ", calculateFlag=" + this.getCalculateFlag() + ", claculateFag="
				+ this.getClaculateFag() + ", clauseClassCode=" + this.getClauseClassCode() + ", clauseCode="
				+ this.getClauseCode() + ", clauseKindid=" + this.getClauseKindid() + ", comCode=" + this.getComCode()
				+ ", currency=" + this.getCurrency() + ", dutyFreeFlag=" + this.getDutyFreeFlag() + ", flag="
				+ this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", itemCode=" + this.getItemCode()
				+ ", kindAttribute=" + this.getKindAttribute() + ", kindClassCode=" + this.getKindClassCode()
				+ ", kindCode=" + this.getKindCode() + ", kindName=" + this.getKindName() + ", kindEName="
				+ this.getKindEName() + ", kindscname=" + this.getKindscname() + ", lower=" + this.getLower()
				+ ", lowerOperator=" + this.getLowerOperator() + ", rateUnit=" + this.getRateUnit() + ", remark="
				+ this.getRemark() + ", riskCode=" + this.getRiskCode() + ", riskkcserialNo=" + this.getRiskkcserialNo()
				+ ", TCol1=" + this.getTCol1() + ", TCol2=" + this.getTCol2() + ", TCol3=" + this.getTCol3() + ", type="
				+ this.getType() + ", upper=" + this.getUpper() + ", upperOperator=" + this.getUpperOperator()
				+ ", validDate=" + this.getValidDate() + ", validInd=" + this.getValidInd() + ", value=" + this.getValue()
				+ ")";
	}
 	
 	

}
