package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Bill;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface BillService extends BaseDaoService {

    /**
     * BillService接口 insert方法
     *
     * @param Bill
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(Bill Bill) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 insertList方法
     *
     * @param Bill
     * @return List<Bill>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Bill> insertList(List<Bill> Bill) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 update方法
     *
     * @param Bill
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(Bill Bill) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 updateList方法
     *
     * @param Bill
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<Bill> Bill) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getObjectById方法
     *
     * @param id
     * @return Bill
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Bill getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<Bill>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Bill> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 countBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt 根据BillCreateStatus,PayStatus查询结果总数
     *
     * @BillCreateStatus 数据库字段BillCreateStatus
     * @PayStatus 数据库字段pay_status
     */
    Integer countBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(Integer billCreateStatus, Integer payStatus) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt 根据BillCreateStatus,PayStatus查询受限主键集合， 根据updateAt排序
     *
     * @BillCreateStatus 数据库字段BillCreateStatus
     * @PayStatus 数据库字段pay_status
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBillIdsByBillCreateStatusAndPayStatusOrderByUpdateAt(Integer billCreateStatus, Integer payStatus, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getBillIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBillIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * BillService接口 countBillIds 查询结果总数
     *
     */
    Integer countBillIds() throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getBillIdByBillNum 根据BillNum查询主键
     *
     * @BillNum 数据库字段BillNum
     */
    Long getBillIdByBillNum(String billNum) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getBillIdsByUidAndPayStatusAndBillType 根据uid和payStatus,billType查询结果集
     *
     * @uid 数据库字段uid
     * @PayStatus 数据库字段pay_status
     * @BillType 数据库字段bill_type
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBillIdsByUidAndPayStatusAndBillType(Long uid, Integer payStatus, Integer billType, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * BillService接口 getBillIdsByUidAndPayStatus 根据uid和PayStatus查询结果集
     *
     * @uid 数据库字段uid
     * @PayStatus 数据库字段pay_status
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBillIdsByUidAndPayStatus(Long uid, Integer payStatus, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
}
