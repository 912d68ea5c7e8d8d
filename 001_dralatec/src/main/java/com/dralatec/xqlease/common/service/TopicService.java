/*
 * Declares the remote contract for topics, extending BaseDaoService, with single and list writes,
 * delete, and reads by id. A topic is found by name through getTopicIdByTopicName, which returns a
 * single id. Topics are also listed in pages by shelf status, over all topics, or over all topics
 * ordered by shelf status, sort and update time. getObjectsByIds loads the listed topics.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Topic;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 话题主表
 */
@Remotable
public interface TopicService extends BaseDaoService{

    public Long insert (Topic object) throws ServiceException, ServiceDaoException;

    public List<Topic> insertList (List<Topic> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (Topic object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<Topic> objects) throws ServiceException, ServiceDaoException;

    public Topic getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<Topic> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    public Long getTopicIdByTopicName(String s) throws ServiceException, ServiceDaoException;

    public List<Long> getTopicIdsByShelfStatus(Integer shelfStatus, Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public List<Long> getTopicIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countTopicIds() throws ServiceException, ServiceDaoException;

	/**
	 * Takes only start and count, with no filter argument. countTopicIds is the only total here
	 * that has no filter.
	 */
	public List<Long> getTopicIdsOrderByShelfStatusAndSortAndUpdateAt(Integer start, Integer count) throws ServiceException, ServiceDaoException;

}
