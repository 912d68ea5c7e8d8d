/*
 * Declares the remotable service contract for records linking a SKU to a security entry. It
 * follows the shared pattern: writes, loading by id or id list, and queries that return ids or
 * counts filtered by SKU or over all rows. Unlike its pay mode and rent period siblings, it has no
 * keyed single-id lookup, so a specific row is found only by paging through a SKU's ids.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSkuSecurityRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsSkuSecurityRelationService extends BaseDaoService {

    public Long insert(GoodsSkuSecurityRelation goodsSkuSecurityRelation) throws ServiceException, ServiceDaoException;

    public List<GoodsSkuSecurityRelation> insertList(List<GoodsSkuSecurityRelation> goodsSkuSecurityRelation)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsSkuSecurityRelation goodsSkuSecurityRelation) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsSkuSecurityRelation> goodsSkuSecurityRelation) throws ServiceException,
            ServiceDaoException;

    public GoodsSkuSecurityRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<GoodsSkuSecurityRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSkuSecurityRelationIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuSecurityRelationIdsBySkuId(Long skuId, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuSecurityRelationIds(Integer page, Integer number) throws ServiceException,
            ServiceDaoException;

    public Integer countGoodsSkuSecurityRelationIds() throws ServiceException, ServiceDaoException;

}
