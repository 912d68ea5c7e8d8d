/*
 * Copies a sieve order (ExpSieveOrderDTO) into two target shapes, an ExpOrderDTO and an
 * ExpressOrderEntity, with nearly the same field-by-field rules in each. The two static methods
 * keep no state and do not call each other. Each builds a fresh target and fills the identifiers
 * and other fee first. Then, only when a sender is present, it fills the sender, receiver, cargo,
 * fee, COD, notification and timing fields. Missing other fee and insurance become zero, a missing
 * COD amount clears the COD type and account, and the SMS flag is normalised to "1" or "0".
 */
package com.dralatec.xqlease.common.debang.domain.order;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class ExpOrderUtil {

    /**
     * Builds an ExpOrderDTO from a non-null sieve order, since its getters are called at once.
     * Fields set before the sender check are always filled, and everything inside that block is
     * left untouched when the sender is null.
     */
    public static ExpOrderDTO expSieveDto2expOrder(ExpSieveOrderDTO expSieveOrderDTO) {

        ExpOrderDTO expOrderDTO = new ExpOrderDTO();
        // Only this mapping marks its result as a sieve order; the entity mapping has no such
        // flag.
        expOrderDTO.setIfSieveOrder(true);
        // The logistic ID feeds both channel number and order number, so the two always match in
        // the result.
        expOrderDTO.setChannelNumber(expSieveOrderDTO.getLogisticID());
        expOrderDTO.setOrderNumber(expSieveOrderDTO.getLogisticID());
        expOrderDTO.setOrderTime(expSieveOrderDTO.getGmtCommit());
        expOrderDTO.setChannelCustId(expSieveOrderDTO.getChannelCustId());
        expOrderDTO.setContactManId(expSieveOrderDTO.getCustomerID());
        expOrderDTO.setShipperNumber(expSieveOrderDTO.getCustomerCode());
        expOrderDTO.setStartStation(expSieveOrderDTO.getBusinessNetworkNo());
        expOrderDTO.setReceivingToPoint(expSieveOrderDTO.getToNetworkNo());
        // The customer order line is copied only into the DTO; the entity mapping does not carry
        // it.
        expOrderDTO.setCustOrderLine(expSieveOrderDTO.getCustOrderLine());

        // A missing other fee becomes zero rather than null, so the result's other fee is never
        // null.
        if(null!=expSieveOrderDTO.getOtherFee()){
            expOrderDTO.setOtherFee(expSieveOrderDTO.getOtherFee());
        }else{
            expOrderDTO.setOtherFee(new BigDecimal(0));
        }

        // Everything from here down, including receiver, cargo, weights, fees and waybill number,
        // is set only when a sender exists; with no sender the result carries just the
        // identifiers, customer order line and other fee above.
        if (expSieveOrderDTO.getSender() != null) {
            expOrderDTO.setContactName(expSieveOrderDTO.getSender().getName());
            expOrderDTO.setContactPhone(expSieveOrderDTO.getSender().getPhone());
            expOrderDTO.setContactMobile(expSieveOrderDTO.getSender().getMobile());
            expOrderDTO.setContactProvince(expSieveOrderDTO.getSender().getProvince());
            expOrderDTO.setContactProvinceCode(expSieveOrderDTO.getSender().getProvinceCode());
            expOrderDTO.setContactCity(expSieveOrderDTO.getSender().getCity());
            expOrderDTO.setContactCityCode(expSieveOrderDTO.getSender().getCityCode());
            expOrderDTO.setContactArea(expSieveOrderDTO.getSender().getCounty());
            expOrderDTO.setContactAreaCode(expSieveOrderDTO.getSender().getCountyCode());
            expOrderDTO.setContactTown(expSieveOrderDTO.getSender().getTown());
            expOrderDTO.setContactTownCode(expSieveOrderDTO.getSender().getTownCode());
            expOrderDTO.setContactAddress(expSieveOrderDTO.getSender().getAddress());
            // The sender-side original address is read from the order itself, not from the sender
            // object, while the receiver's comes from the receiver object.
            expOrderDTO.setOriginalsaddress(expSieveOrderDTO.getOriginalAddress());

            // Receiver fields need both a sender and a receiver; a receiver without a sender is
            // ignored.
            if (expSieveOrderDTO.getReceiver() != null) {
                expOrderDTO.setReceiverCustName(expSieveOrderDTO.getReceiver().getName());
                expOrderDTO.setReceivePhone(expSieveOrderDTO.getReceiver().getPhone());
                expOrderDTO.setReceiveMobile(expSieveOrderDTO.getReceiver().getMobile());
                expOrderDTO.setReceiveProvince(expSieveOrderDTO.getReceiver().getProvince());
                expOrderDTO.setReceiveProvinceCode(expSieveOrderDTO.getReceiver().getProvinceCode());
                expOrderDTO.setReceiveCity(expSieveOrderDTO.getReceiver().getCity());
                expOrderDTO.setReceiveCityCode(expSieveOrderDTO.getReceiver().getCityCode());
                expOrderDTO.setReceiveArea(expSieveOrderDTO.getReceiver().getCounty());
                expOrderDTO.setReceiveAreaCode(expSieveOrderDTO.getReceiver().getCountyCode());
                expOrderDTO.setReceiveTown(expSieveOrderDTO.getReceiver().getTown());
                expOrderDTO.setReceiveTownCode(expSieveOrderDTO.getReceiver().getTownCode());
                expOrderDTO.setReceiveAddress(expSieveOrderDTO.getReceiver().getAddress());
                expOrderDTO.setOriginalraddress(expSieveOrderDTO.getReceiver().getOriginalAddress());
                expOrderDTO.setOriginalrStreet(expSieveOrderDTO.getReceiver().getOriginalsStreet());
            }

            expOrderDTO.setGoodsName(expSieveOrderDTO.getCargoName());
            expOrderDTO.setGoodsNumber(expSieveOrderDTO.getTotalNumber());
            // Weight and volume are converted with doubleValue only when present; when absent the
            // setter is not called, so the result keeps whatever value it was created with.
            if (null != expSieveOrderDTO.getTotalWeight()) {
                expOrderDTO.setTotalWeight(expSieveOrderDTO.getTotalWeight().doubleValue());
            }
            if (null != expSieveOrderDTO.getTotalVolume()) {
                expOrderDTO.setTotalVolume(expSieveOrderDTO.getTotalVolume().doubleValue());
            }
            expOrderDTO.setPaymentType(expSieveOrderDTO.getPayType());
            expOrderDTO.setTransportMode(expSieveOrderDTO.getTransportType());

            // A missing insurance value is stored as 0.0, unlike weight and volume, which are
            // skipped.
            if (null != expSieveOrderDTO.getInsuranceValue()) {
                expOrderDTO.setInsuredAmount(expSieveOrderDTO.getInsuranceValue().doubleValue());
            } else {
                expOrderDTO.setInsuredAmount(new Double(0));

            }
            // COD type, account and account name are copied first and then wiped below when there
            // is no COD amount; moving these copies after that check would let them survive
            // without an amount.
            expOrderDTO.setReciveLoanType(expSieveOrderDTO.getCodType());
            expOrderDTO.setReciveLoanAccount(expSieveOrderDTO.getReciveLoanAccount());
            expOrderDTO.setAccountName(expSieveOrderDTO.getAccountName());


            if (null != expSieveOrderDTO.getCodValue()) {
                expOrderDTO.setReviceMoneyAmount(expSieveOrderDTO.getCodValue().doubleValue());
            } else {
                // No COD value means no COD at all: amount 0.0 and type, account and name null, so
                // an order with a codType but a null codValue ends up with a null type.
                expOrderDTO.setReviceMoneyAmount(new Double(0));
                expOrderDTO.setReciveLoanType(null);
                expOrderDTO.setReciveLoanAccount(null);
                expOrderDTO.setAccountName(null);


            }
            expOrderDTO.setIsReceiveGoods(expSieveOrderDTO.getVistReceive());
            expOrderDTO.setDeliveryMode(expSieveOrderDTO.getDeliveryType());
            expOrderDTO.setPacking(expSieveOrderDTO.getPackageService());
            // Only the exact, case-sensitive strings "true", "1" and "Y" turn the SMS flag on as
            // "1"; anything else, such as "TRUE", "y" or "yes", gives "0", as do blank and null
            // values.
            if (StringUtils.isNotBlank(expSieveOrderDTO.getSmsNotify())) {
                if (StringUtils.equals(expSieveOrderDTO.getSmsNotify(), "true") || StringUtils.equals(expSieveOrderDTO.getSmsNotify(), "1") || StringUtils.equals(expSieveOrderDTO.getSmsNotify(), "Y")) {
                    expOrderDTO.setIsSendmessage("1");
                } else {
                    expOrderDTO.setIsSendmessage("0");
                }
            } else {
                expOrderDTO.setIsSendmessage("0");
            }
            expOrderDTO.setRemark(expSieveOrderDTO.getRemark());
            expOrderDTO.setTransNote(expSieveOrderDTO.getTransNote());
            expOrderDTO.setBeginAcceptTime(expSieveOrderDTO.getSendStartTime());
            expOrderDTO.setEndAcceptTime(expSieveOrderDTO.getSendEndTime());
            expOrderDTO.setReturnBillType(expSieveOrderDTO.getBackSignBill());
            expOrderDTO.setResource(expSieveOrderDTO.getOrderSource());

            expOrderDTO.setServiceType(expSieveOrderDTO.getServiceType());
            expOrderDTO.setWaybillNumber(expSieveOrderDTO.getMailNo());
            expOrderDTO.setIsPicPackage(expSieveOrderDTO.getIsPicPackage());
            // The two address comment fields are mapped only here; the entity mapping does not
            // carry them.
            expOrderDTO.setConsignorComments(expSieveOrderDTO.getAddressComments());
            expOrderDTO.setReceivingComments(expSieveOrderDTO.getArriveAddressComments());
            expOrderDTO.setSenderCode(expSieveOrderDTO.getSenderCode());
            expOrderDTO.setPaymentOrgCode(expSieveOrderDTO.getPaymentOrgcode());
            expOrderDTO.setStoreCode(expSieveOrderDTO.getStoreCode());
            expOrderDTO.setPicPackageType(expSieveOrderDTO.getPicPackageType());
        }
        return expOrderDTO;
    }

    /**
     * Builds an ExpressOrderEntity from a non-null sieve order with the same rules as the DTO
     * mapping, but without the sieve-order flag, the customer order line or the address comments.
     */
    public static ExpressOrderEntity expSieveDtoToExpressOrderEntity(ExpSieveOrderDTO expSieveOrderDTO) {

        ExpressOrderEntity eo = new ExpressOrderEntity();
        // As in the DTO mapping, channel number and order number both take the logistic ID.
        eo.setChannelNumber(expSieveOrderDTO.getLogisticID());
        eo.setOrderNumber(expSieveOrderDTO.getLogisticID());
        eo.setOrderTime(expSieveOrderDTO.getGmtCommit());
        eo.setChannelCustId(expSieveOrderDTO.getChannelCustId());
        // The customer id is the sender's id, as contactManId in the DTO mapping.
        eo.setLinkmanId(expSieveOrderDTO.getCustomerID());
        eo.setShipperNumber(expSieveOrderDTO.getCustomerCode());
        eo.setDepartureId(expSieveOrderDTO.getBusinessNetworkNo());
        eo.setReceivingtoPointid(expSieveOrderDTO.getToNetworkNo());
        // A missing other fee is stored as zero, so this field is never null in the entity.
        if(null!=expSieveOrderDTO.getOtherFee()){
            eo.setOtherFee(expSieveOrderDTO.getOtherFee());
        }else{
            eo.setOtherFee(new BigDecimal(0));
        }
        // Everything below is filled only when a sender exists; without one the entity holds just
        // the identifiers and other fee set above.
        if (expSieveOrderDTO.getSender() != null) {
            eo.setContactName(expSieveOrderDTO.getSender().getName());
            eo.setContactPhone(expSieveOrderDTO.getSender().getPhone());
            eo.setContactMobile(expSieveOrderDTO.getSender().getMobile());
            eo.setContactProvince(expSieveOrderDTO.getSender().getProvince());
            eo.setContactProvinceCode(expSieveOrderDTO.getSender().getProvinceCode());
            eo.setContactCity(expSieveOrderDTO.getSender().getCity());
            eo.setContactCityCode(expSieveOrderDTO.getSender().getCityCode());
            eo.setContactArea(expSieveOrderDTO.getSender().getCounty());
            eo.setContactAreaCode(expSieveOrderDTO.getSender().getCountyCode());
            eo.setContactTown(expSieveOrderDTO.getSender().getTown());
            eo.setContactTownCode(expSieveOrderDTO.getSender().getTownCode());
            eo.setContactAddress(expSieveOrderDTO.getSender().getAddress());
            eo.setOriginalSaddress(expSieveOrderDTO.getOriginalAddress());

            // Receiver data is copied only when both sender and receiver are present.
            if (expSieveOrderDTO.getReceiver() != null) {
                eo.setReceiveCustname(expSieveOrderDTO.getReceiver().getName());
                eo.setReceivePhone(expSieveOrderDTO.getReceiver().getPhone());
                eo.setReceiveMobile(expSieveOrderDTO.getReceiver().getMobile());
                eo.setReceiveProvince(expSieveOrderDTO.getReceiver().getProvince());
                eo.setReceiveProvinceCode(expSieveOrderDTO.getReceiver().getProvinceCode());
                eo.setReceiveCity(expSieveOrderDTO.getReceiver().getCity());
                eo.setReceiveCityCode(expSieveOrderDTO.getReceiver().getCityCode());
                eo.setReceiveArea(expSieveOrderDTO.getReceiver().getCounty());
                eo.setReceiveAreaCode(expSieveOrderDTO.getReceiver().getCountyCode());
                eo.setReceiveTown(expSieveOrderDTO.getReceiver().getTown());
                eo.setReceiveTownCode(expSieveOrderDTO.getReceiver().getTownCode());
                eo.setReceiveAddress(expSieveOrderDTO.getReceiver().getAddress());
                eo.setOriginalRaddress(expSieveOrderDTO.getReceiver().getOriginalAddress());
                eo.setOriginalRstreet(expSieveOrderDTO.getReceiver().getOriginalsStreet());
            }

            eo.setGoodsName(expSieveOrderDTO.getCargoName());
            // The total number lands in totalPiece here, whereas the DTO mapping stores it as
            // goods number.
            eo.setTotalPiece(expSieveOrderDTO.getTotalNumber());
            // As in the DTO mapping, weight and volume are set only when present and otherwise
            // left as created.
            if (null != expSieveOrderDTO.getTotalWeight()) {
                eo.setTotalWeight(expSieveOrderDTO.getTotalWeight().doubleValue());
            }
            if (null != expSieveOrderDTO.getTotalVolume()) {
                eo.setTotalVolume(expSieveOrderDTO.getTotalVolume().doubleValue());
            }
            eo.setPaymentType(expSieveOrderDTO.getPayType());
            eo.setTransportMode(expSieveOrderDTO.getTransportType());

            // The insurance value goes into bjsmjz, and a missing value becomes 0.0.
            if (null != expSieveOrderDTO.getInsuranceValue()) {
                eo.setBjsmjz(expSieveOrderDTO.getInsuranceValue().doubleValue());
            } else {
                eo.setBjsmjz(new Double(0));

            }
            // The COD type, account and account name are set before the amount check so that the
            // branch below can clear them together.
            eo.setDshkType(expSieveOrderDTO.getCodType());


            eo.setDshkAccount(expSieveOrderDTO.getReciveLoanAccount());
            eo.setDshkAccountName(expSieveOrderDTO.getAccountName());

            if (null != expSieveOrderDTO.getCodValue()) {
                eo.setDshk(expSieveOrderDTO.getCodValue().doubleValue());
            } else {
                // Without a COD value the amount is 0.0 and type, account and name are reset to
                // null, even if the order supplied them.
                eo.setDshk(new Double(0));
                eo.setDshkType(null);
                eo.setDshkAccount(null);
                eo.setDshkAccountName(null);


            }
            eo.setIsreceivegood(expSieveOrderDTO.getVistReceive());
            eo.setDeliveryMode(expSieveOrderDTO.getDeliveryType());
            eo.setPacking(expSieveOrderDTO.getPackageService());
            // The same strict match as the DTO mapping applies: only "true", "1" or "Y" give "1",
            // and every other value, including blank, gives "0".
            if (StringUtils.isNotBlank(expSieveOrderDTO.getSmsNotify())) {
                if (StringUtils.equals(expSieveOrderDTO.getSmsNotify(), "true") || StringUtils.equals(expSieveOrderDTO.getSmsNotify(), "1") || StringUtils.equals(expSieveOrderDTO.getSmsNotify(), "Y")) {
                    eo.setIssendms("1");
                } else {
                    eo.setIssendms("0");
                }
            } else {
                eo.setIssendms("0");
            }
            eo.setRemark(expSieveOrderDTO.getRemark());
            eo.setTransNote(expSieveOrderDTO.getTransNote());
            eo.setBeginaccepTime(expSieveOrderDTO.getSendStartTime());
            eo.setEndaccpTime(expSieveOrderDTO.getSendEndTime());
            eo.setReturnbillType(expSieveOrderDTO.getBackSignBill());
            eo.setResource(expSieveOrderDTO.getOrderSource());

            eo.setServiceType(expSieveOrderDTO.getServiceType());
            // The mail number becomes the waybill number; like every field in this block it stays
            // unset when there is no sender.
            eo.setWaybillNumber(expSieveOrderDTO.getMailNo());
            eo.setIsPicPackage(expSieveOrderDTO.getIsPicPackage());
            eo.setSenderCode(expSieveOrderDTO.getSenderCode());
            eo.setPaymentOrgcode(expSieveOrderDTO.getPaymentOrgcode());
            eo.setStoreCode(expSieveOrderDTO.getStoreCode());
            eo.setPicPackageType(expSieveOrderDTO.getPicPackageType());

        }
        return eo;
    }
}
