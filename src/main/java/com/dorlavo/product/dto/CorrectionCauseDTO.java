/*
 * Holds one correction-cause record as six nullable strings with public getters and setters and no
 * validation, so it can be passed between layers, serialized, and described in Swagger API
 * documentation. Equality, hashing and the text form all read the fields through the getters in
 * the same declared order. As a result, two instances with equal field values compare equal, hash
 * alike and print alike.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value="CorrectionCauseDTO对象")
public class CorrectionCauseDTO implements Serializable{

        /**
         * A fixed serialization version keeps earlier serialized instances readable after
         * compatible changes. Changing this number makes those earlier instances fail to
         * deserialize.
         */
        private static final long serialVersionUID=1L;
        
                @ApiModelProperty(value = "")
                private String id;
                          
                /**
                 * The Swagger descriptions only document the fields. No setter checks format,
                 * length or emptiness, so any string or null can be stored.
                 */
                @ApiModelProperty(value = "批改原因代码")
                private String correctionCauseCode;
                          
                @ApiModelProperty(value = "批改原因名称")
                private String correctionCauseName;
                          
                @ApiModelProperty(value = "批改类型")
                private String correctionType;
                          
                @ApiModelProperty(value = "险类")
                private String classCode;
                          
                @ApiModelProperty(value = "")
                private String isoftCode;

                /**
                 * Getters return the stored value directly, and setters replace it with whatever
                 * is passed, null included.
                 */
                public String getId(){
        		return id;
        	}
        	
        	public String getCorrectionCauseCode(){
        		return correctionCauseCode;
        	}
        	
        	public String getCorrectionCauseName(){
        		return correctionCauseName;
        	}
        	
        	public String getCorrectionType(){
        		return correctionType;
        	}
        	
        	public String getClassCode(){
        		return classCode;
        	}
        	
        	public String getIsoftCode(){
        		return isoftCode;
        	}
        
            public void setId(String id){
                this.id=id;
            }
            
            public void setCorrectionCauseCode(String correctionCauseCode){
                this.correctionCauseCode=correctionCauseCode;
            }
            
            public void setCorrectionCauseName(String correctionCauseName){
                this.correctionCauseName=correctionCauseName;
            }
            
            public void setCorrectionType(String correctionType){
                this.correctionType=correctionType;
            }
            
            public void setClassCode(String classCode){
                this.classCode=classCode;
            }
            
            public void setIsoftCode(String isoftCode){
                this.isoftCode=isoftCode;
            }
            
            
        
            @Override
            public boolean equals(Object o) {
                // Identity is checked first as a shortcut. The instanceof test also rejects null,
                // because null is never an instance of any type.
                if (o == this) return true;
                if (!(o instanceof CorrectionCauseDTO)) return false;
                final CorrectionCauseDTO other = (CorrectionCauseDTO) o;
                // Asking the other object whether it accepts this one keeps equality symmetric. A
                // subclass that overrides canEqual can refuse to equal a plain CorrectionCauseDTO
                // even when this side's instanceof test passes.
                if (!other.canEqual(this)) return false;
                final Object this$id = this.getId();
                final Object other$id = other.getId();
                // Each field comparison is null-safe: two nulls count as equal, while null against
                // a value does not. The method returns false at the first field that differs, so
                // later fields are not read.
                if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
                final Object this$correctionCauseCode = this.getCorrectionCauseCode();
                final Object other$correctionCauseCode = other.getCorrectionCauseCode();
                if (this$correctionCauseCode == null ? other$correctionCauseCode != null : !this$correctionCauseCode.equals(other$correctionCauseCode)) return false;
                final Object this$correctionCauseName = this.getCorrectionCauseName();
                final Object other$correctionCauseName = other.getCorrectionCauseName();
                if (this$correctionCauseName == null ? other$correctionCauseName != null : !this$correctionCauseName.equals(other$correctionCauseName)) return false;
                final Object this$correctionType = this.getCorrectionType();
                final Object other$correctionType = other.getCorrectionType();
                if (this$correctionType == null ? other$correctionType != null : !this$correctionType.equals(other$correctionType)) return false;
                final Object this$classCode = this.getClassCode();
                final Object other$classCode = other.getClassCode();
                if (this$classCode == null ? other$classCode != null : !this$classCode.equals(other$classCode)) return false;
                final Object this$isoftCode = this.getIsoftCode();
                final Object other$isoftCode = other.getIsoftCode();
                if (this$isoftCode == null ? other$isoftCode != null : !this$isoftCode.equals(other$isoftCode)) return false;
                return true;
            }

            /**
             * A subclass that adds fields to equals must also override canEqual, or its instances
             * could equal base instances with the same shared fields.
             */
            protected boolean canEqual(Object other) {
                return other instanceof CorrectionCauseDTO;
            }

            @Override
            public int hashCode() {
                // Each field in turn multiplies the running result by 59 and adds the field's
                // hash, or 43 when the field is null. With every field null, the first three steps
                // give 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642. Later steps
                // overflow int and wrap silently. Equal objects still get equal hashes because the
                // same fields are read in the same order as in equals.
                final int PRIME = 59;
                int result = 1;
                final Object $id = this.getId();
                result = result * PRIME + ($id == null ? 43 : $id.hashCode());
                final Object $correctionCauseCode = this.getCorrectionCauseCode();
                result = result * PRIME + ($correctionCauseCode == null ? 43 : $correctionCauseCode.hashCode());
                final Object $correctionCauseName = this.getCorrectionCauseName();
                result = result * PRIME + ($correctionCauseName == null ? 43 : $correctionCauseName.hashCode());
                final Object $correctionType = this.getCorrectionType();
                result = result * PRIME + ($correctionType == null ? 43 : $correctionType.hashCode());
                final Object $classCode = this.getClassCode();
                result = result * PRIME + ($classCode == null ? 43 : $classCode.hashCode());
                final Object $isoftCode = this.getIsoftCode();
                result = result * PRIME + ($isoftCode == null ? 43 : $isoftCode.hashCode());
                return result;
            }

            @Override
            public String toString() {
                // Null fields print as "null" through string concatenation, and no field is masked
                // or shortened.
                return "CorrectionCauseDTO(" +

                "id="+getId()+
                ", correctionCauseCode="+getCorrectionCauseCode()+
                ", correctionCauseName="+getCorrectionCauseName()+
                ", correctionType="+getCorrectionType()+
                ", classCode="+getClassCode()+
                ", isoftCode="+getIsoftCode()+
                ")";
            }

}
