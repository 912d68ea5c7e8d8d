/*
 * Wraps a GoodsSkuService and forwards each interface call to it without changing arguments or
 * results. The delegate arrives through setGoodsSkuService and is the only state shared by the
 * methods. It must be assigned before any service method runs, or that method throws
 * NullPointerException. Paging through start and limit, ordering, filtering by shelf status and
 * lookups by SKU number are all carried out by the delegate, and its checked exceptions propagate
 * as they are.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsSku;
import com.dralatec.xqlease.common.service.GoodsSkuService;

import java.util.List;
import java.util.Map;

public class GoodsSkuSCAClient implements GoodsSkuService {

    /**
     * Receives every forwarded call; it is null until the setter assigns it.
     */
    private GoodsSkuService goodsSkuService;

    public GoodsSkuService getGoodsSkuService() {
        return goodsSkuService;
    }

    /**
     * Swapping the delegate affects only calls made after this assignment; a null argument makes
     * later service calls throw NullPointerException.
     */
    public void setGoodsSkuService(GoodsSkuService goodsSkuService) {
        this.goodsSkuService = goodsSkuService;
    }

    @Override
    public Long insert(GoodsSku goodsSku) throws ServiceException, ServiceDaoException{
        return goodsSkuService.insert(goodsSku);
    }

    @Override
    public List<GoodsSku> insertList(List<GoodsSku> goodsSkuList) throws ServiceException, ServiceDaoException{
        return goodsSkuService.insertList(goodsSkuList);
    }
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuService.delete(id);
    }

    @Override
    public boolean update(GoodsSku goodsSku) throws ServiceException, ServiceDaoException{
        return goodsSkuService.update(goodsSku);
    }

    @Override
    public boolean updateList(List<GoodsSku> goodsSkuList) throws ServiceException, ServiceDaoException{
        return goodsSkuService.updateList(goodsSkuList);
    }

    @Override
    public GoodsSku getObjectById(Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getObjectById(id);
    }

    @Override
    public List<GoodsSku> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getObjectsByIds(ids);
    }

    /**
     * Any ordering by sort is applied by the delegate, if at all; the wrapper returns the
     * delegate's list without reordering or copying it in code here.
     */
    @Override
    public List<Long> getGoodsSkuIdsByGoodsIdOrderBySort(Long goodsId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getGoodsSkuIdsByGoodsIdOrderBySort(goodsId, start, limit);
    }

    @Override
    public Integer countGoodsSkuIdsByGoodsId(Long goodsId) throws ServiceException, ServiceDaoException{
        return goodsSkuService.countGoodsSkuIdsByGoodsId(goodsId);
    }

    @Override
    public List<Long> getGoodsSkuIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getGoodsSkuIds(start, limit);
    }

    @Override
    public Integer countGoodsSkuIds() throws ServiceException, ServiceDaoException{
        return goodsSkuService.countGoodsSkuIds();
    }

    /**
     * The call compiles against GoodsSkuService, so that interface declares this method and the
     * class implements it. The raw Class and the conditions map go through unchecked.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuService.fakeDelete(clz, id);
    }
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
        goodsSkuService.deleteList(clz,ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * The SKU number string is forwarded untouched, so any trimming, case handling or not-found
     * result comes from the delegate.
     */
    public Long getGoodsSkuIdBySkuNumber(String skuNumber) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getGoodsSkuIdBySkuNumber(skuNumber);
    }

    /**
     * Adds a shelf status filter to the goods id query and forwards both filters, plus start and
     * limit, to the matching delegate method in the same order.
     */
    public List<Long> getGoodsSkuIdsByGoodsIdAndShelfStatusOrderBySortAndUpdateAt(Long goodsId, Integer shelfStatus, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getGoodsSkuIdsByGoodsIdAndShelfStatusOrderBySortAndUpdateAt(goodsId, shelfStatus, start, limit);
    }

    /**
     * Takes shelfStatus before goodsId and forwards to a separate delegate method from the one
     * above. Each name maps to its own delegate call, so the two are not interchangeable at this
     * layer.
     */
    public List<Long> getGoodsSkuIdsByShelfStatusAndGoodsId(Integer shelfStatus, Long goodsId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuService.getGoodsSkuIdsByShelfStatusAndGoodsId(shelfStatus, goodsId, start, limit);
    }

    /**
     * Counts with the same two filters as the query above. Whether the count matches the total
     * that paging returns depends on the delegate.
     */
    public Integer countGoodsSkuIdsByShelfStatusAndGoodsId(Integer shelfStatus, Long goodsId) throws ServiceException, ServiceDaoException{
        return goodsSkuService.countGoodsSkuIdsByShelfStatusAndGoodsId(shelfStatus, goodsId);
    }
}
