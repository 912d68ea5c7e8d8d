/*
 * Declares the remotable service contract for refund orders. It provides the shared writes, loads
 * by id or id list, and an unfiltered id page with a count. It adds a single-id lookup by refund
 * order number and an id page filtered by buyer uid and order status. Every query returns ids,
 * which the caller resolves with getObjectsByIds.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.RefundOrders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RefundOrdersService extends BaseDaoService {

    public Long insert(RefundOrders refundOrders) throws ServiceException, ServiceDaoException;

    public List<RefundOrders> insertList(List<RefundOrders> refundOrders) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(RefundOrders refundOrders) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<RefundOrders> refundOrders) throws ServiceException, ServiceDaoException;

    public RefundOrders getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<RefundOrders> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * A refund order number resolves to one Long id, which getObjectById then loads.
     */
    public Long getRefundOrdersIdByRefundOrdersNumber(String refundOrdersNumber) throws ServiceException, ServiceDaoException;

    public List<Long> getRefundOrdersIds(Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public Integer countRefundOrdersIds() throws ServiceException, ServiceDaoException;

    /**
     * The buyer uid and order status are both required filters here. No count with the same
     * filters is declared, so the caller detects the last page from the size of the returned list.
     */
    public List<Long> getRefundOrdersIdsByUidAndOrdersStatus(Long buyerUid,Integer ordersStatus,Integer page,Integer number) throws ServiceException, ServiceDaoException;

}
