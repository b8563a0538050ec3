/*
 * A serializable value object that carries one product record, with audit fields, descriptive
 * texts, codes, flags and dates, and exposes each field through a plain getter and setter pair.
 * The Swagger annotations only describe the fields in generated API documentation; they do not
 * validate or convert anything. Equality, hashing and the text form are built by hand from the
 * same thirty-two instance fields in the same order, so adding, removing or renaming a field means
 * updating equals, hashCode and toString together, or equal objects could hash differently.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Registers the class as a named model for Swagger, so API documentation shows the fields below
 * under this label.
 */
@ApiModel("PrdProductVO对象")
public class PrdProductVO implements Serializable {

	/**
	 * Fixed serialization id: because it stays 1L when fields change, streams written before a
	 * field change still deserialize, with missing fields left null. Changing this value makes
	 * such older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Annotations without a value, like this one, list the field in API documentation but give it
	 * no description text.
	 */
	@ApiModelProperty
	private String id;

	/**
	 * Date objects are mutable and the setters store the caller's instance as is, so code that
	 * edits a Date after passing it in also changes this object.
	 */
	@ApiModelProperty
	private Date dateCreated;

	@ApiModelProperty
	private Date deleteDate;

	/**
	 * A Boolean wrapper, so the flag has three states: null, true and false. Equality treats null
	 * as different from false, and a caller that unboxes a null value gets a NullPointerException.
	 */
	@ApiModelProperty
	private Boolean isDelete;

	/**
	 * Compared, hashed and printed like every other field, so two records that differ only in this
	 * timestamp are not equal.
	 */
	@ApiModelProperty
	private Date lastUpdated;


    /**
     * Nullable Integer; it takes part in equals and hashCode like the other fields and carries no
     * concurrency check of its own in this class.
     */
    @ApiModelProperty
    private Integer version;
    /**适用人群*/
    @ApiModelProperty(value = "适用人群")
    private String applyPeople;
    /**是否允许倒签单*/
    @ApiModelProperty(value = "是否允许倒签单")
    private String backSignBill;
    /**理赔流程*/
    @ApiModelProperty(value = "理赔流程")
    private String claimProcess;
    /**产品险类代码*/
    @ApiModelProperty(value = "产品险类代码")
    private String classCode;
    /**机构代码*/
    @ApiModelProperty(value = "机构代码")
    private String comCode;
    /**常见问题*/
    @ApiModelProperty(value = "常见问题")
    private String commonProblem;
    /**默认价格*/
    @ApiModelProperty(value = "默认价格")
    private String defaultPrice;
    /**产品下架日期*/
    @ApiModelProperty(value = "产品下架日期")
    private Date downTime;
    /**保障方案*/
    @ApiModelProperty(value = "保障方案")
    private String guaranteeScheme;
    /**投保须知*/
    @ApiModelProperty(value = "投保须知")
    private String insuredInformation;
    /**产品特色*/
    @ApiModelProperty(value = "产品特色")
    private String productCharacteristic;
    /**产品代码*/
    @ApiModelProperty(value = "产品代码")
    private String productCode;
    /**产品名称*/
    @ApiModelProperty(value = "产品名称")
    private String productName;
    /**产品版本*/
    @ApiModelProperty(value = "产品版本")
    private String productVersion;
    /**发布日期*/
    @ApiModelProperty(value = "发布日期")
    private Date publishDate;
    /**产品险种代码*/
    @ApiModelProperty(value = "产品险种代码")
    private String riskCode;
    /**是否见费出单*/
    @ApiModelProperty(value = "是否见费出单")
    private String seeFeeBill;
    /**终端类型*/
    @ApiModelProperty(value = "终端类型")
    private String terminalType;
    /**产品上下架状态*/
    @ApiModelProperty(value = "产品上下架状态")
    private String upDownFlag;
    /**产品上架日期*/
    @ApiModelProperty(value = "产品上架日期")
    private Date upTime;
    /**有效标志*/
    @ApiModelProperty(value = "有效标志")
    private String validFlag;
    /**版本信息*/
    @ApiModelProperty(value = "版本信息")
    private String versionRemark;
    /**
     * Plain string with no format check; whatever the setter receives is kept unchanged.
     */
    @ApiModelProperty
    private String productOssFilePath;		//产品链接
    /**
     * Separate from productCharacteristic above, and both are compared independently in equals.
     */
    @ApiModelProperty(value = "手机端产品特色")
    private String productFeatures;	//产品特色
    /**
     * Stored as a String, not a number or enum, so equals compares exact text: "0" and " 0" count
     * as different values, and nothing here rejects values other than the documented ones.
     */
    @ApiModelProperty(value = "是否定额（0：定额    1：非定额）")
    private String quotaFlag;	//是否定额
    /**
     * Like quotaFlag, any string or null is accepted, and callers must compare against the
     * documented codes as text.
     */
    @ApiModelProperty(value = "产品类型   0:个单产品   1:团单产品")
    private String policyType;	//产品类型（个单产品、团单产品）


	/**
	 * Each getter returns the stored reference directly, with no copy and no default, so it
	 * returns null for any field that was never set.
	 */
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
	 * May return null as well as true or false, so callers should test for null before using it in
	 * a boolean condition.
	 */
	public Boolean getIsDelete() {
		return isDelete;
	} 

	public Date getLastUpdated() {
		return lastUpdated;
	} 

    public Integer getVersion(){
        return this.version;
    }

    public String getApplyPeople(){
        return this.applyPeople;
    }

    public String getBackSignBill(){
        return this.backSignBill;
    }

    public String getClaimProcess(){
        return this.claimProcess;
    }

    public String getClassCode(){
        return this.classCode;
    }

    public String getComCode(){
        return this.comCode;
    }

    public String getCommonProblem(){
        return this.commonProblem;
    }

    /**
     * The price is kept as text; parsing and rounding, if needed, are left to the caller, and a
     * malformed value passes through unchanged.
     */
    public String getDefaultPrice(){
        return this.defaultPrice;
    }

    /**
     * Returns the same Date instance this object holds, so changing it through the returned
     * reference changes this object's equals and hashCode results.
     */
    public Date getDownTime(){
        return this.downTime;
    }

    public String getGuaranteeScheme(){
        return this.guaranteeScheme;
    }

    public String getInsuredInformation(){
        return this.insuredInformation;
    }

    public String getProductCharacteristic(){
        return this.productCharacteristic;
    }

    public String getProductCode(){
        return this.productCode;
    }

    public String getProductName(){
        return this.productName;
    }

    public String getProductVersion(){
        return this.productVersion;
    }

    public Date getPublishDate(){
        return this.publishDate;
    }

    public String getRiskCode(){
        return this.riskCode;
    }

    public String getSeeFeeBill(){
        return this.seeFeeBill;
    }

    public String getTerminalType(){
        return this.terminalType;
    }

    public String getUpDownFlag(){
        return this.upDownFlag;
    }

    public Date getUpTime(){
        return this.upTime;
    }

    public String getValidFlag(){
        return this.validFlag;
    }

    public String getVersionRemark(){
        return this.versionRemark;
    }

	public String getProductOssFilePath() {
		return productOssFilePath;
	}

	public String getProductFeatures() {
		return productFeatures;
	}

	public String getQuotaFlag() {
		return quotaFlag;
	}

	public String getPolicyType() {
		return policyType;
	}

	/**
	 * Setters assign without validation, trimming or null checks, so any value, including null or
	 * an empty string, is stored as given.
	 */
	public void setId(String id) {
		this.id = id;
	} 

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	} 

	/**
	 * Stores the passed Date reference itself; later edits to that Date by the caller show up
	 * here.
	 */
	public void setDeleteDate(Date deleteDate) {
		this.deleteDate = deleteDate;
	} 

	/**
	 * Accepts null, which later reads back as null from getIsDelete.
	 */
	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	} 

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	} 

    public void setVersion(Integer version){
        this.version = version;
    }

    public void setApplyPeople(String applyPeople){
        this.applyPeople = applyPeople;
    }

    public void setBackSignBill(String backSignBill){
        this.backSignBill = backSignBill;
    }

    public void setClaimProcess(String claimProcess){
        this.claimProcess = claimProcess;
    }

    public void setClassCode(String classCode){
        this.classCode = classCode;
    }

    public void setComCode(String comCode){
        this.comCode = comCode;
    }

    public void setCommonProblem(String commonProblem){
        this.commonProblem = commonProblem;
    }

    /**
     * No numeric or format check is done, so values such as "abc" are stored and later compared as
     * plain text.
     */
    public void setDefaultPrice(String defaultPrice){
        this.defaultPrice = defaultPrice;
    }

    public void setDownTime(Date downTime){
        this.downTime = downTime;
    }

    public void setGuaranteeScheme(String guaranteeScheme){
        this.guaranteeScheme = guaranteeScheme;
    }

    public void setInsuredInformation(String insuredInformation){
        this.insuredInformation = insuredInformation;
    }

    public void setProductCharacteristic(String productCharacteristic){
        this.productCharacteristic = productCharacteristic;
    }

    public void setProductCode(String productCode){
        this.productCode = productCode;
    }

    public void setProductName(String productName){
        this.productName = productName;
    }

    public void setProductVersion(String productVersion){
        this.productVersion = productVersion;
    }

    public void setPublishDate(Date publishDate){
        this.publishDate = publishDate;
    }

    public void setRiskCode(String riskCode){
        this.riskCode = riskCode;
    }

    public void setSeeFeeBill(String seeFeeBill){
        this.seeFeeBill = seeFeeBill;
    }

    public void setTerminalType(String terminalType){
        this.terminalType = terminalType;
    }

    public void setUpDownFlag(String upDownFlag){
        this.upDownFlag = upDownFlag;
    }

    public void setUpTime(Date upTime){
        this.upTime = upTime;
    }

    public void setValidFlag(String validFlag){
        this.validFlag = validFlag;
    }

    public void setVersionRemark(String versionRemark){
        this.versionRemark = versionRemark;
    }

	public void setProductOssFilePath(String productOssFilePath) {
		this.productOssFilePath = productOssFilePath;
	}

	public void setProductFeatures(String productFeatures) {
		this.productFeatures = productFeatures;
	}

	/**
	 * Nothing restricts the value to the two codes described on the field; callers are responsible
	 * for passing a valid one.
	 */
	public void setQuotaFlag(String quotaFlag) {
		this.quotaFlag = quotaFlag;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	/**
	 * Two instances are equal only when every instance field is pairwise equal, with two nulls
	 * counting as equal and a null against a non-null value counting as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: comparing an object with itself returns true without walking the
		// fields.
		if (o == this) return true;
		// The instanceof test also returns false for a null argument, so equals(null) is false,
		// not an exception.
		if (!(o instanceof PrdProductVO)) return false;
		final PrdProductVO other = (PrdProductVO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual to require its own type: base.equals(sub) then fails just as
		// sub.equals(base) does.
		if (!other.canEqual(this)) return false;
		// Fields are read through the getters, so a subclass that overrides a getter changes what
		// is compared.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: if this value is null the check fails only when the other is
		// non-null; otherwise it uses the value's own equals, which for Date compares millisecond
		// time and for String compares exact characters.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
			return false;
		final Object this$dateCreated = this.getDateCreated();
		final Object other$dateCreated = other.getDateCreated();
		if (this$dateCreated == null ? other$dateCreated != null : !this$dateCreated.equals(other$dateCreated))
			return false;
		final Object this$deleteDate = this.getDeleteDate();
		final Object other$deleteDate = other.getDeleteDate();
		if (this$deleteDate == null ? other$deleteDate != null : !this$deleteDate.equals(other$deleteDate))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		final Object this$lastUpdated = this.getLastUpdated();
		final Object other$lastUpdated = other.getLastUpdated();
		if (this$lastUpdated == null ? other$lastUpdated != null : !this$lastUpdated.equals(other$lastUpdated))
			return false;
		final Object this$version = this.getVersion();
		final Object other$version = other.getVersion();
		if (this$version == null ? other$version != null : !this$version.equals(other$version))
			return false;
		final Object this$applyPeople = this.getApplyPeople();
		final Object other$applyPeople = other.getApplyPeople();
		if (this$applyPeople == null ? other$applyPeople != null : !this$applyPeople.equals(other$applyPeople))
			return false;
		final Object this$backSignBill = this.getBackSignBill();
		final Object other$backSignBill = other.getBackSignBill();
		if (this$backSignBill == null ? other$backSignBill != null : !this$backSignBill.equals(other$backSignBill))
			return false;
		final Object this$claimProcess = this.getClaimProcess();
		final Object other$claimProcess = other.getClaimProcess();
		if (this$claimProcess == null ? other$claimProcess != null : !this$claimProcess.equals(other$claimProcess))
			return false;
		final Object this$classCode = this.getClassCode();
		final Object other$classCode = other.getClassCode();
		if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode))
			return false;
		final Object this$comCode = this.getComCode();
		final Object other$comCode = other.getComCode();
		if (this$comCode == null ? other$comCode != null : !this$comCode.equals(other$comCode))
			return false;
		final Object this$commonProblem = this.getCommonProblem();
		final Object other$commonProblem = other.getCommonProblem();
		if (this$commonProblem == null ? other$commonProblem != null : !this$commonProblem.equals(other$commonProblem))
			return false;
		final Object this$defaultPrice = this.getDefaultPrice();
		final Object other$defaultPrice = other.getDefaultPrice();
		if (this$defaultPrice == null ? other$defaultPrice != null : !this$defaultPrice.equals(other$defaultPrice))
			return false;
		final Object this$downTime = this.getDownTime();
		final Object other$downTime = other.getDownTime();
		if (this$downTime == null ? other$downTime != null : !this$downTime.equals(other$downTime))
			return false;
		final Object this$guaranteeScheme = this.getGuaranteeScheme();
		final Object other$guaranteeScheme = other.getGuaranteeScheme();
		if (this$guaranteeScheme == null ? other$guaranteeScheme != null : !this$guaranteeScheme.equals(other$guaranteeScheme))
			return false;
		final Object this$insuredInformation = this.getInsuredInformation();
		final Object other$insuredInformation = other.getInsuredInformation();
		if (this$insuredInformation == null ? other$insuredInformation != null : !this$insuredInformation.equals(other$insuredInformation))
			return false;
		final Object this$productCharacteristic = this.getProductCharacteristic();
		final Object other$productCharacteristic = other.getProductCharacteristic();
		if (this$productCharacteristic == null ? other$productCharacteristic != null : !this$productCharacteristic.equals(other$productCharacteristic))
			return false;
		final Object this$productCode = this.getProductCode();
		final Object other$productCode = other.getProductCode();
		if (this$productCode == null ? other$productCode != null : !this$productCode.equals(other$productCode))
			return false;
		final Object this$productName = this.getProductName();
		final Object other$productName = other.getProductName();
		if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName))
			return false;
		final Object this$productVersion = this.getProductVersion();
		final Object other$productVersion = other.getProductVersion();
		if (this$productVersion == null ? other$productVersion != null : !this$productVersion.equals(other$productVersion))
			return false;
		final Object this$publishDate = this.getPublishDate();
		final Object other$publishDate = other.getPublishDate();
		if (this$publishDate == null ? other$publishDate != null : !this$publishDate.equals(other$publishDate))
			return false;
		final Object this$riskCode = this.getRiskCode();
		final Object other$riskCode = other.getRiskCode();
		if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode))
			return false;
		final Object this$seeFeeBill = this.getSeeFeeBill();
		final Object other$seeFeeBill = other.getSeeFeeBill();
		if (this$seeFeeBill == null ? other$seeFeeBill != null : !this$seeFeeBill.equals(other$seeFeeBill))
			return false;
		final Object this$terminalType = this.getTerminalType();
		final Object other$terminalType = other.getTerminalType();
		if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
			return false;
		final Object this$upDownFlag = this.getUpDownFlag();
		final Object other$upDownFlag = other.getUpDownFlag();
		if (this$upDownFlag == null ? other$upDownFlag != null : !this$upDownFlag.equals(other$upDownFlag))
			return false;
		final Object this$upTime = this.getUpTime();
		final Object other$upTime = other.getUpTime();
		if (this$upTime == null ? other$upTime != null : !this$upTime.equals(other$upTime))
			return false;
		final Object this$validFlag = this.getValidFlag();
		final Object other$validFlag = other.getValidFlag();
		if (this$validFlag == null ? other$validFlag != null : !this$validFlag.equals(other$validFlag))
			return false;
		final Object this$versionRemark = this.getVersionRemark();
		final Object other$versionRemark = other.getVersionRemark();
		if (this$versionRemark == null ? other$versionRemark != null : !this$versionRemark.equals(other$versionRemark))
			return false;
		final Object this$productOssFilePath = this.getProductOssFilePath();
		final Object other$productOssFilePath = other.getProductOssFilePath();
		if (this$productOssFilePath == null ? other$productOssFilePath != null : !this$productOssFilePath.equals(other$productOssFilePath))
			return false;
		final Object this$productFeatures = this.getProductFeatures();
		final Object other$productFeatures = other.getProductFeatures();
		if (this$productFeatures == null ? other$productFeatures != null : !this$productFeatures.equals(other$productFeatures))
			return false;
		final Object this$quotaFlag = this.getQuotaFlag();
		final Object other$quotaFlag = other.getQuotaFlag();
		if (this$quotaFlag == null ? other$quotaFlag != null : !this$quotaFlag.equals(other$quotaFlag))
			return false;
		final Object this$policyType = this.getPolicyType();
		final Object other$policyType = other.getPolicyType();
		if (this$policyType == null ? other$policyType != null : !this$policyType.equals(other$policyType))
			return false;
		// Reached only after all thirty-two field checks have passed; the first mismatch in the
		// order above returns false early.
		return true;
	}

	/**
	 * Hook for subclasses: one that adds fields should override this to require its own type, so
	 * equals between the base class and the subclass fails in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PrdProductVO;
	}

	/**
	 * Hashes the same fields that equals compares, so equal objects always produce equal hash
	 * codes, which hash-based maps and sets rely on.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, so the
		// same values in different fields give different results.
		final int PRIME = 59;
		// Starting at 1 rather than 0 makes leading null fields still change the result.
		int result = 1;
		final Object $id = this.getId();
		// A null field contributes 43 instead of calling hashCode on null. With id null the result
		// is 1*59+43 = 102; with dateCreated also null it becomes 102*59+43 = 6061. Later steps
		// overflow int and wrap silently, which Java allows and which does not affect correctness.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $dateCreated = this.getDateCreated();
		// Date.hashCode depends on the stored time, so changing a held Date after putting this
		// object in a hash set or map as a key leaves it filed under the old hash.
		result = result * PRIME + ($dateCreated == null ? 43 : $dateCreated.hashCode());
		final Object $deleteDate = this.getDeleteDate();
		result = result * PRIME + ($deleteDate == null ? 43 : $deleteDate.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $lastUpdated = this.getLastUpdated();
		result = result * PRIME + ($lastUpdated == null ? 43 : $lastUpdated.hashCode());
		final Object $version = this.getVersion();
		result = result * PRIME + ($version == null ? 43 : $version.hashCode());
		final Object $applyPeople = this.getApplyPeople();
		result = result * PRIME + ($applyPeople == null ? 43 : $applyPeople.hashCode());
		final Object $backSignBill = this.getBackSignBill();
		result = result * PRIME + ($backSignBill == null ? 43 : $backSignBill.hashCode());
		final Object $claimProcess = this.getClaimProcess();
		result = result * PRIME + ($claimProcess == null ? 43 : $claimProcess.hashCode());
		final Object $classCode = this.getClassCode();
		result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
		final Object $comCode = this.getComCode();
		result = result * PRIME + ($comCode == null ? 43 : $comCode.hashCode());
		final Object $commonProblem = this.getCommonProblem();
		result = result * PRIME + ($commonProblem == null ? 43 : $commonProblem.hashCode());
		final Object $defaultPrice = this.getDefaultPrice();
		result = result * PRIME + ($defaultPrice == null ? 43 : $defaultPrice.hashCode());
		final Object $downTime = this.getDownTime();
		result = result * PRIME + ($downTime == null ? 43 : $downTime.hashCode());
		final Object $guaranteeScheme = this.getGuaranteeScheme();
		result = result * PRIME + ($guaranteeScheme == null ? 43 : $guaranteeScheme.hashCode());
		final Object $insuredInformation = this.getInsuredInformation();
		result = result * PRIME + ($insuredInformation == null ? 43 : $insuredInformation.hashCode());
		final Object $productCharacteristic = this.getProductCharacteristic();
		result = result * PRIME + ($productCharacteristic == null ? 43 : $productCharacteristic.hashCode());
		final Object $productCode = this.getProductCode();
		result = result * PRIME + ($productCode == null ? 43 : $productCode.hashCode());
		final Object $productName = this.getProductName();
		result = result * PRIME + ($productName == null ? 43 : $productName.hashCode());
		final Object $productVersion = this.getProductVersion();
		result = result * PRIME + ($productVersion == null ? 43 : $productVersion.hashCode());
		final Object $publishDate = this.getPublishDate();
		result = result * PRIME + ($publishDate == null ? 43 : $publishDate.hashCode());
		final Object $riskCode = this.getRiskCode();
		result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
		final Object $seeFeeBill = this.getSeeFeeBill();
		result = result * PRIME + ($seeFeeBill == null ? 43 : $seeFeeBill.hashCode());
		final Object $terminalType = this.getTerminalType();
		result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
		final Object $upDownFlag = this.getUpDownFlag();
		result = result * PRIME + ($upDownFlag == null ? 43 : $upDownFlag.hashCode());
		final Object $upTime = this.getUpTime();
		result = result * PRIME + ($upTime == null ? 43 : $upTime.hashCode());
		final Object $validFlag = this.getValidFlag();
		result = result * PRIME + ($validFlag == null ? 43 : $validFlag.hashCode());
		final Object $versionRemark = this.getVersionRemark();
		result = result * PRIME + ($versionRemark == null ? 43 : $versionRemark.hashCode());
		final Object $productOssFilePath = this.getProductOssFilePath();
		result = result * PRIME + ($productOssFilePath == null ? 43 : $productOssFilePath.hashCode());
		final Object $productFeatures = this.getProductFeatures();
		result = result * PRIME + ($productFeatures == null ? 43 : $productFeatures.hashCode());
		final Object $quotaFlag = this.getQuotaFlag();
		result = result * PRIME + ($quotaFlag == null ? 43 : $quotaFlag.hashCode());
		final Object $policyType = this.getPolicyType();
		result = result * PRIME + ($policyType == null ? 43 : $policyType.hashCode());
		// Returns the accumulated value after all thirty-two fields; no caching is done, so every
		// call recomputes it from the current field values.
		return result;
	}

	/**
	 * Builds a text form listing every field in declaration order, meant for logging and
	 * debugging, not for parsing.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the word null and Dates in Date.toString's
		// default form with local time zone, and includes long text fields in full, so the output
		// can be very long.
		return "PrdProductVO(id=" + this.getId() + ", dateCreated=" + this.getDateCreated() + ", deleteDate=" + this.getDeleteDate() + ", isDelete=" + this.getIsDelete() + ", lastUpdated=" + this.getLastUpdated() + ", version=" + this.getVersion() + ", applyPeople=" + this.getApplyPeople() + ", backSignBill=" + this.getBackSignBill() + ", claimProcess=" + this.getClaimProcess() + ", classCode=" + this.getClassCode() + ", comCode=" + this.getComCode() + ", commonProblem=" + this.getCommonProblem() + ", defaultPrice=" + this.getDefaultPrice() + ", downTime=" + this.getDownTime() + ", guaranteeScheme=" + this.getGuaranteeScheme() + ", insuredInformation=" + this.getInsuredInformation() + ", productCharacteristic=" + this.getProductCharacteristic() + ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", productVersion=" + this.getProductVersion() + ", publishDate=" + this.getPublishDate() + ", riskCode=" + this.getRiskCode() + ", seeFeeBill=" + this.getSeeFeeBill() + ", terminalType=" + this.getTerminalType() + ", upDownFlag=" + this.getUpDownFlag() + ", upTime=" + this.getUpTime() + ", validFlag=" + this.getValidFlag() + ", versionRemark=" + this.getVersionRemark() + ", productOssFilePath=" + this.getProductOssFilePath() + ", productFeatures=" + this.getProductFeatures() + ", quotaFlag=" + this.getQuotaFlag() + ", policyType=" + this.getPolicyType() + ")";
	}
}
