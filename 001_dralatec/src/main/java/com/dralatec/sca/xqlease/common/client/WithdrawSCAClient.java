/*
 * Implements WithdrawService by forwarding every call, with the same arguments, to another
 * WithdrawService held in a field, and returning its result unchanged. The delegate comes in
 * through setWithdrawService, so that setter must run before any service method; until then the
 * field is null and each call throws NullPointerException. ServiceException and
 * ServiceDaoException from the delegate reach the caller untouched, and no argument is checked or
 * altered here.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.Withdraw;
import com.dralatec.xqlease.common.service.WithdrawService;

import java.util.List;
import java.util.Map;

public class WithdrawSCAClient implements WithdrawService {

    /**
     * Target of every forwarded call; it stays null until the setter runs, and replacing it
     * redirects all later calls.
     */
    private WithdrawService withdrawService;

    public WithdrawService getWithdrawService() {
        return this.withdrawService;
    }

    /**
     * Meant to be called during wiring, before the first service call; passing null puts the
     * client back into the state where every call fails with NullPointerException.
     */
    public void setWithdrawService(WithdrawService withdrawService) {
        this.withdrawService = withdrawService;
    }

    /**
     * The id returned is the one the delegate assigns; no id is generated here.
     */
    @Override
    public Long insert(Withdraw withdraw) throws ServiceException, ServiceDaoException {

        return withdrawService.insert(withdraw);
    }

    @Override
    public List<Withdraw> insertList(List<Withdraw> withdrawList) throws ServiceException, ServiceDaoException {

        return withdrawService.insertList(withdrawList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {

        return withdrawService.delete(id);
    }

    @Override
    public boolean update(Withdraw withdraw) throws ServiceException, ServiceDaoException {

        return withdrawService.update( withdraw);
    }

    @Override
    public boolean updateList(List<Withdraw> withdrawList) throws ServiceException, ServiceDaoException {

        return withdrawService.updateList(withdrawList);
    }

    @Override
    public Withdraw getObjectById(Long id) throws ServiceException, ServiceDaoException {

        return withdrawService.getObjectById(id);
    }

    @Override
    public List<Withdraw> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException {

        return withdrawService.getObjectsByIds( ids);
    }

    /**
     * start and limit are forwarded as given, including null; paging and the ordering implied by
     * the name happen in the delegate, not here.
     */
    @Override
    public List<Long> getWithdrawIdsByMobileOrderByCreateAt(String mobile, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        
        return withdrawService.getWithdrawIdsByMobileOrderByCreateAt( mobile, start, limit);
    }

    @Override
    public List<Long> getWithdrawIdsByWithdrawStatusOrderByCreateAt(Integer withdrawStatus, Integer start,
            Integer limit) throws ServiceException, ServiceDaoException {
        
        return withdrawService.getWithdrawIdsByWithdrawStatusOrderByCreateAt( withdrawStatus, start, limit);
    }

    /**
     * Pairs with the paged mobile query: a count of 45 with a limit of 20 means three pages, at
     * start values 0, 20 and 40.
     */
    @Override
    public Integer countWithdrawIdsByMobileOrderByCreateAt(String mobile) throws ServiceException, ServiceDaoException {
        
        return withdrawService.countWithdrawIdsByMobileOrderByCreateAt(mobile);
    }

    @Override
    public Integer countWithdrawIdsByWithdrawStatusOrderByCreateAt(Integer withdrawStatus)
            throws ServiceException, ServiceDaoException {
        
        return withdrawService.countWithdrawIdsByWithdrawStatusOrderByCreateAt(withdrawStatus);
    }

    @Override
    public List<Long> getWithdrawIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {

        return withdrawService.getWithdrawIds(start, limit);
    }

    @Override
    public Integer countWithdrawIds() throws ServiceException, ServiceDaoException {

        return withdrawService.countWithdrawIds();
    }

    /**
     * clz and the conditions map are forwarded as they are; no defaults, filtering or type checks
     * are added, so an empty map or a class other than Withdraw reaches the delegate unchanged.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        
        return  withdrawService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The returned flag is the delegate's own result for the soft delete.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
        
        return withdrawService.fakeDelete(clz, id);
    }

    /**
     * Nothing is returned, so a failure can only surface as one of the declared exceptions thrown
     * by the delegate.
     */
    @Override
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
        
        withdrawService.deleteList(clz, ids);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        
        return withdrawService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

	/**
	 * The id is passed back without a null check, so an unknown withdraw number yields whatever
	 * the delegate returns for it.
	 */
	@Override
	public Long getWithdrawIdByWithdrawNum(String withdrawNum) throws ServiceException, ServiceDaoException {
		return withdrawService.getWithdrawIdByWithdrawNum( withdrawNum);
	}

	@Override
	public List<Long> getWithdrawIdsByUid(Long uid, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return withdrawService.getWithdrawIdsByUid( uid, start, limit);
	}

}
