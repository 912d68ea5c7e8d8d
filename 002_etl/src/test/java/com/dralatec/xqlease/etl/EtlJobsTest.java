/*
 * Runs the ETL's four jobs, wired as in etl-context.xml, against one shared H2 context and checks
 * the rows they write. The context is started once, after system properties point the data source
 * at H2 and move every schedule out of reach. Every table is emptied before each test, because the
 * in-memory database outlives single tests. Helpers insert a SKU, unpaid and paid orders and a due
 * bill. Each test then calls one job through its bean and reads the tables with JdbcTemplate.
 */
package com.dralatec.xqlease.etl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralatec.xqlease.etl.etl.RentBillEtl;
import com.dralatec.xqlease.etl.etl.RentBillStatusEtl;
import com.dralatec.xqlease.etl.job.RentOrdersQuartz;
import com.dralatec.xqlease.etl.job.ShoppingCartQuartz;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The four jobs as etl-context.xml wires them, on H2 in MySQL mode loaded from schema.sql. The
 * schedules are set so that nothing fires during the tests; each test runs its job itself.
 */
class EtlJobsTest {

    /**
     * One day in milliseconds, used to age orders and to place rent start and period dates.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static ClassPathXmlApplicationContext context;

    private static JdbcTemplate jdbc;

    /**
     * Read when each test instance is created, before its job runs, so any time the job takes from
     * the clock is at or after this value.
     */
    private final long now = System.currentTimeMillis();

    @BeforeAll
    static void startContext() {
        // The context reads these properties, so they must be set before it is created. The named
        // in-memory database "etl" is shared by every connection until the JVM exits.
        System.setProperty("jdbc.url", "jdbc:h2:mem:etl;MODE=MySQL;NON_KEYWORDS=USER;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        System.setProperty("jdbc.username", "sa");
        System.setProperty("jdbc.password", "");
        for (String cron : Arrays.asList("rentOrders.cron", "shoppingCart.cron", "rentBill.cron")) {
            // A fixed year far in the future keeps each cron trigger from firing during the run.
            System.setProperty(cron, "0 0 0 1 1 ? 2099");
        }
        // The status job runs on an interval rather than a cron, so it gets its own property, set
        // here to one hour in milliseconds.
        System.setProperty("rentBillStatus.interval", "3600000");
        context = new ClassPathXmlApplicationContext("etl-context.xml");
        jdbc = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
    }

    @AfterAll
    static void closeContext() {
        context.close();
    }

    @BeforeEach
    void emptyTables() {
        // Deletes from every table the jobs read or write, so no test sees rows left by another.
        for (String table : Arrays.asList("rent_orders", "goods_sku", "goods", "brand", "stock", "shopping_cart",
                "rent_orders_device_relation", "bill", "bill_log", "user", "trading_flow")) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    private void insertSku() {
        jdbc.update("INSERT INTO brand (id, brand_name) VALUES (1, 'Acme')");
        // Goods stock 30 is the sum of the two SKU stocks, 10 and 20, and the stock assertions
        // start from these values.
        jdbc.update("INSERT INTO goods (id, brand_id, goods_name, goods_number, stock) VALUES (1, 1, 'Laptop', 'SP1', 30)");
        jdbc.update("INSERT INTO goods_sku (id, goods_id, sku_number, stock) VALUES (1, 1, 'SKU1', 10), (2, 1, 'SKU2', 20)");
    }

    /**
     * Inserts an order in status 10 for SKU 1 and returns its id through MAX(id). That is correct
     * here only because orders are inserted one at a time.
     */
    private Long insertUnpaidOrder(int ordersType, int skuAmount, long createAt) {
        jdbc.update("INSERT INTO rent_orders (orders_type, orders_status, sku_id, sku_amount, create_at) VALUES (?, 10, 1, ?, ?)",
                ordersType, skuAmount, createAt);
        return jdbc.queryForObject("SELECT MAX(id) FROM rent_orders", Long.class);
    }

    private Integer ordersStatus(Long id) {
        return jdbc.queryForObject("SELECT orders_status FROM rent_orders WHERE id = ?", Integer.class, id);
    }

    private Integer skuStock() {
        return jdbc.queryForObject("SELECT stock FROM goods_sku WHERE id = 1", Integer.class);
    }

    @Test
    void unpaidOrdersOlderThanADayExpireAndGiveTheirStockBack() {
        insertSku();
        // A two-day-old order next to a fresh one. Only the old one moves to status 60 and returns
        // its 3 units, so SKU stock goes from 10 to 13 and goods stock from 30 to 33. The fresh
        // order keeps status 10 and its 4 units.
        Long old = insertUnpaidOrder(1, 3, now - 2 * DAY);
        Long fresh = insertUnpaidOrder(1, 4, now);

        context.getBean(RentOrdersQuartz.class).updateRentOrders();

        assertEquals(60, ordersStatus(old));
        assertEquals(10, ordersStatus(fresh));
        assertEquals(13, skuStock());
        assertEquals(33, jdbc.queryForObject("SELECT stock FROM goods WHERE id = 1", Integer.class));
        // Exactly one stock row is written, since queryForMap fails on zero or several rows. It
        // holds amount 3, the resulting SKU stock 13, and the brand and SKU number taken from the
        // related rows.
        Map<String, Object> stock = jdbc.queryForMap("SELECT * FROM stock");
        assertEquals(Arrays.asList(3, 13, 1, 80, "Acme", "SKU1"), Arrays.asList(stock.get("operate_amount"),
                stock.get("stock_amount"), stock.get("stock_type"), stock.get("operate_type"), stock.get("brand_name"), stock.get("sku")));
    }

    @Test
    void anExpiredOrderOfType0GivesNoStockBack() {
        insertSku();
        // An order of type 0 still expires to status 60, but it returns no units and writes no
        // stock row.
        Long order = insertUnpaidOrder(0, 3, now - 2 * DAY);

        context.getBean(RentOrdersQuartz.class).updateRentOrders();

        assertEquals(60, ordersStatus(order));
        assertEquals(10, skuStock());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM stock", Integer.class));
    }

    @Test
    void cartLeaseStartsMoveToThreeDaysFromNowUnlessAlreadyLater() {
        // Cart 1 starts now and must be raised. Cart 2 already starts ten days out and must stay
        // unchanged.
        long later = now + 10 * DAY;
        jdbc.update("INSERT INTO shopping_cart (id, start_lease_date) VALUES (1, ?), (2, ?)", now, later);

        context.getBean(ShoppingCartQuartz.class).updateTime();

        long raised = jdbc.queryForObject("SELECT start_lease_date FROM shopping_cart WHERE id = 1", Long.class);
        // The job reads the clock itself, so the new date is checked within a window: from now
        // plus three days up to the clock after the job plus three days.
        assertTrue(raised >= now + 3 * DAY && raised <= System.currentTimeMillis() + 3 * DAY);
        assertEquals(later, jdbc.queryForObject("SELECT start_lease_date FROM shopping_cart WHERE id = 2", Long.class));
    }

    /**
     * Inserts a status-30 order for uid 2 that started a day ago. It has a bracketed rent fee
     * list, a first rent fee of 70 and the given pay mode, plus the given number of device
     * relations in status 10. Its id comes from MAX(id).
     */
    private Long insertPaidOrder(int rentPeriod, String rentFee, int payMode, String securityFee, String discountFee, int devices) {
        jdbc.update("INSERT INTO rent_orders (uid, orders_number, orders_type, orders_status, sku_id, rent_period, rent_start, rent_fee,"
                        + " first_rent_fee, security_fee, discount_fee, pay_mode, pay_method) VALUES (2, 'RO1', 1, 30, 1, ?, ?, ?, 70, ?, ?, ?, 3)",
                rentPeriod, now - DAY, rentFee, new BigDecimal(securityFee), new BigDecimal(discountFee), payMode);
        Long order = jdbc.queryForObject("SELECT MAX(id) FROM rent_orders", Long.class);
        for (int i = 0; i < devices; i++) {
            jdbc.update("INSERT INTO rent_orders_device_relation (oid, device_num, device_serial_num, device_status) VALUES (?, 'D', 'SN', 10)", order);
        }
        return order;
    }

    @Test
    void aShortRentGetsOnePaidBillAndTwoLogRowsPerDevice() {
        // A seven-day rent with two devices and pay mode 10.
        Long order = insertPaidOrder(7, "[50]", 10, "100", "10", 2);

        context.getBean(RentBillEtl.class).process();

        List<Map<String, Object>> bills = jdbc.queryForList("SELECT * FROM bill ORDER BY id");
        assertEquals(2, bills.size());
        // Each device gets its own bill with total 160, already paid and created (both statuses
        // 2), ending seven days after the rent start.
        for (Map<String, Object> bill : bills) {
            assertEquals(0, new BigDecimal("160").compareTo((BigDecimal) bill.get("total_fee")));
            assertEquals(Arrays.asList(2, 2, order, now - DAY + 7 * DAY), Arrays.asList(bill.get("pay_status"),
                    bill.get("bill_create_status"), bill.get("rent_oid"), bill.get("period_end")));
        }
        // Both type-1 logs are written before both type-2 logs, one pair per bill.
        assertEquals(Arrays.asList(1, 1, 2, 2), jdbc.queryForList("SELECT bill_log_type FROM bill_log ORDER BY id", Integer.class));
        // Each device relation moves from 10 to 20, and the order then moves from 30 to 40.
        assertEquals(Arrays.asList(20, 20), jdbc.queryForList("SELECT device_status FROM rent_orders_device_relation", Integer.class));
        assertEquals(40, ordersStatus(order));
    }

    @Test
    void aLongRentGetsTheBillsOfItsPayMode() {
        // A 110-period rent with pay mode 40 and one device gives two bills.
        insertPaidOrder(110, "[100,110]", 40, "50", "0", 1);

        context.getBean(RentBillEtl.class).process();

        List<Map<String, Object>> bills = jdbc.queryForList("SELECT * FROM bill ORDER BY period_num");
        assertEquals(2, bills.size());
        // The expected end adds twelve calendar months in the default time zone, not a fixed
        // number of days.
        Calendar periodEnd = Calendar.getInstance();
        periodEnd.setTimeInMillis(now - DAY);
        periodEnd.add(Calendar.MONTH, 12);
        // The first bill runs from the rent start to that end and is paid and created. The second
        // starts where the first ends and stays at status 1 for both.
        assertEquals(Arrays.asList(now - DAY, periodEnd.getTimeInMillis(), 2, 2),
                Arrays.asList(bills.get(0).get("period_start"), bills.get(0).get("period_end"), bills.get(0).get("pay_status"), bills.get(0).get("bill_create_status")));
        assertEquals(Arrays.asList(periodEnd.getTimeInMillis(), 1, 1),
                Arrays.asList(bills.get(1).get("period_start"), bills.get(1).get("pay_status"), bills.get(1).get("bill_create_status")));
        assertEquals(0, new BigDecimal("1200").compareTo((BigDecimal) bills.get(0).get("rent_fee")));
        assertEquals(0, new BigDecimal("1920").compareTo((BigDecimal) bills.get(1).get("total_fee")));
        // Each of the two bills gets a single type-1 log, and neither gets a type-2 log.
        assertEquals(Arrays.asList(1, 1), jdbc.queryForList("SELECT bill_log_type FROM bill_log", Integer.class));
    }

    @Test
    void anOrderThatFailsLeavesTheOthersBilled() {
        // A rent fee list of "[x]" makes this order fail. It stays at status 30 with no bill,
        // while the order processed after it is still billed and moves to 40.
        Long failing = insertPaidOrder(110, "[x]", 40, "0", "0", 1);
        Long other = insertPaidOrder(7, "[50]", 10, "0", "0", 1);

        context.getBean(RentBillEtl.class).process();

        assertEquals(30, ordersStatus(failing));
        assertEquals(40, ordersStatus(other));
        assertEquals(Arrays.asList(other), jdbc.queryForList("SELECT rent_oid FROM bill", Long.class));
    }

    @Test
    void aBillForSeveralYearsHoldsTheFeeOfEachYear() {
        // Pay modes 50 and 60, on 110 and 120 periods, each give one bill whose rent fee combines
        // the fees of every year.
        insertPaidOrder(110, "[100,110]", 50, "0", "0", 1);
        insertPaidOrder(120, "[100,110,120]", 60, "0", "0", 1);

        context.getBean(RentBillEtl.class).process();

        // assertEquals on BigDecimal also compares scale, so the column must come back with two
        // decimals, as in 2520.00 and 3960.00.
        assertEquals(Arrays.asList(new BigDecimal("2520.00"), new BigDecimal("3960.00")),
                jdbc.queryForList("SELECT rent_fee FROM bill ORDER BY rent_oid", BigDecimal.class));
    }

    /**
     * Creates user 2 with the given balance and one bill of total 100, status 1 and 1, whose
     * period began a millisecond ago. It then runs the status job at once.
     */
    private void insertDueBill(String balance) throws Exception {
        jdbc.update("INSERT INTO user (id, mobile, balance) VALUES (2, '13800000000', ?)", new BigDecimal(balance));
        jdbc.update("INSERT INTO bill (uid, bill_num, bill_type, total_fee, pay_status, bill_create_status, period_start) VALUES (2, 'ZD1', 10, 100, 1, 1, ?)", now - 1);
        context.getBean(RentBillStatusEtl.class).process();
    }

    private BigDecimal balance() {
        return jdbc.queryForObject("SELECT balance FROM user WHERE id = 2", BigDecimal.class);
    }

    @Test
    void aDueBillIsPaidFromTheBalance() throws Exception {
        // A balance of 500 covers the bill of 100. The balance drops to 400, the bill becomes paid
        // with pay method 1 and the user's mobile as its account, and one trading flow row records
        // 100, the remaining 400 and the bill number.
        insertDueBill("500");

        assertEquals(0, new BigDecimal("400").compareTo(balance()));
        Map<String, Object> bill = jdbc.queryForMap("SELECT * FROM bill");
        assertEquals(Arrays.asList(2, 2, 1, "13800000000"), Arrays.asList(bill.get("pay_status"),
                bill.get("bill_create_status"), bill.get("pay_method"), bill.get("pay_account")));
        Map<String, Object> flow = jdbc.queryForMap("SELECT * FROM trading_flow");
        assertEquals(0, new BigDecimal("100").compareTo((BigDecimal) flow.get("transaction_amount")));
        assertEquals(0, new BigDecimal("400").compareTo((BigDecimal) flow.get("balance")));
        assertEquals("ZD1", flow.get("orders_num"));
        assertEquals(Arrays.asList(1, 2), jdbc.queryForList("SELECT bill_log_type FROM bill_log ORDER BY id", Integer.class));
    }

    @Test
    void aBillThatTheBalanceDoesNotCoverIsCreatedButStaysUnpaid() throws Exception {
        // A balance of 50 does not cover 100. The bill is still created (status 2) but stays
        // unpaid, the balance is untouched, no trading flow is written, and only a type-1 log
        // exists.
        insertDueBill("50");

        assertEquals(0, new BigDecimal("50").compareTo(balance()));
        // values() keeps the selected column order here, so the list reads pay status first and
        // bill create status second.
        assertEquals(Arrays.asList(1, 2), Arrays.asList(jdbc.queryForMap("SELECT pay_status, bill_create_status FROM bill").values().toArray()));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM trading_flow", Integer.class));
        assertEquals(Arrays.asList(1), jdbc.queryForList("SELECT bill_log_type FROM bill_log", Integer.class));
    }

    @Test
    void billsChargedBeforeALaterBillFailsAreSavedAsPaid() throws Exception {
        jdbc.update("INSERT INTO user (id, mobile, balance) VALUES (2, '13800000000', 500)");
        // Bill 2 belongs to uid 99, for whom no user row exists, so it fails after bill 1 has been
        // charged.
        jdbc.update("INSERT INTO bill (id, uid, bill_num, bill_type, total_fee, pay_status, bill_create_status, period_start)"
                + " VALUES (1, 2, 'ZD1', 10, 100, 1, 1, ?), (2, 99, 'ZD2', 10, 100, 1, 1, ?)", now - 1, now - 1);

        context.getBean(RentBillStatusEtl.class).process();

        // Bill 1 stays charged and paid, with its own type-2 log, while bill 2 stays at status 1.
        // A later failure does not undo an earlier bill.
        assertEquals(0, new BigDecimal("400").compareTo(balance()));
        assertEquals(Arrays.asList(2, 1), jdbc.queryForList("SELECT pay_status FROM bill ORDER BY id", Integer.class));
        assertEquals(Arrays.asList(1L), jdbc.queryForList("SELECT bid FROM bill_log WHERE bill_log_type = 2", Long.class));
    }
}
