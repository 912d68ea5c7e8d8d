/*
 * Declares the remote contract for records linking rent orders to devices, extending
 * BaseDaoService. Records are written singly or in lists, deleted by id, and read by one id or a
 * list of ids. The paged id lookups, over all records or filtered by an oid, return ids that
 * getObjectsByIds turns into records. The matching count methods give the total for paging.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.RentOrdersDeviceRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 关联出租单和设备
 */
@Remotable
public interface RentOrdersDeviceRelationService extends BaseDaoService{

    public Long insert (RentOrdersDeviceRelation object) throws ServiceException, ServiceDaoException;

    public List<RentOrdersDeviceRelation> insertList (List<RentOrdersDeviceRelation> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (RentOrdersDeviceRelation object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<RentOrdersDeviceRelation> objects) throws ServiceException, ServiceDaoException;

    public RentOrdersDeviceRelation getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<RentOrdersDeviceRelation> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    /**
     * Counts the relations for the same oid that getRentOrdersDeviceRelationIdsByOid pages
     * through. A caller can use it to size its pages before fetching them.
     */
    public Integer countRentOrdersDeviceRelationIdsByOid(Long s) throws ServiceException, ServiceDaoException;

    public List<Long> getRentOrdersDeviceRelationIdsByOid(Long s, Integer start, Integer count) 
			throws ServiceException, ServiceDaoException;

	public List<Long> getRentOrdersDeviceRelationIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countRentOrdersDeviceRelationIds() throws ServiceException, ServiceDaoException;

}
