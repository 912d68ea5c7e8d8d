/*
 * Passes every GoodsSkuSecurityRelationService call straight to an injected implementation of the
 * same interface. No caching, checks or conversions happen here. The delegate field, set by
 * setGoodsSkuSecurityRelationService, is the only shared state and has to be assigned before any
 * other method is called. Until then, each call fails with NullPointerException. Results and
 * checked exceptions from the delegate come back to the caller unchanged.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsSkuSecurityRelation;
import com.dralatec.xqlease.common.service.GoodsSkuSecurityRelationService;

import java.util.List;
import java.util.Map;

public class GoodsSkuSecurityRelationSCAClient implements GoodsSkuSecurityRelationService {

    /**
     * Target of every forwarded call, shared by all methods; null until the setter assigns it.
     */
    private GoodsSkuSecurityRelationService goodsSkuSecurityRelationService;

    public GoodsSkuSecurityRelationService getGoodsSkuSecurityRelationService() {
        return goodsSkuSecurityRelationService;
    }

    /**
     * Later calls go to whichever instance was set last; setting null makes them throw
     * NullPointerException.
     */
    public void setGoodsSkuSecurityRelationService(GoodsSkuSecurityRelationService goodsSkuSecurityRelationService) {
        this.goodsSkuSecurityRelationService = goodsSkuSecurityRelationService;
    }

    /**
     * The returned id is whatever the delegate produces; the argument is passed along without
     * being read.
     */
    @Override
    public Long insert(GoodsSkuSecurityRelation goodsSkuSecurityRelation) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.insert(goodsSkuSecurityRelation);
    }

    /**
     * The delegate's returned list is handed back as is, so any ids it fills in come from the
     * delegate.
     */
    @Override
    public List<GoodsSkuSecurityRelation> insertList(List<GoodsSkuSecurityRelation> goodsSkuSecurityRelationList) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.insertList(goodsSkuSecurityRelationList);
    }
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.delete(id);
    }

    @Override
    public boolean update(GoodsSkuSecurityRelation goodsSkuSecurityRelation) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.update(goodsSkuSecurityRelation);
    }

    @Override
    public boolean updateList(List<GoodsSkuSecurityRelation> goodsSkuSecurityRelationList) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.updateList(goodsSkuSecurityRelationList);
    }

    @Override
    public GoodsSkuSecurityRelation getObjectById(Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.getObjectById(id);
    }

    @Override
    public List<GoodsSkuSecurityRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.getObjectsByIds(ids);
    }

    /**
     * The SKU id, start and limit reach the delegate unchanged. For example, skuId 5 with start 0
     * and limit 50 arrives as exactly those values.
     */
    @Override
    public List<Long> getGoodsSkuSecurityRelationIdsBySkuId(Long skuId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.getGoodsSkuSecurityRelationIdsBySkuId(skuId, start, limit);
    }

    @Override
    public Integer countGoodsSkuSecurityRelationIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.countGoodsSkuSecurityRelationIdsBySkuId(skuId);
    }

    @Override
    public List<Long> getGoodsSkuSecurityRelationIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.getGoodsSkuSecurityRelationIds(start, limit);
    }

    @Override
    public Integer countGoodsSkuSecurityRelationIds() throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.countGoodsSkuSecurityRelationIds();
    }

    /**
     * The call compiles against the delegate's interface, so this method implements an interface
     * method even though it carries no override mark. The filter map is forwarded without
     * validation.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    /**
     * The boolean comes straight from the delegate; what a fake delete changes is decided there.
     */
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.fakeDelete(clz, id);
    }
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
        goodsSkuSecurityRelationService.deleteList(clz,ids);
    }

    /**
     * The result is typed as plain Object, so callers cast it themselves; the wrapper returns the
     * delegate's value uncast.
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuSecurityRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }


}
