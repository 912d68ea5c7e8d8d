/*
 * Declares the remotable service contract for goods sort (category) records. Next to the shared
 * write and load methods, it offers id queries and counts filtered by sort level, shelf status,
 * sort name, or father id, each as named in sort order. Every query yields ids or counts, not
 * entities. To show categories, a caller pages ids and then loads them in one batch with
 * getObjectsByIds.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSort;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsSortService extends BaseDaoService {

    public Long insert(GoodsSort goodsSort) throws ServiceException, ServiceDaoException;

    public List<GoodsSort> insertList(List<GoodsSort> goodsSorts) throws ServiceException, ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsSort goodsSort) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsSort> goodsSorts) throws ServiceException, ServiceDaoException;

    public GoodsSort getObjectById(Long id) throws ServiceException, ServiceDaoException;

    public List<GoodsSort> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSortIdsBySortLevelOrderBySort(Integer sortLevel) throws ServiceException,
            ServiceDaoException;

    public Integer countGoodsSortIdsByShelfStatusOrderBySort(Integer shelfStatus) throws ServiceException,
            ServiceDaoException;

    public Integer countGoodsSortIdsBySortNameOrderBySort(String sortName) throws ServiceException,
            ServiceDaoException;

    /**
     * The page and number arguments are passed as boxed Integers. Use
     * countGoodsSortIdsBySortLevelOrderBySort with the same sortLevel to work out how many pages
     * exist.
     */
    public List<Long> getGoodsSortIdsBySortLevelOrderBySort(Integer sortLevel, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSortIdsByShelfStatusOrderBySort(Integer shelfStatus, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    /**
     * Returns one Long for a sort name, so at most one id per name comes back from this lookup.
     */
    public Long getGoodsSortIdBySortNameOrderBySort(String sortName) throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSortIds(Integer page, Integer number) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSortIds() throws ServiceException, ServiceDaoException;

    /**
     * Filters by fatherId with the same paging arguments as the other queries. As elsewhere, the
     * result is ids only and still needs getObjectsByIds.
     */
    public List<Long> getGoodsSortIdsByFatherIdOrderBySort(Long fatherId, Integer page, Integer number) throws ServiceException,
            ServiceDaoException;

}
