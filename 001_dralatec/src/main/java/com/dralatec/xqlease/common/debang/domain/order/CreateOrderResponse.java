/*
 * Serializable bean of three strings with plain getters and setters and no checks, so any value,
 * null included, is stored and returned exactly as given.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import java.io.Serializable;

public class CreateOrderResponse implements Serializable {
	private static final long serialVersionUID = 3405684810195947578L;

	private String channelNumber;

	/**
	 * Kept as a String rather than a boolean, so callers compare its text.
	 */
	private String isAccept;

	private String reason;

	public String getChannelNumber() {
		return channelNumber;
	}

	public void setChannelNumber(String channelNumber) {
		this.channelNumber = channelNumber;
	}

	public String getIsAccept() {
		return isAccept;
	}

	public void setIsAccept(String isAccept) {
		this.isAccept = isAccept;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

}
