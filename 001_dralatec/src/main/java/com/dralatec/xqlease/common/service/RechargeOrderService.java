/*
 * Declares the remotable service contract for recharge orders. It provides the shared single and
 * batch writes, loads by id or id list, and an unfiltered id page with its count. A lookup by
 * order number returns a single id. That id can then be passed to getObjectById to reach the full
 * record.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.RechargeOrder;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RechargeOrderService extends BaseDaoService {

    public Long insert(RechargeOrder rechargeOrder) throws ServiceException, ServiceDaoException;

    public List<RechargeOrder> insertList(List<RechargeOrder> rechargeOrders) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(RechargeOrder rechargeOrder) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<RechargeOrder> rechargeOrders) throws ServiceException, ServiceDaoException;

    public RechargeOrder getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<RechargeOrder> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public List<Long> getRechargeOrderIds(Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public Integer countRechargeOrderIds() throws ServiceException, ServiceDaoException;
    
    /**
     * The Long return allows one id per order number, so the order number acts as a unique key for
     * this lookup.
     */
    public Long getRechargeOrderIdByOrderNumber(String orderNumber) throws ServiceException, ServiceDaoException;
    

}
