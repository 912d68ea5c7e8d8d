/*
 * Implements GoodsSortAttributesService by handing each call to another instance of that interface
 * stored in a field. The instance adds nothing of its own, so behaviour depends entirely on the
 * delegate. The delegate is assigned through setGoodsSortAttributesService, and that must happen
 * before any service method runs, or the call throws NullPointerException. Ids, lists, paging
 * values and the name and sort lookup keys travel to the delegate exactly as given, and its
 * results and checked exceptions return unchanged.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.GoodsSortAttributes;
import com.dralatec.xqlease.common.service.GoodsSortAttributesService;

import java.util.List;
import java.util.Map;

public class GoodsSortAttributesSCAClient implements GoodsSortAttributesService {

    /**
     * Shared target of every forwarded call; remains null until the setter runs.
     */
    private GoodsSortAttributesService goodsSortAttributesService;

    public GoodsSortAttributesService getGoodsSortAttributesService() {
        return goodsSortAttributesService;
    }

    /**
     * Reassigning changes the target for all calls made afterwards; a null value causes
     * NullPointerException on the next service call.
     */
    public void setGoodsSortAttributesService(GoodsSortAttributesService goodsSortAttributesService) {
        this.goodsSortAttributesService = goodsSortAttributesService;
    }

    /**
     * Returns the delegate's id for the stored record without touching the argument.
     */
    @Override
    public Long insert(GoodsSortAttributes goodsSortAttributes) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.insert(goodsSortAttributes);
    }

    @Override
    public List<GoodsSortAttributes> insertList(List<GoodsSortAttributes> goodsSortAttributesList) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.insertList(goodsSortAttributesList);
    }
    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.delete(id);
    }

    @Override
    public boolean update(GoodsSortAttributes goodsSortAttributes) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.update(goodsSortAttributes);
    }

    /**
     * The delegate's boolean is returned as is; the wrapper does not check the list for null or
     * emptiness.
     */
    @Override
    public boolean updateList(List<GoodsSortAttributes> goodsSortAttributesList) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.updateList(goodsSortAttributesList);
    }

    @Override
    public GoodsSortAttributes getObjectById(Long id) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getObjectById(id);
    }

    @Override
    public List<GoodsSortAttributes> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getObjectsByIds(ids);
    }

    /**
     * Paging values are forwarded untouched. For example, start 10 and limit 5 reach the delegate
     * as 10 and 5, and the goods sort id is filtered there.
     */
    @Override
    public List<Long> getGoodsSortAttributesIdsByGoodsSortId(Long goodsSortId, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getGoodsSortAttributesIdsByGoodsSortId(goodsSortId, start, limit);
    }

    @Override
    public Integer countGoodsSortAttributesIdsByGoodsSortId(Long goodsSortId) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.countGoodsSortAttributesIdsByGoodsSortId(goodsSortId);
    }

    @Override
    public List<Long> getGoodsSortAttributesIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getGoodsSortAttributesIds(start, limit);
    }

    @Override
    public Integer countGoodsSortAttributesIds() throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.countGoodsSortAttributesIds();
    }

    /**
     * Because the call compiles against the delegate's interface, this method implements that
     * interface's declaration. The class object and the conditions go through without checks.
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }
    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.fakeDelete(clz, id);
    }
    /**
     * Has no return value, so only exceptions from the delegate signal a failed batch.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException{
        goodsSortAttributesService.deleteList(clz,ids);
    }

    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getObjectByDynamicCondition(clz, conditions, start, limit);
    }

    /**
     * Looks up by attribute name within one goods sort id. The name string is forwarded untouched,
     * so any trimming or case handling happens in the delegate.
     */
    public Long getGoodsSortAttributesIdByAttributesNameAndGoodsSortId(String attributesName, Long goodsSortId) throws ServiceException, ServiceDaoException{
        return goodsSortAttributesService.getGoodsSortAttributesIdByAttributesNameAndGoodsSortId(attributesName, goodsSortId);
    }
}
