/*
 * Implements GoodsSecurityService purely by delegation. Each method calls the same-named method on
 * the goodsSecurityService field with the same arguments and passes back the result or the thrown
 * service exception. The delegate has to be set through setGoodsSecurityService before any service
 * method is used. Until then, calls dereference null and throw NullPointerException. No other
 * state exists, so behaviour changes only when the delegate is replaced.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsSecurity;
import com.dralatec.xqlease.common.service.GoodsSecurityService;

import java.util.List;
import java.util.Map;

public class GoodsSecuritySCAClient implements GoodsSecurityService {

    /**
     * The one reference every service method goes through. It is not volatile and not locked, so a
     * replacement on one thread carries no visibility guarantee for calls on another.
     */
    private GoodsSecurityService goodsSecurityService;

    public GoodsSecurityService getGoodsSecurityService() {
        return goodsSecurityService;
    }

    /**
     * Null is accepted and stored, after which service calls fail with NullPointerException.
     */
    public void setGoodsSecurityService(GoodsSecurityService goodsSecurityService) {
        this.goodsSecurityService = goodsSecurityService;
    }

    @Override
    public Long insert(GoodsSecurity goodsSecurity) throws ServiceException,
            ServiceDaoException {
        return this.goodsSecurityService.insert(goodsSecurity);
    }

    @Override
    public List<GoodsSecurity> insertList(List<GoodsSecurity> goodsSecurityList)
            throws ServiceException, ServiceDaoException {
        return this.goodsSecurityService.insertList(goodsSecurityList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.goodsSecurityService.delete(id);
    }

    @Override
    public boolean update(GoodsSecurity goodsSecurity) throws ServiceException,
            ServiceDaoException {
        return this.goodsSecurityService.update(goodsSecurity);
    }

    @Override
    public boolean updateList(List<GoodsSecurity> goodsSecurityList) throws ServiceException,
            ServiceDaoException {
        return this.goodsSecurityService.updateList(goodsSecurityList);
    }

    @Override
    public GoodsSecurity getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return this.goodsSecurityService.getObjectById(id);
    }

    @Override
    public List<GoodsSecurity> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return this.goodsSecurityService.getObjectsByIds(ids);
    }

    /**
     * start and limit pass through unchecked, so a null or negative paging value reaches the
     * delegate exactly as supplied.
     */
    @Override
    public List<Long> getGoodsSecurityIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsSecurityService.getGoodsSecurityIds(start, limit);
    }

    @Override
    public Integer countGoodsSecurityIds() throws ServiceException,
            ServiceDaoException {
        return this.goodsSecurityService.countGoodsSecurityIds();
    }

    /**
     * The class argument is not compared with GoodsSecurity here. The delegate gets the caller's
     * class and conditions map unchanged.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsSecurityService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return this.goodsSecurityService.fakeDelete(clz, id);
    }

    /**
     * Has no return value. A delegate exception is the only way a failure becomes visible to the
     * caller.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        this.goodsSecurityService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.goodsSecurityService.getObjectByDynamicCondition(clz, conditions, start,  limit);
    }
}
