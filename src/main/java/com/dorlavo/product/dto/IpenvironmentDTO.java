/*
 * Carries one environment record: codes, a name, a network type, creator and updater codes with
 * their timestamps, and a status flag. All of these are nullable and pass through plain getters
 * and setters without checks, so the object can move between layers, be serialized, and be
 * described in Swagger API documentation. equals, hashCode and toString read all nine fields
 * through the getters in declaration order. The two Date fields are stored by reference, so they
 * share state with whoever supplied or fetched them.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="IpenvironmentDTO对象")
public class IpenvironmentDTO implements Serializable{

        /**
         * The fixed serialization version lets earlier serialized instances load after compatible
         * field changes. Altering it breaks reading those instances.
         */
        private static final long serialVersionUID=1L;
        
                @ApiModelProperty(value = "")
                private String id;
                          
                @ApiModelProperty(value = "创建人")
                private String creatorCode;
                          
                /**
                 * This is a mutable java.util.Date held by reference. Changing the Date object
                 * elsewhere changes this DTO's equality, hash and text without any setter being
                 * called.
                 */
                @ApiModelProperty(value = "创建时间")
                private Date creatorTime;
                          
                /**
                 * The Swagger description labels this as the environment code. Nothing here
                 * enforces uniqueness or format.
                 */
                @ApiModelProperty(value = "环境代码")
                private String environmentCode;
                          
                @ApiModelProperty(value = "环境名称")
                private String environmentName;
                          
                @ApiModelProperty(value = "网络划分")
                private String netType;
                          
                @ApiModelProperty(value = "最后修改时间")
                private Date updateTime;
                          
                @ApiModelProperty(value = "最后修改人")
                private String updaterCode;
                          
                /**
                 * The annotation documents 0 as invalid and 1 as valid, but the field is a free
                 * string. Any other value, including null or "", is stored and compared as given.
                 */
                @ApiModelProperty(value = "有效状态(0无效1有效)")
                private String validStatus;

                /**
                 * Getters hand back the stored field itself. For the Date getters, that means the
                 * caller receives the same object this DTO holds.
                 */
                public String getId(){
        		return id;
        	}
        	
        	public String getCreatorCode(){
        		return creatorCode;
        	}
        	
        	public Date getCreatorTime(){
        		return creatorTime;
        	}
        	
        	public String getEnvironmentCode(){
        		return environmentCode;
        	}
        	
        	public String getEnvironmentName(){
        		return environmentName;
        	}
        	
        	public String getNetType(){
        		return netType;
        	}
        	
        	public Date getUpdateTime(){
        		return updateTime;
        	}
        	
        	public String getUpdaterCode(){
        		return updaterCode;
        	}
        	
        	public String getValidStatus(){
        		return validStatus;
        	}
        
            /**
             * Setters keep the passed reference as is, null included. A Date passed in and
             * modified later still changes this DTO.
             */
            public void setId(String id){
                this.id=id;
            }
            
            public void setCreatorCode(String creatorCode){
                this.creatorCode=creatorCode;
            }
            
            public void setCreatorTime(Date creatorTime){
                this.creatorTime=creatorTime;
            }
            
            public void setEnvironmentCode(String environmentCode){
                this.environmentCode=environmentCode;
            }
            
            public void setEnvironmentName(String environmentName){
                this.environmentName=environmentName;
            }
            
            public void setNetType(String netType){
                this.netType=netType;
            }
            
            public void setUpdateTime(Date updateTime){
                this.updateTime=updateTime;
            }
            
            public void setUpdaterCode(String updaterCode){
                this.updaterCode=updaterCode;
            }
            
            public void setValidStatus(String validStatus){
                this.validStatus=validStatus;
            }
            
        
            @Override
            public boolean equals(Object o) {
                // A reference to the same object is equal at once. The instanceof test then turns
                // away null and unrelated types.
                if (o == this) return true;
                if (!(o instanceof IpenvironmentDTO)) return false;
                final IpenvironmentDTO other = (IpenvironmentDTO) o;
                // The other object is asked whether it accepts this one, so a subclass overriding
                // canEqual can decline equality with a base instance and keep the relation
                // symmetric.
                if (!other.canEqual(this)) return false;
                final Object this$id = this.getId();
                final Object other$id = other.getId();
                if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
                final Object this$creatorCode = this.getCreatorCode();
                final Object other$creatorCode = other.getCreatorCode();
                if (this$creatorCode == null ? other$creatorCode != null : !this$creatorCode.equals(other$creatorCode)) return false;
                final Object this$creatorTime = this.getCreatorTime();
                final Object other$creatorTime = other.getCreatorTime();
                // Date.equals compares the millisecond time values. Two distinct Date objects for
                // the same instant therefore match, while instants one millisecond apart do not.
                if (this$creatorTime == null ? other$creatorTime != null : !this$creatorTime.equals(other$creatorTime)) return false;
                final Object this$environmentCode = this.getEnvironmentCode();
                final Object other$environmentCode = other.getEnvironmentCode();
                if (this$environmentCode == null ? other$environmentCode != null : !this$environmentCode.equals(other$environmentCode)) return false;
                final Object this$environmentName = this.getEnvironmentName();
                final Object other$environmentName = other.getEnvironmentName();
                if (this$environmentName == null ? other$environmentName != null : !this$environmentName.equals(other$environmentName)) return false;
                final Object this$netType = this.getNetType();
                final Object other$netType = other.getNetType();
                if (this$netType == null ? other$netType != null : !this$netType.equals(other$netType)) return false;
                final Object this$updateTime = this.getUpdateTime();
                final Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
                final Object this$updaterCode = this.getUpdaterCode();
                final Object other$updaterCode = other.getUpdaterCode();
                if (this$updaterCode == null ? other$updaterCode != null : !this$updaterCode.equals(other$updaterCode)) return false;
                final Object this$validStatus = this.getValidStatus();
                final Object other$validStatus = other.getValidStatus();
                // Each check treats two nulls as equal and null against a value as different. The
                // method returns false as soon as one of the nine fields differs.
                if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus)) return false;
                return true;
            }

            /**
             * Subclasses that add their own fields to equals need to override this as well, so
             * that they do not compare equal to plain IpenvironmentDTO instances.
             */
            protected boolean canEqual(Object other) {
                return other instanceof IpenvironmentDTO;
            }

            @Override
            public int hashCode() {
                // The hash folds the nine fields in the order equals checks them. Each step
                // multiplies the running result by 59 and adds the field's hash, or 43 for null.
                // For example, with id null the result after the first step is 1*59+43=102.
                // Overflow wraps silently in int arithmetic.
                final int PRIME = 59;
                int result = 1;
                final Object $id = this.getId();
                result = result * PRIME + ($id == null ? 43 : $id.hashCode());
                final Object $creatorCode = this.getCreatorCode();
                result = result * PRIME + ($creatorCode == null ? 43 : $creatorCode.hashCode());
                final Object $creatorTime = this.getCreatorTime();
                // Date.hashCode comes from its millisecond value. If a Date is mutated after this
                // DTO is placed in a hash-based set or map, the stored hash no longer matches, and
                // lookups can miss it.
                result = result * PRIME + ($creatorTime == null ? 43 : $creatorTime.hashCode());
                final Object $environmentCode = this.getEnvironmentCode();
                result = result * PRIME + ($environmentCode == null ? 43 : $environmentCode.hashCode());
                final Object $environmentName = this.getEnvironmentName();
                result = result * PRIME + ($environmentName == null ? 43 : $environmentName.hashCode());
                final Object $netType = this.getNetType();
                result = result * PRIME + ($netType == null ? 43 : $netType.hashCode());
                final Object $updateTime = this.getUpdateTime();
                result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
                final Object $updaterCode = this.getUpdaterCode();
                result = result * PRIME + ($updaterCode == null ? 43 : $updaterCode.hashCode());
                final Object $validStatus = this.getValidStatus();
                result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
                return result;
            }

            @Override
            public String toString() {
                // Dates print through Date.toString in the JVM's default time zone, and nulls
                // print as "null". The text is meant for display and logs, not for parsing back.
                return "IpenvironmentDTO(" +

                "id="+getId()+
                ", creatorCode="+getCreatorCode()+
                ", creatorTime="+getCreatorTime()+
                ", environmentCode="+getEnvironmentCode()+
                ", environmentName="+getEnvironmentName()+
                ", netType="+getNetType()+
                ", updateTime="+getUpdateTime()+
                ", updaterCode="+getUpdaterCode()+
                ", validStatus="+getValidStatus()+
                ")";
            }

}
