/*
 * Declares the remote contract for rent orders, extending BaseDaoService and marked @Remotable so
 * SCA can expose it across process boundaries. It offers single and list insert and update,
 * delete, and lookups by id. It also counts orders by status, pay method, user and order type, and
 * finds one id by order number. Paged id lists by user or by parent order number are loaded as
 * orders through getObjectsByIds.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.RentOrders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 租赁订单
 */
@Remotable
public interface RentOrdersService extends BaseDaoService {

    public Long insert (RentOrders object) throws ServiceException, ServiceDaoException;

    public List<RentOrders> insertList (List<RentOrders> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (RentOrders object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<RentOrders> objects) throws ServiceException, ServiceDaoException;

    public RentOrders getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<RentOrders> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    public Integer countRentOrdersIdsByOrdersStatus(Integer s) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersIdsByOrdersStatusAndPayMethod(Integer s, Integer payMethod) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersIdsByOrdersNumber(Long s) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersIdsByUid(Long s) throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long rather than a list, so through this method an order number maps to at most
     * one order id.
     */
    public Long getRentOrdersIdByOrdersNumber(String s) throws ServiceException, ServiceDaoException;

    public List<Long> getRentOrdersIdsByUid(Long s, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getRentOrdersIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersIds() throws ServiceException, ServiceDaoException;

    /**
     * Lists ids under a parent order number for a single orderStatus, paged by start and pageSize.
     * getRentOrdersByParentNumber gives the list without the status filter. Despite their names,
     * both methods return ids, not orders.
     */
    public List<Long> getRentOrdersByParentOrdersNumberAndOrderStatus(String s, Integer orderStatus, Integer start,
                                                                             Integer pageSize) throws ServiceException, ServiceDaoException;

    public List<Long> getRentOrdersByParentNumber(String parentNumber, Integer start, Integer pageSize) throws ServiceException, ServiceDaoException;

    /**
     * The three uid counts narrow the set that countRentOrdersIdsByUid counts, filtering by order
     * type, by order status, or by both together.
     */
    public Integer countRentOrdersIdsByUidAndOrdersType(Long s, Integer ordersType) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersIdsByUidAndOrdersStatus(Long s, Integer ordersStatus) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersIdsByUidAndOrdersTypeAndOrdersStatus(Long s, Integer ordersType, Integer ordersStatus)
            throws ServiceException, ServiceDaoException;

}
