/*
 * Declares the remote contract for ticket records, extending BaseDaoService, with single and list
 * writes, delete, and reads by id. A user's tickets are listed in pages, optionally for one ticket
 * status, through the get methods whose names say they are ordered by update time. Each of these
 * has a matching count, and getObjectsByIds loads the records.
 */
package com.dralatec.xqlease.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.xqlease.common.model.Ticket;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * 收票记录表
 */
@Remotable
public interface TicketService extends BaseDaoService{

    public Long insert (Ticket object) throws ServiceException, ServiceDaoException;

    public List<Ticket> insertList (List<Ticket> objects) throws ServiceException, ServiceDaoException;

    public boolean delete (Long id) throws ServiceException, ServiceDaoException;

    public boolean update (Ticket object) throws ServiceException, ServiceDaoException;

    public boolean updateList (List<Ticket> objects) throws ServiceException, ServiceDaoException;

    public Ticket getObjectById (Long id) throws  ServiceException, ServiceDaoException;

    public List<Ticket> getObjectsByIds (List<Long> ids) throws ServiceDaoException, ServiceException;

    /**
     * Gives the total that getTicketIdsByUidAndTicketStatusOrderByUpdateAt pages through for one
     * uid and ticketStatus. A caller can use it to work out how many pages of count ids there are.
     */
    public Integer countTicketIdsByUidAndTicketStatusOrderByUpdateAt(Long uid, Integer ticketStatus) throws ServiceException, ServiceDaoException;

    public Integer countTicketIdsByUidOrderByUpdateAt(Long uid) throws ServiceException, ServiceDaoException;

    public List<Long> getTicketIdsByUidAndTicketStatusOrderByUpdateAt(Long uid, Integer ticketStatus, Integer start, Integer count) throws ServiceException, ServiceDaoException;

    public List<Long> getTicketIdsByUidOrderByUpdateAt(Long uid, Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public List<Long> getTicketIds(Integer start, Integer count) throws ServiceException, ServiceDaoException;

	public Integer countTicketIds() throws ServiceException, ServiceDaoException;

}
