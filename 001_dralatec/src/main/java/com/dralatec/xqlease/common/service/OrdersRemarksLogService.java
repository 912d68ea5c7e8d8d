/*
 * Declares the remotable service contract for remark log entries attached to orders. It provides
 * the shared writes and loads by id or id list. Queries return ids and counts, either for one
 * order id (oid) or for all rows. Reading an order's remark history takes two steps: page the ids
 * for the oid, then load them with getObjectsByIds.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.OrdersRemarksLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrdersRemarksLogService extends BaseDaoService {

    public Long insert(OrdersRemarksLog ordersRemarksLog) throws ServiceException, ServiceDaoException;

    public List<OrdersRemarksLog> insertList(List<OrdersRemarksLog> ordersRemarksLogs) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(OrdersRemarksLog ordersRemarksLog) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<OrdersRemarksLog> ordersRemarksLogs) throws ServiceException, ServiceDaoException;

    public OrdersRemarksLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<OrdersRemarksLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The count for an oid matches the filter of getOrdersRemarksLogIdsByOid, so it tells the
     * caller how many id pages that order has.
     */
    public Integer countOrdersRemarksLogIdsByOid(Long oid) throws ServiceException, ServiceDaoException;

    public List<Long> getOrdersRemarksLogIdsByOid(Long oid,Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public List<Long> getOrdersRemarksLogIds(Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public Integer countOrdersRemarksLogIds() throws ServiceException, ServiceDaoException;

}
