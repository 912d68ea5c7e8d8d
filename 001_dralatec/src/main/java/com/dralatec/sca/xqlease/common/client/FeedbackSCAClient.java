/*
 * Implements FeedbackService by delegating every call to the feedbackService field. Arguments are
 * passed through, and the delegate's result or exception comes back unchanged. setFeedbackService
 * must be called before any service method. Otherwise the null field makes every call throw
 * NullPointerException. Nothing else is stored, so the wrapper's behaviour is entirely that of the
 * injected delegate.
 */
package com.dralatec.sca.xqlease.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.xqlease.common.model.Feedback;
import com.dralatec.xqlease.common.service.FeedbackService;

import java.util.List;
import java.util.Map;

public class FeedbackSCAClient implements FeedbackService {

    /**
     * The single delegate read by all service methods. Reassigning it affects every later call,
     * and no synchronization protects the reassignment.
     */
    private FeedbackService feedbackService;

    public FeedbackService getFeedbackService() {
        return feedbackService;
    }

    /**
     * A null argument is accepted and leaves every service method failing with
     * NullPointerException.
     */
    public void setFeedbackService(FeedbackService feedbackService) {
        this.feedbackService = feedbackService;
    }

    @Override
    public Long insert(Feedback feedback) throws ServiceException,
            ServiceDaoException {
        return this.feedbackService.insert(feedback);
    }

    @Override
    public List<Feedback> insertList(List<Feedback> feedbackList)
            throws ServiceException, ServiceDaoException {
        return this.feedbackService.insertList(feedbackList);
    }

    @Override
    public boolean delete(Long id) throws ServiceException, ServiceDaoException {
        return this.feedbackService.delete(id);
    }

    @Override
    public boolean update(Feedback feedback) throws ServiceException,
            ServiceDaoException {
        return this.feedbackService.update(feedback);
    }

    @Override
    public boolean updateList(List<Feedback> feedbackList) throws ServiceException,
            ServiceDaoException {
        return this.feedbackService.updateList(feedbackList);
    }

    @Override
    public Feedback getObjectById(Long id) throws ServiceException,
            ServiceDaoException {
        return this.feedbackService.getObjectById(id);
    }

    @Override
    public List<Feedback> getObjectsByIds(List<Long> ids)
            throws ServiceException, ServiceDaoException {
        return this.feedbackService.getObjectsByIds(ids);
    }

    /**
     * start and limit are forwarded without defaulting or range checks, so nulls or negatives
     * reach the delegate unchanged.
     */
    @Override
    public List<Long> getFeedbackIds(Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.feedbackService.getFeedbackIds(start, limit);
    }

    @Override
    public Integer countFeedbackIds() throws ServiceException,
            ServiceDaoException {
        return this.feedbackService.countFeedbackIds();
    }

    /**
     * clz is forwarded without checking that it is Feedback. The delegate receives exactly the
     * class and conditions map the caller supplied.
     */
    @Override
    public List<Long> getIdsByDynamicCondition(Class clz,
                                               Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.feedbackService.getIdsByDynamicCondition(clz, conditions, start, limit);
    }

    @Override
    public boolean fakeDelete(Class clz, Long id) throws ServiceException,
            ServiceDaoException {
        return this.feedbackService.fakeDelete(clz, id);
    }

    /**
     * Reports nothing back. Completion without an exception from the delegate is the only signal
     * of success.
     */
    @Override
    public void deleteList(Class clz, List<Long> idList)
            throws ServiceException, ServiceDaoException {
        this.feedbackService.deleteList(clz, idList);
    }

    @Override
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException {
        return this.feedbackService.getObjectByDynamicCondition(clz, conditions, start,  limit);
    }
}
