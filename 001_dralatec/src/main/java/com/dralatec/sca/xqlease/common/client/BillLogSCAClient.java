/*
 * Implements BillLogService by handing every call, with its arguments unchanged, to a second
 * BillLogService held in the billLogService field. The delegate's return value is passed straight
 * back, and its ServiceException or ServiceDaoException propagates unchanged. The delegate arrives
 * through setBillLogService, so that setter has to run before any service method. Until then the
 * field is null and every call ends in a NullPointerException. The only state is the delegate
 * reference, and the wrapper adds no validation, caching or translation of its own.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.BillLog;
import com.dralatec.xqlease.common.service.BillLogService;

import java.util.List;
import java.util.Map;

public class BillLogSCAClient implements BillLogService {

    /**
     * The one delegate that every method below reads. Replacing it redirects all later calls. The
     * field is neither volatile nor guarded by a lock, so a swap made on one thread has no
     * guaranteed visibility to calls made on another.
     */
    private BillLogService billLogService;

    public BillLogService getBillLogService() {
        return billLogService;
    }

    /**
     * Accepts null without complaint, which puts the wrapper back into the state where any service
     * call throws NullPointerException.
     */
    public void setBillLogService(BillLogService billLogService) {
        this.billLogService = billLogService;
    }

    @Override
    public Long insert(BillLog billLog) throws ServiceException,
            ServiceDaoException {
        return this.billLogService.insert(billLog);
    }

    @Override
    public List<BillLog> insertList(List<BillLog> billLogList)
            throws ServiceException, ServiceDaoException {
        return this.billLogService.insertList(billLogList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.billLogService.delete(id);
    }

    @Override
    public boolean update(BillLog billLog) throws ServiceException,
            ServiceDaoException {
        return this.billLogService.update(billLog);
    }

    @Override
    public boolean updateList(List<BillLog> billLogList) throws ServiceException,
            ServiceDaoException {
        return this.billLogService.updateList(billLogList);
    }

    @Override
    public BillLog getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return this.billLogService.getObjectById(id);
    }

    @Override
    public List<BillLog> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return this.billLogService.getObjectsByIds(ids);
    }

    /**
     * start and limit are boxed Integers forwarded as given, with no defaulting or bounds check
     * here, so null or negative values reach the delegate as they are.
     */
    @Override
    public List<Long> getBillLogIdsByBillLogTypeOrderByUpdateAt(
            Integer billLogType, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billLogService.getBillLogIdsByBillLogTypeOrderByUpdateAt(billLogType, start, limit);
    }

    /**
     * Takes the same type filter as the paged query above but no paging values. The delegate alone
     * decides what is counted.
     */
    @Override
    public Integer countBillLogIdsByBillLogTypeOrderByUpdateAt(
            Integer billLogType) throws ServiceException, ServiceDaoException {
        return this.billLogService.countBillLogIdsByBillLogTypeOrderByUpdateAt(billLogType);
    }

    @Override
    public List<Long> getBillLogIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billLogService.getBillLogIds(start, limit);
    }

    @Override
    public Integer countBillLogIds() throws ServiceException,
            ServiceDaoException {
        return this.billLogService.countBillLogIds();
    }

    /**
     * clz is not checked against BillLog here, so whichever class is passed is what the delegate
     * receives along with the conditions map.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billLogService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return this.billLogService.fakeDelete(clz, id);
    }

    /**
     * The return type is void, so success shows only as the absence of an exception thrown by the
     * delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        this.billLogService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.billLogService.getObjectByDynamicCondition(clz, conditions, start,  limit);
    }
}
