/*
 * Holds one link between a business code of a given code type and a risk code, plus an id, as four
 * nullable strings for transfer and API documentation. Values go in only through the setters and
 * come out through the getters. equals, hashCode and toString read the same four fields through
 * those getters, so they always agree on what makes two instances the same.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @Description : PrpdCodeRisk数据传输类 : 业务代码与险种代码关联
 * @ClassName : PrpdCodeRiskDTO
 */
@ApiModel("PrpdCodeRiskDTO对象")
public class PrpdCodeRiskDTO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty
    private String id;
    @ApiModelProperty("业务代码")
    private String codeCode;//业务代码
    @ApiModelProperty("代码类型")
    private String codeType;//代码类型
    @ApiModelProperty("险种代码")
    private String riskCode;//险种代码

    public String getId(){
        return id;
    }
    public String getCodeCode(){
        return codeCode;
    }
    public String getCodeType(){
        return codeType;
    }
    public String getRiskCode(){
        return riskCode;
    }

    public void setId(String id){
        this.id = id;
    }
    public void setCodeCode(String codeCode){
        this.codeCode = codeCode;
    }
    public void setCodeType(String codeType){
        this.codeType = codeType;
    }
    public void setRiskCode(String riskCode){
        this.riskCode = riskCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PrpdCodeRiskDTO)) return false;
        PrpdCodeRiskDTO other = (PrpdCodeRiskDTO) o;
        // Asks the other side whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Two nulls match, null against a value does not, and otherwise case-sensitive
        // String.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$codeCode = this.getCodeCode();
        Object other$codeCode = other.getCodeCode();
        if (this$codeCode == null ? other$codeCode != null : !this$codeCode.equals(other$codeCode)) return false;
        Object this$codeType = this.getCodeType();
        Object other$codeType = other.getCodeType();
        if (this$codeType == null ? other$codeType != null : !this$codeType.equals(other$codeType)) return false;
        Object this$riskCode = this.getRiskCode();
        Object other$riskCode = other.getRiskCode();
        if (this$riskCode == null ? other$riskCode != null : !this$riskCode.equals(other$riskCode)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PrpdCodeRiskDTO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*59 plus its hash, or 43 for null; with all
        // four fields null this runs 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $codeCode = this.getCodeCode();
        result = result * PRIME + ($codeCode == null ? 43 : $codeCode.hashCode());
        final Object $codeType = this.getCodeType();
        result = result * PRIME + ($codeType == null ? 43 : $codeType.hashCode());
        final Object $riskCode = this.getRiskCode();
        result = result * PRIME + ($riskCode == null ? 43 : $riskCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PrpdCodeRiskDTO(id=" + this.getId() + ", codeCode=" + this.getCodeCode() + ", codeType=" + this.getCodeType() + ", riskCode=" + this.getRiskCode() + ")";
    }
}
