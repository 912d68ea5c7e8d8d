/*
 * Declares the remotable service contract for message records. Besides the shared writes and
 * id-based loads, it offers id pages and counts filtered by type, by type together with user id,
 * or over all rows. Results are Long ids or Integer counts. The messages themselves are loaded
 * through getObjectsByIds after a page of ids is fetched.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Message;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MessageService extends BaseDaoService {

    public Long insert(Message message) throws ServiceException, ServiceDaoException;

    public List<Message> insertList(List<Message> messages) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Message message) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Message> messages) throws ServiceException, ServiceDaoException;

    public Message getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Message> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Pairs with getMessageIdsByTypeAndUserId, taking type first and userId second in the same
     * order. Keep the two calls on the same filter values so that the count and the pages agree.
     */
    public Integer countMessageIdsByTypeAndUserId(Integer type, Long userId) throws ServiceException,
            ServiceDaoException;

    public Integer countMessageIdsByType(Integer type) throws ServiceException, ServiceDaoException;

    public List<Long> getMessageIdsByTypeAndUserId(Integer type, Long userId, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getMessageIdsByType(Integer type, Integer page, Integer number) throws ServiceException,
            ServiceDaoException;

    public List<Long> getMessageIds(Integer page, Integer number) throws ServiceException, ServiceDaoException;

    public Integer countMessageIds() throws ServiceException, ServiceDaoException;

}
