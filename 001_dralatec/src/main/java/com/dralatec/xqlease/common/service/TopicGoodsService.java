/*
 * Declares the remote contract for TopicGoods records, extending BaseDaoService, with single and
 * list writes, delete, and reads by id. Ids can be paged over all records, by topic id, by shelf
 * status, or by topic id and shelf status together, and getObjectsByIds loads them. Counts exist
 * for all records, per topic id, and per shelf status and goods id.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.TopicGoods;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 返场话题商品系列
 */
@Remotable
public interface TopicGoodsService extends BaseDaoService{

    public Long insert (TopicGoods object) throws ServiceException, ServiceDaoException;

    public List<TopicGoods> insertList (List<TopicGoods> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (TopicGoods object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<TopicGoods> objects) throws ServiceException, ServiceDaoException;

    public TopicGoods getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<TopicGoods> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    public List<Long> getTopicGoodsIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public Integer countTopicGoodsIds() throws ServiceException, ServiceDaoException;

    public Integer countTopicGoodsIdsByTopicId(Long s) throws ServiceException, ServiceDaoException;

    public List<Long> getTopicGoodsIdsByTopicId(Long s, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    /**
     * Unlike the paged lookup by topic id, this lookup has no matching count method, so its total
     * is not available through this interface.
     */
    public List<Long> getTopicGoodsIdsByShelfStatus(Integer shelfStatus, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getTopicGoodsIdsByTopicIdAndShelfStatus(Long s, Integer shelfStatus, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    /**
     * Takes the shelf status first and the goods id second, the reverse of the topic lookups,
     * which put the id first.
     */
    public Integer countTopicGoodsIdsByShelfStatusAndGoodsId(Integer ss, Long s) throws ServiceException, ServiceDaoException;

}
