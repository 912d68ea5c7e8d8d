/*
 * Remotable SCA contract for User records, adding typed single and batch operations on top of
 * BaseDaoService. insert returns the new id and insertList returns a list of users. delete, update
 * and updateList report their outcome as a boolean. getObjectsByIds reads several users in one
 * call from a list of ids.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.User;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 用户接口服务类
 */
@Remotable
public interface UserService extends BaseDaoService {

    public Long insert(User user) throws ServiceException, ServiceDaoException;

    public List<User> insertList(List<User> users) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(User user) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<User> users) throws ServiceException, ServiceDaoException;

    public User getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<User> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;
}
