package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Goods;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface GoodsService extends BaseDaoService {

    /**
     * GoodsService接口 insert方法
     *
     * @param Goods
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(Goods Goods) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 insertList方法
     *
     * @param Goods
     * @return List<Goods>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Goods> insertList(List<Goods> Goods) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 update方法
     *
     * @param Goods
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(Goods Goods) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 updateList方法
     *
     * @param Goods
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<Goods> Goods) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 getObjectById方法
     *
     * @param id
     * @return Goods
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Goods getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<Goods>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Goods> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * GoodsService接口 countGoodsIdsByGoodsNumber 根据GoodsNumber查询结果总数
     *
     * @GoodsNumber 数据库字段GoodsNumber
     */
    Integer countGoodsIdsByGoodsNumber(String goodsNumber) throws ServiceException, ServiceDaoException;
    /**
     * GoodsService接口 getGoodsIdByGoodsNumber 根据GoodsNumber查询主键
     *
     * @GoodsNumber 数据库字段GoodsNumber
     */
    Long getGoodsIdByGoodsNumber(String goodsNumber) throws ServiceException, ServiceDaoException;
    /**
     * GoodsService接口 getGoodsIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getGoodsIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * GoodsService接口 countGoodsIds 查询结果总数
     *
     */
    Integer countGoodsIds() throws ServiceException, ServiceDaoException;
}
