/*
 * Declares the remote contract for trading flow records, extending BaseDaoService, with single and
 * list writes, delete, and reads by id. Records can be counted and listed by record type or by
 * trading sort, or listed with no filter. The listed ids go to getObjectsByIds to load the
 * records.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.TradingFlow;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 交易流水表
 */
@Remotable
public interface TradingFlowService extends BaseDaoService {

    public Long insert (TradingFlow object) throws ServiceException, ServiceDaoException;

    public List<TradingFlow> insertList (List<TradingFlow> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (TradingFlow object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<TradingFlow> objects) throws ServiceException, ServiceDaoException;

    public TradingFlow getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<TradingFlow> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    /**
     * Record type and trading sort are separate filters; no method here combines them.
     */
    public Integer countTradingFlowIdsByRecordType(Integer recordType) throws ServiceException, ServiceDaoException;

    public Integer countTradingFlowIdsByTradingSort(Integer tradingSort) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the other services here, the two trailing Integer arguments are named ids and offset
     * rather than start and count. getTradingFlowIdsByTradingSort and getTradingFlowIds take the
     * same pair.
     */
    public List<Long> getTradingFlowIdsByRecordType(Integer recordType, Integer ids, Integer offset) throws ServiceException, ServiceDaoException;

    public List<Long> getTradingFlowIdsByTradingSort(Integer tradingSort, Integer ids, Integer offset) throws ServiceException, ServiceDaoException;

    public List<Long> getTradingFlowIds(Integer ids, Integer offset) throws ServiceException, ServiceDaoException;

    public Integer countTradingFlowIds() throws ServiceException, ServiceDaoException;

}
