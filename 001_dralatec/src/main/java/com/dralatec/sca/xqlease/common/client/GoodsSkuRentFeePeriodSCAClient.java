/*
 * Forwards each GoodsSkuRentFeePeriodService call to a second GoodsSkuRentFeePeriodService kept in
 * one field, and adds no logic of its own. Callers can depend on the interface while the real
 * implementation is plugged in through the setter. That setter must run before any service method,
 * because until then every forwarding call throws NullPointerException. Arguments, return values
 * and both checked exceptions pass through unchanged, so paging, validation and storage rules all
 * live in the delegate.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsSkuRentFeePeriod;
import com.dralatec.xqlease.common.service.GoodsSkuRentFeePeriodService;

import java.util.List;
import java.util.Map;

public class GoodsSkuRentFeePeriodSCAClient implements GoodsSkuRentFeePeriodService {

    /**
     * Holds the only state of the instance: the implementation that receives every forwarded call.
     * Every service method reads it, and it stays null until the setter assigns it.
     */
    private GoodsSkuRentFeePeriodService goodsSkuRentFeePeriodService;

    public GoodsSkuRentFeePeriodService getGoodsSkuRentFeePeriodService() {
        return goodsSkuRentFeePeriodService;
    }

    /**
     * Replaces the delegate, so calls made afterwards go to the new instance. Passing null makes
     * every later service call throw NullPointerException.
     */
    public void setGoodsSkuRentFeePeriodService(GoodsSkuRentFeePeriodService goodsSkuRentFeePeriodService) {
        this.goodsSkuRentFeePeriodService = goodsSkuRentFeePeriodService;
    }

    /**
     * Returns whatever id the delegate produces for the new record; the wrapper neither reads nor
     * sets an id on the argument.
     */
    @Override
    public Long insert(GoodsSkuRentFeePeriod goodsSkuRentFeePeriod) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.insert(goodsSkuRentFeePeriod);
    }

    @Override
    public List<GoodsSkuRentFeePeriod> insertList(List<GoodsSkuRentFeePeriod> goodsSkuRentFeePeriodList) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.insertList(goodsSkuRentFeePeriodList);
    }
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.delete(id);
    }

    @Override
    public boolean update(GoodsSkuRentFeePeriod goodsSkuRentFeePeriod) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.update(goodsSkuRentFeePeriod);
    }

    @Override
    public boolean updateList(List<GoodsSkuRentFeePeriod> goodsSkuRentFeePeriodList) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.updateList(goodsSkuRentFeePeriodList);
    }

    @Override
    public GoodsSkuRentFeePeriod getObjectById(Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getObjectById(id);
    }

    @Override
    public List<GoodsSkuRentFeePeriod> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getObjectsByIds(ids);
    }

    /**
     * start and limit are handed over untouched. For example, start 20 and limit 10 reach the
     * delegate as 20 and 10, so offset and size rules belong to the delegate.
     */
    @Override
    public List<Long> getGoodsSkuRentFeePeriodIdsBySkuId(Long skuId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getGoodsSkuRentFeePeriodIdsBySkuId(skuId, start, limit);
    }

    @Override
    public Integer countGoodsSkuRentFeePeriodIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.countGoodsSkuRentFeePeriodIdsBySkuId(skuId);
    }

    @Override
    public List<Long> getGoodsSkuRentFeePeriodIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getGoodsSkuRentFeePeriodIds(start, limit);
    }

    @Override
    public Integer countGoodsSkuRentFeePeriodIds() throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.countGoodsSkuRentFeePeriodIds();
    }

    /**
     * The call compiles against the delegate's interface type, so that interface declares this
     * method and this class implements it. clz and the conditions map are forwarded without
     * checks.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.fakeDelete(clz, id);
    }
    /**
     * Returns nothing, so a caller learns of failure only through an exception thrown by the
     * delegate.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
        goodsSkuRentFeePeriodService.deleteList(clz,ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Whatever Long the delegate returns for this SKU id and rent period pair, null included,
     * reaches the caller unchanged.
     */
    public Long getGoodsSkuRentFeePeriodIdBySkuIdAndRentPeriod(Long skuId, Integer rentPeriod) throws ServiceException, ServiceDaoException{
        return goodsSkuRentFeePeriodService.getGoodsSkuRentFeePeriodIdBySkuIdAndRentPeriod(skuId, rentPeriod);
    }
}
