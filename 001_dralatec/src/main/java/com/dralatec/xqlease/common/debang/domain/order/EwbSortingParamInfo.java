/*
 * Holds sorting parameters: the origin site and its name, the destination site, the bigPen value,
 * and the ordering and destination organisation names, with accessors generated by Lombok @Data.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.util.BaseEntity;

import lombok.Data;

import java.io.Serializable;

@Data
public class EwbSortingParamInfo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = -247330662324368405L;

	private String packageSite;//始发地点
	
	private String packageSiteName;//始发地点名称
	
	private String sendSite;//目的地点
	
	private String bigPen;//大笔
	
	private String sendOrgName;// 下单网点名称
	
	private String receiveOrgName;//目的地点名称
}
