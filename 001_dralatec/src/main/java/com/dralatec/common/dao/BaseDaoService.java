/*
 * Declares the condition-map lookups and deletes that service interfaces share. JdbcBaseDaoService
 * answers getIdsByDynamicCondition, getObjectByDynamicCondition and deleteList by reading the
 * class, the map and the paging values straight from the call arguments.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * 所有服务接口共有的动态条件查询与删除方法
 */
public interface BaseDaoService {

    /**
     * 按动态条件查询主键集合，conditions 中 "@table" 为表名，"@query" 为查询的列（默认 id），
     * 其余键为列名（"列名 & 操作符" 时使用该操作符，否则为 =）
     */
    public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;

    public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

    /**
     * Through JdbcBaseDaoService each id runs as its own DELETE, on its own connection, against
     * the table derived from clz's simple name.
     */
    public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * 按动态条件查询 "@query" 列的第一个值，没有时返回 null
     */
    public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit)
            throws ServiceException, ServiceDaoException;
}
