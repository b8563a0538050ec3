/*
 * Serializable value holder for three string fields, exposed as a Swagger model, with value-based
 * equality. equals, canEqual and hashCode all read the same three fields through the getters, so
 * two instances are equal exactly when each field pair is both null or equal by String.equals, and
 * equal objects then produce equal hashes.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("WebBasAreaVO对象")
public class WebBasAreaVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty
	private String CAreaCde;
	@ApiModelProperty
	private String CAreaCnm;
	@ApiModelProperty
	private String CType;


	public String getCAreaCde(){return CAreaCde; }
	public String getCAreaCnm(){return CAreaCnm; }
	public String getCType(){return CType; }


	
	public void setCAreaCde(String CAreaCde){ this.CAreaCde = CAreaCde; }
	public void setCAreaCnm(String CAreaCnm){ this.CAreaCnm = CAreaCnm; }
	public void setCType(String CType){ this.CType = CType; }

	@Override
				public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WebBasAreaVO)) return false;
		final WebBasAreaVO other = (WebBasAreaVO) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain WebBasAreaVO,
		// which keeps equals symmetric across the hierarchy.
		if (!other.canEqual(this)) return false;
		final Object this$CAreaCde = this.getCAreaCde();
		final Object other$CAreaCde = other.getCAreaCde();
		if (this$CAreaCde == null ? other$CAreaCde != null : !this$CAreaCde.equals(other$CAreaCde)) return false;
		final Object this$CAreaCnm = this.getCAreaCnm();
		final Object other$CAreaCnm = other.getCAreaCnm();
		if (this$CAreaCnm == null ? other$CAreaCnm != null : !this$CAreaCnm.equals(other$CAreaCnm)) return false;
		final Object this$CType = this.getCType();
		final Object other$CType = other.getCType();
		if (this$CType == null ? other$CType != null : !this$CType.equals(other$CType)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof WebBasAreaVO;
	}

	@Override
				public int hashCode() {
		// Each field folds in as result * 59 plus its hash, or 43 for null; with all three null:
		// (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642. Overflow wraps silently as int
		// arithmetic.
		final int PRIME = 59;
		int result = 1;
		final Object $CAreaCde = this.getCAreaCde();
		result = result * PRIME + ($CAreaCde == null ? 43 : $CAreaCde.hashCode());
		final Object $CAreaCnm = this.getCAreaCnm();
		result = result * PRIME + ($CAreaCnm == null ? 43 : $CAreaCnm.hashCode());
		final Object $CType = this.getCType();
		result = result * PRIME + ($CType == null ? 43 : $CType.hashCode());
		return result;
	}

	@Override
						public String toString() {
		// Null fields print as the text null through string concatenation.
		return "WebBasAreaVO(CAreaCde=" + this.getCAreaCde() + ", CAreaCnm=" + this.getCAreaCnm() + ", CType=" + this.getCType() + ")";
	}
}
