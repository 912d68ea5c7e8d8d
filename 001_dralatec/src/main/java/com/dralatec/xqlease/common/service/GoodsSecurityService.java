package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.GoodsSecurity;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface GoodsSecurityService extends BaseDaoService {

    /**
     * GoodsSecurityService接口 insert方法
     *
     * @param GoodsSecurity
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(GoodsSecurity GoodsSecurity) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 insertList方法
     *
     * @param GoodsSecurity
     * @return List<GoodsSecurity>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<GoodsSecurity> insertList(List<GoodsSecurity> GoodsSecurity) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 update方法
     *
     * @param GoodsSecurity
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(GoodsSecurity GoodsSecurity) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 updateList方法
     *
     * @param GoodsSecurity
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<GoodsSecurity> GoodsSecurity) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 getObjectById方法
     *
     * @param id
     * @return GoodsSecurity
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    GoodsSecurity getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<GoodsSecurity>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<GoodsSecurity> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * GoodsSecurityService接口 getGoodsSecurityIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getGoodsSecurityIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * GoodsSecurityService接口 countGoodsSecurityIds 查询结果总数
     *
     */
    Integer countGoodsSecurityIds() throws ServiceException, ServiceDaoException;
}
