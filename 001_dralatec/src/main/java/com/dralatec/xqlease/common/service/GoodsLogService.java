package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface GoodsLogService extends BaseDaoService {

    /**
     * GoodsLogService接口 insert方法
     *
     * @param GoodsLog
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(GoodsLog GoodsLog) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 insertList方法
     *
     * @param GoodsLog
     * @return List<GoodsLog>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<GoodsLog> insertList(List<GoodsLog> GoodsLog) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 update方法
     *
     * @param GoodsLog
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(GoodsLog GoodsLog) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 updateList方法
     *
     * @param GoodsLog
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<GoodsLog> GoodsLog) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 getObjectById方法
     *
     * @param id
     * @return GoodsLog
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    GoodsLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<GoodsLog>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<GoodsLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 getGoodsLogIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getGoodsLogIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * GoodsLogService接口 countGoodsLogIds 查询结果总数
     *
     */
    Integer countGoodsLogIds() throws ServiceException, ServiceDaoException;

    /**
     * GoodsLogService接口 getGoodsLogIdsByGoodsIdOrderByCreateAt 根据goodsId查询结果集,并根据createAt排序
     *
     * @goodsId 数据库字段goods_id
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getGoodsLogIdsByGoodsIdOrderByCreateAt(Long goodsId, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
}
