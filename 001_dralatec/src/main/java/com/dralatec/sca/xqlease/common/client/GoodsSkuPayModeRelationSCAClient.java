/*
 * Implements GoodsSkuPayModeRelationService by forwarding every call to the
 * goodsSkuPayModeRelationService field and returning the delegate's result as is. Exceptions
 * propagate unchanged. The delegate must be installed through setGoodsSkuPayModeRelationService
 * before use, since any service method on a wrapper without one throws NullPointerException.
 * Beyond the common CRUD, listing and dynamic-condition methods, the file forwards lookups keyed
 * by skuId: a paged ID list, its count, and a single ID for a skuId and payMode pair. Nothing
 * besides the delegate reference is held.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsSkuPayModeRelation;
import com.dralatec.xqlease.common.service.GoodsSkuPayModeRelationService;

import java.util.List;
import java.util.Map;

public class GoodsSkuPayModeRelationSCAClient implements GoodsSkuPayModeRelationService {

    /**
     * Shared by all forwarding methods. Replacing it redirects every later call, and the field has
     * no volatile modifier or lock guarding the swap.
     */
    private GoodsSkuPayModeRelationService goodsSkuPayModeRelationService;

    public GoodsSkuPayModeRelationService getGoodsSkuPayModeRelationService() {
        return goodsSkuPayModeRelationService;
    }

    /**
     * Accepts null. The wrapper then throws NullPointerException from every service method until a
     * real delegate is set.
     */
    public void setGoodsSkuPayModeRelationService(GoodsSkuPayModeRelationService goodsSkuPayModeRelationService) {
        this.goodsSkuPayModeRelationService = goodsSkuPayModeRelationService;
    }

    @Override
    public Long insert(GoodsSkuPayModeRelation goodsSkuPayModeRelation) throws ServiceException,
            ServiceDaoException {
        return this.goodsSkuPayModeRelationService.insert(goodsSkuPayModeRelation);
    }

    @Override
    public List<GoodsSkuPayModeRelation> insertList(List<GoodsSkuPayModeRelation> goodsSkuPayModeRelationList)
            throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.insertList(goodsSkuPayModeRelationList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.delete(id);
    }

    @Override
    public boolean update(GoodsSkuPayModeRelation goodsSkuPayModeRelation) throws ServiceException,
            ServiceDaoException {
        return this.goodsSkuPayModeRelationService.update(goodsSkuPayModeRelation);
    }

    @Override
    public boolean updateList(List<GoodsSkuPayModeRelation> goodsSkuPayModeRelationList) throws ServiceException,
            ServiceDaoException {
        return this.goodsSkuPayModeRelationService.updateList(goodsSkuPayModeRelationList);
    }

    @Override
    public GoodsSkuPayModeRelation getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return this.goodsSkuPayModeRelationService.getObjectById(id);
    }

    @Override
    public List<GoodsSkuPayModeRelation> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.getObjectsByIds(ids);
    }

    /**
     * Forwards skuId, start and limit in that order, with no defaulting or range check on the
     * paging values.
     */
    @Override
    public List<Long> getGoodsSkuPayModeRelationIdsBySkuId(Long skuId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.getGoodsSkuPayModeRelationIdsBySkuId(skuId,start,limit);
    }

    /**
     * Counts by the same skuId filter as the paged query above but without paging. The number
     * comes entirely from the delegate.
     */
    @Override
    public Integer countGoodsSkuPayModeRelationIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.countGoodsSkuPayModeRelationIdsBySkuId(skuId);
    }

    @Override
    public List<Long> getGoodsSkuPayModeRelationIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.getGoodsSkuPayModeRelationIds(start, limit);
    }

    @Override
    public Integer countGoodsSkuPayModeRelationIds() throws ServiceException,
            ServiceDaoException {
        return this.goodsSkuPayModeRelationService.countGoodsSkuPayModeRelationIds();
    }

    /**
     * clz is not checked against GoodsSkuPayModeRelation. Whatever class the caller passes is what
     * the delegate receives with the conditions.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Class and id are forwarded unchanged, and the boolean result is the delegate's own answer.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return this.goodsSkuPayModeRelationService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        this.goodsSkuPayModeRelationService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsSkuPayModeRelationService.getObjectByDynamicCondition(clz, conditions, start,  limit);
    }

    /**
     * Returns a single Long for the skuId and payMode pair. Whether a missing pair yields null or
     * an exception is decided by the delegate, not here, so callers should handle both.
     */
    @Override
    public Long getGoodsSkuPayModeRelationIdBySkuIdAndPayMode(Long skuId, Integer payMode)throws ServiceException,
            ServiceDaoException{
        return this.goodsSkuPayModeRelationService.getGoodsSkuPayModeRelationIdBySkuIdAndPayMode(skuId,payMode);
    }

}
