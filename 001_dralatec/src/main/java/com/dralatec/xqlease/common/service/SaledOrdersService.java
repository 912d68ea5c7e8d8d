/*
 * Declares the remote contract for sale orders, extending BaseDaoService, with single and list
 * writes, delete, and reads by id. Ids can be paged only over all orders, through
 * getSaledOrdersIds. The filtered methods only count, either by type and status or by user and
 * type; none of them lists ids.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.SaledOrders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 销售订单和客户间关系表
 */
@Remotable
public interface SaledOrdersService extends BaseDaoService{

    public Long insert (SaledOrders object) throws ServiceException, ServiceDaoException;

    public List<SaledOrders> insertList (List<SaledOrders> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (SaledOrders object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<SaledOrders> objects) throws ServiceException, ServiceDaoException;

    public SaledOrders getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<SaledOrders> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

	public List<Long> getSaledOrdersIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countSaledOrdersIds() throws ServiceException, ServiceDaoException;

	/**
	 * Both arguments narrow the count together, so it answers how many orders of one type are in
	 * one status.
	 */
	public Integer countSaledOrdersIdsBySaledOrdersTypeAndSaledOrdersStatus(Integer saledOrdersType,
			Integer saledOrdersStatus) throws ServiceException, ServiceDaoException;

	public Integer countSaledOrdersIdsByUidAndSaledOrdersType(Long sid, Integer type)
			throws ServiceException, ServiceDaoException;
}
