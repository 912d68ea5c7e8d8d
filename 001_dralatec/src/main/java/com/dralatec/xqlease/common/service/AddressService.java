package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Address;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface AddressService extends BaseDaoService {

    /**
     * AddressService接口 insert方法
     *
     * @param Address
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(Address Address) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 insertList方法
     *
     * @param Address
     * @return List<Address>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Address> insertList(List<Address> Address) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 update方法
     *
     * @param Address
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(Address Address) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 updateList方法
     *
     * @param Address
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<Address> Address) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 getObjectById方法
     *
     * @param id
     * @return Address
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Address getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<Address>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Address> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 countAddressIdsByUidOrderByUpdateAt 根据uid查询结果总数
     *
     * @uid 数据库字段uid
     */
    Integer countAddressIdsByUidOrderByUpdateAt(Long uid) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 getAddressIdByUidAndIsDefaultAddress 根据uid,isDefaultAddress查询主键
     *
     * @uid 数据库字段uid
     * @isDefaultAddress 数据库字段isDefaultAddress
     */
    Long getAddressIdByUidAndIsDefaultAddress(Long uid, Integer isDefaultAddress) throws ServiceException, ServiceDaoException;

    /**
     * AddressService接口 getAddressIdsByUidOrderByUpdateAt 根据uid查询受限主键集合，并根据updateAt排序
     *
     * @uid 数据库字段uid
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getAddressIdsByUidOrderByUpdateAt(Long uid, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;


    /**
     * AddressService接口 getAddressIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getAddressIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * AddressService接口 countAddressIds 查询结果总数
     *
     */
    Integer countAddressIds() throws ServiceException, ServiceDaoException;
}
