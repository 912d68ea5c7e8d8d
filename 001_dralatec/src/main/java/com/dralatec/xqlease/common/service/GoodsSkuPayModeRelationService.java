/*
 * Declares the remotable service contract for records that pair a SKU with a pay mode: single and
 * batch writes, loading by id or id list, and queries that return only ids or counts. Any entity
 * has to be loaded in two steps. The SKU-filtered or unfiltered queries return a List<Long>, and
 * that list is passed to getObjectsByIds. The interface extends BaseDaoService, so implementations
 * also carry whatever that base contract declares.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSkuPayModeRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsSkuPayModeRelationService extends BaseDaoService {

    public Long insert(GoodsSkuPayModeRelation goodsSkuPayModeRelation) throws ServiceException, ServiceDaoException;

    /**
     * Unlike insert, which hands back only the new Long id, the batch form returns a List of
     * entities.
     */
    public List<GoodsSkuPayModeRelation> insertList(List<GoodsSkuPayModeRelation> goodsSkuPayModeRelation)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsSkuPayModeRelation goodsSkuPayModeRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsSkuPayModeRelation> goodsSkuPayModeRelation) throws ServiceException,
            ServiceDaoException;

    public GoodsSkuPayModeRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<GoodsSkuPayModeRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSkuPayModeRelationIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuPayModeRelationIdsBySkuId(Long skuId, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuPayModeRelationIds(Integer page, Integer number) throws ServiceException,
            ServiceDaoException;

    public Integer countGoodsSkuPayModeRelationIds() throws ServiceException, ServiceDaoException;

    /**
     * The Long return type allows at most one id for each SKU and pay mode pair. Callers who need
     * every row for a SKU use the paged SKU query instead.
     */
    public Long getGoodsSkuPayModeRelationIdBySkuIdAndPayMode(Long skuId, Integer payMode) throws ServiceException,
            ServiceDaoException;
}
