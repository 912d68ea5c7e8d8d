/*
 * Declares the remote contract for UserMessageRelation records, extending BaseDaoService, with
 * single and list writes, delete, and reads by id. Records are filtered by muid, by uid, or by
 * both. Each filter has a count and a paged id lookup taking start and count, and getObjectsByIds
 * loads the listed records.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.UserMessageRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 会话和通知关联列表
 */
@Remotable
public interface UserMessageRelationService extends BaseDaoService {

    public Long insert (UserMessageRelation object) throws ServiceException, ServiceDaoException;

    public List<UserMessageRelation> insertList (List<UserMessageRelation> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (UserMessageRelation object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<UserMessageRelation> objects) throws ServiceException, ServiceDaoException;

    public UserMessageRelation getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<UserMessageRelation> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    /**
     * Despite the Name and Nick in the method names, both filters are Long ids: muid goes with
     * Name and uid with Nick. Both methods that take the two filters take them in that order, muid
     * first.
     */
    public Integer countUserMessageRelationIdsByNameAndNick(Long muid, Long uid) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByNick(Long uid) throws ServiceException, ServiceDaoException;

    public Integer countUserMessageRelationIdsByName(Long muid) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByNameAndNick(Long muid, Long uid, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByNick(Long uid, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getUserMessageRelationIdsByName(Long muid, Integer start, Integer count) throws ServiceException, ServiceDaoException;

	/**
	 * Pages across all relations with no filter; countUserMessageRelationIds gives the total.
	 */
	public List<Long> getUserMessageRelationIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countUserMessageRelationIds() throws ServiceException, ServiceDaoException;

}
