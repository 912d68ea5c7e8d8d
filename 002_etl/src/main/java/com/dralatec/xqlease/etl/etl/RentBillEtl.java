/*
 * Turns rent orders that are due into bills, one set per leased device. process loads orders with
 * orders_type 1 and orders_status 30, keeps those whose rentStart has passed, and passes each to
 * generateBill. generateBill picks the short-rent path (rentPeriod up to 30) or the long-rent
 * path, which splits the lease into periods by rentPeriod code and payMode. Both paths insert
 * bills, mark the order's device relations IN_LEASING, and insert bill logs keyed by the ids of
 * the inserted bills. Only after that does the order move to status 40. The service fields must be
 * injected through the setters before process runs.
 */
package com.dralatec.xqlease.etl.etl;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.Bill;
import com.dralatec.xqlease.common.model.BillLog;
import com.dralatec.xqlease.common.model.RentOrders;
import com.dralatec.xqlease.common.model.RentOrdersDeviceRelation;
import com.dralatec.xqlease.common.service.BillLogService;
import com.dralatec.xqlease.common.service.BillService;
import com.dralatec.xqlease.common.service.GoodsSkuRentFeePeriodService;
import com.dralatec.xqlease.common.service.RentOrdersDeviceRelationService;
import com.dralatec.xqlease.common.service.RentOrdersService;
import com.dralatec.xqlease.etl.util.NumberingUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RentBillEtl {
    Log log = LogFactory.getLog(RentBillEtl.class);
    /**
     * 24 * 3600 * 1000 = 86,400,000 fits in an int, so this constant product does not overflow
     * before it is widened to long; the short-rent path uses it to turn a day count into
     * milliseconds.
     */
    private final static long ONE_DAY_TO_MILLISECONDS = 24 * 3600 * 1000;
    private long interval = ONE_DAY_TO_MILLISECONDS;

    /**
     * Filled only by the setters below; process goes through rentOrdersService,
     * rentOrdersDeviceRelationService, billService and billLogService, so all four must be set
     * first.
     */
    private RentOrdersService rentOrdersService;

    private RentOrdersDeviceRelationService rentOrdersDeviceRelationService;

    private BillService billService;

    private BillLogService billLogService;

    private GoodsSkuRentFeePeriodService goodsSkuRentFeePeriodService;

    public void setRentOrdersService(RentOrdersService rentOrdersService) {
        this.rentOrdersService = rentOrdersService;
    }

    public RentOrdersService getRentOrdersService() {
        return rentOrdersService;
    }

    public RentOrdersDeviceRelationService getRentOrdersDeviceRelationService() {
        return rentOrdersDeviceRelationService;
    }

    public void setRentOrdersDeviceRelationService(RentOrdersDeviceRelationService rentOrdersDeviceRelationService) {
        this.rentOrdersDeviceRelationService = rentOrdersDeviceRelationService;
    }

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

    public GoodsSkuRentFeePeriodService getGoodsSkuRentFeePeriodService() {
        return goodsSkuRentFeePeriodService;
    }

    public void setGoodsSkuRentFeePeriodService(GoodsSkuRentFeePeriodService goodsSkuRentFeePeriodService) {
        this.goodsSkuRentFeePeriodService = goodsSkuRentFeePeriodService;
    }

    /**
     * 取出待处理的订单，对开始时间小于等于当前时间的订单生成账单，
     * 生成后更新订单状态
     */
    public void process() {
        log.info("process===============");
        try {
            List<RentOrders> rentOrdersList;
            // getToGettingRentOrdersList returns null when no ids match; isNotEmpty treats null
            // and an empty list alike, so the run ends quietly.
            if (CollectionUtils.isNotEmpty(rentOrdersList = getToGettingRentOrdersList())) {
                log.info("rentOrdersList=========" + rentOrdersList.size());
                // Orders are filtered in a first pass and billed in a second, so every order is
                // checked against the same clock before any bill is written.
                List<RentOrders> canGenerateBillOrdersList = new ArrayList<RentOrders>();
                for (RentOrders rentOrders : rentOrdersList) {
                    if (canGenerateBill(rentOrders)) {
                        canGenerateBillOrdersList.add(rentOrders);
                    }
                }
                log.info("canGenerateBillOrdersList==========" + canGenerateBillOrdersList);
                for (RentOrders rentOrders : canGenerateBillOrdersList) {
                    log.info("can generate=====rentOrders===" + rentOrders.getId());
                    // A failing order stays at status 30 and is logged; the others still get bills.
                    try {
                        generateBill(rentOrders);
                    } catch (Exception e) {
                        log.error("generate bill error=====rentOrders===" + rentOrders.getId(), e);
                    }
                }
            }
        } catch (Exception e) {
            log.error("process error===============", e);
        }
    }

    /**
     * 短租为每台设备生成一张账单，长租按支付方式为每台设备生成各期账单，
     * 之后将订单状态更新为40
     *
     * @param rentOrders
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    private void generateBill(RentOrders rentOrders) throws ServiceException,
            ServiceDaoException {
        log.info("generateBill==============");
        // A rentPeriod of 30 or less is read as a day count; larger values are the year codes 100,
        // 110 and 120 that calculatePeriodRentFee handles.
        if (isShortRent(rentOrders)) {
            generateShortRentBill(rentOrders);
        } else {
            generateLongRentBill(rentOrders);
        }
        // Reached only if bill generation returned without throwing, so an order whose bills
        // failed stays at 30 and is selected again next run. An order with no device relations
        // also lands here and still moves to 40.
        rentOrders.setOrdersStatus(40);
        rentOrders.setUpdateBy(1l);
        rentOrdersService.update(rentOrders);
    }

    /**
     * 首期账单使用订单的支付方式并标记为已生成，其余各期账单为未生成状态
     *
     * @param rentOrders
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    private void generateLongRentBill(RentOrders rentOrders) throws ServiceException, ServiceDaoException {
        log.info("generateLongRentBill=============");
        //1.一次性插入所有期的账单
        int periodMonthes = 0;
        // Months per billing period by payMode: 10→1, 20→3, 30→6, 40→12, 50→24, 60→36. Any other
        // value leaves 0, which makes the security and discount multipliers zero and every period
        // end equal rentStart.
        switch (rentOrders.getPayMode()) {
            case 10:
                periodMonthes = 1;
                break;
            case 20:
                periodMonthes = 3;
                break;
            case 30:
                periodMonthes = 6;
                break;
            case 40:
                periodMonthes = 12;
                break;
            case 50:
                periodMonthes = 24;
                break;
            case 60:
                periodMonthes = 36;
                break;
        }
        List<RentOrdersDeviceRelation> rentOrdersDeviceRelationList = getRentOrdersContainsDevices(rentOrders);
        if (CollectionUtils.isNotEmpty(rentOrdersDeviceRelationList)) {
            log.info("generateOtherPeriodsBill============");
            Map<String, Object> params = new HashMap<>();
            params.put("sku_id ", rentOrders.getSkuId());
            params.put("@query", "id");
            params.put("@table", "goods_sku_rent_fee_period");
            // rentFee is a bracketed comma list such as "[100,120]". Cutting the first and last
            // character and splitting on commas gives 100 and 120, one monthly fee per lease year.
            // A space after a comma makes new BigDecimal throw, and this order then fails.
            String rentFeeStr = rentOrders.getRentFee();
            List<String> rentFeeListTemp = Arrays.asList(rentFeeStr.substring(1, rentFeeStr.length() - 1).split(","));
            log.info("rentFeeListTemp============" + rentFeeListTemp);
            List<BigDecimal> rentFeeList = new ArrayList<>();
            for (int i = 0; i < rentFeeListTemp.size(); i++) {
                rentFeeList.add(new BigDecimal(rentFeeListTemp.get(i)));
            }
            log.info("rentFeeList===========" + rentFeeList);
            int payMode = rentOrders.getPayMode();
            int rentPeriod = rentOrders.getRentPeriod();
            // Keys run from 1 upward. The schedule is computed once and reused for every device of
            // the order.
            Map<Integer, BigDecimal> periodRentFeeMap = calculatePeriodRentFee(rentPeriod, payMode, rentFeeList);
            log.info("periodRentFeeMap==========" + periodRentFeeMap);
            List<Bill> billList = new ArrayList<Bill>();
            // Every device gets the full set of period bills, so an order with 3 devices and 12
            // monthly periods inserts 36 bills.
            for (RentOrdersDeviceRelation rentOrdersDeviceRelation : rentOrdersDeviceRelationList) {
                // A fresh Calendar per device, so each device's periods start again from
                // rentStart.
                Calendar rentStartDate = Calendar.getInstance();
                rentStartDate.setTime(new Date(rentOrders.getRentStart()));
                log.info("rentStartDate=========" + rentStartDate);
                // The period count is the map size. A rentPeriod/payMode pair that
                // calculatePeriodRentFee does not cover gives an empty map and no bills for any
                // device, yet the devices are still marked leased.
                for (int i = 0; i < periodRentFeeMap.keySet().size(); i++) {
                    log.info("i=============" + i);
                    Bill bill = new Bill();
                    bill.setParentBillId(0l);
                    bill.setUid(rentOrders.getUid());
                    bill.setBillNum(NumberingUtil.getNumbering(NumberingUtil.BILL));
                    bill.setRentOid(rentOrders.getId());
                    bill.setDeviceRelationId(rentOrdersDeviceRelation.getId());
                    bill.setDeviceNum(rentOrdersDeviceRelation.getDeviceNum());
                    bill.setDeviceSerialNum(rentOrdersDeviceRelation.getDeviceSerialNum());
                    bill.setUpdateBy(1l);
                    bill.setCreateBy(1l);
                    bill.setBillType(10);
                    bill.setRentOrdersNum(rentOrders.getOrdersNumber());
                    bill.setSaledOrdersNum("");
                    bill.setPayAccount("");
                    // i + 1 because the map keys start at 1.
                    bill.setRentFee(periodRentFeeMap.get(i + 1));
                    bill.setSaledFee(new BigDecimal(0.00));
                    // The order's security and discount fees are scaled by months per period.
                    // Example: payMode 20, security 50, discount 10, period rent 300 gives
                    // security 150, discount 30, total 300 + 150 − 30 = 420.
                    bill.setSecurityFee(rentOrders.getSecurityFee().multiply(new BigDecimal(periodMonthes)));
                    bill.setDiscountFee(rentOrders.getDiscountFee().multiply(new BigDecimal(periodMonthes)));
                    bill.setTotalFee(bill.getRentFee().add(bill.getSecurityFee()).subtract(bill.getDiscountFee()));
                    bill.setSaledOid(0l);
                    // Only the first period is created with statuses 2, the order's pay method and
                    // ticket status 1. Every later period starts at status 1 with pay method 0 and
                    // ticket status 0.
                    if (i == 0) {
                        bill.setPayStatus(2);
                        bill.setBillCreateStatus(2);
                        bill.setPayMethod(rentOrders.getPayMethod());
                        bill.setApplyTicketStatus(1);
                    } else {
                        bill.setPayStatus(1);
                        bill.setBillCreateStatus(1);
                        bill.setPayMethod(0);
                        bill.setApplyTicketStatus(0);
                    }
                    // Each period ends where the next one begins, counted in months from rentStart.
                    // Calendar.add clamps the day to the end of a shorter month only for that
                    // period: a start on Jan 31 gives ends of Feb 28 or 29, then Mar 31.
                    bill.setPeriodStart(rentStartDate.getTimeInMillis());
                    // Resetting to rentStart and adding months × (i + 1), instead of adding to the
                    // previous end, keeps a clamped short month from shifting every later period.
                    rentStartDate.setTime(new Date(rentOrders.getRentStart()));
                    rentStartDate.add(Calendar.MONTH, periodMonthes * (i + 1));
                    bill.setPeriodEnd(rentStartDate.getTimeInMillis());
                    bill.setPeriodNum(i + 1);
                    billList.add(bill);
                }
                // Changes only the in-memory relation; it is saved by the updateList call after
                // the bills are inserted.
                rentOrdersDeviceRelation.setDeviceStatus(RentOrdersDeviceRelation.IN_LEASING);
                rentOrdersDeviceRelation.setUpdateBy(1l);
            }
            log.info("billList===========" + billList);
            // The returned bills are used for the logs, because createBillLog takes each bill's id
            // from them.
            List<Bill> resultBillList = billService.insertList(billList);
            log.info("insert long bill result========" + resultBillList.size());
            //2.更改设备状态为租用中
            rentOrdersDeviceRelationService.updateList(rentOrdersDeviceRelationList);
            //3.插入账单日志
            List<BillLog> billLogList = new ArrayList<BillLog>();
            if (CollectionUtils.isNotEmpty(resultBillList)) {
                // Long rent writes one type-1 log per inserted bill and no type-2 log, unlike the
                // short path.
                generateBillLogs(resultBillList, billLogList);
                log.info("billLogList==========" + billLogList);
                billLogService.insertList(billLogList);
            }
        } else {
            log.info("rent orders has no device=====rent oid is======" + rentOrders.getId());
        }
    }

    /**
     * 按租期和支付方式计算每期租金，键为期数（从1开始）
     *
     * @param rentPeriod
     * @param payMode
     * @param rentFeeList 每年的月租金
     * @return
     */
    private Map<Integer, BigDecimal> calculatePeriodRentFee(int rentPeriod, int payMode, List<BigDecimal> rentFeeList) {
        // rentFeeList holds one monthly fee per lease year. Each branch picks the year by dividing
        // the period index by the number of periods per year. A code or payMode not listed leaves
        // the map empty.
        Map<Integer, BigDecimal> periodRentFeeMap = new HashMap<>();
        switch (rentPeriod) {
            case 100:
                log.info("ONE_YEAR ========");
                if (payMode == 10) {
                    log.info("PAY_MODE_MONTH ========");
                    for (int i = 0; i < 12; i++) {
                        // One-year lease: every period uses the single yearly monthly fee, times
                        // 1, 3, 6 or 12 months for payModes 10, 20, 30 and 40.
                        periodRentFeeMap.put(i + 1, rentFeeList.get(0));
                    }
                }
                if (payMode == 20) {
                    log.info("PAY_MODE_SEASON ========");
                    for (int i = 0; i < 4; i++) {
                        periodRentFeeMap.put(i + 1, rentFeeList.get(0).multiply(new BigDecimal(3)));
                    }
                }
                if (payMode == 30) {
                    log.info("PAY_MODE_HALF_YEAR ========");
                    for (int i = 0; i < 2; i++) {
                        periodRentFeeMap.put(i + 1, rentFeeList.get(0).multiply(new BigDecimal(6)));
                    }
                }
                if (payMode == 40) {
                    log.info("PAY_MODE_1_YEAR ========");
                    for (int i = 0; i < 1; i++) {
                        periodRentFeeMap.put(i + 1, rentFeeList.get(0).multiply(new BigDecimal(12)));
                    }
                }
                break;
            case 110:
                log.info("TWO_YEAR======");
                if (payMode == 10) {
                    log.info("PAY_MODE_MONTH=========");
                    for (int i = 0; i < 24; i++) {
                        // i / 12 picks the year: period 13 (i = 12) takes rentFeeList.get(1).
                        // Two-year codes need at least two fees, or get throws and the order
                        // fails.
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i / 12));
                    }
                }
                if (payMode == 20) {
                    log.info("PAY_MODE_SEASON=========");
                    for (int i = 0; i < 8; i++) {
                        // Four quarters per year, so i / 4 gives year 0 for periods 1–4 and year 1
                        // for periods 5–8.
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i / 4).multiply(new BigDecimal(3)));
                    }
                }
                if (payMode == 30) {
                    log.info("PAY_MODE_HALF_YEAR=========");
                    for (int i = 0; i < 4; i++) {
                        // Two half-years per year; i / 2 picks the year and the monthly fee is
                        // multiplied by 6.
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i / 2).multiply(new BigDecimal(6)));
                    }
                }
                if (payMode == 40) {
                    log.info("PAY_MODE_1_YEAR=========");
                    for (int i = 0; i < 2; i++) {
                        // One period per year, so index i is the year itself.
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i).multiply(new BigDecimal(12)));
                    }
                }
                // With yearly monthly fees 100 and 120 the single bill is (100 + 120) × 12 = 2640.
                if (payMode == 50) {
                    log.info("PAY_MODE_2_YEAR=========");
                    // A single two-year period holds each year's monthly fee times 12.
                    periodRentFeeMap.put(1, rentFeeList.get(0).add(rentFeeList.get(1)).multiply(new BigDecimal(12)));
                }
                break;
            case 120:
                log.info("THREE_YEAR=========");
                if (payMode == 10) {
                    log.info("PAY_MODE_MONTH=========");
                    for (int i = 0; i < 36; i++) {
                        // Three-year lease: i / 12 selects among three yearly fees, so rentFeeList
                        // needs at least three entries.
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i / 12));
                    }
                }
                if (payMode == 20) {
                    log.info("PAY_MODE_SEASON=========");
                    for (int i = 0; i < 12; i++) {
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i / 4).multiply(new BigDecimal(3)));
                    }
                }
                if (payMode == 30) {
                    log.info("PAY_MODE_HALF_YEAR=========");
                    for (int i = 0; i < 6; i++) {
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i / 2).multiply(new BigDecimal(6)));
                    }
                }
                if (payMode == 40) {
                    log.info("PAY_MODE_1_YEAR=========");
                    for (int i = 0; i < 3; i++) {
                        periodRentFeeMap.put(i + 1, rentFeeList.get(i).multiply(new BigDecimal(12)));
                    }
                }
                // With fees 100, 110 and 120 the single bill is 330 × 12 = 3960.
                if (payMode == 60) {
                    log.info("PAY_MODE_3_YEAR=========");
                    // A single three-year period holds each year's monthly fee times 12.
                    periodRentFeeMap.put(1, rentFeeList.get(0).add(rentFeeList.get(1)).add(rentFeeList.get(2)).multiply(new BigDecimal(12)));
                }
                break;
        }
        return periodRentFeeMap;
    }

    /**
     * 短租：每台设备生成一张只有一期的账单，并写入生成和支付两类账单日志
     *
     * @param rentOrders
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    private void generateShortRentBill(RentOrders rentOrders) throws ServiceException,
            ServiceDaoException {
        log.info("generateShortRentBill===========");
        List<RentOrdersDeviceRelation> rentOrdersDeviceRelationList = getRentOrdersContainsDevices(rentOrders);
        // Returns without bills or logs; generateBill still sets the order to 40 afterwards.
        if (rentOrdersDeviceRelationList == null || rentOrdersDeviceRelationList.size() <= 0) {
            return;
        }
        List<Bill> billList = new ArrayList<Bill>();
        for (int i = 0; i < rentOrdersDeviceRelationList.size(); i++) {
            Bill bill = new Bill();
            bill.setParentBillId(0l);
            bill.setUid(rentOrders.getUid());
            bill.setBillNum(NumberingUtil.getNumbering(NumberingUtil.BILL));
            bill.setRentOid(rentOrders.getId());
            bill.setDeviceRelationId(rentOrdersDeviceRelationList.get(i).getId());
            bill.setDeviceNum(rentOrdersDeviceRelationList.get(i).getDeviceNum());
            bill.setDeviceSerialNum(rentOrdersDeviceRelationList.get(i).getDeviceSerialNum());
            bill.setBillCreateStatus(2);
            bill.setPayStatus(2);
            bill.setPayMethod(rentOrders.getPayMethod());
            bill.setBillType(10);
            bill.setUpdateBy(1l);
            bill.setCreateBy(1l);
            bill.setSaledOid(0l);
            bill.setApplyTicketStatus(1);
            // The rent is the order's firstRentFee as a whole, not scaled by the day count, and
            // security and discount are taken unscaled.
            bill.setRentFee(rentOrders.getFirstRentFee());
            bill.setSecurityFee(rentOrders.getSecurityFee());
            bill.setDiscountFee(rentOrders.getDiscountFee());
            bill.setSaledFee(new BigDecimal(0.00));
            bill.setTotalFee(rentOrders.getFirstRentFee().add(rentOrders.getSecurityFee()).subtract(rentOrders.getDiscountFee()));
            bill.setRentOrdersNum(rentOrders.getOrdersNumber());
            bill.setSaledOrdersNum("");
            bill.setPayAccount("");
            bill.setPeriodStart(rentOrders.getRentStart());
            // rentPeriod is a day count here. int times the long constant is computed in long: 7
            // days adds 604,800,000 ms to rentStart.
            bill.setPeriodEnd(rentOrders.getRentStart() + rentOrders.getRentPeriod() * ONE_DAY_TO_MILLISECONDS);
            bill.setPeriodNum(1);
            billList.add(bill);

            // Saved in one batch by updateList after the bills are inserted.
            rentOrdersDeviceRelationList.get(i).setDeviceStatus(RentOrdersDeviceRelation.IN_LEASING);
            rentOrdersDeviceRelationList.get(i).setUpdateBy(1l);
        }
        log.info("billList===========" + billList);
        List<Bill> resultBillList = billService.insertList(billList);
        log.info("insert short bill result========" + resultBillList.size());
        rentOrdersDeviceRelationService.updateList(rentOrdersDeviceRelationList);
        List<BillLog> billLogList = new ArrayList<BillLog>();
        if (CollectionUtils.isNotEmpty(resultBillList)) {
            generateBillLogs(resultBillList, billLogList);
            // Short bills get two logs each. All type-1 logs are appended first, then all type-2
            // logs, in the order of the inserted bills.
            payBillLogs(resultBillList, billLogList);
            List<BillLog> billLogs = billLogService.insertList(billLogList);
            log.info("insert short bill log result========" + billLogs.size());
        }
    }

    private void generateBillLogs(List<Bill> resultBillList, List<BillLog> billLogList) {
        createBillLog(resultBillList, billLogList, 1);
    }

    private void payBillLogs(List<Bill> resultBillList, List<BillLog> billLogList) {
        createBillLog(resultBillList, billLogList, 2);
    }

    /**
     * Appends one log per bill to the caller's list rather than returning a new one. bid comes
     * from the bill's id, so it must receive the list returned by insertList.
     */
    private void createBillLog(List<Bill> resultBillList, List<BillLog> billLogList, int billLogType) {
        for (int i = 0; i < resultBillList.size(); i++) {
            BillLog billLog = new BillLog();
            billLog.setBillLogType(billLogType);
            billLog.setBid(resultBillList.get(i).getId());
            billLog.setRemark("");
            billLog.setCreateBy(1l);
            billLog.setUpdateBy(1l);
            billLogList.add(billLog);
        }
    }

    private List<RentOrdersDeviceRelation> getRentOrdersContainsDevices(RentOrders rentOrders) throws ServiceException, ServiceDaoException {
        //根据订单ID搜索订单-设备关联表ID列表
        log.info("getRentOrdersContainsDevices===========");
        // Offset 0 and Integer.MAX_VALUE as the limit fetch every relation id of the order in one
        // call.
        List<Long> rentOrdersDeviceRelationIdList = rentOrdersDeviceRelationService.getRentOrdersDeviceRelationIdsByOid(rentOrders.getId(), 0, Integer.MAX_VALUE);
        System.out.println("rentOrdersDeviceRelationIdList============" + rentOrdersDeviceRelationIdList);
        // Returns null rather than an empty list when the order has no relations; both callers
        // check for that.
        if (CollectionUtils.isNotEmpty(rentOrdersDeviceRelationIdList)) {
            return rentOrdersDeviceRelationService.getObjectsByIds(rentOrdersDeviceRelationIdList);
        }
        return null;
    }

    /**
     * 租期不超过30天的订单为短租
     */
    private boolean isShortRent(RentOrders rentOrders) {
        log.info("isShortRent===========");
        // Long-rent codes are 100 and above, so they always fall through to false.
        if (rentOrders.getRentPeriod() <= 30) {
            return true;
        }
        return false;
    }

    /**
     * @param rentOrders
     * @return 能否生成账单：开始时间已到且订单状态为30
     */
    private boolean canGenerateBill(RentOrders rentOrders) {
        log.info("canGenerateBill===========");
        // Both the start time must have passed and the status must be 30. The status check repeats
        // the query filter, so an order changed between query and check is skipped.
        if (rentOrders.getRentStart() <= System.currentTimeMillis()) {
            if (rentOrders.getOrdersStatus() != 30) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * @return 订单类型为1、订单状态为30的订单列表，没有时返回null
     */
    public List<RentOrders> getToGettingRentOrdersList() throws ServiceException, ServiceDaoException {
        log.info("getToGettingRentOrdersList===========");
        Map<String, Object> rentIdListParam = new HashMap<>();
        // Keys beginning with @ name the table; the other keys are column filters combined by the
        // dynamic query.
        rentIdListParam.put("@table", "rent_orders");
        rentIdListParam.put("orders_type", 1);
        rentIdListParam.put("orders_status", 30);
        // Ids are fetched first, then loaded as objects in one batch, with no upper limit on how
        // many.
        List<Long> rentOidList = rentOrdersService.getIdsByDynamicCondition(RentOrders.class, rentIdListParam, 0, Integer.MAX_VALUE);
        log.info("rentOidList===========" + rentOidList);
        if (CollectionUtils.isNotEmpty(rentOidList)) {
            List<RentOrders> toGettingRentOrdersList = rentOrdersService.getObjectsByIds(rentOidList);
            System.out.println("toGettingRentOrdersList==========" + toGettingRentOrdersList.size());
            return toGettingRentOrdersList;
        }
        return null;
    }
}
