package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Brand;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface BrandService extends BaseDaoService {

    /**
     * BrandService接口 insert方法
     *
     * @param Brand
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(Brand Brand) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 insertList方法
     *
     * @param Brand
     * @return List<Brand>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Brand> insertList(List<Brand> Brand) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 update方法
     *
     * @param Brand
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(Brand Brand) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 updateList方法
     *
     * @param Brand
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<Brand> Brand) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 getObjectById方法
     *
     * @param id
     * @return Brand
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Brand getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<Brand>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Brand> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 getBrandIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBrandIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * BrandService接口 countBrandIds 查询结果总数
     *
     */
    Integer countBrandIds() throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 getBrandIdByBrandName 根据BrandName查询主键
     *
     * @BrandName 数据库字段BrandName
     */
    Long getBrandIdByBrandName(String brandName) throws ServiceException, ServiceDaoException;

    /**
     * BrandService接口 getBrandIdsByShelfStatusOrderBySortAndUpdateAt 根据ShelfStatus查询结果集,并根据sort,updateAt排序
     *
     * @ShelfStatus 数据库字段shelf_status
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBrandIdsByShelfStatusOrderBySortAndUpdateAt(Integer shelfStatus, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
}
