/*
 * Declares the remote contract for SaledOrdersRemark records, extending BaseDaoService, with
 * single and list insert and update, delete by id, and reads by one id or a list of ids. It has no
 * filtered lookups: getSaledOrdersRemarkIds pages through every remark and
 * countSaledOrdersRemarkIds gives the total.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.SaledOrdersRemark;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 设备备注
 */
@Remotable
public interface SaledOrdersRemarkService extends BaseDaoService{

    public Long insert (SaledOrdersRemark object) throws ServiceException, ServiceDaoException;

    public List<SaledOrdersRemark> insertList (List<SaledOrdersRemark> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (SaledOrdersRemark object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<SaledOrdersRemark> objects) throws ServiceException, ServiceDaoException;

    public SaledOrdersRemark getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<SaledOrdersRemark> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

	/**
	 * A page is chosen by start and count. Passing the returned ids to getObjectsByIds loads the
	 * remarks themselves.
	 */
	public List<Long> getSaledOrdersRemarkIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countSaledOrdersRemarkIds() throws ServiceException, ServiceDaoException;
}
