/*
 * Holds a flat record of 25 fields (21 strings and four dates), each read and written through its
 * own getter and setter, with Swagger annotations that carry the field labels into generated API
 * documentation. equals, hashCode and toString all read the fields through the getters in the same
 * declared order. As a result, equality, hashing and the printed form each cover every field. A
 * field added to the class has to be added to all three methods to keep them consistent.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The model name given here is what Swagger shows for this type in generated API docs, independent
 * of the Java class name.
 */
@ApiModel("PrpdRiskVO对象")
public class PrpdRiskVO implements Serializable{
	
    /**
     * The version is declared rather than computed, so adding or removing fields does not change
     * it. Older serialized forms still deserialize: fields unknown to this class are dropped, and
     * fields missing from the stream are left null.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the only field whose Swagger annotation carries no label text. It is still the first
     * field compared, hashed and printed by the methods below.
     */
    @ApiModelProperty
	private String id;
    
    /** 是否存在方案 */
    @ApiModelProperty("是否存在方案")
    private String planInd;
	
	/** 涉农标志 */
	@ApiModelProperty("涉农标志")
	private String agricultureFlag;
	
	/** 险种代码 */
	@ApiModelProperty("险种代码")
	private String classCode;
	
	/** 归属机构 */
	@ApiModelProperty("归属机构")
	private String comCode;
	
	/** 创建时间 */
	@ApiModelProperty("创建时间")
	private Date createTime;
	
	/** 创建人 */
	@ApiModelProperty("创建人")
	private String creatorCode;
	
	/** 标志字段 */
	@ApiModelProperty("标志字段")
	private String flag;
	
	/** 失效日期 */
	@ApiModelProperty("失效日期")
	private Date invalidDate;
	
	/** 强制保险标志 */
	@ApiModelProperty("强制保险标志")
	private String isForce;
	
	/** 政策商业性标志 */
	@ApiModelProperty("政策商业性标志")
	private String policyFlag;
	
	/** 备注 */
	@ApiModelProperty("备注")
	private String remark;
	
	/** 产品属性 */
	@ApiModelProperty("产品属性:")
	private String riskAttribute;
	
	/** 产品中文名称 */
	@ApiModelProperty("产品中文名称")
	private String riskCName;
	
	/** 产品代码 */
	@ApiModelProperty("产品代码")
	private String riskCode;
	
	/** 产品英文名称 */
	@ApiModelProperty("产品英文名称")
	private String riskEName;
	
	/** 产品中文简称 */
	@ApiModelProperty("产品中文简称")
	private String riskscname;
	
	/** 产品英文简称 */
	@ApiModelProperty("产品英文简称")
	private String risksename;
	
	/** 预留字段1 */
	@ApiModelProperty("预留字段1")
	private String TCol1;
	
	/** 预留字段2 */
	@ApiModelProperty("预留字段2")
	private String TCol2;
	
	/** 预留字段3 */
	@ApiModelProperty("预留字段3")
	private String TCol3;
	
	/** 最后修改时间 */
	@ApiModelProperty("最后修改时间")
	private Date updateTime;
	
	/** 最后修改人 */
	@ApiModelProperty("最后修改人")
	private String updaterCode;
	
	/** 生效日期 */
	@ApiModelProperty("生效日期")
	private Date validDate;
	
	/** 有效标志 */
	@ApiModelProperty("有效标志")
	private String validInd;

	
	/**
	 * Each getter returns the field itself with no copy. For the four Date fields, that is the
	 * same mutable object that equals and hashCode read.
	 */
	public String getId() {
		return id;
	}
	public String getPlanInd() {
		return planInd;
	}
	public String getAgricultureFlag() {
		return agricultureFlag;
	}
	public String getClassCode() {
		return classCode;
	}
	public String getComCode() {
		return comCode;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getCreatorCode() {
		return creatorCode;
	}
	public String getFlag() {
		return flag;
	}
	public Date getInvalidDate() {
		return invalidDate;
	}
	public String getIsForce() {
		return isForce;
	}
	public String getPolicyFlag() {
		return policyFlag;
	}
	public String getRemark() {
		return remark;
	}
	public String getRiskAttribute() {
		return riskAttribute;
	}
	public String getRiskCName() {
		return riskCName;
	}
	public String getRiskCode() {
		return riskCode;
	}
	public String getRiskEName() {
		return riskEName;
	}
	public String getRiskscname() {
		return riskscname;
	}
	public String getRisksename() {
		return risksename;
	}
	/**
	 * Under JavaBeans naming, the two leading capitals keep this property named TCol1 rather than
	 * tCol1. The same holds for TCol2 and TCol3.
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
	public Date getUpdateTime() {
		return updateTime;
	}
	public String getUpdaterCode() {
		return updaterCode;
	}
	public Date getValidDate() {
		return validDate;
	}
	public String getValidInd() {
		return validInd;
	}
	/**
	 * Setters store the argument as given, with no null or format check. Any value, including
	 * null, therefore reaches equals, hashCode and toString unchanged.
	 */
	public void setId(String id) {
		this.id = id;
	}
	public void setPlanInd(String planInd) {
		this.planInd = planInd;
	}
	public void setAgricultureFlag(String agricultureFlag) {
		this.agricultureFlag = agricultureFlag;
	}
	public void setClassCode(String classCode) {
		this.classCode = classCode;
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
	public void setIsForce(String isForce) {
		this.isForce = isForce;
	}
	public void setPolicyFlag(String policyFlag) {
		this.policyFlag = policyFlag;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setRiskAttribute(String riskAttribute) {
		this.riskAttribute = riskAttribute;
	}
	public void setRiskCName(String riskCName) {
		this.riskCName = riskCName;
	}
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}
	public void setRiskEName(String riskEName) {
		this.riskEName = riskEName;
	}
	public void setRiskscname(String riskscname) {
		this.riskscname = riskscname;
	}
	public void setRisksename(String risksename) {
		this.risksename = risksename;
	}
	/**
	 * The parameter differs from the field only in case, so the plain assignment targets the field
	 * without needing this.
	 */
	public void setTCol1(String tCol1) {
		TCol1 = tCol1;
	}
	public void setTCol2(String tCol2) {
		TCol2 = tCol2;
	}
	public void setTCol3(String tCol3) {
		TCol3 = tCol3;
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
	 * Two instances are equal only when all 25 fields match, with null matching only null. The
	 * first mismatch found in declared order returns false, but the order never changes the
	 * outcome, only how soon it is reached.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference skips every field comparison.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// test.
		if (!(o instanceof PrpdRiskVO))
			return false;
		PrpdRiskVO other = (PrpdRiskVO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain PrpdRiskVO. This keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this))
			return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// This null-safe pattern repeats for every field: two nulls count as equal, one null
		// counts as different, and otherwise String.equals or Date.equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		Object this$planInd = this.getPlanInd();
		Object other$planInd = other.getPlanInd();
		if (this$planInd == null ? other$planInd != null : !this$planInd.equals(other$planInd))
			return false;
		Object this$agricultureFlag = this.getAgricultureFlag();
		Object other$agricultureFlag = other.getAgricultureFlag();
		if (this$agricultureFlag == null ? other$agricultureFlag != null
				: !this$agricultureFlag.equals(other$agricultureFlag))
			return false;
		Object this$classCode = this.getClassCode();
		Object other$classCode = other.getClassCode();
		if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode))
			return false;
		Object this$comCode = this.getComCode();
		Object other$comCode = other.getComCode();
		if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instant, so two separately created Date objects for
		// the same moment count as equal here and in the other date checks.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$creatorCode = this.getCreatorCode();
		Object other$creatorCode = other.getCreatorCode();
		if (this$creatorCode == null ? other$creatorCode != null : !this$creatorCode.equals(other$creatorCode))
			return false;
		Object this$flag = this.getFlag();
		Object other$flag = other.getFlag();
		if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag))
			return false;
		Object this$invalidDate = this.getInvalidDate();
		Object other$invalidDate = other.getInvalidDate();
		if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
			return false;
		Object this$isForce = this.getIsForce();
		Object other$isForce = other.getIsForce();
		if (this$isForce == null ? other$isForce != null : !this$isForce.equals(other$isForce))
			return false;
		Object this$policyFlag = this.getPolicyFlag();
		Object other$policyFlag = other.getPolicyFlag();
		if (this$policyFlag == null ? other$policyFlag != null : !this$policyFlag.equals(other$policyFlag))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$riskAttribute = this.getRiskAttribute();
		Object other$riskAttribute = other.getRiskAttribute();
		if (this$riskAttribute == null ? other$riskAttribute != null : !this$riskAttribute.equals(other$riskAttribute))
			return false;
		Object this$riskCName = this.getRiskCName();
		Object other$riskCName = other.getRiskCName();
		if (this$riskCName == null ? other$riskCName != null : !this$riskCName.equals(other$riskCName))
			return false;
		Object this$riskCode = this.getRiskCode();
		Object other$riskCode = other.getRiskCode();
		if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode))
			return false;
		Object this$riskEName = this.getRiskEName();
		Object other$riskEName = other.getRiskEName();
		if (this$riskEName == null ? other$riskEName != null : !this$riskEName.equals(other$riskEName))
			return false;
		Object this$riskscname = this.getRiskscname();
		Object other$riskscname = other.getRiskscname();
		if (this$riskscname == null ? other$riskscname != null : !this$riskscname.equals(other$riskscname))
			return false;
		Object this$risksename = this.getRisksename();
		Object other$risksename = other.getRisksename();
		if (this$risksename == null ? other$risksename != null : !this$risksename.equals(other$risksename))
			return false;
		Object this$TCol1 = this.getTCol1();
		Object other$TCol1 = other.getTCol1();
		if (this$TCol1 == null ? other$TCol1 != null : !this$TCol1.equals(other$TCol1))
			return false;
		Object this$TCol2 = this.getTCol2();
		Object other$TCol2 = other.getTCol2();
		if (this$TCol2 == null ? other$TCol2 != null : !this$TCol2.equals(other$TCol2))
			return false;
		Object this$TCol3 = this.getTCol3();
		Object other$TCol3 = other.getTCol3();
		if (this$TCol3 == null ? other$TCol3 != null : !this$TCol3.equals(other$TCol3))
			return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updaterCode = this.getUpdaterCode();
		Object other$updaterCode = other.getUpdaterCode();
		if (this$updaterCode == null ? other$updaterCode != null : !this$updaterCode.equals(other$updaterCode))
			return false;
		Object this$validDate = this.getValidDate();
		Object other$validDate = other.getValidDate();
		if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate))
			return false;
		Object this$validInd = this.getValidInd();
		Object other$validInd = other.getValidInd();
		if (this$validInd == null ? other$validInd != null : !this$validInd.equals(other$validInd))
			return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass. Because equals calls it on the other object, a subclass
	 * that narrows this test makes mixed comparisons fail in both directions rather than in one.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PrpdRiskVO;
	}

	/**
	 * Folds each field in the same order as equals, so objects that equals accepts always get the
	 * same hash. Changing any field through a setter changes the hash. An instance should
	 * therefore not be modified while it is a key in a HashMap or an element of a HashSet.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With id and planInd both null, the value goes 1*59+43 = 102, then 102*59+43 = 6061. Over
		// 25 fields, the int arithmetic wraps silently, which only matters for spreading values,
		// not for matching equals.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $planInd = this.getPlanInd();
		result = result * PRIME + ($planInd == null ? 43 : $planInd.hashCode());
		Object $agricultureFlag = this.getAgricultureFlag();
		result = result * PRIME + ($agricultureFlag == null ? 43 : $agricultureFlag.hashCode());
		Object $classCode = this.getClassCode();
		result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
		Object $comCode = this.getComCode();
		result = result * PRIME + ($comCode == null ? 43 : $comCode.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $creatorCode = this.getCreatorCode();
		result = result * PRIME + ($creatorCode == null ? 43 : $creatorCode.hashCode());
		Object $flag = this.getFlag();
		result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
		Object $invalidDate = this.getInvalidDate();
		result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
		Object $isForce = this.getIsForce();
		result = result * PRIME + ($isForce == null ? 43 : $isForce.hashCode());
		Object $policyFlag = this.getPolicyFlag();
		result = result * PRIME + ($policyFlag == null ? 43 : $policyFlag.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $riskAttribute = this.getRiskAttribute();
		result = result * PRIME + ($riskAttribute == null ? 43 : $riskAttribute.hashCode());
		Object $riskCName = this.getRiskCName();
		result = result * PRIME + ($riskCName == null ? 43 : $riskCName.hashCode());
		Object $riskCode = this.getRiskCode();
		result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
		Object $riskEName = this.getRiskEName();
		result = result * PRIME + ($riskEName == null ? 43 : $riskEName.hashCode());
		Object $riskscname = this.getRiskscname();
		result = result * PRIME + ($riskscname == null ? 43 : $riskscname.hashCode());
		Object $risksename = this.getRisksename();
		result = result * PRIME + ($risksename == null ? 43 : $risksename.hashCode());
		Object $TCol1 = this.getTCol1();
		result = result * PRIME + ($TCol1 == null ? 43 : $TCol1.hashCode());
		Object $TCol2 = this.getTCol2();
		result = result * PRIME + ($TCol2 == null ? 43 : $TCol2.hashCode());
		Object $TCol3 = this.getTCol3();
		result = result * PRIME + ($TCol3 == null ? 43 : $TCol3.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updaterCode = this.getUpdaterCode();
		result = result * PRIME + ($updaterCode == null ? 43 : $updaterCode.hashCode());
		Object $validDate = this.getValidDate();
		result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
		Object $validInd = this.getValidInd();
		result = result * PRIME + ($validInd == null ? 43 : $validInd.hashCode());
		return result;
	}

	/**
	 * Builds the text in declared field order. Null fields print as the word null through string
	 * concatenation. Date fields use Date.toString, so the printed times depend on the JVM default
	 * time zone.
	 */
	@Override
	public String toString() {
		return "PrpdRiskVO(id=" + this.getId() + ", planInd=" + this.getPlanInd() + ", agricultureFlag="
				+ this.getAgricultureFlag() + ", classCode=" + this.getClassCode() + ", comCode=" + this.getComCode()
				+ ", createTime=" + this.getCreateTime() + ", creatorCode=" + this.getCreatorCode() + ", flag="
				+ this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", isForce=" + this.getIsForce()
				+ ", policyFlag=" + this.getPolicyFlag() + ", remark=" + this.getRemark() + ", riskAttribute="
				+ this.getRiskAttribute() + ", riskCName=" + this.getRiskCName() + ", riskCode=" + this.getRiskCode()
				+ ", riskEName=" + this.getRiskEName() + ", riskscname=" + this.getRiskscname() + ", risksename="
				+ this.getRisksename() + ", TCol1=" + this.getTCol1() + ", TCol2=" + this.getTCol2() + ", TCol3="
				+ this.getTCol3() + ", updateTime=" + this.getUpdateTime() + ", updaterCode=" + this.getUpdaterCode()
				+ ", validDate=" + this.getValidDate() + ", validInd=" + this.getValidInd() + ")";
	}
	
	
}
