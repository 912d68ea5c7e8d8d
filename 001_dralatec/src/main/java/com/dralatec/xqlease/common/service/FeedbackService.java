package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 接口服务类
 */
@Remotable
public interface FeedbackService extends BaseDaoService {

    /**
     * FeedbackService接口 insert方法
     *
     * @param Feedback
     * @return 主健
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Long insert(Feedback Feedback) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 insertList方法
     *
     * @param Feedback
     * @return List<Feedback>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Feedback> insertList(List<Feedback> Feedback) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 delete方法
     *
     * @param id
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 update方法
     *
     * @param Feedback
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean update(Feedback Feedback) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 updateList方法
     *
     * @param Feedback
     * @return boolean
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    boolean updateList(List<Feedback> Feedback) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 getObjectById方法
     *
     * @param id
     * @return Feedback
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 getObjectsByIds方法
     *
     * @param ids
     * @return List<Feedback>
     * @throws ServiceDaoException
     * @throws ServiceException
     */
    List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * FeedbackService接口 getFeedbackIds 查询受限主键集合
     *
     * @offset 偏移量
     * @limit 分页大小
     */
    List<Long> getFeedbackIds(Integer offset, Integer limit) throws ServiceException, ServiceDaoException;
    /**
     * FeedbackService接口 countFeedbackIds 查询结果总数
     *
     */
    Integer countFeedbackIds() throws ServiceException, ServiceDaoException;
}
