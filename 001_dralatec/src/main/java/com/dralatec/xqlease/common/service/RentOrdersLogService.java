/*
 * Declares the remote contract for rent order log records, extending BaseDaoService, with single
 * and list insert and update, delete, and lookup by id. Ids come back a page at a time from
 * getRentOrdersLogIds or, filtered by an oid, from getRentOrderLogsIdsByOid. getObjectsByIds then
 * loads the records.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.RentOrdersLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 租赁记录表log
 */
@Remotable
public interface RentOrdersLogService extends BaseDaoService {

    public Long insert (RentOrdersLog object) throws ServiceException, ServiceDaoException;

    public List<RentOrdersLog> insertList (List<RentOrdersLog> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (RentOrdersLog object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<RentOrdersLog> objects) throws ServiceException, ServiceDaoException;

    public RentOrdersLog getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<RentOrdersLog> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    public List<Long> getRentOrdersLogIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public Integer countRentOrdersLogIds() throws ServiceException, ServiceDaoException;

    /**
     * No count method for an oid exists in this interface, and countRentOrdersLogIds takes no oid,
     * so a total for one oid is not available here.
     */
    public List<Long> getRentOrderLogsIdsByOid (Long oid, Integer start, Integer count) throws ServiceException, ServiceDaoException;

}
