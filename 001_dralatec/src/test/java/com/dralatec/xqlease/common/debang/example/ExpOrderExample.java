/*
 * Runnable demo of the order mapping. It builds a sender and a receiver contact and fills a sieve
 * order with identifiers, cargo, weight, cash on delivery and an SMS flag. It then prints the
 * fields ExpOrderUtil maps into an ExpOrderDTO and into an ExpressOrderEntity. Finally it wraps
 * the DTO in a ResultDO together with an exception, to show that one result can carry a model and
 * an error at the same time.
 */
package com.dralatec.xqlease.common.debang.example;

import com.dralatec.xqlease.common.debang.domain.order.Contacts;
import com.dralatec.xqlease.common.debang.domain.order.ExpOrderDTO;
import com.dralatec.xqlease.common.debang.domain.order.ExpOrderUtil;
import com.dralatec.xqlease.common.debang.domain.order.ExpSieveOrderDTO;
import com.dralatec.xqlease.common.debang.domain.order.ExpressOrderEntity;
import com.dralatec.xqlease.common.debang.domain.result.ResultDO;
import com.dralatec.xqlease.common.debang.domain.result.ResultDOS;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Example of the library: maps a sieve order through both ExpOrderUtil calls and builds a ResultDO.
 */
public class ExpOrderExample {

    public static void main(String[] args) {
        Contacts sender = new Contacts();
        sender.setName("Zhang San");
        sender.setMobile("13800000000");
        sender.setCity("Shanghai");
        sender.setAddress("1 Century Avenue");
        Contacts receiver = new Contacts();
        receiver.setName("Li Si");
        receiver.setMobile("13900000000");
        receiver.setCity("Beijing");
        receiver.setAddress("2 Chang'an Avenue");

        ExpSieveOrderDTO sieveOrder = new ExpSieveOrderDTO();
        sieveOrder.setLogisticID("LG0001");
        sieveOrder.setChannelCustId("CH01");
        sieveOrder.setCustomerID("CUST01");
        sieveOrder.setGmtCommit(new Date());
        // Both contacts are needed: without a sender, the mapped contact, receiver and goods
        // fields stay null; without a receiver, only the receiver fields do.
        sieveOrder.setSender(sender);
        sieveOrder.setReceiver(receiver);
        sieveOrder.setCargoName("Laptop");
        sieveOrder.setTotalNumber(1);
        sieveOrder.setTotalWeight(new BigDecimal("2.5"));
        // The cod value must be present; otherwise the mapped amount is 0.0 and the cod type is
        // dropped.
        sieveOrder.setCodValue(new BigDecimal("99.00"));
        sieveOrder.setCodType("SKZF");
        // Only "true", "1" or "Y" turn the SMS flag on, and it prints as "1".
        sieveOrder.setSmsNotify("Y");

        ExpOrderDTO expOrder = ExpOrderUtil.expSieveDto2expOrder(sieveOrder);
        // The contact city and receiving city are printed, but the tests never assert these
        // fields.
        System.out.println("ExpOrderDTO: orderNumber=" + expOrder.getOrderNumber() + ", channelCustId=" + expOrder.getChannelCustId()
                + ", contactManId=" + expOrder.getContactManId() + ", from " + expOrder.getContactName() + " (" + expOrder.getContactCity()
                + ") to " + expOrder.getReceiverCustName() + " (" + expOrder.getReceiveCity() + "), goods=" + expOrder.getGoodsName()
                + ", weight=" + expOrder.getTotalWeight() + ", cod=" + expOrder.getReviceMoneyAmount() + ", sms=" + expOrder.getIsSendmessage());

        ExpressOrderEntity entity = ExpOrderUtil.expSieveDtoToExpressOrderEntity(sieveOrder);
        // Here the piece count comes from totalPiece and the cod amount from dshk, the entity's
        // names for those values.
        System.out.println("ExpressOrderEntity: orderNumber=" + entity.getOrderNumber() + ", channelCustId=" + entity.getChannelCustId()
                + ", linkmanId=" + entity.getLinkmanId() + ", from " + entity.getContactName() + " to " + entity.getReceiveCustname()
                + ", pieces=" + entity.getTotalPiece() + ", cod=" + entity.getDshk() + ", sms=" + entity.getIssendms());

        // The model stays reachable next to the attached exception, and the exception list prints
        // with it.
        ResultDO<ExpOrderDTO> result = ResultDOS.newResultDO(expOrder, new IllegalStateException("not sent yet"));
        System.out.println("ResultDO: model=" + result.getModel().getOrderNumber() + ", exceptions=" + result.getExceptionList());
    }
}
