/*
 * Tests JdbcBaseDaoService.newService, which builds a working BillService over a JDBC data source,
 * against a fresh H2 database for each test. Before each test three bills are inserted: two for
 * uid 7 with times 300 and 200, and one for uid 8 with time 100. Only the first two have
 * bill-create status 2. The tests cover CRUD, dynamic conditions, and paged queries whose columns
 * come from the method names.
 */
package com.dralatec.common.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dralatec.xqlease.common.model.Bill;
import com.dralatec.xqlease.common.service.BillService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The JDBC service on H2 in MySQL mode, loaded from the ETL's schema.sql.
 */
class JdbcBaseDaoServiceTest {

    private BillService billService;

    private Long first;
    private Long second;
    private Long third;

    @BeforeEach
    void setUp() throws Exception {
        JdbcDataSource dataSource = new JdbcDataSource();
        // The nanoTime suffix gives each test its own in-memory database. DB_CLOSE_DELAY=-1 keeps
        // it alive between connections, and NON_KEYWORDS lets a table be named user.
        dataSource.setURL("jdbc:h2:mem:dao" + System.nanoTime()
                + ";MODE=MySQL;NON_KEYWORDS=USER;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
        billService = JdbcBaseDaoService.newService(BillService.class, dataSource);
        first = billService.insert(bill(7L, 2, 2, 300L, "ZD1"));
        second = billService.insert(bill(7L, 2, 2, 200L, "ZD2"));
        third = billService.insert(bill(8L, 2, 1, 100L, "ZD3"));
    }

    /**
     * The same time goes into both period start and update time, so filters on one and orderings
     * on the other see the same numbers.
     */
    private static Bill bill(Long uid, Integer payStatus, Integer billCreateStatus, Long time, String billNum) {
        Bill bill = new Bill();
        bill.setUid(uid);
        bill.setPayStatus(payStatus);
        bill.setBillCreateStatus(billCreateStatus);
        bill.setPeriodStart(time);
        bill.setBillNum(billNum);
        bill.setUpdateAt(time);
        return bill;
    }

    @Test
    void insertUpdateAndReadKeepTheRowAndTheOrderOfIds() throws Exception {
        Bill bill = billService.getObjectById(first);
        assertEquals("ZD1", bill.getBillNum());
        bill.setPayStatus(3);
        billService.update(bill);
        assertEquals(3, billService.getObjectById(first).getPayStatus());
        // Rows come back in the order the ids were requested, not in insertion order, and an
        // unknown id yields null.
        assertEquals(Arrays.asList(third, first, second), ids(billService.getObjectsByIds(Arrays.asList(third, first, second))));
        assertNull(billService.getObjectById(-1L));
    }

    @Test
    void dynamicConditionsCompareColumnsByEqualityOrTheirOperator() throws Exception {
        Map<String, Object> conditions = new HashMap<>();
        conditions.put("@table", "bill");
        // Spaces around a plain column name are ignored and mean equality. A key such as
        // "period_start & <= " compares with its operator. Uid 7 with a period start of at most
        // 250 leaves only the second bill, whose value is 200.
        conditions.put(" uid ", 7L);
        conditions.put("period_start & <= ", 250L);
        assertEquals(Arrays.asList(second), billService.getIdsByDynamicCondition(Bill.class, conditions, 0, Integer.MAX_VALUE));

        // "@query" selects a single column, so the object result is the uid number rather than a
        // Bill.
        conditions.put("@query", "uid");
        assertEquals(7L, ((Number) billService.getObjectByDynamicCondition(Bill.class, conditions, 0, 1)).longValue());
    }

    @Test
    void namedQueriesReadTheirColumnsFromTheMethodName() throws Exception {
        // Skips one row and takes two, in id order, which gives the second and third bills.
        assertEquals(Arrays.asList(second, third), billService.getBillIds(1, 2));
        // Only the first two bills have both statuses equal to 2. Ordering by update time
        // ascending puts 200 before 300.
        assertEquals(Arrays.asList(second, first), billService.getBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(2, 2, 0, 10));
        assertEquals(2, billService.countBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(2, 2));
        assertEquals(second, billService.getBillIdByBillNum("ZD2"));
        // An unknown bill number gives null instead of an exception.
        assertNull(billService.getBillIdByBillNum("none"));
    }

    private static List<Long> ids(List<Bill> bills) {
        return bills.stream().map(Bill::getId).collect(Collectors.toList());
    }
}
