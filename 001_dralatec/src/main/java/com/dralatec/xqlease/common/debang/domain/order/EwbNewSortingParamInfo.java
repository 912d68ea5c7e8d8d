/*
 * Serializable, mutable holder of six strings with chainable setters and value-based equals and
 * hashCode over all six fields in declaration order. No setter returns void, so standard
 * java.beans introspection reports every field as read-only, and tools that rely on it see no
 * writable properties.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import java.io.Serializable;

public class EwbNewSortingParamInfo implements Serializable {
	private static final long serialVersionUID = -6211389742888974081L;
	private String packageSite;
	private String packageSiteName;
	private String sendSite; //始发部
	private String bigPen;
	private String sendOrgName; //寄件单位
	private String receiveOrgName; //收件单位

	public EwbNewSortingParamInfo() {
	}

	/**
	 * Each setter stores the reference as given, null included, and returns this, e.g. new
	 * EwbNewSortingParamInfo().setSendSite(a).setBigPen(b).
	 */
	public EwbNewSortingParamInfo setPackageSite(String packageSite) {
		this.packageSite = packageSite;
		return this;
	}

	public EwbNewSortingParamInfo setPackageSiteName(String packageSiteName) {
		this.packageSiteName = packageSiteName;
		return this;
	}

	public EwbNewSortingParamInfo setSendSite(String sendSite) {
		this.sendSite = sendSite;
		return this;
	}

	public EwbNewSortingParamInfo setBigPen(String bigPen) {
		this.bigPen = bigPen;
		return this;
	}

	public EwbNewSortingParamInfo setSendOrgName(String sendOrgName) {
		this.sendOrgName = sendOrgName;
		return this;
	}

	public EwbNewSortingParamInfo setReceiveOrgName(String receiveOrgName) {
		this.receiveOrgName = receiveOrgName;
		return this;
	}

	public String getPackageSite() {
		return this.packageSite;
	}

	public String getPackageSiteName() {
		return this.packageSiteName;
	}

	public String getSendSite() {
		return this.sendSite;
	}

	public String getBigPen() {
		return this.bigPen;
	}

	public String getSendOrgName() {
		return this.sendOrgName;
	}

	public String getReceiveOrgName() {
		return this.receiveOrgName;
	}

	/**
	 * Null fields show as the text null, and fields appear in the same order that equals and
	 * hashCode use.
	 */
	public String toString() {
		return "EwbNewSortingParamInfo(packageSite=" + this.getPackageSite() + ", packageSiteName=" + this.getPackageSiteName() + ", sendSite=" + this.getSendSite() + ", bigPen=" + this.getBigPen() + ", sendOrgName=" + this.getSendOrgName() + ", receiveOrgName=" + this.getReceiveOrgName() + ")";
	}

	/**
	 * Null-safe field-by-field comparison that stops at the first mismatch; the labelled blocks
	 * and the plain if chains test the same rule: both null, or this side's equals accepting the
	 * other.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof EwbNewSortingParamInfo)) {
			return false;
		} else {
			EwbNewSortingParamInfo other = (EwbNewSortingParamInfo)o;
			// Calling canEqual on the other object lets a subclass refuse equality with a base
			// instance, keeping a.equals(b) and b.equals(a) in agreement.
			if (!other.canEqual(this)) {
				return false;
			} else {
				label83: {
					Object this$packageSite = this.getPackageSite();
					Object other$packageSite = other.getPackageSite();
					if (this$packageSite == null) {
						if (other$packageSite == null) {
							break label83;
						}
					} else if (this$packageSite.equals(other$packageSite)) {
						break label83;
					}

					return false;
				}

				Object this$packageSiteName = this.getPackageSiteName();
				Object other$packageSiteName = other.getPackageSiteName();
				if (this$packageSiteName == null) {
					if (other$packageSiteName != null) {
						return false;
					}
				} else if (!this$packageSiteName.equals(other$packageSiteName)) {
					return false;
				}

				Object this$sendSite = this.getSendSite();
				Object other$sendSite = other.getSendSite();
				if (this$sendSite == null) {
					if (other$sendSite != null) {
						return false;
					}
				} else if (!this$sendSite.equals(other$sendSite)) {
					return false;
				}

				label62: {
					Object this$bigPen = this.getBigPen();
					Object other$bigPen = other.getBigPen();
					if (this$bigPen == null) {
						if (other$bigPen == null) {
							break label62;
						}
					} else if (this$bigPen.equals(other$bigPen)) {
						break label62;
					}

					return false;
				}

				Object this$sendOrgName = this.getSendOrgName();
				Object other$sendOrgName = other.getSendOrgName();
				if (this$sendOrgName == null) {
					if (other$sendOrgName != null) {
						return false;
					}
				} else if (!this$sendOrgName.equals(other$sendOrgName)) {
					return false;
				}

				Object this$receiveOrgName = this.getReceiveOrgName();
				Object other$receiveOrgName = other.getReceiveOrgName();
				if (this$receiveOrgName == null) {
					if (other$receiveOrgName != null) {
						return false;
					}
				} else if (!this$receiveOrgName.equals(other$receiveOrgName)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof EwbNewSortingParamInfo;
	}

	/**
	 * Starts at 1 and for each field computes result * 59 plus the field's hash, or 43 if null;
	 * with all fields null the first steps run 1 → 102 → 6061 → 357642, and int arithmetic wraps
	 * on overflow. Strings hash by content, so instances that equals accepts hash alike.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $packageSite = this.getPackageSite();
		result = result * 59 + ($packageSite == null ? 43 : $packageSite.hashCode());
		Object $packageSiteName = this.getPackageSiteName();
		result = result * 59 + ($packageSiteName == null ? 43 : $packageSiteName.hashCode());
		Object $sendSite = this.getSendSite();
		result = result * 59 + ($sendSite == null ? 43 : $sendSite.hashCode());
		Object $bigPen = this.getBigPen();
		result = result * 59 + ($bigPen == null ? 43 : $bigPen.hashCode());
		Object $sendOrgName = this.getSendOrgName();
		result = result * 59 + ($sendOrgName == null ? 43 : $sendOrgName.hashCode());
		Object $receiveOrgName = this.getReceiveOrgName();
		result = result * 59 + ($receiveOrgName == null ? 43 : $receiveOrgName.hashCode());
		return result;
	}
}
