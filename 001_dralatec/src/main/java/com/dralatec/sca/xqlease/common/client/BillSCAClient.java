/*
 * Implements BillService as a pass-through: every method calls the method of the same name on the
 * billService delegate and returns whatever it gives back. It hands on the same argument
 * references and lets the delegate's exceptions through untouched. Callers must inject the
 * delegate with setBillService first. Before that, every service method dereferences a null field
 * and throws NullPointerException. Besides the plain CRUD and list methods, the file forwards
 * several filtered ID queries, by creation and pay status, by bill number and by uid. Their
 * parameters are handed over in the declared order.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.Bill;
import com.dralatec.xqlease.common.service.BillService;

import java.util.List;
import java.util.Map;

public class BillSCAClient implements BillService {

    /**
     * Shared by all forwarding methods. Swapping it at runtime changes the target of every
     * subsequent call, with no locking or volatile visibility guarantee.
     */
    private BillService billService;

    public BillService getBillService() {
        return billService;
    }

    /**
     * Null is stored as is, and the service methods then fail with NullPointerException rather
     * than a service exception.
     */
    public void setBillService(BillService billService) {
        this.billService = billService;
    }

    @Override
    public Long insert(Bill bill) throws ServiceException,
            ServiceDaoException {
        return this.billService.insert(bill);
    }

    @Override
    public List<Bill> insertList(List<Bill> billList) throws ServiceException,
            ServiceDaoException {
        return this.billService.insertList(billList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.billService.delete(id);
    }

    @Override
    public boolean update(Bill bill) throws ServiceException,
            ServiceDaoException {
        return this.billService.update(bill);
    }

    @Override
    public boolean updateList(List<Bill> billList) throws ServiceException,
            ServiceDaoException {
        return this.billService.updateList(billList);
    }

    @Override
    public Bill getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return this.billService.getObjectById(id);
    }

    @Override
    public List<Bill> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return this.billService.getObjectsByIds(ids);
    }

    /**
     * Four Integer arguments go through positionally: billCreateStatus, payStatus, start, limit.
     * Because they share a type, a caller that swaps two of them compiles without error and
     * silently queries something else.
     */
    @Override
    public List<Long> getBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(
            Integer billCreateStatus, Integer payStatus, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        return this.billService.getBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(billCreateStatus,
                payStatus,
                start,
                limit);
    }

    /**
     * Uses the same two status filters as the paged query above without paging. The number
     * returned is whatever the delegate computes; nothing is derived here.
     */
    @Override
    public Integer countBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(
            Integer billCreateStatus, Integer payStatus)
            throws ServiceException, ServiceDaoException {
        return this.billService.countBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(billCreateStatus,
                payStatus);
    }

    @Override
    public List<Long> getBillIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billService.getBillIds(start,limit);
    }

    @Override
    public Integer countBillIds() throws ServiceException,
            ServiceDaoException {
        return this.billService.countBillIds();
    }

    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return this.billService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        this.billService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billService.getObjectByDynamicCondition(clz, conditions, start,  limit);
    }

    /**
     * Returns a single Long from the delegate. What happens when no bill matches billNum, whether
     * a null result or an exception, is decided entirely by the delegate.
     */
    @Override
    public Long getBillIdByBillNum(String billNum)throws ServiceException,
            ServiceDaoException{
        return this.billService.getBillIdByBillNum(billNum);
    }

    /**
     * Arguments are forwarded in the order uid, payStatus, billType, start, limit. The three
     * trailing Integers are easy to transpose, since only their position distinguishes them.
     */
    @Override
    public List<Long> getBillIdsByUidAndPayStatusAndBillType(Long uid, Integer payStatus, Integer billType, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.billService.getBillIdsByUidAndPayStatusAndBillType(uid,payStatus,billType,start,limit);
    }

    /**
     * Same as the query above minus the billType filter. The parameters keep the same relative
     * order.
     */
    @Override
    public List<Long> getBillIdsByUidAndPayStatus(Long uid, Integer payStatus, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.billService.getBillIdsByUidAndPayStatus(uid,payStatus,start,limit);
    }


}
