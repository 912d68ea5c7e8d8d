/*
 * Remotable SCA contract for Withdraw records, adding typed single and batch operations on top of
 * BaseDaoService. Beyond plain reads by id, it offers paged id queries filtered by mobile number,
 * withdraw status or uid, or unfiltered. Callers page with start and limit and then load full
 * records through getObjectsByIds.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Withdraw;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 提现接口服务类
 */
@Remotable
public interface WithdrawService extends BaseDaoService {

    public Long insert(Withdraw withdraw) throws ServiceException, ServiceDaoException;

    public List<Withdraw> insertList(List<Withdraw> withdraws) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(Withdraw withdraw) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<Withdraw> withdraws) throws ServiceException, ServiceDaoException;

    public Withdraw getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<Withdraw> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Ids for one mobile number, paged by start and limit; the count method with the same filter
     * gives the total without paging.
     */
    public List<Long> getWithdrawIdsByMobileOrderByCreateAt(String mobile, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    /**
     * Ids for one withdraw status, paged; countWithdrawIdsByWithdrawStatusOrderByCreateAt takes
     * the same status and returns the total.
     */
    public List<Long> getWithdrawIdsByWithdrawStatusOrderByCreateAt(Integer withdrawStatus, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public Integer countWithdrawIdsByMobileOrderByCreateAt(String mobile) throws ServiceException, ServiceDaoException;

    public Integer countWithdrawIdsByWithdrawStatusOrderByCreateAt(Integer withdrawStatus)
            throws ServiceException, ServiceDaoException;

    /**
     * Every id, paged; countWithdrawIds gives the matching total.
     */
    public List<Long> getWithdrawIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException;

    public Integer countWithdrawIds() throws ServiceException, ServiceDaoException;

    /**
     * A withdraw number yields a single id rather than a list.
     */
    public Long getWithdrawIdByWithdrawNum(String withdrawNum) throws ServiceException, ServiceDaoException;

    /**
     * Paged ids for one uid; this interface has no count method for this filter.
     */
    public List<Long> getWithdrawIdsByUid(Long uid, Integer start, Integer limit) throws ServiceException, ServiceDaoException;
}
