/*
 * Pins down how ExpOrderUtil copies a sieve order into both an ExpOrderDTO and an
 * ExpressOrderEntity. One fully filled order uses distinct, name-prefixed values, so each
 * assertion shows which source field reached which target field. The other tests start from that
 * order and null out the sender, the receiver, the other fee or the cod value, or vary smsNotify.
 * They then check that both mappings react the same way.
 */
package com.dralatec.xqlease.common.debang.domain.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ExpOrderUtilTest {

    /**
     * Prefixes every field with the given name, so a result of "receiver-street" proves it came
     * from the receiver's street. Mobile, province and address are set but are not asserted here.
     */
    private static Contacts contacts(String name) {
        Contacts contacts = new Contacts();
        contacts.setName(name);
        contacts.setMobile(name + "-mobile");
        contacts.setProvince(name + "-province");
        contacts.setCounty(name + "-county");
        contacts.setAddress(name + "-address");
        contacts.setOriginalAddress(name + "-original");
        contacts.setOriginalsStreet(name + "-street");
        return contacts;
    }

    /**
     * Every value differs from the others, except that the logistic ID is expected twice because
     * it feeds both the channel number and the order number.
     */
    private static ExpSieveOrderDTO fullOrder() {
        ExpSieveOrderDTO order = new ExpSieveOrderDTO();
        order.setLogisticID("LG1");
        order.setChannelCustId("CH1");
        order.setCustomerID("CU1");
        order.setCustomerCode("CC1");
        order.setGmtCommit(new Date(1000L));
        order.setBusinessNetworkNo("NET1");
        order.setToNetworkNo("NET2");
        order.setOtherFee(new BigDecimal("5"));
        order.setSender(contacts("sender"));
        order.setReceiver(contacts("receiver"));
        // The sender-side original address comes from this order-level field, not from the sender
        // contact's own "sender-original". The receiver side takes its original address and street
        // from the receiver contact.
        order.setOriginalAddress("sender-original-address");
        order.setCargoName("Laptop");
        order.setTotalNumber(2);
        order.setTotalWeight(new BigDecimal("2.5"));
        order.setInsuranceValue(new BigDecimal("300"));
        order.setCodType("SKZF");
        order.setCodValue(new BigDecimal("99"));
        order.setReciveLoanAccount("ACC");
        order.setAccountName("Zhang");
        order.setSmsNotify("Y");
        order.setSendStartTime(new Date(2000L));
        order.setMailNo("MAIL1");
        return order;
    }

    @Test
    void aFullSieveOrderMapsToAnExpressOrderDto() {
        ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(fullOrder());

        // The DTO is flagged as coming from a sieve order.
        assertTrue(dto.getIfSieveOrder());
        // Customer ID becomes the contact-man id, and the two network numbers become start station
        // and receiving point.
        assertEquals(Arrays.asList("LG1", "LG1", "CH1", "CU1", "CC1", "NET1", "NET2"), Arrays.asList(dto.getChannelNumber(),
                dto.getOrderNumber(), dto.getChannelCustId(), dto.getContactManId(), dto.getShipperNumber(), dto.getStartStation(), dto.getReceivingToPoint()));
        assertEquals(Arrays.asList("sender", "sender-county", "sender-original-address", "receiver", "receiver-county", "receiver-original", "receiver-street"),
                Arrays.asList(dto.getContactName(), dto.getContactArea(), dto.getOriginalsaddress(), dto.getReceiverCustName(),
                        dto.getReceiveArea(), dto.getOriginalraddress(), dto.getOriginalrStreet()));
        // The BigDecimal weight, insurance value and cod value come out as doubles: 2.5, 300.0 and
        // 99.0.
        assertEquals(Arrays.asList(2.5, 300.0, 99.0), Arrays.asList(dto.getTotalWeight(), dto.getInsuredAmount(), dto.getReviceMoneyAmount()));
        // The cod type, account and name pass through, and smsNotify "Y" becomes the string "1".
        assertEquals(Arrays.asList("Laptop", "SKZF", "ACC", "Zhang", "1", "MAIL1"), Arrays.asList(dto.getGoodsName(),
                dto.getReciveLoanType(), dto.getReciveLoanAccount(), dto.getAccountName(), dto.getIsSendmessage(), dto.getWaybillNumber()));
        // Dates and the piece count pass through unchanged, and the other fee stays a BigDecimal
        // equal to 5.
        assertEquals(Arrays.asList(new Date(1000L), new Date(2000L), 2, new BigDecimal("5")),
                Arrays.asList(dto.getOrderTime(), dto.getBeginAcceptTime(), dto.getGoodsNumber(), dto.getOtherFee()));
    }

    @Test
    void aFullSieveOrderMapsToAnExpressOrderEntity() {
        ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(fullOrder());

        // The entity takes the same sources under its own names, for example linkman id for the
        // customer ID, and departure and receiving-point ids for the network numbers.
        assertEquals(Arrays.asList("LG1", "LG1", "CH1", "CU1", "CC1", "NET1", "NET2"), Arrays.asList(entity.getChannelNumber(),
                entity.getOrderNumber(), entity.getChannelCustId(), entity.getLinkmanId(), entity.getShipperNumber(),
                entity.getDepartureId(), entity.getReceivingtoPointid()));
        assertEquals(Arrays.asList("sender", "sender-county", "sender-original-address", "receiver", "receiver-county", "receiver-original", "receiver-street"),
                Arrays.asList(entity.getContactName(), entity.getContactArea(), entity.getOriginalSaddress(), entity.getReceiveCustname(),
                        entity.getReceiveArea(), entity.getOriginalRaddress(), entity.getOriginalRstreet()));
        // bjsmjz carries the insurance value and dshk the cod value, both as doubles.
        assertEquals(Arrays.asList(2.5, 300.0, 99.0), Arrays.asList(entity.getTotalWeight(), entity.getBjsmjz(), entity.getDshk()));
        assertEquals(Arrays.asList("Laptop", "SKZF", "ACC", "Zhang", "1", "MAIL1"), Arrays.asList(entity.getGoodsName(),
                entity.getDshkType(), entity.getDshkAccount(), entity.getDshkAccountName(), entity.getIssendms(), entity.getWaybillNumber()));
        // The piece count lands in totalPiece here, where the DTO used goodsNumber.
        assertEquals(Arrays.asList(new Date(1000L), new Date(2000L), 2, new BigDecimal("5")),
                Arrays.asList(entity.getOrderTime(), entity.getBeginaccepTime(), entity.getTotalPiece(), entity.getOtherFee()));
    }

    @Test
    void withoutASenderOnlyTheIdentifiersAndOtherFeeAreMapped() {
        // Without a sender, contact, receiver and goods fields all stay null even though the
        // receiver and cargo name are still set. The sender therefore gates that whole part of
        // both mappings, while the order number and other fee are still copied.
        ExpSieveOrderDTO order = fullOrder();
        order.setSender(null);
        order.setOtherFee(null);

        ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(order);
        ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(order);

        assertEquals(Arrays.asList("LG1", "LG1"), Arrays.asList(dto.getOrderNumber(), entity.getOrderNumber()));
        // A null other fee becomes a BigDecimal equal to zero; compareTo is used so that the scale
        // does not matter.
        assertEquals(0, BigDecimal.ZERO.compareTo(dto.getOtherFee()));
        assertEquals(0, BigDecimal.ZERO.compareTo(entity.getOtherFee()));
        assertNull(dto.getContactName());
        assertNull(dto.getReceiverCustName());
        assertNull(dto.getGoodsName());
        assertNull(entity.getContactName());
        assertNull(entity.getReceiveCustname());
        assertNull(entity.getGoodsName());
    }

    @Test
    void aSenderWithNoReceiverMapsAllButTheReceiver() {
        // Removing only the receiver keeps the sender and goods fields, so the receiver is checked
        // separately from the sender.
        ExpSieveOrderDTO order = fullOrder();
        order.setReceiver(null);

        ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(order);
        ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(order);

        assertEquals(Arrays.asList("sender", "Laptop", "sender", "Laptop"),
                Arrays.asList(dto.getContactName(), dto.getGoodsName(), entity.getContactName(), entity.getGoodsName()));
        assertNull(dto.getReceiverCustName());
        assertNull(entity.getReceiveCustname());
    }

    @Test
    void withoutACodValueTheCollectionIsZeroAndItsTypeAccountAndNameAreCleared() {
        ExpSieveOrderDTO order = fullOrder();
        // With no cod value, the amount becomes 0.0, and the type, account and account name come
        // out null even though the order still sets them.
        order.setCodValue(null);

        ExpOrderDTO dto = ExpOrderUtil.expSieveDto2expOrder(order);
        ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(order);

        assertEquals(0.0, dto.getReviceMoneyAmount());
        assertEquals(0.0, entity.getDshk());
        assertEquals(Arrays.asList(null, null, null, null, null, null), Arrays.asList(dto.getReciveLoanType(), dto.getReciveLoanAccount(),
                dto.getAccountName(), entity.getDshkType(), entity.getDshkAccount(), entity.getDshkAccountName()));
    }

    @Test
    void onlyTrueOneAndYAskForAnSms() {
        ExpSieveOrderDTO order = fullOrder();
        // Matching is exact and case-sensitive: "TRUE", "yes", a blank and null all give "0".
        for (String smsNotify : Arrays.asList("true", "1", "Y", "TRUE", "yes", " ", null)) {
            order.setSmsNotify(smsNotify);
            String expected = Arrays.asList("true", "1", "Y").contains(smsNotify) ? "1" : "0";
            assertEquals(expected, ExpOrderUtil.expSieveDto2expOrder(order).getIsSendmessage(), "smsNotify " + smsNotify);
            assertEquals(expected, ExpOrderUtil.expSieveDtoToExpressOrderEntity(order).getIssendms(), "smsNotify " + smsNotify);
        }
    }
}
