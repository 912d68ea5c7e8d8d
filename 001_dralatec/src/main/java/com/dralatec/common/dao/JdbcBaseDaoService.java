/*
 * Implements any service interface with a dynamic proxy that turns method calls into JDBC
 * statements against a DataSource. newService builds one handler per interface. The constructor
 * takes the parameter type of the single-argument insert method as the model, then caches the
 * model's instance fields and their snake_case column names. invoke dispatches by method name to
 * insert, update and delete helpers, to condition-map queries, or to namedQuery, which reads WHERE
 * and ORDER BY columns from the method name itself. Each statement borrows its own connection and
 * closes it, and SQLException comes back as ServiceDaoException.
 */
package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

/**
 * 任一继承 BaseDaoService 的服务接口的 JDBC 实现，模型为接口 insert 方法的参数类型。
 * 表名与列名为模型名与字段名的下划线形式（RentOrders -> rent_orders，periodStart -> period_start）。
 * 命名查询按方法名执行：get…Ids[By<A>[And<B>…]][OrderBy<C>…](值…, start, limit)，
 * count…Ids 同形（只有值），get…IdBy…(值…) 返回一个主键或 null。
 */
public class JdbcBaseDaoService implements InvocationHandler {

    /**
     * Group 1 is get or count, group 2 is Id or Ids, group 4 holds the condition words and group 6
     * the order words. For getBillIdsByUidAndPayStatusOrderByPeriodStart the lazy parts yield
     * "UidAndPayStatus" and "PeriodStart". The word between get and Ids is never read, so the
     * table always comes from the model.
     */
    private static final Pattern NAMED_QUERY = Pattern.compile("(get|count)[A-Z]\\w*?(Ids|Id)(By(\\w+?))?(OrderBy(\\w+))?");

    /**
     * Splits only on "And" followed by a capital, so "UidAndPayStatus" gives "Uid" and
     * "PayStatus", while a word starting with "And" plus a lowercase letter stays whole.
     */
    private static final Pattern CAMEL_WORD = Pattern.compile("And(?=[A-Z])");

    private final DataSource dataSource;

    /**
     * Instantiated reflectively for each fetched row, so it needs an accessible no-argument
     * constructor.
     */
    private final Class<?> modelClass;

    private final String table;

    /**
     * Only fields declared on the model itself, id included, in getDeclaredFields order; inherited
     * fields are not mapped.
     */
    private final List<Field> fields = new ArrayList<>();

    /**
     * 除 id 外的列，顺序同 valuesOf
     */
    private final List<String> columns = new ArrayList<>();

    /**
     * If several single-argument insert methods exist, the loop keeps the last one getMethods
     * returns.
     */
    private JdbcBaseDaoService(Class<?> serviceInterface, DataSource dataSource) throws NoSuchMethodException {
        this.dataSource = dataSource;
        Class<?> modelClass = null;
        for (Method method : serviceInterface.getMethods()) {
            if ("insert".equals(method.getName()) && method.getParameterCount() == 1) {
                modelClass = method.getParameterTypes()[0];
            }
        }
        // Without such a method newService fails here, before any proxy exists.
        if (modelClass == null) {
            throw new NoSuchMethodException(serviceInterface.getName() + ".insert");
        }
        this.modelClass = modelClass;
        this.table = toColumn(modelClass.getSimpleName());
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
                // id stays out of columns because insert relies on a generated key and update uses
                // id only in WHERE.
                if (!"id".equals(field.getName())) {
                    columns.add(toColumn(field.getName()));
                }
            }
        }
    }

    /**
     * 创建服务接口的实现
     *
     * @param serviceInterface 服务接口
     * @param dataSource       数据源
     */
    public static <T> T newService(Class<T> serviceInterface, DataSource dataSource) throws NoSuchMethodException {
        return serviceInterface.cast(Proxy.newProxyInstance(serviceInterface.getClassLoader(),
                new Class<?>[]{serviceInterface}, new JdbcBaseDaoService(serviceInterface, dataSource)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        // Proxies also route equals, hashCode and toString here. Answering them locally keeps them
        // off the database, equality is by identity, and the default branch serves toString.
        if (method.getDeclaringClass() == Object.class) {
            switch (name) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "JdbcBaseDaoService(" + table + ")";
            }
        }
        // Dispatch looks only at the method name, so overloads with the same name land in the same
        // branch.
        try {
            switch (name) {
                case "insert":
                    return insert(args[0]);
                case "insertList":
                    for (Object object : (List<?>) args[0]) {
                        insert(object);
                    }
                    // Returns the caller's own list, whose elements now carry their generated ids.
                    return args[0];
                case "update":
                    return update(args[0]);
                case "updateList":
                    for (Object object : (List<?>) args[0]) {
                        update(object);
                    }
                    // Reports true whether or not any row matched.
                    return true;
                case "delete":
                    return execute("DELETE FROM " + table + " WHERE id = ?", args[0]) > 0;
                case "deleteList":
                    // args[0] is the entity class that names the table, and args[1] holds the ids.
                    for (Object id : (List<?>) args[1]) {
                        execute("DELETE FROM " + toColumn(((Class<?>) args[0]).getSimpleName()) + " WHERE id = ?", id);
                    }
                    return null;
                case "getObjectById":
                    // Reuses the IN query with a single id and gives null when no row has it.
                    List<Object> objects = getObjectsByIds(Arrays.asList((Long) args[0]));
                    return objects.isEmpty() ? null : objects.get(0);
                case "getObjectsByIds":
                    return getObjectsByIds((List<Long>) args[0]);
                case "getIdsByDynamicCondition":
                    // The selected column must hold numbers, since toLongs casts each value to
                    // Number.
                    return toLongs(dynamicQuery((Class<?>) args[0], (Map<String, Object>) args[1], (Integer) args[2], (Integer) args[3]));
                case "getObjectByDynamicCondition":
                    List<Object> values = dynamicQuery((Class<?>) args[0], (Map<String, Object>) args[1], (Integer) args[2], (Integer) args[3]);
                    return values.isEmpty() ? null : values.get(0);
                default:
                    // A no-argument method arrives with null args, which is replaced by an empty
                    // array so namedQuery can take a subList.
                    return namedQuery(method, args == null ? new Object[0] : args);
            }
        } catch (SQLException e) {
            throw new ServiceDaoException(name + " on " + table + " failed: " + e.getMessage(), e);
        }
    }

    /**
     * Times the caller has set are kept. The model must declare createAt, updateAt and id, or
     * field throws IllegalArgumentException.
     */
    private Long insert(Object object) throws SQLException, IllegalAccessException {
        long now = System.currentTimeMillis();
        fillIfNull(object, "createAt", now);
        fillIfNull(object, "updateAt", now);
        // For Brand this builds INSERT INTO brand (brand_name, create_at, update_at, create_by,
        // update_by) VALUES (?, ?, ?, ?, ?).
        String sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
            bind(statement, valuesOf(object));
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                // The first generated key is taken as the new id and written back into the object.
                keys.next();
                Long id = keys.getLong(1);
                field("id").set(object, id);
                return id;
            }
        }
    }

    private boolean update(Object object) throws SQLException, IllegalAccessException {
        // Unlike insert, updateAt is always overwritten, and every other field is written, so a
        // null field becomes NULL in the row.
        field("updateAt").set(object, System.currentTimeMillis());
        List<Object> values = valuesOf(object);
        values.add(field("id").get(object));
        // For Brand: UPDATE brand SET brand_name = ?, create_at = ?, update_at = ?, create_by = ?,
        // update_by = ? WHERE id = ?, with id bound last.
        return execute("UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ? WHERE id = ?", values.toArray()) > 0;
    }

    /**
     * 除 id 外各字段的值，顺序同 columns
     */
    private List<Object> valuesOf(Object object) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : fields) {
            // Skips id exactly as the constructor does, which keeps each value at its column's
            // position.
            if (!"id".equals(field.getName())) {
                values.add(field.get(object));
            }
        }
        return values;
    }

    private List<Object> getObjectsByIds(List<Long> ids) throws SQLException, ReflectiveOperationException {
        List<Object> result = new ArrayList<>();
        // Returning early means no empty "IN ()" is ever sent; three ids would give IN (?, ?, ?).
        if (ids == null || ids.isEmpty()) {
            return result;
        }
        String sql = "SELECT * FROM " + table + " WHERE id IN (" + String.join(", ", Collections.nCopies(ids.size(), "?")) + ")";
        Map<Long, Object> byId = new HashMap<>();
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, new ArrayList<Object>(ids));
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    // Each field is read from its snake_case column, converted to the field's
                    // type, so the table needs a column for every declared field.
                    Object object = modelClass.getDeclaredConstructor().newInstance();
                    for (Field field : fields) {
                        field.set(object, resultSet.getObject(toColumn(field.getName()), field.getType()));
                    }
                    // The id field must hold a Long for this cast.
                    byId.put((Long) field("id").get(object), object);
                }
            }
        }
        // 按传入主键的顺序返回
        for (Long id : ids) {
            // Missing ids are dropped and repeated ids repeat the same instance. For example, ids
            // [5, 3, 5] with only row 5 present give [row 5, row 5].
            if (byId.containsKey(id)) {
                result.add(byId.get(id));
            }
        }
        return result;
    }

    /**
     * "@table" 为表名（默认为 clz 对应的表），"@query" 为查询的列（默认 id），
     * 其余键为列名，"列名 & 操作符" 时用该操作符比较，否则用 =；键两端的空格不计
     */
    private List<Object> dynamicQuery(Class<?> clz, Map<String, Object> conditions, Integer start, Integer limit) throws SQLException {
        // Keys go into the SQL as written, without toColumn. The map must not be null. For Bill,
        // {"@query": "uid", "pay_status": 1} gives SELECT uid FROM bill WHERE pay_status = ?.
        String from = clz == null ? table : toColumn(clz.getSimpleName());
        String query = "id";
        List<String> where = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<String, Object> condition : conditions.entrySet()) {
            String key = condition.getKey().trim();
            if ("@table".equals(key)) {
                from = condition.getValue().toString().trim();
            } else if ("@query".equals(key)) {
                query = condition.getValue().toString().trim();
            } else {
                // The key "period_end & <" with value 1000 becomes "period_end < ?"; a key without
                // & compares with =.
                String[] columnAndOperator = key.split("&");
                where.add(columnAndOperator[0].trim() + " " + (columnAndOperator.length > 1 ? columnAndOperator[1].trim() : "=") + " ?");
                values.add(condition.getValue());
            }
        }
        // No ORDER BY is added, so paged rows arrive in the database's order, and conditions
        // follow the map's iteration order.
        return select("SELECT " + query + " FROM " + from + toWhere(where), values, start, limit);
    }

    private Object namedQuery(Method method, Object[] args) throws SQLException {
        Matcher matcher = NAMED_QUERY.matcher(method.getName());
        if (!matcher.matches()) {
            throw new UnsupportedOperationException(method.getName() + " has no rule in " + getClass().getSimpleName());
        }
        List<String> where = new ArrayList<>();
        if (matcher.group(4) != null) {
            for (String word : CAMEL_WORD.split(matcher.group(4))) {
                where.add(toColumn(word) + " = ?");
            }
        }
        // One argument per condition word, in name order, is bound as a value. In the Ids form the
        // next two arguments are start and limit.
        List<Object> values = new ArrayList<>(Arrays.asList(args).subList(0, where.size()));
        // Count queries ignore any OrderBy part and any paging, and return the count as an int.
        if ("count".equals(matcher.group(1))) {
            List<Object> count = select("SELECT COUNT(*) FROM " + table + toWhere(where), values, null, null);
            return ((Number) count.get(0)).intValue();
        }
        List<String> orderBy = new ArrayList<>();
        // Without an OrderBy part the ids are sorted by id.
        for (String word : CAMEL_WORD.split(matcher.group(6) == null ? "Id" : matcher.group(6))) {
            orderBy.add(toColumn(word));
        }
        String sql = "SELECT id FROM " + table + toWhere(where) + " ORDER BY " + String.join(", ", orderBy);
        // The single-id form reads only the first row (offset 0, limit 1) and returns null when
        // none matches.
        if ("Id".equals(matcher.group(2))) {
            List<Long> ids = toLongs(select(sql, values, 0, 1));
            return ids.isEmpty() ? null : ids.get(0);
        }
        // On a Bill service, getBillIdsByUidOrderByPeriodStart(7L, 0, 20) runs SELECT id FROM bill
        // WHERE uid = ? ORDER BY period_start LIMIT ? OFFSET ? with 7, 20, 0.
        return toLongs(select(sql, values, (Integer) args[where.size()], (Integer) args[where.size() + 1]));
    }

    private List<Object> select(String sql, List<Object> values, Integer start, Integer limit) throws SQLException {
        List<Object> parameters = new ArrayList<>(values);
        // A null limit means no paging and start is ignored. A null start counts as offset 0, and
        // limit is bound before offset to match the clause.
        if (limit != null) {
            sql += " LIMIT ? OFFSET ?";
            parameters.add(limit);
            parameters.add(start == null ? 0 : start);
        }
        List<Object> result = new ArrayList<>();
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, parameters);
            try (ResultSet resultSet = statement.executeQuery()) {
                while (resultSet.next()) {
                    result.add(resultSet.getObject(1));
                }
            }
        }
        return result;
    }

    /**
     * Returns the affected row count, which delete and update turn into a boolean.
     */
    private int execute(String sql, Object... values) throws SQLException {
        try (Connection connection = dataSource.getConnection();
             PreparedStatement statement = connection.prepareStatement(sql)) {
            bind(statement, Arrays.asList(values));
            return statement.executeUpdate();
        }
    }

    private static void bind(PreparedStatement statement, List<Object> values) throws SQLException {
        for (int i = 0; i < values.size(); i++) {
            statement.setObject(i + 1, values.get(i));
        }
    }

    private static String toWhere(List<String> where) {
        // An empty list adds nothing, so statements without conditions carry no dangling WHERE.
        return where.isEmpty() ? "" : " WHERE " + String.join(" AND ", where);
    }

    private static List<Long> toLongs(List<Object> values) {
        List<Long> ids = new ArrayList<>();
        for (Object value : values) {
            // Going through Number accepts whichever integer type the driver returns, such as
            // Integer or Long.
            ids.add(((Number) value).longValue());
        }
        return ids;
    }

    private void fillIfNull(Object object, String fieldName, Long value) throws IllegalAccessException {
        Field field = field(fieldName);
        if (field.get(object) == null) {
            field.set(object, value);
        }
    }

    /**
     * Linear search over the cached fields. A model lacking, for example, updateAt fails update
     * with IllegalArgumentException.
     */
    private Field field(String fieldName) {
        for (Field field : fields) {
            if (field.getName().equals(fieldName)) {
                return field;
            }
        }
        throw new IllegalArgumentException(modelClass.getName() + " has no field " + fieldName);
    }

    /**
     * 驼峰名转下划线列名：RentOrders -> rent_orders，periodStart -> period_start
     */
    static String toColumn(String name) {
        // Only a lowercase letter or digit before a capital gets an underscore. logisticID gives
        // logistic_id, while a run of capitals stays joined, so URLPath gives urlpath.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }
}
