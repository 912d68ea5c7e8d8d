/*
 * Holds one order's status-sync record: its order and waybill numbers, the third-party source and
 * status, the carrier feedback, and the sync bookkeeping (sync code, error text, retry count, next
 * push time). Some getters change what they return: source and status come back upper-cased when
 * not blank, and a missing id or creation time is replaced with a generated value. The linked
 * order object is transient, so Java serialization leaves it out.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * 
 *
 * @Description 状态同步对象
 */
public class StatusSyncInfo implements Serializable {
	private static final long serialVersionUID = 2795726227361674276L;
	private Long id;
	private String channelOrderNumber;
	private String orderNumber;
	private String waybillNumber;
	private String orderSource;// 平台的订单来源,如淘宝,京东,有赞,云集等
	private String orderStatus;// 第三方订单状态
	/**
	 * fastjson reads and writes this field under the JSON key "comment" instead of the field name.
	 */
	@JSONField(name = "comment")
	private String feedBack;// 德邦的订单反馈,这里做了适配,以comment命名

	/**
	 * A new record starts as WAIT_SYNC with a retry count of 0, so it counts as not yet synced and
	 * never retried until the setters change these fields.
	 */
	private SyncCode syncCode = SyncCode.WAIT_SYNC;// 同步返回码
	private String syncResult;// 同步错误信息
	private Long repeatTimes = 0L;// 已重试次数;
	private Date cerateTime;// 对象创建时间
	private Date nextPushTime;// 下一次推送的时间
	private String transportMode;// 运输方式
	private String serviceType;// 服务类型
	
	private transient OrderInfo orderInfo;// 订单信息对象,不序列化
	
	public String getOrderSource() {
		// Null, empty or whitespace-only values are returned unchanged; otherwise "tb" comes back
		// as "TB". The setter stores the raw value.
		if(StringUtils.isNotBlank(orderSource)) return orderSource.toUpperCase();
		return orderSource;
	}
	public String getOrderStatus() {
		if(StringUtils.isNotBlank(orderStatus)) return orderStatus.toUpperCase();
		return orderStatus;
	}
	public Long getId() {
		// The fallback is not stored, so while id is null each call returns a new nanoTime value
		// and two calls on the same object give different ids.
		return null != id ? id : System.nanoTime();
	}
	/**
	 * Like getId, the fallback is not stored, so each call returns the current time while the
	 * field is null. getCerateTime returns the raw field and may return null.
	 */
	public Date getCreateTime() {
		return null == cerateTime ? new Date() : cerateTime;
	}
	public String getChannelOrderNumber() {
		return channelOrderNumber;
	}
	public void setChannelOrderNumber(String channelOrderNumber) {
		this.channelOrderNumber = channelOrderNumber;
	}
	public String getOrderNumber() {
		return orderNumber;
	}
	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getWaybillNumber() {
		return waybillNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}
	public String getFeedBack() {
		return feedBack;
	}
	public void setFeedBack(String feedBack) {
		this.feedBack = feedBack;
	}
	public SyncCode getSyncCode() {
		return syncCode;
	}
	public void setSyncCode(SyncCode syncCode) {
		this.syncCode = syncCode;
	}
	public String getSyncResult() {
		return syncResult;
	}
	public void setSyncResult(String syncResult) {
		this.syncResult = syncResult;
	}
	public Long getRepeatTimes() {
		return repeatTimes;
	}
	public void setRepeatTimes(Long repeatTimes) {
		this.repeatTimes = repeatTimes;
	}
	public Date getCerateTime() {
		return cerateTime;
	}
	public void setCerateTime(Date cerateTime) {
		this.cerateTime = cerateTime;
	}
	public Date getNextPushTime() {
		return nextPushTime;
	}
	public void setNextPushTime(Date nextPushTime) {
		this.nextPushTime = nextPushTime;
	}
	public String getTransportMode() {
		return transportMode;
	}
	public void setTransportMode(String transportMode) {
		this.transportMode = transportMode;
	}
	public String getServiceType() {
		return serviceType;
	}
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public OrderInfo getOrderInfo() {
		return orderInfo;
	}
	public void setOrderInfo(OrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	@Override
	public String toString() {
		// Prints the raw fields, not the getter results: an unset id or cerateTime shows as null,
		// and source and status keep their original case.
		return "StatusSyncInfo [id=" + id + ", channelOrderNumber=" + channelOrderNumber + ", orderNumber="
				+ orderNumber + ", waybillNumber=" + waybillNumber + ", orderSource=" + orderSource + ", orderStatus="
				+ orderStatus + ", feedBack=" + feedBack + ", syncCode=" + syncCode + ", syncResult=" + syncResult
				+ ", repeatTimes=" + repeatTimes + ", cerateTime=" + cerateTime + ", nextPushTime=" + nextPushTime
				+ ", transportMode=" + transportMode + ", serviceType=" + serviceType + ", orderInfo=" + orderInfo
				+ "]";
	}

}
