/*
 * Carries one exchange-rate record between a base currency and an exchange currency: a base
 * amount, the exchange rate, buy, sale and cash prices as BigDecimal, a rate date and a validity
 * window as Date, and string flag and status fields. The class only stores values. No check ties
 * the currencies together, orders validDate before invalidDate, or limits the sign or scale of a
 * price. equals and hashCode cover all thirteen fields through the getters, so any change to a
 * price, a date or a status changes identity. toString renders the whole record for logs.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description : PrpdExch数据传输类 : 汇率
 * @ClassName : PrpdExchDTO
 */
@ApiModel("PrpdExchDTO对象")
public class PrpdExchDTO implements Serializable {
    /**
     * Serialization version; changing it stops older serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String id;
    /**
     * Stored as given; BigDecimal keeps the scale it was created with, which matters for equals.
     */
    @ApiModelProperty("基准")
    private BigDecimal base;//基准
    @ApiModelProperty("基准币别")
    private String baseCurrency;//基准币别
    @ApiModelProperty("买进价")
    private BigDecimal buyPrice;//买进价
    @ApiModelProperty("现价")
    private BigDecimal cashPrice;//现价
    @ApiModelProperty("兑换币别")
    private String exchCurrency;//兑换币别
    @ApiModelProperty("汇率日期")
    private Date exchDate;//汇率日期
    @ApiModelProperty("兑换汇率")
    private BigDecimal exchRate;//兑换汇率
    @ApiModelProperty("标志字段")
    private String flag;//标志字段
    @ApiModelProperty("失效日期")
    private Date invalidDate;//失效日期
    @ApiModelProperty("卖出价")
    private BigDecimal salePrice;//卖出价
    @ApiModelProperty("生效日期")
    private Date validDate;//生效日期
    @ApiModelProperty("有效状态")
    private String validStatus;//有效状态


    public String getId() {
        return id;
    }

    public BigDecimal getBase() {
        return base;
    }

    public String getBaseCurrency() {
        return baseCurrency;
    }

    public BigDecimal getBuyPrice() {
        return buyPrice;
    }

    public BigDecimal getCashPrice() {
        return cashPrice;
    }

    public String getExchCurrency() {
        return exchCurrency;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this DTO and
     * its hashCode, for example while it sits in a HashSet.
     */
    public Date getExchDate() {
        return exchDate;
    }

    public BigDecimal getExchRate() {
        return exchRate;
    }

    public String getFlag() {
        return flag;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public Date getValidDate() {
        return validDate;
    }

    public String getValidStatus() {
        return validStatus;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setBase(BigDecimal base) {
        this.base = base;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public void setBuyPrice(BigDecimal buyPrice) {
        this.buyPrice = buyPrice;
    }

    public void setCashPrice(BigDecimal cashPrice) {
        this.cashPrice = cashPrice;
    }

    public void setExchCurrency(String exchCurrency) {
        this.exchCurrency = exchCurrency;
    }

    /**
     * Keeps the passed Date reference rather than a copy, so later changes the caller makes to
     * that Date show up here.
     */
    public void setExchDate(Date exchDate) {
        this.exchDate = exchDate;
    }

    public void setExchRate(BigDecimal exchRate) {
        this.exchRate = exchRate;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails here, because instanceof is false for null.
        if (!(o instanceof PrpdExchDTO)) return false;
        PrpdExchDTO other = (PrpdExchDTO) o;
        // The other object must accept this one too, which keeps equality symmetric when
        // subclasses override canEqual.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$base = this.getBase();
        Object other$base = other.getBase();
        // BigDecimal.equals also compares scale, so a base of 1.0 and one of 1.00 make two
        // otherwise identical DTOs unequal; compareTo would treat them as the same number, but it
        // is not used here.
        if (this$base == null ? other$base != null : !this$base.equals(other$base)) return false;
        Object this$baseCurrency = this.getBaseCurrency();
        Object other$baseCurrency = other.getBaseCurrency();
        if (this$baseCurrency == null ? other$baseCurrency != null : !this$baseCurrency.equals(other$baseCurrency))
            return false;
        Object this$buyPrice = this.getBuyPrice();
        Object other$buyPrice = other.getBuyPrice();
        if (this$buyPrice == null ? other$buyPrice != null : !this$buyPrice.equals(other$buyPrice)) return false;
        Object this$cashPrice = this.getCashPrice();
        Object other$cashPrice = other.getCashPrice();
        if (this$cashPrice == null ? other$cashPrice != null : !this$cashPrice.equals(other$cashPrice)) return false;
        Object this$exchCurrency = this.getExchCurrency();
        Object other$exchCurrency = other.getExchCurrency();
        if (this$exchCurrency == null ? other$exchCurrency != null : !this$exchCurrency.equals(other$exchCurrency))
            return false;
        Object this$exchDate = this.getExchDate();
        Object other$exchDate = other.getExchDate();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        if (this$exchDate == null ? other$exchDate != null : !this$exchDate.equals(other$exchDate)) return false;
        Object this$exchRate = this.getExchRate();
        Object other$exchRate = other.getExchRate();
        if (this$exchRate == null ? other$exchRate != null : !this$exchRate.equals(other$exchRate)) return false;
        Object this$flag = this.getFlag();
        Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        Object this$invalidDate = this.getInvalidDate();
        Object other$invalidDate = other.getInvalidDate();
        if (this$invalidDate == null ? other$invalidDate != null : !this$invalidDate.equals(other$invalidDate))
            return false;
        Object this$salePrice = this.getSalePrice();
        Object other$salePrice = other.getSalePrice();
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        Object this$validDate = this.getValidDate();
        Object other$validDate = other.getValidDate();
        if (this$validDate == null ? other$validDate != null : !this$validDate.equals(other$validDate)) return false;
        Object this$validStatus = this.getValidStatus();
        Object other$validStatus = other.getValidStatus();
        if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus))
            return false;
        // Reached only after all thirteen fields matched, either both null or equal by their own
        // equals.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrpdExchDTO;
    }

    @Override
    public int hashCode() {
        // Same folding as the other records: result*59 plus each field's hash, 43 for null;
        // BigDecimal and Date hashes feed in directly, which keeps the result consistent with
        // equals, since scale and milliseconds count in both.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $base = this.getBase();
        result = result * PRIME + ($base == null ? 43 : $base.hashCode());
        final Object $baseCurrency = this.getBaseCurrency();
        result = result * PRIME + ($baseCurrency == null ? 43 : $baseCurrency.hashCode());
        final Object $buyPrice = this.getBuyPrice();
        result = result * PRIME + ($buyPrice == null ? 43 : $buyPrice.hashCode());
        final Object $cashPrice = this.getCashPrice();
        result = result * PRIME + ($cashPrice == null ? 43 : $cashPrice.hashCode());
        final Object $exchCurrency = this.getExchCurrency();
        result = result * PRIME + ($exchCurrency == null ? 43 : $exchCurrency.hashCode());
        final Object $exchDate = this.getExchDate();
        result = result * PRIME + ($exchDate == null ? 43 : $exchDate.hashCode());
        final Object $exchRate = this.getExchRate();
        result = result * PRIME + ($exchRate == null ? 43 : $exchRate.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $invalidDate = this.getInvalidDate();
        result = result * PRIME + ($invalidDate == null ? 43 : $invalidDate.hashCode());
        final Object $salePrice = this.getSalePrice();
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $validDate = this.getValidDate();
        result = result * PRIME + ($validDate == null ? 43 : $validDate.hashCode());
        final Object $validStatus = this.getValidStatus();
        result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM default time zone and BigDecimals through
        // BigDecimal.toString, which can use exponent form such as 1E+3, so this output is for
        // reading rather than parsing back.
        return "PrpdExchDTO(id=" + this.getId() + ", base=" + this.getBase() + ", baseCurrency=" + this.getBaseCurrency() + ", buyPrice=" + this.getBuyPrice() + ", cashPrice=" + this.getCashPrice() + ", exchCurrency=" + this.getExchCurrency() + ", exchDate=" + this.getExchDate() + ", exchRate=" + this.getExchRate() + ", flag=" + this.getFlag() + ", invalidDate=" + this.getInvalidDate() + ", salePrice=" + this.getSalePrice() + ", validDate=" + this.getValidDate() + ", validStatus=" + this.getValidStatus() + ")";
    }
}
