/*
 * Implements GoodsLogService by forwarding each call to the goodsLogService delegate and returning
 * its result unchanged, with exceptions propagating as thrown. The delegate is injected through
 * setGoodsLogService, and that must happen before any service call, or the null field causes a
 * NullPointerException. Apart from the shared CRUD and dynamic-condition methods, the file
 * forwards one query for log IDs of a given goodsId. The wrapper keeps no state beyond the
 * delegate reference.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsLog;
import com.dralatec.xqlease.common.service.GoodsLogService;

import java.util.List;
import java.util.Map;

public class GoodsLogSCAClient implements GoodsLogService {

    /**
     * Read by every service method. A reassignment through the setter takes effect for later
     * calls, without any lock or volatile guarantee across threads.
     */
    private GoodsLogService goodsLogService;

    public GoodsLogService getGoodsLogService() {
        return goodsLogService;
    }

    /**
     * Stores whatever is passed, null included. A null delegate makes later service calls throw
     * NullPointerException.
     */
    public void setGoodsLogService(GoodsLogService goodsLogService) {
        this.goodsLogService = goodsLogService;
    }

    @Override
    public Long insert(GoodsLog goodsLog) throws ServiceException,
            ServiceDaoException {
        return this.goodsLogService.insert(goodsLog);
    }

    @Override
    public List<GoodsLog> insertList(List<GoodsLog> goodsLogList)
            throws ServiceException, ServiceDaoException {
        return this.goodsLogService.insertList(goodsLogList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.goodsLogService.delete(id);
    }

    @Override
    public boolean update(GoodsLog goodsLog) throws ServiceException,
            ServiceDaoException {
        return this.goodsLogService.update(goodsLog);
    }

    @Override
    public boolean updateList(List<GoodsLog> goodsLogList) throws ServiceException,
            ServiceDaoException {
        return this.goodsLogService.updateList(goodsLogList);
    }

    @Override
    public GoodsLog getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return this.goodsLogService.getObjectById(id);
    }

    @Override
    public List<GoodsLog> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return this.goodsLogService.getObjectsByIds(ids);
    }

    /**
     * Paging values go to the delegate as given; this layer neither defaults a null nor rejects a
     * negative value.
     */
    @Override
    public List<Long> getGoodsLogIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsLogService.getGoodsLogIds(start, limit);
    }

    @Override
    public Integer countGoodsLogIds() throws ServiceException,
            ServiceDaoException {
        return this.goodsLogService.countGoodsLogIds();
    }

    /**
     * No check that clz is GoodsLog. The class and conditions are forwarded together exactly as
     * received.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsLogService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Both the class and the id go to the delegate unchanged. The boolean returned is the
     * delegate's own answer.
     */
    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return this.goodsLogService.fakeDelete(clz, id);
    }

    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        this.goodsLogService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsLogService.getObjectByDynamicCondition(clz, conditions, start,  limit);
    }

    /**
     * Forwards goodsId, start and limit in that order. Both the ordering by creation time implied
     * by the name and any handling of an unknown goodsId belong to the delegate.
     */
    @Override
    public List<Long> getGoodsLogIdsByGoodsIdOrderByCreateAt(Long goodsId, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
        return this.goodsLogService.getGoodsLogIdsByGoodsIdOrderByCreateAt(goodsId,start,limit);
    }

}
