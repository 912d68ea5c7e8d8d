/*
 * Declares the remotable service contract for orders. The entity type is Orders, not Order. It
 * offers single and batch writes, loads by id or id list, and an unfiltered id page with a
 * matching count. Filtered order queries are not part of this contract.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderService extends BaseDaoService {

    /**
     * Returns the new order's Long id. Callers who need the stored entity reload it through
     * getObjectById.
     */
    public Long insert(Orders orders) throws ServiceException, ServiceDaoException;

    public List<Orders> insertList(List<Orders> orders) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Orders orders) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Orders> orders) throws ServiceException, ServiceDaoException;

    public Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Orders> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getOrderIds(Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public Integer countOrderIds() throws ServiceException, ServiceDaoException;

}
