package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.BillLog;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface BillLogService extends BaseDaoService {

    /**
     * BillLogService接口 insert方法
     *
     * @param BillLog
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(BillLog BillLog) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 insertList方法
     *
     * @param BillLog
     * @return List<BillLog>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<BillLog> insertList(List<BillLog> BillLog) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 update方法
     *
     * @param BillLog
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(BillLog BillLog) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 updateList方法
     *
     * @param BillLog
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<BillLog> BillLog) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 getObjectById方法
     *
     * @param id
     * @return BillLog
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    BillLog getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<BillLog>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<BillLog> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 countBillLogIdsByBillLogTypeOrderByUpdateAt 根据BillLogType查询结果总数
     *
     * @BillLogType 数据库字段bill_log_type
     */
    Integer countBillLogIdsByBillLogTypeOrderByUpdateAt(Integer billLogType) throws ServiceException, ServiceDaoException;
    /**
     * BillLogService接口 getBillLogIdsByBillLogTypeOrderByUpdateAt 根据BillLogType查询受限主键集合 并根据updateAt排序
     *
     * @BillLogType 数据库字段bill_log_type
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBillLogIdsByBillLogTypeOrderByUpdateAt(Integer billLogType, Integer offset, Integer limit) throws ServiceException, ServiceDaoException;

    /**
     * BillLogService接口 getBillLogIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getBillLogIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * BillLogService接口 countBillLogIds 查询结果总数
     *
     */
    Integer countBillLogIds() throws ServiceException, ServiceDaoException;
}
