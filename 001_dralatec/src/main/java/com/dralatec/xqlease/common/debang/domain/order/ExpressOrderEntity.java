/*
 * Holds the data of one express pickup order as a plain mutable bean: sender and receiver names,
 * phones and addresses split by administrative level, cargo totals, payment, cash-on-delivery and
 * invoice settings, pickup timing, and dispatch and tracking details. Every instance field has a
 * public getter that returns it and a public setter that stores the argument unchanged. The class
 * carries no logic, no validation and no defaults beyond Java's own: null for references and 0 for
 * the two int fields. Any agreement between related fields, such as a city name and its code or a
 * start and end time, must be kept by the code that fills the object. It extends BaseEntity and
 * implements Serializable, with a fixed serialVersionUID that governs whether serialized instances
 * can be read back.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import com.dralatec.xqlease.common.debang.util.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-argument one exists. An instance starts
 * empty and is filled through the setters, in any order. Nothing here synchronizes access, so an
 * instance written by one thread and read by another needs outside coordination.
 */
public class ExpressOrderEntity extends BaseEntity implements Serializable {

    /**
     * Java compares this id when reading a serialized instance back, so data written by one build
     * loads in another only while the number stays the same. Changing it makes deserialization of
     * older data fail with InvalidClassException. Adding a field without changing the number is
     * tolerated, and the new field reads back as null or 0.
     */
    private static final long serialVersionUID = 5739047730290088306L;
    /**
     * Paired with acceptDeptName and acceptDeptPhone, but each of the three has its own setter.
     * Changing the id leaves the stored name and phone as they were.
     */
    private String acceptDeptid;

    // 揽件站点
    private String acceptDeptName;

    /**
     * Stored by reference: setBeginaccepTime keeps the caller's Date object, so a later setTime on
     * that object also changes this order's value.
     */
    private Date beginaccepTime;

    /**
     * Boxed Double, null until set. Assigning getBjsmjz() to a primitive double unboxes it and
     * throws NullPointerException when it was never set.
     */
    private Double bjsmjz;

    // 收货渠道编号
    private String channelNumber;

    // 发件人地址
    private String contactAddress;

    /**
     * The sender location is held as name and code pairs at province, city, area and town level.
     * Each half has its own setter, so setContactArea does not touch contactAreaCode, and the two
     * can disagree if only one is updated.
     */
    private String contactArea;

    private String contactAreaCode;

    private String contactCity;

    private String contactCityCode;

    private String contactComments;

    /**
     * Mobile and landline are separate strings with no format or presence check, so an order may
     * carry either, both or neither.
     */
    private String contactMobile;

    // 寄件人姓名
    private String contactName;

    private String contactPhone;

    private String contactProvince;

    private String contactProvinceCode;

    private String contactTownCode;

    private String contactTown;

    /**
     * createUsernum and createUserid are distinct fields with separate accessors; setting one does
     * not fill the other.
     */
    private String createUsernum;

    private String createUserDeptnum;

    /**
     * Like the other Date fields, this is kept as the very object the setter received and handed
     * back as that object by the getter, so every holder shares one mutable value.
     */
    private Date delayorderTime;

    // 处理方式
    private String deliveryMode;

    /**
     * departureId, departureName and startStationName are three independent strings; nothing here
     * derives one from another or keeps them matching.
     */
    private String departureId;

    private String departureName;

    private String departLinkmannum;

    // 代收货款金额
    private Double dshk;

    // 代收货款类型
    private String dshkType;

    // 代收货款银行卡号
    private String dshkAccount;

    // 代收货款银行名称
    private String dshkAccountName;

    /**
     * Nothing orders this against beginaccepTime, so an end earlier than the start is stored
     * exactly as given.
     */
    private Date endaccpTime;

    // 取件信息
    private String feedbackInfo;

    private String goodsName;

    // 催单次数
    private int hastenCount;

    /**
     * Flag-like fields such as this one, issendms, isPicPackage and isTaobao are Strings rather
     * than booleans. They can be null or hold any text, so code reading them must compare against
     * the exact string values it expects.
     */
    private String isreceivegood;

    // 是否短信通知
    private String issendms;

    // 下单单号
    private String orderNumber;

    // 下单员
    private String orderPerson;

    // 订单状态
    private String orderStatus;

    /**
     * orderTime, createTime and grabOrderTime are Date objects, while lastUpdateTime and gotInTime
     * are Strings. Comparing or sorting across the two groups needs a conversion first.
     */
    private Date orderTime;

    private String orderType;

    // 包装物品
    private String packing;

    // 支付方式
    private String paymentType;

    // 收件人地址
    private String receiveAddress;

    /**
     * The receiver location mirrors the sender side, with name and code pairs per level, each set
     * independently and never cross-checked.
     */
    private String receiveArea;

    private String receiveAreaCode;

    private String receiveCity;

    private String receiveCityCode;

    private String receiveComments;

    /**
     * receiveCustname and receiveName are separate strings; setting one leaves the other
     * unchanged.
     */
    private String receiveCustname;

    /**
     * Independent of receiveNumber and receivingtoPointid; each has its own accessor pair, and
     * none is derived from another.
     */
    private String receiveId; // 收货人Id

    private String receiveMobile;

    // 收件人姓名
    private String receiveName;

    private String receiveNumber;

    private String receivePhone;

    private String receiveProvince;

    private String receiveProvinceCode;

    private String receiveTown; // 县或者区的名字

    private String receiveTownCode; // 县或者区的编码

    /**
     * receivingtoPointid and receivingToPointName differ only in the letter case of "to" in their
     * names. They are separate fields with separate accessors, so a getter call must match the
     * exact case.
     */
    private String receivingtoPointid;

    private String refundMode;

    private String remark;

    // 货物来源
    private String resource;

    private String returnbillType;

    private String shipperId;

    private String shipperName;

    /**
     * shipperId, shipperName and shipperNumber are set independently, in the same way as the
     * receiver-side fields.
     */
    private String shipperNumber;

    // 总件数
    private Integer totalPiece;

    // 总体积
    private Double totalVolume;

    // 总重量
    private Double totalWeight;

    // 运输方式
    private String transportMode;

    private String transNote;

    /**
     * Separate from offlineWaybillnum and originalNumber; setting any one of these numbers leaves
     * the others untouched.
     */
    private String waybillNumber; // 运单号码
    private String isPicPackage;
    private String serviceType;

    private String messageType;
    private String markerPen; // 标签笔
    private String routInfo; // 路由信息
    private String channelCustId;
    private String channelType;

    /**
     * Primitive int, 0 on a fresh instance and never null. The class never changes it on its own,
     * so any increment or comparison is done by callers through the accessors.
     */
    private int versionId;

    /**
     * Not tied to hastenCount: setHastenCount and setLastHastenTime are separate calls, so a
     * caller recording a new chase has to update both.
     */
    private Date lastHastenTime; // 最后催单时间

    private String company; // 寄件人公司

    /**
     * freight is a Double, while otherFee and totalFee are BigDecimal, so combining them needs a
     * conversion such as BigDecimal.valueOf(freight). That call throws NullPointerException when
     * freight is null, because the null is unboxed. Double arithmetic also rounds: 0.1 + 0.2 gives
     * 0.30000000000000004, whereas adding BigDecimal 0.1 and 0.2 gives exactly 0.3.
     */
    private Double freight;

    private String coupon; // 优惠券码

    /**
     * invoiceMail, ifeinvoice and invoicePhone are plain strings with no link between them. A mail
     * or phone value can be stored whatever ifeinvoice holds.
     */
    private String invoiceMail;

    private String ifeinvoice;

    private String invoicePhone;

    private String linkmanId; // 寄件人id

    private String onlineName; // 淘宝订单id

    private String isEbigcust; // 是否为大客户

    private String senderCode; // 寄件人单位真实英文简称

    private String paymentOrgcode; // 付款方单位真实英文简称

    /**
     * ifTaoBao and isTaobao are two separate fields whose names differ only in case and prefix.
     * Each has its own getter and setter, and neither reads the other.
     */
    private String ifTaoBao;

    /**
     * BigDecimal values cannot change after creation, so the shared reference kept here cannot be
     * altered from outside, unlike the Date fields.
     */
    private BigDecimal otherFee; // 其它费用

    /**
     * Declared protected, unlike the private fields around it. Subclasses and classes in the same
     * package can therefore read and write it directly without going through getOriginalNumber and
     * setOriginalNumber.
     */
    protected String originalNumber;// 原单号

    private String originalRaddress;// 原始收件地址

    private String originalRstreet;// 原始收件街道

    private String originalSaddress;// 原始寄件地址

    private String originalSstreet; // 原始寄件街道

    private String teanlimit; // 预约时段(系统维护)

    private String provideId; // 体验认同卡号

    private String isTaobao;

    private String createUserid;

    private Date createTime;

    private String createUserName;

    private String lastModifyUserid;

    /**
     * Held as a String rather than a Date like createTime, so its format is whatever the caller
     * supplies; nothing here parses or checks it.
     */
    private String lastUpdateTime;

    private String custOrderline;

    /**
     * A Date, whereas gotInTime just below is a String, so the two cannot be compared without
     * converting one of them.
     */
    private Date grabOrderTime;// 抢单时间

    private String gotInTime; // 运单下发时间

    private String pickupManId; // 抢单快递员

    private String acceptDeptPhone; // 收货渠道电话

    private String startStationName; // 出发站点

    private String receivingToPointName; // 到达站点

    private String storeCode; // 门店编码

    private String picPackageType; // 代打包类型

    private String jobId; // 录单部门【1-快递，2-商业，3-专项】

    /**
     * Stored on its own and never computed from freight or otherFee; the class never sums those
     * fields.
     */
    private BigDecimal totalFee; // 总费用，商业、专项显示

    private String cnWd; // 承诺时间，商业、专项显示

    /**
     * These strings, through offlineWaybillnum, have no checks, so any text or null is stored as
     * given.
     */
    private String serviceFlag;
    private String scheduleType;
    private String isOffSiteTransfer;
    private String isThePriority;//是否为优先处理件
    private String offlineWaybillnum;//线下单号

    private String oprateUserNum;

    /**
     * The coordinates are Strings, so no numeric range is enforced. A caller needing numbers must
     * parse them: Double.parseDouble throws NumberFormatException on non-numeric text and
     * NullPointerException on null.
     */
    private String senderLongitude;//寄件经度

    private String senderLatitude;//寄件纬度

    /**
     * Like every getter in this class, this returns the field as stored, null included, with no
     * copy or substitute default.
     */
    public String getIsOffSiteTransfer() {
        return isOffSiteTransfer;
    }

    /**
     * Like every setter here, this stores the argument as given, with no null check or validation,
     * and overwrites any earlier value.
     */
    public void setIsOffSiteTransfer(String isOffSiteTransfer) {
        this.isOffSiteTransfer = isOffSiteTransfer;
    }

    public String getIsThePriority() {
        return isThePriority;
    }

    public void setIsThePriority(String isThePriority) {
        this.isThePriority = isThePriority;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getAcceptDeptPhone() {
        return acceptDeptPhone;
    }

    public void setAcceptDeptPhone(String acceptDeptPhone) {
        this.acceptDeptPhone = acceptDeptPhone;
    }

    public String getStartStationName() {
        return startStationName;
    }

    public void setStartStationName(String startStationName) {
        this.startStationName = startStationName;
    }

    public String getReceivingToPointName() {
        return receivingToPointName;
    }

    public void setReceivingToPointName(String receivingToPointName) {
        this.receivingToPointName = receivingToPointName;
    }

    /**
     * Returns the stored BigDecimal reference, or null when setOtherFee was never called.
     */
    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public String getIfTaoBao() {
        return ifTaoBao;
    }

    public void setIfTaoBao(String ifTaoBao) {
        this.ifTaoBao = ifTaoBao;
    }

    /**
     * @return the onlineName
     */
    public String getOnlineName() {
        return onlineName;
    }

    /**
     * @param onlineName the onlineName to set
     */
    public void setOnlineName(String onlineName) {
        this.onlineName = onlineName;
    }

    /**
     * @return the lastHastenTime
     */
    public Date getLastHastenTime() {
        return lastHastenTime;
    }

    /**
     * @param lastHastenTime the lastHastenTime to set
     */
    public void setLastHastenTime(Date lastHastenTime) {
        this.lastHastenTime = lastHastenTime;
    }

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * @return the freight
     */
    public Double getFreight() {
        return freight;
    }

    /**
     * @param freight the freight to set
     */
    public void setFreight(Double freight) {
        this.freight = freight;
    }

    /**
     * @return the coupon
     */
    public String getCoupon() {
        return coupon;
    }

    /**
     * @param coupon the coupon to set
     */
    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    /**
     * @return the invoiceMail
     */
    public String getInvoiceMail() {
        return invoiceMail;
    }

    /**
     * @param invoiceMail the invoiceMail to set
     */
    public void setInvoiceMail(String invoiceMail) {
        this.invoiceMail = invoiceMail;
    }

    /**
     * @return the ifeinvoice
     */
    public String getIfeinvoice() {
        return ifeinvoice;
    }

    /**
     * @param ifeinvoice the ifeinvoice to set
     */
    public void setIfeinvoice(String ifeinvoice) {
        this.ifeinvoice = ifeinvoice;
    }

    /**
     * @return the invoicePhone
     */
    public String getInvoicePhone() {
        return invoicePhone;
    }

    /**
     * @param invoicePhone the invoicePhone to set
     */
    public void setInvoicePhone(String invoicePhone) {
        this.invoicePhone = invoicePhone;
    }

    /**
     * @return the linkmanId
     */
    public String getLinkmanId() {
        return linkmanId;
    }

    /**
     * @param linkmanId the linkmanId to set
     */
    public void setLinkmanId(String linkmanId) {
        this.linkmanId = linkmanId;
    }

    /**
     * @return the oprateUserNum
     */
    public String getOprateUserNum() {
        return oprateUserNum;
    }

    /**
     * @param oprateUserNum the oprateUserNum to set
     */
    public void setOprateUserNum(String oprateUserNum) {
        this.oprateUserNum = oprateUserNum;
    }

    /**
     * @return the versionId
     */
    public int getVersionId() {
        // Never null; reads 0 when setVersionId was never called.
        return versionId;
    }

    /**
     * @param versionId the versionId to set
     */
    public void setVersionId(int versionId) {
        this.versionId = versionId;
    }

    public String getAcceptDeptid() {
        return acceptDeptid;
    }

    public String getAcceptDeptName() {
        return acceptDeptName;
    }

    public void setAcceptDeptName(String acceptDeptName) {
        this.acceptDeptName = acceptDeptName;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this order's
     * value too.
     */
    public Date getBeginaccepTime() {
        return beginaccepTime;
    }

    public Double getBjsmjz() {
        return bjsmjz;
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactArea() {
        return contactArea;
    }

    public String getContactAreaCode() {
        return contactAreaCode;
    }

    public String getContactCity() {
        return contactCity;
    }

    public String getContactCityCode() {
        return contactCityCode;
    }

    public String getContactComments() {
        return contactComments;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactProvince() {
        return contactProvince;
    }

    public String getContactProvinceCode() {
        return contactProvinceCode;
    }

    public String getContactTownCode() {
        return contactTownCode;
    }

    public String getContactTown() {
        return contactTown;
    }

    public void setContactTownCode(String contactTownCode) {
        this.contactTownCode = contactTownCode;
    }

    public void setContactTown(String contactTown) {
        this.contactTown = contactTown;
    }

    public String getCreateUsernum() {
        return createUsernum;
    }

    public Date getDelayorderTime() {
        return delayorderTime;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDepartureId() {
        return departureId;
    }

    public String getDepartLinkmannum() {
        return departLinkmannum;
    }

    /**
     * Returns the boxed value, which is null until setDshk is called; unboxing that null throws
     * NullPointerException.
     */
    public Double getDshk() {
        return dshk;
    }

    public String getDshkType() {
        return dshkType;
    }

    public String getDshkAccount() {
        return dshkAccount;
    }

    public String getDshkAccountName() {
        return dshkAccountName;
    }

    public Date getEndaccpTime() {
        return endaccpTime;
    }

    public String getFeedbackInfo() {
        return feedbackInfo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    /**
     * Primitive return, 0 on a fresh instance. To record one more chase a caller writes back
     * getHastenCount() + 1, so 2 becomes 3. Past Integer.MAX_VALUE the sum wraps to
     * Integer.MIN_VALUE.
     */
    public int getHastenCount() {
        return hastenCount;
    }

    public String getIsreceivegood() {
        return isreceivegood;
    }

    public String getIssendms() {
        return issendms;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderPerson() {
        return orderPerson;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPacking() {
        return packing;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getReceiveAddress() {
        return receiveAddress;
    }

    public String getReceiveArea() {
        return receiveArea;
    }

    public String getReceiveAreaCode() {
        return receiveAreaCode;
    }

    public String getReceiveCity() {
        return receiveCity;
    }

    public String getReceiveCityCode() {
        return receiveCityCode;
    }

    public String getReceiveComments() {
        return receiveComments;
    }

    public String getReceiveCustname() {
        return receiveCustname;
    }

    public String getReceiveId() {
        return receiveId;
    }

    public String getReceiveMobile() {
        return receiveMobile;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public String getReceiveNumber() {
        return receiveNumber;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public String getReceiveProvince() {
        return receiveProvince;
    }

    public String getReceiveProvinceCode() {
        return receiveProvinceCode;
    }

    public String getReceiveTownCode() {
        return receiveTownCode;
    }

    public void setReceiveTownCode(String receiveTownCode) {
        this.receiveTownCode = receiveTownCode;
    }

    public String getReceivingtoPointid() {
        return receivingtoPointid;
    }

    public String getRefundMode() {
        return refundMode;
    }

    public String getRemark() {
        return remark;
    }

    public String getResource() {
        return resource;
    }

    public String getReturnbillType() {
        return returnbillType;
    }

    public String getShipperId() {
        return shipperId;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperNumber() {
        return shipperNumber;
    }

    /**
     * Integer rather than int, so null means never set, which is distinct from 0, and unboxing
     * null throws NullPointerException.
     */
    public Integer getTotalPiece() {
        return totalPiece;
    }

    public Double getTotalVolume() {
        return totalVolume;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public String getTransNote() {
        return transNote;
    }

    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setAcceptDeptid(String acceptDeptid) {
        this.acceptDeptid = acceptDeptid;
    }

    /**
     * Keeps the caller's Date itself rather than a copy, so the caller should not reuse and mutate
     * that object afterwards.
     */
    public void setBeginaccepTime(Date beginaccepTime) {
        this.beginaccepTime = beginaccepTime;
    }

    public void setBjsmjz(Double bjsmjz) {
        this.bjsmjz = bjsmjz;
    }

    public void setChannelNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactArea(String contactArea) {
        this.contactArea = contactArea;
    }

    public void setContactAreaCode(String contactAreaCode) {
        this.contactAreaCode = contactAreaCode;
    }

    public void setContactCity(String contactCity) {
        this.contactCity = contactCity;
    }

    public void setContactCityCode(String contactCityCode) {
        this.contactCityCode = contactCityCode;
    }

    public void setContactComments(String contactComments) {
        this.contactComments = contactComments;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactProvince(String contactProvince) {
        this.contactProvince = contactProvince;
    }

    public void setContactProvinceCode(String contactProvinceCode) {
        this.contactProvinceCode = contactProvinceCode;
    }

    public void setCreateUsernum(String createUsernum) {
        this.createUsernum = createUsernum;
    }

    public void setDelayorderTime(Date delayorderTime) {
        this.delayorderTime = delayorderTime;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public void setDepartureId(String departureId) {
        this.departureId = departureId;
    }

    public void setDepartLinkmannum(String departLinkmannum) {
        this.departLinkmannum = departLinkmannum;
    }

    public void setDshk(Double dshk) {
        this.dshk = dshk;
    }

    public void setDshkType(String dshkType) {
        this.dshkType = dshkType;
    }

    public void setDshkAccount(String dshkAccount) {
        this.dshkAccount = dshkAccount;
    }

    public void setDshkAccountName(String dshkAccountName) {
        this.dshkAccountName = dshkAccountName;
    }

    /**
     * No check against beginaccepTime is made, in either order of the two setter calls.
     */
    public void setEndaccpTime(Date endaccpTime) {
        this.endaccpTime = endaccpTime;
    }

    public void setFeedbackInfo(String feedbackInfo) {
        this.feedbackInfo = feedbackInfo;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Accepts any int, negatives included; nothing ties it to lastHastenTime.
     */
    public void setHastenCount(int hastenCount) {
        this.hastenCount = hastenCount;
    }

    public void setIsreceivegood(String isreceivegood) {
        this.isreceivegood = isreceivegood;
    }

    public void setIssendms(String issendms) {
        this.issendms = issendms;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderPerson(String orderPerson) {
        this.orderPerson = orderPerson;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPacking(String packing) {
        this.packing = packing;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    public void setReceiveArea(String receiveArea) {
        this.receiveArea = receiveArea;
    }

    public void setReceiveAreaCode(String receiveAreaCode) {
        this.receiveAreaCode = receiveAreaCode;
    }

    public void setReceiveCity(String receiveCity) {
        this.receiveCity = receiveCity;
    }

    public void setReceiveCityCode(String receiveCityCode) {
        this.receiveCityCode = receiveCityCode;
    }

    public void setReceiveComments(String receiveComments) {
        this.receiveComments = receiveComments;
    }

    public void setReceiveCustname(String receiveCustname) {
        this.receiveCustname = receiveCustname;
    }

    public void setReceiveId(String receiveId) {
        this.receiveId = receiveId;
    }

    public void setReceiveMobile(String receiveMobile) {
        this.receiveMobile = receiveMobile;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public void setReceiveNumber(String receiveNumber) {
        this.receiveNumber = receiveNumber;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public void setReceiveProvince(String receiveProvince) {
        this.receiveProvince = receiveProvince;
    }

    public void setReceiveProvinceCode(String receiveProvinceCode) {
        this.receiveProvinceCode = receiveProvinceCode;
    }

    public String getReceiveTown() {
        return receiveTown;
    }

    public void setReceiveTown(String receiveTown) {
        this.receiveTown = receiveTown;
    }

    /**
     * Sets only the id; receivingToPointName, set through setReceivingToPointName, stays as it
     * was.
     */
    public void setReceivingtoPointid(String receivingtoPointid) {
        this.receivingtoPointid = receivingtoPointid;
    }

    public void setRefundMode(String refundMode) {
        this.refundMode = refundMode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setReturnbillType(String returnbillType) {
        this.returnbillType = returnbillType;
    }

    public void setShipperId(String shipperId) {
        this.shipperId = shipperId;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperNumber(String shipperNumber) {
        this.shipperNumber = shipperNumber;
    }

    /**
     * Accepts null and any value, zero or negative included. Nothing ties it to totalWeight or
     * totalVolume.
     */
    public void setTotalPiece(Integer totalPiece) {
        this.totalPiece = totalPiece;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public void setTransNote(String transNote) {
        this.transNote = transNote;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getIsPicPackage() {
        return isPicPackage;
    }

    public void setIsPicPackage(String isPicPackage) {
        this.isPicPackage = isPicPackage;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMarkerPen() {
        return markerPen;
    }

    public String getRoutInfo() {
        return routInfo;
    }

    public String getChannelCustId() {
        return channelCustId;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setMarkerPen(String markerPen) {
        this.markerPen = markerPen;
    }

    public void setRoutInfo(String routInfo) {
        this.routInfo = routInfo;
    }

    public void setChannelCustId(String channelCustId) {
        this.channelCustId = channelCustId;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getCreateUserDeptnum() {
        return createUserDeptnum;
    }

    public void setCreateUserDeptnum(String createUserDeptnum) {
        this.createUserDeptnum = createUserDeptnum;
    }

    public String getOfflineWaybillnum() {
        return offlineWaybillnum;
    }

    public void setOfflineWaybillnum(String offlineWaybillnum) {
        this.offlineWaybillnum = offlineWaybillnum;
    }

    public String getDepartureName() {
        return departureName;
    }

    public void setDepartureName(String departureName) {
        this.departureName = departureName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the given Date by reference; lastUpdateTime is a String and is not touched here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(String createUserid) {
        this.createUserid = createUserid;
    }

    public String getCustOrderline() {
        return custOrderline;
    }

    public void setCustOrderline(String custOrderline) {
        this.custOrderline = custOrderline;
    }

    public String getIsEbigcust() {
        return isEbigcust;
    }

    public void setIsEbigcust(String isEbigcust) {
        this.isEbigcust = isEbigcust;
    }

    public String getIsTaobao() {
        return isTaobao;
    }

    public void setIsTaobao(String isTaobao) {
        this.isTaobao = isTaobao;
    }

    public String getLastModifyUserid() {
        return lastModifyUserid;
    }

    public void setLastModifyUserid(String lastModifyUserid) {
        this.lastModifyUserid = lastModifyUserid;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Stores the string as given; nothing parses it into a date or compares it with createTime.
     */
    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getOriginalNumber() {
        return originalNumber;
    }

    /**
     * Writes the protected field, which subclasses may also assign directly, so the value read
     * back may have been set without this call.
     */
    public void setOriginalNumber(String originalNumber) {
        this.originalNumber = originalNumber;
    }

    public String getOriginalRaddress() {
        return originalRaddress;
    }

    public void setOriginalRaddress(String originalRaddress) {
        this.originalRaddress = originalRaddress;
    }

    public String getOriginalRstreet() {
        return originalRstreet;
    }

    public void setOriginalRstreet(String originalRstreet) {
        this.originalRstreet = originalRstreet;
    }

    public String getOriginalSaddress() {
        return originalSaddress;
    }

    public void setOriginalSaddress(String originalSaddress) {
        this.originalSaddress = originalSaddress;
    }

    public String getOriginalSstreet() {
        return originalSstreet;
    }

    public void setOriginalSstreet(String originalSstreet) {
        this.originalSstreet = originalSstreet;
    }

    public String getPaymentOrgcode() {
        return paymentOrgcode;
    }

    public void setPaymentOrgcode(String paymentOrgcode) {
        this.paymentOrgcode = paymentOrgcode;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getTeanlimit() {
        return teanlimit;
    }

    public void setTeanlimit(String teanlimit) {
        this.teanlimit = teanlimit;
    }

    public String getProvideId() {
        return provideId;
    }

    public void setProvideId(String provideId) {
        this.provideId = provideId;
    }

    public Date getGrabOrderTime() {
        return grabOrderTime;
    }

    public void setGrabOrderTime(Date grabOrderTime) {
        this.grabOrderTime = grabOrderTime;
    }

    public String getGotInTime() {
        return gotInTime;
    }

    public void setGotInTime(String gotInTime) {
        this.gotInTime = gotInTime;
    }

    public String getPickupManId() {
        return pickupManId;
    }

    public void setPickupManId(String pickupManId) {
        this.pickupManId = pickupManId;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getPicPackageType() {
        return picPackageType;
    }

    public void setPicPackageType(String picPackageType) {
        this.picPackageType = picPackageType;
    }

    public BigDecimal getTotalFee() {
        return totalFee;
    }

    /**
     * Replaces the stored total without reference to freight or otherFee, which keep their own
     * values.
     */
    public void setTotalFee(BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getCnWd() {
        return cnWd;
    }

    public void setCnWd(String cnWd) {
        this.cnWd = cnWd;
    }

    public String getServiceFlag() {
        return serviceFlag;
    }

    public void setServiceFlag(String serviceFlag) {
        this.serviceFlag = serviceFlag;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getSenderLongitude() {
        return senderLongitude;
    }

    /**
     * Independent of setSenderLatitude, so setting only one leaves a half-filled coordinate pair.
     */
    public void setSenderLongitude(String senderLongitude) {
        this.senderLongitude = senderLongitude;
    }

    public String getSenderLatitude() {
        return senderLatitude;
    }

    /**
     * Stores the text as given; no parsing or range check, such as a latitude between -90 and 90,
     * is done.
     */
    public void setSenderLatitude(String senderLatitude) {
        this.senderLatitude = senderLatitude;
    }
}
