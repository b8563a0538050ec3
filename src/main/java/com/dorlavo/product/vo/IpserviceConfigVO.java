/*
 * Carries one service endpoint's configuration (credentials, address, port, protocol, area and
 * environment codes, audit times and users, and a validity flag stored as text) between layers and
 * out through the API. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * the Swagger annotations supply the field descriptions shown in API documentation; the password
 * is left out of the generated toString output.
 */
package com.dorlavo.product.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: IpserviceConfigVO对象
 * <p>
 */
@ApiModel(value="IpserviceConfigVO对象")
@Data
public class IpserviceConfigVO implements Serializable {

    /**
     * A fixed value means Java serialization does not derive the identifier from the class shape,
     * so adding or removing fields does not by itself break deserializing older instances.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * With no value given, the id field appears in the API documentation without a description.
	 */
	@ApiModelProperty
	private String id;
	/**
	 * 服务应用密码
	 */
	@ApiModelProperty(value="服务应用密码")
	@ToString.Exclude
	private String appPassword;
	/**
	 * 服务应用用户名
	 */
	@ApiModelProperty(value="服务应用用户名")
	private String appUserName;
	/**
	 * 地区编码
	 */
	@ApiModelProperty(value="地区编码")
	private String areaCode;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value="创建时间")
	private Date createTime;
	/**
	 * 创建人
	 */
	@ApiModelProperty(value="创建人")
	private String creatorCode;
	/**
	 * 环境代码
	 */
	@ApiModelProperty(value="环境代码")
	private String environmentCode;
	/**
	 * 方法名称
	 */
	@ApiModelProperty(value="方法名称")
	private String methods;
	/**
	 * 访问协议类型(http、https等)
	 */
	@ApiModelProperty(value="访问协议类型(http、https等)")
	private String proteclType;
	/**
	 * 服务应用名
	 */
	@ApiModelProperty(value="服务应用名")
	private String serverAppName;
	/**
	 * 服务代码
	 */
	@ApiModelProperty(value="服务代码")
	private String serverCode;
	/**
	 * 服务IP地址
	 */
	@ApiModelProperty(value="服务IP地址")
	private String serverip;
	/**
	 * 服务名称
	 */
	@ApiModelProperty(value="服务名称")
	private String serverName;
	/**
	 * 服务端口
	 */
	@ApiModelProperty(value="服务端口")
	private Integer serverPort;
	/**
	 * 最后修改时间
	 */
	@ApiModelProperty(value="最后修改时间")
	private Date updateTime;
	/**
	 * 最后修改人
	 */
	@ApiModelProperty(value="最后修改人")
	private String updaterCode;



	/**
	 * 有效状态(0无效1有效)
	 */
	@ApiModelProperty(value="有效状态(0无效1有效)")
	private String validStatus;
}
