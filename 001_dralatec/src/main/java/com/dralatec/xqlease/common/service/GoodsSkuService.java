/*
 * Declares the remotable service contract for SKU records. Besides writes and id-based loads, it
 * offers id queries filtered by goods id, by shelf status, and by SKU number. Every query returns
 * ids or counts. The entities themselves come from getObjectById or getObjectsByIds, so a listing
 * screen first pages ids and then batch-loads them.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSku;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsSkuService extends BaseDaoService {

    public Long insert(GoodsSku goodsSku) throws ServiceException, ServiceDaoException;

    public List<GoodsSku> insertList(List<GoodsSku> goodsSkuList) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsSku goodsSku) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsSku> goodsSkuList) throws ServiceException, ServiceDaoException;

    public GoodsSku getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<GoodsSku> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSkuIdsByGoodsId(Long goodsId) throws ServiceException, ServiceDaoException;

    /**
     * Returns only the ids of one goods entry, in sort order. Pair it with
     * countGoodsSkuIdsByGoodsId to size the paging.
     */
    public List<Long> getGoodsSkuIdsByGoodsIdOrderBySort(Long goodsId, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuIds(Integer page, Integer number) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSkuIds() throws ServiceException, ServiceDaoException;

    /**
     * The return type is a single Long, so each SKU number maps to one id here.
     */
    public Long getGoodsSkuIdBySkuNumber(String skuNumber) throws ServiceException, ServiceDaoException;

    /**
     * 根据Goods_id(spu)和上架状态取SKU_id_list
     */
    public List<Long> getGoodsSkuIdsByGoodsIdAndShelfStatusOrderBySortAndUpdateAt(Long goodsId, Integer shelfStatus,
            Integer page, Integer number) throws ServiceException, ServiceDaoException;

    /**
     * 根据上架状态和Goods_id取SKU_id_list
     */
    public List<Long> getGoodsSkuIdsByShelfStatusAndGoodsId(Integer shelfStatus, Long goodsId, Integer fromIndex,
            Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * This count takes shelfStatus before goodsId, the same order as the fromIndex/limit query
     * above it. The page/number query with the same filters puts goodsId first. Check the argument
     * order when switching between these methods, because both id arguments are boxed types and a
     * swap can compile unnoticed.
     */
    public Integer countGoodsSkuIdsByShelfStatusAndGoodsId(Integer shelfStatus, Long goodsId) throws ServiceException,
            ServiceDaoException;
}
