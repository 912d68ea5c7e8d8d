package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Account;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface AccountService extends BaseDaoService {

    /**
     * AccountService接口 insert方法
     *
     * @param Account
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(Account Account) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 insertList方法
     *
     * @param Account
     * @return List<Account>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Account> insertList(List<Account> Account) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 update方法
     *
     * @param Account
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(Account Account) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 updateList方法
     *
     * @param Account
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<Account> Account) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 getObjectById方法
     *
     * @param id
     * @return Account
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Account getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<Account>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Account> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 getAccountIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getAccountIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 countAccountIds 查询结果总数
     *
     */
    Integer countAccountIds() throws ServiceException, ServiceDaoException;

    /**
     * AccountService接口 getAccountIdByUidAndAccountType 根据uid和accountType查询主键
     *
     * @uid 数据库字段uid
     * @accountType 数据库字段accountType
     */
    Long getAccountIdByUidAndAccountType(Long uid, Integer accountType) throws ServiceException, ServiceDaoException;

}
