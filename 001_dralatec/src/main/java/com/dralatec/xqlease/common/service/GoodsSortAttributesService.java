/*
 * Declares the remotable service contract for attribute records attached to a goods sort
 * (category). Writes and id-based loads follow the shared pattern. Queries by goods sort id, or
 * over all rows, return ids and counts that the caller resolves with getObjectsByIds. A
 * named-attribute lookup maps an attribute name within one sort to a single id.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSortAttributes;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface GoodsSortAttributesService extends BaseDaoService {

    public Long insert(GoodsSortAttributes goodsSortAttributes) throws ServiceException, ServiceDaoException;

    public List<GoodsSortAttributes> insertList(List<GoodsSortAttributes> goodsSortAttributes) throws ServiceException,
            ServiceDaoException;

    public boolean delete(Long id) throws ServiceException, ServiceDaoException;

    public boolean update(GoodsSortAttributes goodsSortAttributes) throws ServiceException, ServiceDaoException;

    public boolean updateList(List<GoodsSortAttributes> goodsSortAttributes) throws ServiceException, ServiceDaoException;

    /**
     * The parameter name differs from the other services, but it is still the primary key that
     * insert returns.
     */
    public GoodsSortAttributes getObjectById(Long goodsSortAttributesId) throws ServiceException, ServiceDaoException;

    public List<GoodsSortAttributes> getObjectsByIds(List<Long> goodsSortAttributesIds) throws ServiceException,
            ServiceDaoException;

    public Integer countGoodsSortAttributesIdsByGoodsSortId(Long goodsSortId) throws ServiceException,
            ServiceDaoException;

    public List<Long> getGoodsSortAttributesIdsByGoodsSortId(Long goodsSortId, Integer page, Integer number)
            throws ServiceException, ServiceDaoException;

    public List<Long> getGoodsSortAttributesIds(Integer page, Integer number) throws ServiceException, ServiceDaoException;

    public Integer countGoodsSortAttributesIds() throws ServiceException, ServiceDaoException;

    /**
     * The name is scoped by goodsSortId. The Long return allows one id per name within a sort,
     * while the same name may appear under other sorts.
     */
    public Long getGoodsSortAttributesIdByAttributesNameAndGoodsSortId(String attributesName, Long goodsSortId)
            throws ServiceException, ServiceDaoException;

}
