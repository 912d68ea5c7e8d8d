/*
 * Forwards LoginLogService calls to an injected LoginLogService and keeps no other state. The
 * delegate must be set through setLoginLogService before any service method is used, since each
 * call otherwise throws NullPointerException. Records, ids, user ids and paging values pass
 * through unchanged, and the delegate's results and checked exceptions reach the caller as they
 * are.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.LoginLog;
import com.dralatec.xqlease.common.service.LoginLogService;

import java.util.List;
import java.util.Map;

public class LoginLogSCAClient implements LoginLogService {

    /**
     * Receives every forwarded call; null until the setter assigns it.
     */
    private LoginLogService loginLogService;

    public LoginLogService getLoginLogService() {
        return loginLogService;
    }

    /**
     * Calls made after this assignment use the new delegate; null makes them throw
     * NullPointerException.
     */
    public void setLoginLogService(LoginLogService loginLogService) {
        this.loginLogService = loginLogService;
    }

    @Override
    public Long insert(LoginLog loginLog) throws ServiceException, ServiceDaoException{
        return loginLogService.insert(loginLog);
    }

    @Override
    public List<LoginLog> insertList(List<LoginLog> loginLogList) throws ServiceException, ServiceDaoException{
        return loginLogService.insertList(loginLogList);
    }
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
        return loginLogService.delete(id);
    }

    @Override
    public boolean update(LoginLog loginLog) throws ServiceException, ServiceDaoException{
        return loginLogService.update(loginLog);
    }

    @Override
    public boolean updateList(List<LoginLog> loginLogList) throws ServiceException, ServiceDaoException{
        return loginLogService.updateList(loginLogList);
    }

    @Override
    public LoginLog getObjectById(Long id) throws ServiceException, ServiceDaoException{
        return loginLogService.getObjectById(id);
    }

    @Override
    public List<LoginLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
        return loginLogService.getObjectsByIds(ids);
    }

    /**
     * The uid, start and limit reach the delegate unchanged, for example uid 7 with start 0 and
     * limit 20.
     */
    @Override
    public List<Long> getLoginLogIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return loginLogService.getLoginLogIdsByUid(uid, start, limit);
    }

    @Override
    public List<Long> getLoginLogIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return loginLogService.getLoginLogIds(start, limit);
    }

    @Override
    public Integer countLoginLogIds() throws ServiceException, ServiceDaoException{
        return loginLogService.countLoginLogIds();
    }

    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return loginLogService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
        return loginLogService.fakeDelete(clz, id);
    }
    /**
     * Void result, so a failed batch delete shows up only as an exception from the delegate.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
        loginLogService.deleteList(clz,ids);
    }

    /**
     * Returns the delegate's result as plain Object, which callers must cast.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return loginLogService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }
}
