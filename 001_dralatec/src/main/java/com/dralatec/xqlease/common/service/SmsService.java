/*
 * Declares the remote contract for SMS records and for sending messages, extending BaseDaoService.
 * Besides record insert, update, delete and id lookups, sendMsg sends a text for a mobile and
 * type, and sendVoice sends a given code by voice. The failures documented for sendMsg use the
 * three ErrorCode constants declared here. Callers can match those constants instead of repeating
 * the literal strings.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Sms;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 短信数据表
 */
@Remotable
public interface SmsService extends BaseDaoService{
    /**
     * 不支持的短信类型
     */
    public static final String ErrorCode_SMS_InvalidType = "invalideType";
    /**
     * sms本天发送次数超过5次
     */
    public static final String ErrorCode_SMS_smsMoreThan5 = "smsMoreThan5";
    /**
     * 发送失败
     */
    public static final String ErrorCode_sendError = "sendError";

    public Long insert (Sms object) throws ServiceException, ServiceDaoException;

    public List<Sms> insertList (List<Sms> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (Sms object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<Sms> objects) throws ServiceException, ServiceDaoException;

    public Sms getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<Sms> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    /**
     * Returns a single Long for a mobile and type pair, so this lookup exposes at most one record
     * per pair. sendMsg takes the same two values, as mobile and smsType.
     */
    public Long getSmsIdByMobileAndType(String mobile, String type) throws ServiceException, ServiceDaoException;

    /**
     * Pages across records of every mobile and type; countSmsIds gives the total.
     */
    public List<Long> getSmsIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public Integer countSmsIds() throws ServiceException, ServiceDaoException;

    /**
     * 发送短信
     * @param mobile
     * @param smsType
     * @return Code 处理后的验证码
     * @throws ServiceException, ServiceDaoException
     * 短信异常 ErrorCode_SMS_InvalidType ErrorCode_SMS_smsMoreThan5 ErrorCode_sendError
     */
    public String sendMsg(String mobile, String smsType) throws ServiceException, ServiceDaoException;

    /**
     * 发送语音短信
     * @param mobile
     * @param code
     * @return
     * @throws ServiceException
     * @throws ServiceDaoException
     */
    public String sendVoice(String mobile, String code) throws ServiceException, ServiceDaoException;
}
