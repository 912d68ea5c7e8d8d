/*
 * Declares the remotable service contract for login log records. It has the shared single and
 * batch writes and loads by id or id list. Queries return only ids, either for one uid or for all
 * rows, plus a count over all rows. Log entries are read by paging ids and then calling
 * getObjectsByIds.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.LoginLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface LoginLogService extends BaseDaoService {

    public Long insert(LoginLog loginLog) throws ServiceException, ServiceDaoException;

    public List<LoginLog> insertList(List<LoginLog> loginLogs) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(LoginLog loginLog) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<LoginLog> loginLogs) throws ServiceException, ServiceDaoException;

    public LoginLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<LoginLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * The uid filter narrows the id page, but the count method covers all rows, not a single uid.
     */
    public List<Long> getLoginLogIdsByUid(Long uid,Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public List<Long> getLoginLogIds(Integer page,Integer number) throws ServiceException, ServiceDaoException;

    public Integer countLoginLogIds() throws ServiceException, ServiceDaoException;

}
