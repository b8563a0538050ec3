/*
 * Describes how to reach one service in an environment: host IP, port, protocol, application name,
 * method names, area, and the application credentials, along with audit codes, timestamps and a
 * status flag. All seventeen fields are nullable and set through unchecked setters, so the DTO can
 * be passed between layers, serialized, and documented with Swagger. equals and hashCode cover
 * every field, including the password. toString prints every field except that it masks the
 * password, so equality and the printed text do not use the same data.
 */
package com.dorlavo.product.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value="IpserviceConfigDTO对象")
public class IpserviceConfigDTO implements Serializable{

        /**
         * The constant serialization version keeps earlier serialized instances loadable after
         * compatible changes. Changing it makes them unreadable.
         */
        private static final long serialVersionUID=1L;
        
                @ApiModelProperty(value = "")
                private String id;
                          
                /**
                 * The password is held as a plain String. It takes part in serialization, equals
                 * and hashCode like any other field; only toString hides its value.
                 */
                @ApiModelProperty(value = "服务应用密码")
                private String appPassword;
                          
                @ApiModelProperty(value = "服务应用用户名")
                private String appUserName;
                          
                @ApiModelProperty(value = "地区编码")
                private String areaCode;
                          
                @ApiModelProperty(value = "创建时间")
                private Date createTime;
                          
                @ApiModelProperty(value = "创建人")
                private String creatorCode;
                          
                /**
                 * The environment code is kept as a plain string. No code here looks it up or
                 * checks it against any environment record.
                 */
                @ApiModelProperty(value = "环境代码")
                private String environmentCode;
                          
                @ApiModelProperty(value = "方法名称")
                private String methods;
                          
                /**
                 * The annotation gives http and https as example protocols, but any string is
                 * accepted. The proteclType spelling is part of the accessor names, so renaming it
                 * changes the property that callers and bean tools see.
                 */
                @ApiModelProperty(value = "访问协议类型(http、https等)")
                private String proteclType;
                          
                @ApiModelProperty(value = "服务应用名")
                private String serverAppName;
                          
                @ApiModelProperty(value = "服务代码")
                private String serverCode;
                          
                /**
                 * The IP address is stored as text without parsing. Malformed addresses, host
                 * names or blanks all pass through unchanged.
                 */
                @ApiModelProperty(value = "服务IP地址")
                private String serverip;
                          
                @ApiModelProperty(value = "服务名称")
                private String serverName;
                          
                /**
                 * The port is a boxed Integer and may be null. Unboxing it into an int while it is
                 * null throws NullPointerException, and nothing here limits it to the 0 to 65535
                 * range.
                 */
                @ApiModelProperty(value = "服务端口")
                private Integer serverPort;
                          
                @ApiModelProperty(value = "最后修改时间")
                private Date updateTime;
                          
                @ApiModelProperty(value = "最后修改人")
                private String updaterCode;
                          
                /**
                 * The annotation documents 0 as invalid and 1 as valid, but any string, null or
                 * empty value is stored and compared as given.
                 */
                @ApiModelProperty(value = "有效状态(0无效1有效)")
                private String validStatus;

                /**
                 * Getters return the stored references directly. The Date getters therefore share
                 * their objects with the caller, and changes made through them alter this DTO.
                 */
                public String getId(){
        		return id;
        	}
        	
        	public String getAppPassword(){
        		return appPassword;
        	}
        	
        	public String getAppUserName(){
        		return appUserName;
        	}
        	
        	public String getAreaCode(){
        		return areaCode;
        	}
        	
        	public Date getCreateTime(){
        		return createTime;
        	}
        	
        	public String getCreatorCode(){
        		return creatorCode;
        	}
        	
        	public String getEnvironmentCode(){
        		return environmentCode;
        	}
        	
        	public String getMethods(){
        		return methods;
        	}
        	
        	public String getProteclType(){
        		return proteclType;
        	}
        	
        	public String getServerAppName(){
        		return serverAppName;
        	}
        	
        	public String getServerCode(){
        		return serverCode;
        	}
        	
        	public String getServerip(){
        		return serverip;
        	}
        	
        	public String getServerName(){
        		return serverName;
        	}
        	
        	/**
        	 * This can return null, so callers that need a primitive port must check it before
        	 * unboxing.
        	 */
        	public Integer getServerPort(){
        		return serverPort;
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
        
            public void setId(String id){
                this.id=id;
            }
            
            /**
             * The password setter stores the value as passed, without trimming, hashing or
             * encoding.
             */
            public void setAppPassword(String appPassword){
                this.appPassword=appPassword;
            }
            
            public void setAppUserName(String appUserName){
                this.appUserName=appUserName;
            }
            
            public void setAreaCode(String areaCode){
                this.areaCode=areaCode;
            }
            
            public void setCreateTime(Date createTime){
                this.createTime=createTime;
            }
            
            public void setCreatorCode(String creatorCode){
                this.creatorCode=creatorCode;
            }
            
            public void setEnvironmentCode(String environmentCode){
                this.environmentCode=environmentCode;
            }
            
            public void setMethods(String methods){
                this.methods=methods;
            }
            
            public void setProteclType(String proteclType){
                this.proteclType=proteclType;
            }
            
            public void setServerAppName(String serverAppName){
                this.serverAppName=serverAppName;
            }
            
            public void setServerCode(String serverCode){
                this.serverCode=serverCode;
            }
            
            public void setServerip(String serverip){
                this.serverip=serverip;
            }
            
            public void setServerName(String serverName){
                this.serverName=serverName;
            }
            
            /**
             * Any Integer, null included, is accepted as the port.
             */
            public void setServerPort(Integer serverPort){
                this.serverPort=serverPort;
            }
            
            /**
             * The Date reference is kept rather than duplicated. Modifying it afterwards changes
             * this DTO's equality and hash.
             */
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
                // Identity is tested first. The instanceof test then rejects null and any other
                // type.
                if (o == this) return true;
                if (!(o instanceof IpserviceConfigDTO)) return false;
                final IpserviceConfigDTO other = (IpserviceConfigDTO) o;
                // The other object must accept this one through canEqual, which keeps equality
                // symmetric when a subclass narrows canEqual.
                if (!other.canEqual(this)) return false;
                final Object this$id = this.getId();
                final Object other$id = other.getId();
                if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
                final Object this$appPassword = this.getAppPassword();
                final Object other$appPassword = other.getAppPassword();
                // Two configurations that differ only in their password are unequal, even though
                // their toString output looks the same.
                if (this$appPassword == null ? other$appPassword != null : !this$appPassword.equals(other$appPassword)) return false;
                final Object this$appUserName = this.getAppUserName();
                final Object other$appUserName = other.getAppUserName();
                if (this$appUserName == null ? other$appUserName != null : !this$appUserName.equals(other$appUserName)) return false;
                final Object this$areaCode = this.getAreaCode();
                final Object other$areaCode = other.getAreaCode();
                if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
                final Object this$createTime = this.getCreateTime();
                final Object other$createTime = other.getCreateTime();
                if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
                final Object this$creatorCode = this.getCreatorCode();
                final Object other$creatorCode = other.getCreatorCode();
                if (this$creatorCode == null ? other$creatorCode != null : !this$creatorCode.equals(other$creatorCode)) return false;
                final Object this$environmentCode = this.getEnvironmentCode();
                final Object other$environmentCode = other.getEnvironmentCode();
                if (this$environmentCode == null ? other$environmentCode != null : !this$environmentCode.equals(other$environmentCode)) return false;
                final Object this$methods = this.getMethods();
                final Object other$methods = other.getMethods();
                if (this$methods == null ? other$methods != null : !this$methods.equals(other$methods)) return false;
                final Object this$proteclType = this.getProteclType();
                final Object other$proteclType = other.getProteclType();
                if (this$proteclType == null ? other$proteclType != null : !this$proteclType.equals(other$proteclType)) return false;
                final Object this$serverAppName = this.getServerAppName();
                final Object other$serverAppName = other.getServerAppName();
                if (this$serverAppName == null ? other$serverAppName != null : !this$serverAppName.equals(other$serverAppName)) return false;
                final Object this$serverCode = this.getServerCode();
                final Object other$serverCode = other.getServerCode();
                if (this$serverCode == null ? other$serverCode != null : !this$serverCode.equals(other$serverCode)) return false;
                final Object this$serverip = this.getServerip();
                final Object other$serverip = other.getServerip();
                if (this$serverip == null ? other$serverip != null : !this$serverip.equals(other$serverip)) return false;
                final Object this$serverName = this.getServerName();
                final Object other$serverName = other.getServerName();
                if (this$serverName == null ? other$serverName != null : !this$serverName.equals(other$serverName)) return false;
                final Object this$serverPort = this.getServerPort();
                final Object other$serverPort = other.getServerPort();
                // Integer.equals compares numeric values, so two separately boxed ports of 8080
                // are equal even when they are different objects.
                if (this$serverPort == null ? other$serverPort != null : !this$serverPort.equals(other$serverPort)) return false;
                final Object this$updateTime = this.getUpdateTime();
                final Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
                final Object this$updaterCode = this.getUpdaterCode();
                final Object other$updaterCode = other.getUpdaterCode();
                if (this$updaterCode == null ? other$updaterCode != null : !this$updaterCode.equals(other$updaterCode)) return false;
                final Object this$validStatus = this.getValidStatus();
                final Object other$validStatus = other.getValidStatus();
                if (this$validStatus == null ? other$validStatus != null : !this$validStatus.equals(other$validStatus)) return false;
                // All seventeen fields have to match, with nulls matching only nulls. The first
                // mismatch returns false immediately.
                return true;
            }

            /**
             * A subclass that adds fields to equals must override this too, or its instances could
             * equal base instances.
             */
            protected boolean canEqual(Object other) {
                return other instanceof IpserviceConfigDTO;
            }

            @Override
            public int hashCode() {
                // The seventeen fields are folded in the same order as equals. Each step computes
                // result*59 plus the field's hash, or 43 when the field is null. Int overflow
                // wraps silently, so the result is often negative.
                final int PRIME = 59;
                int result = 1;
                final Object $id = this.getId();
                result = result * PRIME + ($id == null ? 43 : $id.hashCode());
                final Object $appPassword = this.getAppPassword();
                // The password's hash feeds the result, so changing only the password changes the
                // hash and can strand the object inside a hash-based collection.
                result = result * PRIME + ($appPassword == null ? 43 : $appPassword.hashCode());
                final Object $appUserName = this.getAppUserName();
                result = result * PRIME + ($appUserName == null ? 43 : $appUserName.hashCode());
                final Object $areaCode = this.getAreaCode();
                result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
                final Object $createTime = this.getCreateTime();
                result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
                final Object $creatorCode = this.getCreatorCode();
                result = result * PRIME + ($creatorCode == null ? 43 : $creatorCode.hashCode());
                final Object $environmentCode = this.getEnvironmentCode();
                result = result * PRIME + ($environmentCode == null ? 43 : $environmentCode.hashCode());
                final Object $methods = this.getMethods();
                result = result * PRIME + ($methods == null ? 43 : $methods.hashCode());
                final Object $proteclType = this.getProteclType();
                result = result * PRIME + ($proteclType == null ? 43 : $proteclType.hashCode());
                final Object $serverAppName = this.getServerAppName();
                result = result * PRIME + ($serverAppName == null ? 43 : $serverAppName.hashCode());
                final Object $serverCode = this.getServerCode();
                result = result * PRIME + ($serverCode == null ? 43 : $serverCode.hashCode());
                final Object $serverip = this.getServerip();
                result = result * PRIME + ($serverip == null ? 43 : $serverip.hashCode());
                final Object $serverName = this.getServerName();
                result = result * PRIME + ($serverName == null ? 43 : $serverName.hashCode());
                final Object $serverPort = this.getServerPort();
                // Integer.hashCode is the int value itself, so a port of 8080 adds exactly 8080 at
                // this step.
                result = result * PRIME + ($serverPort == null ? 43 : $serverPort.hashCode());
                final Object $updateTime = this.getUpdateTime();
                result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
                final Object $updaterCode = this.getUpdaterCode();
                result = result * PRIME + ($updaterCode == null ? 43 : $updaterCode.hashCode());
                final Object $validStatus = this.getValidStatus();
                result = result * PRIME + ($validStatus == null ? 43 : $validStatus.hashCode());
                return result;
            }

            /**
             * Every field is printed in declaration order, each null as "null" and a set appPassword as
             * "******". Dates use Date.toString in the JVM default time zone.
             */
            @Override
            public String toString() {
                // Only appPassword is masked here. equals and hashCode still compare and hash its
                // real value, and every other field, appUserName included, prints as stored.
                return "IpserviceConfigDTO(" +

                "id="+getId()+
                ", appPassword="+(getAppPassword() == null ? null : "******")+
                ", appUserName="+getAppUserName()+
                ", areaCode="+getAreaCode()+
                ", createTime="+getCreateTime()+
                ", creatorCode="+getCreatorCode()+
                ", environmentCode="+getEnvironmentCode()+
                ", methods="+getMethods()+
                ", proteclType="+getProteclType()+
                ", serverAppName="+getServerAppName()+
                ", serverCode="+getServerCode()+
                ", serverip="+getServerip()+
                ", serverName="+getServerName()+
                ", serverPort="+getServerPort()+
                ", updateTime="+getUpdateTime()+
                ", updaterCode="+getUpdaterCode()+
                ", validStatus="+getValidStatus()+
                ")";
            }

}
