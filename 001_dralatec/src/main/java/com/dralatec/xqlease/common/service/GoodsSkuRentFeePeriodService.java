/*
 * Declares the remotable service contract for per-SKU rent fee period records. The same write,
 * read and id-query pattern appears across these service interfaces. Queries by SKU, or across all
 * rows, yield Long ids and Integer counts, not entities. A caller turns a page of ids into records
 * with getObjectsByIds, and single records come from getObjectById. The one keyed lookup combines
 * a SKU with a rent period.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSkuRentFeePeriod;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsSkuRentFeePeriodService extends BaseDaoService {

    public Long insert(GoodsSkuRentFeePeriod goodsSkuRentFeePeriod) throws ServiceException, ServiceDaoException;

    /**
     * The batch insert returns the entity list, whereas the single insert returns only a Long id.
     */
    public List<GoodsSkuRentFeePeriod> insertList(List<GoodsSkuRentFeePeriod> goodsSkuRentFeePeriod)
            throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsSkuRentFeePeriod goodsSkuRentFeePeriod) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsSkuRentFeePeriod> goodsSkuRentFeePeriod) throws ServiceException,
            ServiceDaoException;

    public GoodsSkuRentFeePeriod getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<GoodsSkuRentFeePeriod> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSkuRentFeePeriodIdsBySkuId(Long skuId) throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuRentFeePeriodIdsBySkuId(Long skuId, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSkuRentFeePeriodIds(Integer page, Integer number) throws ServiceException,
            ServiceDaoException;

    public Integer countGoodsSkuRentFeePeriodIds() throws ServiceException, ServiceDaoException;

    /**
     * The combination of skuId and rentPeriod resolves to a single Long. Listing every period of a
     * SKU goes through the paged SKU query.
     */
    public Long getGoodsSkuRentFeePeriodIdBySkuIdAndRentPeriod(Long skuId, Integer rentPeriod) throws ServiceException,
            ServiceDaoException;
}
