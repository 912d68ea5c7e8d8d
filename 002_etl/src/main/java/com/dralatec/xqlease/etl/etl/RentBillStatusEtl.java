/*
 * Finds rent bills whose period has started and that are still waiting to be generated, marks them
 * generated, then charges each one to its user's account balance when the balance covers it.
 * process first calls getNeedGenerateBill, then passes that one list to changeBillsGenerateStatus
 * and then to updateBill. The marking step changes the Bill objects in place, so the charging step
 * saves bills that already carry the new create status. For each charged bill, deductBalance saves
 * the user's new balance and a trading-flow row at once, while the bill changes and bill logs are
 * saved together at the end.
 */
package com.dralatec.xqlease.etl.etl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.Bill;
import com.dralatec.xqlease.common.model.BillLog;
import com.dralatec.xqlease.common.model.TradingFlow;
import com.dralatec.xqlease.common.model.User;
import com.dralatec.xqlease.common.service.BillLogService;
import com.dralatec.xqlease.common.service.BillService;
import com.dralatec.xqlease.common.service.TradingFlowService;
import com.dralatec.xqlease.common.service.UserService;
import com.dralatec.xqlease.etl.util.NumberingUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RentBillStatusEtl {

    Log log = LogFactory.getLog(RentBillStatusEtl.class);

    /**
     * Computed in int arithmetic as 86,400,000, which fits in an int before it is widened to long.
     */
    private static final long ONE_DAY_TO_MILLISECONDS = 24 * 60 * 60 * 1000;
    private long interval = ONE_DAY_TO_MILLISECONDS;

    private BillService billService;
    private BillLogService billLogService;
    private UserService userService;
    private TradingFlowService tradingFlowService;

    public BillService getBillService() {
        return billService;
    }

    public void setBillService(BillService billService) {
        this.billService = billService;
    }

    public BillLogService getBillLogService() {
        return billLogService;
    }

    public void setBillLogService(BillLogService billLogService) {
        this.billLogService = billLogService;
    }

    public UserService getUserService() {
        return userService;
    }

    public void setUserService(UserService userService) {
        this.userService = userService;
    }

    public TradingFlowService getTradingFlowService() {
        return tradingFlowService;
    }

    public void setTradingFlowService(TradingFlowService tradingFlowService) {
        this.tradingFlowService = tradingFlowService;
    }

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    /**
     * Marking runs and is saved before charging. A bill skipped for low balance is already status
     * 2, so later runs' query (create status 1) will not pick it up again. Any exception from
     * either step stops here and is logged.
     */
    public void process() throws InterruptedException, ServiceException, ServiceDaoException {

        log.info("process===============");

        try {
            // Returns an empty list rather than null when nothing matches, so the check below only
            // has to test for emptiness.
            List<Bill> billList = getNeedGenerateBill();
            if (CollectionUtils.isNotEmpty(billList)) {
                log.info("billList============" + billList.size());
                //修改状态
                changeBillsGenerateStatus(billList);
                //账户扣费
                updateBill(billList);
            }
        } catch (Exception e) {
            // Every checked exception the steps declare is caught here, so in practice only Errors
            // leave process despite its throws clause.
            log.error("process error===============", e);
        }
    }

    /**
     *账户扣费
     * @param billList
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    private void updateBill(List<Bill> billList) throws ServiceException, ServiceDaoException {

        log.info("deductFee======billList=============" + billList.size());

        List<Bill> updateBillList = new ArrayList<>();
        List<BillLog> billLogList = new ArrayList<>();
        // Bills charged so far are saved as paid even when a later bill throws.
        try {
            for (Bill bill : billList) {
                log.info("bill here=====" + bill);

                // The user is read again for every bill rather than cached for the batch.
                User user = userService.getObjectById(bill.getUid());
                log.info("user===========" + user);

                //用户余额足够
                if (user.getBalance().compareTo(bill.getTotalFee()) >= 0) {
                    //用户余额扣费
                    deductBalance(user, bill);

                    // These bill objects already carry create status 2 from
                    // changeBillsGenerateStatus, so this batch update keeps it.
                    bill.setPayAccount(user.getMobile());
                    bill.setPayStatus(2);
                    bill.setPayMethod(1);
                    bill.setUpdateAt(System.currentTimeMillis());
                    bill.setUpdateBy(1l);
                    updateBillList.add(bill);

                    //创建账单日志
                    BillLog billLog = new BillLog();
                    // Type 2 is the payment log; changeBillsGenerateStatus writes type 1 for the
                    // generation log of the same bill.
                    billLog.setBillLogType(2);
                    billLog.setBid(bill.getId());
                    billLog.setRemark("");
                    billLog.setCreateBy(1l);
                    billLog.setUpdateBy(1l);
                    billLogList.add(billLog);


                } else {
                    log.info("account do not have enough money===========");
                }
            }
        } finally {
            log.info("updateBillList========" + updateBillList.size());
            log.info("billLogList========" + billLogList.size());


            if (CollectionUtils.isNotEmpty(updateBillList)) {
                log.info("do updateBillList=======");
                // Only the bills that were charged are updated here; skipped bills keep pay status
                // unchanged in storage.
                billService.updateList(updateBillList);
            }
            if (CollectionUtils.isNotEmpty(billLogList)) {
                log.info("do insert billLogList=======");
                billLogService.insertList(billLogList);
            }
        }
    }

    /**
     * 用户余额扣费
     */
    private void deductBalance(User user, Bill bill) throws ServiceException, ServiceDaoException {
        log.info("deductBalance========" + bill.getTotalFee());

        //帐户余额扣费

        user.setBalance(user.getBalance().subtract(bill.getTotalFee()));
        userService.update(user);

        //添加流水记录
        TradingFlow balanceTradingFlow = new TradingFlow();
        balanceTradingFlow.setUid(user.getId());
        // Each flow row gets its own serial number from NumberingUtil.
        balanceTradingFlow.setSerialNum(NumberingUtil.getNumbering(NumberingUtil.FLOW_NUMBER));
        balanceTradingFlow.setRecordType(TradingFlow.TRANSACTION_TYPE_BILL_PAYMENT);
        balanceTradingFlow.setTransactionAmount(bill.getTotalFee());
        balanceTradingFlow.setTransactionTime(System.currentTimeMillis());
        balanceTradingFlow.setCreateBy(1L);
        balanceTradingFlow.setUpdateBy(1L);
        balanceTradingFlow.setTradingSort(TradingFlow.TRADING_SORT_BALANCE);
        balanceTradingFlow.setTransactionType(TradingFlow.RECORD_TYPE_EXPENDITURE);
        // Links the flow row to the bill through its bill number, not its id.
        balanceTradingFlow.setOrdersNum(bill.getBillNum());
        //余额已在上面扣过
        balanceTradingFlow.setBalance(user.getBalance());
        balanceTradingFlow.setDeviceSerialNum(bill.getDeviceSerialNum());
        balanceTradingFlow.setGoodsName("");
        Long balanceTradingFlowId = tradingFlowService.insert(balanceTradingFlow);
        log.info("balanceTradingFlowId===============" + balanceTradingFlowId);

    }

    /**
     * 标记账单为已生成并记录账单日志
     *
     * @param billList
     */
    private void changeBillsGenerateStatus(List<Bill> billList) throws ServiceException, ServiceDaoException {
        // Each bill in the list is changed in place, and one type-1 log is built per bill; three
        // bills give three logs.
        log.info("changeBillsGenerateStatus===========" + billList.size());

        List<BillLog> billLogList = new ArrayList<>();

        for (int i = 0; i < billList.size(); i++) {
            billList.get(i).setBillCreateStatus(2);
            billList.get(i).setUpdateBy(1l);

            //创建账单日志
            BillLog billLog = new BillLog();
            billLog.setBillLogType(1);
            billLog.setBid(billList.get(i).getId());
            billLog.setRemark("");
            billLog.setCreateBy(1l);
            billLog.setUpdateBy(1l);
            billLogList.add(billLog);

        }

        // Bills are saved before their logs, so a failure while inserting logs leaves the bills
        // already marked as generated.
        billService.updateList(billList);
        billLogService.insertList(billLogList);
    }

    /**
     * 获取账期已开始、待生成的租金账单
     *
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public List<Bill> getNeedGenerateBill() throws ServiceException, ServiceDaoException {

        log.info("getNeedGenerateBill============");
        List<Bill> needGenerateBill = new ArrayList<>();

        Map<String, Object> needGenerateBillParam = new HashMap<String, Object>();
        // The map is a dynamic condition: "@table" names the table, and the other keys are column
        // filters that must all match.
        needGenerateBillParam.put("@table", "bill");
        //租金
        needGenerateBillParam.put("bill_type", 10);
        //待生成
        needGenerateBillParam.put("bill_create_status", 1);
        // Selects bills whose period starts at or before the moment of this query.
        needGenerateBillParam.put("period_start & <= ", System.currentTimeMillis());

        // Offset 0 and a limit of Integer.MAX_VALUE fetch every matching id in one call, with no
        // paging.
        List<Long> billIdList = billService.getIdsByDynamicCondition(Bill.class, needGenerateBillParam, 0, Integer.MAX_VALUE);
        log.info("billIdList===========" + billIdList);
        if (CollectionUtils.isNotEmpty(billIdList)) {
            // Ids are looked up first and the full objects are loaded only when at least one id
            // came back.
            needGenerateBill = billService.getObjectsByIds(billIdList);
            log.info("needGenerateBill=========" + needGenerateBill.size());
        }

        return needGenerateBill;
    }
}
