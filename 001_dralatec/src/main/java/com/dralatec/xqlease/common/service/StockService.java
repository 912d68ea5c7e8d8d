/*
 * Declares the remote contract for stock ledger records, extending BaseDaoService, with insert and
 * update singly or in lists, delete by id, and reads by id. Records can be filtered by goods name,
 * sku or operate type. Each filter has a count method and a paged id method taking start and
 * count, and getObjectsByIds turns those ids into records.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Stock;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 仓库操作台账
 */
@Remotable
public interface StockService extends BaseDaoService {

    public Long insert (Stock object) throws ServiceException, ServiceDaoException;

    public List<Stock> insertList (List<Stock> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (Stock object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<Stock> objects) throws ServiceException, ServiceDaoException;

    public Stock getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<Stock> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    /**
     * Each filter takes a single String value, so this interface cannot narrow records by two
     * filters at once.
     */
    public Integer countStockIdsByGoodsName(String s) throws ServiceException, ServiceDaoException;

    public Integer countStockIdsBySku(String s) throws ServiceException, ServiceDaoException;

    public Integer countStockIdsByOperateType(String s) throws ServiceException, ServiceDaoException;

    public List<Long> getStockIdsByGoodsName(String s, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getStockIdsBySku(String s, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getStockIdsByOperateType(String s, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    /**
     * Lists ids across all records with no filter; countStockIds gives the total.
     */
    public List<Long> getStockIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public Integer countStockIds() throws ServiceException, ServiceDaoException;

}
