/*
 * Declares the remote contract for shopping cart entries, extending BaseDaoService. Entries are
 * written singly or in lists and read by id. One user's cart is read in three steps:
 * countShoppingCartIdsByUid gives the total, getShoppingCartIdsByUid returns pages of ids, and
 * getObjectsByIds loads the entries.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.ShoppingCart;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 购物车
 */
@Remotable
public interface ShoppingCartService extends BaseDaoService{

    public Long insert (ShoppingCart object) throws ServiceException, ServiceDaoException;

    /**
     * Returns a List of ShoppingCart objects, while insert returns a Long.
     */
    public List<ShoppingCart> insertList (List<ShoppingCart> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (ShoppingCart object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<ShoppingCart> objects) throws ServiceException, ServiceDaoException;

    public ShoppingCart getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<ShoppingCart> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    public Integer countShoppingCartIdsByUid(Long uid) throws ServiceException, ServiceDaoException;

    public List<Long> getShoppingCartIdsByUid(Long uid, Integer start, Integer count) throws ServiceException, ServiceDaoException;

	/**
	 * Pages across every user's entries rather than one cart; countShoppingCartIds gives the
	 * total.
	 */
	public List<Long> getShoppingCartIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countShoppingCartIds() throws ServiceException, ServiceDaoException;

}
