/*
 * Shared base for the services. It wraps results in the Response envelope and serializes them with
 * fastjson, and it gives subclasses a small JDBC layer over commons-dbutils. All data access goes
 * through one static DataSource and one static QueryRunner. A thread-local connection, set only
 * inside inTransaction, makes nested reads and writes on that thread join the transaction; calls
 * made outside a transaction borrow a connection and close it each time. insert, updateRow and
 * columnValues map bean properties or map keys onto a table's columns, matched case-insensitively
 * through a per-table cache that is filled by a zero-row SELECT on first use.
 */
package com.syneria.orderDataService.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.syneria.commons.Response;
import com.syneria.orderDataService.service.IBaseService;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.MapListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import javax.sql.DataSource;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Type;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 服务公共部分：JSON 返回信息与数据访问
 */
public class BaseService implements IBaseService {

	/**
	 * Date pattern applied to every reply produced by toJson(Object).
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

	/**
	 * Set by setDataSource before requests arrive; shared by all subclasses and all threads.
	 */
	private static DataSource dataSource;
	/**
	 * Holds the connection of the current thread's open transaction; empty outside inTransaction.
	 */
	private static final ThreadLocal<Connection> TRANSACTION = new ThreadLocal<Connection>();
	/** 表名 -> (小写列名 -> 列名) */
	private static final Map<String, Map<String, String>> COLUMNS = new ConcurrentHashMap<String, Map<String, String>>();
	/**
	 * Built without a DataSource, so every call passes its connection explicitly, and dbutils
	 * leaves that connection open.
	 */
	private static final QueryRunner RUNNER = new QueryRunner();

	public static void setDataSource(DataSource source) {
		dataSource = source;
		// Cached column maps describe the previous data source, so they are dropped.
		COLUMNS.clear();
	}

	@Override
	public String toSuccess() {
		return toJson(1, "成功", null);
	}

	@Override
	public String toSuccess(Object data) {
		return toJson(1, "成功", data);
	}

	@Override
	public String toSuccess(Object data, String message) {
		return toJson(1, message, data);
	}

	@Override
	public String toFailure() {
		return toJson(0, "失败", null);
	}

	@Override
	public String toFailure(String message) {
		return toJson(0, message, null);
	}

	@Override
	public String toFailure(int code, String message) {
		return toJson(code, message, null);
	}

	@Override
	public String toJson(int code, String message, Object data) {
		Response<Object> response = new Response<Object>();
		response.setCode(code);
		response.setMessage(message);
		response.setData(data);
		return toJson(response);
	}

	@Override
	public Response<Object> toObject(String json, Type type) {
		return JSON.parseObject(json, type);
	}

	@Override
	public <T> T toObject(String json, Class<T> clazz) {
		// fastjson gives null for null or empty text, which subclasses treat as a missing
		// argument.
		return JSON.parseObject(json, clazz);
	}

	@Override
	public String toJson(Object obj) {
		return JSON.toJSONStringWithDateFormat(obj, DATE_FORMAT);
	}

	// 数据访问 ------------------------------------------------------------

	/** 查询多行，按列名填充 Bo */
	protected <T> List<T> list(Class<T> type, String sql, Object... params) {
		// BeanListHandler maps columns to bean properties by name, ignoring case; no rows gives an
		// empty list.
		return query(sql, new BeanListHandler<T>(type), params);
	}

	/** 查询一行，没有时为 null */
	protected <T> T one(Class<T> type, String sql, Object... params) {
		// Only the first row is mapped; any further rows are ignored.
		return query(sql, new BeanHandler<T>(type), params);
	}

	/** 查询多行，每行为列名 -> 值 */
	protected List<JSONObject> rows(String sql, Object... params) {
		List<JSONObject> rows = new ArrayList<JSONObject>();
		for (Map<String, Object> row : query(sql, new MapListHandler(), params)) {
			// Copied into a LinkedHashMap so each JSONObject holds a plain map that keeps the
			// row's iteration order.
			rows.add(new JSONObject(new LinkedHashMap<String, Object>(row)));
		}
		return rows;
	}

	/** 查询第一行第一列，没有时为 null */
	@SuppressWarnings("unchecked")
	protected <T> T scalar(String sql, Object... params) {
		// The cast is unchecked, so T must fit the JDBC type; COUNT(*) comes back as some Number
		// subclass, which is why callers read it through Number.
		return (T) query(sql, new ScalarHandler<Object>(), params);
	}

	/** 执行更新，返回影响行数 */
	protected int update(String sql, Object... params) {
		// Parameters are copied, and plain java.util.Date values become Timestamp before binding.
		Object[] values = values(params);
		try {
			// Inside inTransaction the shared connection is used and left open; otherwise a
			// connection is borrowed and closed by try-with-resources, so the update commits on
			// its own under that connection's auto-commit.
			Connection connection = TRANSACTION.get();
			if (connection != null) {
				return RUNNER.update(connection, sql, values);
			}
			try (Connection own = dataSource.getConnection()) {
				return RUNNER.update(own, sql, values);
			}
		} catch (SQLException e) {
			// SQLException becomes unchecked so code inside Callables needs no throws clause; the
			// service wrappers turn it into a failure reply.
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	/**
	 * 插入一行：Bo 或 Map 中属于该表列的非空值。key 列为空时生成 UUID，addTime、modifyTime 为空时取当前时间。
	 * @return 该行的 key 值（key 为 null 时返回 null）
	 */
	protected String insert(String table, String key, Object row) {
		// Only non-null properties whose names match a column are kept, so fields the table lacks
		// are dropped instead of failing the INSERT.
		Map<String, Object> values = columnValues(table, row);
		Map<String, String> columns = columns(table);
		// key names a column case-insensitively; if that column has no value, a generated UUID
		// fills it, so callers may supply their own key or leave it empty.
		if (key != null && values.get(columns.get(key.toLowerCase())) == null) {
			values.put(columns.get(key.toLowerCase()), uuid());
		}
		Timestamp now = new Timestamp(System.currentTimeMillis());
		// Lowercase because the cache is keyed by lowercase names; the real column names are the
		// map's values.
		for (String time : new String[] { "addtime", "modifytime" }) {
			if (columns.containsKey(time) && values.get(columns.get(time)) == null) {
				values.put(columns.get(time), now);
			}
		}
		// Column names come from the cached table metadata, so only the values need binding;
		// parameter order follows the LinkedHashMap's key order.
		update("INSERT INTO " + table + " (" + String.join(", ", values.keySet()) + ") VALUES ("
				+ marks(values.size()) + ")", values.values().toArray());
		// Returns the supplied or generated key as text; with key null, as for ticket_flag_info
		// rows, nothing is generated and null is returned.
		return key == null ? null : String.valueOf(values.get(columns.get(key.toLowerCase())));
	}

	/**
	 * 按 key 更新一行：Bo 或 Map 中属于该表列的非空值，modifyTime 取当前时间。
	 * @return 影响行数
	 */
	protected int updateRow(String table, String key, Object row) {
		Map<String, Object> values = columnValues(table, row);
		String keyColumn = columns(table).get(key.toLowerCase());
		// The key leaves the SET list and goes into WHERE; a row without a key value changes
		// nothing and returns 0 rather than failing.
		Object keyValue = values.remove(keyColumn);
		if (keyValue == null) {
			return 0;
		}
		// modifyTime is overwritten with the current time even when row supplies one.
		if (columns(table).containsKey("modifytime")) {
			values.put(columns(table).get("modifytime"), new Timestamp(System.currentTimeMillis()));
		}
		return updateColumns(table, values, keyColumn + " = ?", keyValue);
	}

	/** 按条件 where（参数 params）设置 values 中的各列，返回影响行数 */
	protected int updateColumns(String table, Map<String, Object> values, String where, Object... params) {
		// Builds "a = ?, b = ?" in the map's key order; the SET values come first in the parameter
		// list, then the where parameters, matching the placeholder order.
		StringBuilder sets = new StringBuilder();
		for (String column : values.keySet()) {
			sets.append(sets.length() == 0 ? "" : ", ").append(column).append(" = ?");
		}
		List<Object> all = new ArrayList<Object>(values.values());
		all.addAll(Arrays.asList(params));
		return update("UPDATE " + table + " SET " + sets + " WHERE " + where, all.toArray());
	}

	/** Bo 或 Map 中属于该表列的非空值，列名 -> 值 */
	protected Map<String, Object> columnValues(String table, Object row) {
		Map<String, String> columns = columns(table);
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		// Map keys and bean property names are lowercased before lookup, so orderID, orderId and
		// ORDERID all hit the same column; a Map argument is read as it is.
		for (Map.Entry<String, Object> property : properties(row).entrySet()) {
			String column = columns.get(property.getKey().toLowerCase());
			if (column != null && property.getValue() != null) {
				values.put(column, property.getValue());
			}
		}
		return values;
	}

	/** 在一个事务中执行，其中的数据访问都用同一连接 */
	protected <R> R inTransaction(Callable<R> work) throws Exception {
		// A nested call on a thread that already has a transaction just runs work inside it, so
		// only the outermost call commits or rolls back.
		if (TRANSACTION.get() != null) {
			return work.call();
		}
		try (Connection connection = dataSource.getConnection()) {
			// Auto-commit is switched off before the connection is published to the thread, and it
			// is restored in finally before the connection is closed, so later borrowers get
			// auto-commit again.
			connection.setAutoCommit(false);
			TRANSACTION.set(connection);
			try {
				R result = work.call();
				connection.commit();
				return result;
			} catch (Exception e) {
				// Any exception from work, including the unchecked ones raised by query and
				// update, rolls everything back and is rethrown.
				connection.rollback();
				throw e;
			} finally {
				// Removing the thread-local first means the thread never keeps a reference to a
				// closed connection.
				TRANSACTION.remove();
				connection.setAutoCommit(true);
			}
		}
	}

	/** 审核记录的操作信息 */
	protected static JSONObject auditRecord(Object operationType, String operationRemark, String operator) {
		JSONObject record = new JSONObject();
		record.put("operationType", operationType);
		record.put("operationRemark", operationRemark);
		record.put("updatePersonName", operator);
		// The operator is stored under both property names; insert keeps only the keys that match
		// order_audit_record columns.
		record.put("updatedPersion", operator);
		return record;
	}

	/** 写一条订单审核记录：该订单与 record 的操作信息 */
	protected void audit(String orderId, String orderTradeBatchNo, JSONObject record) {
		JSONObject row = new JSONObject(record);
		// orderId and orderTradeBatchNo are put after the record's keys, so they override
		// same-named values in record.
		row.put("orderId", orderId);
		row.put("orderTradeBatchNo", orderTradeBatchNo);
		insert("order_audit_record", "keyId", row);
	}

	protected static String uuid() {
		// 32 lowercase hex characters: the random UUID without its four hyphens.
		return UUID.randomUUID().toString().replace("-", "");
	}

	protected static boolean isEmpty(String value) {
		// A whitespace-only string also counts as empty.
		return value == null || value.trim().isEmpty();
	}

	/** 逗号分隔的 id */
	protected static List<String> ids(String commaSeparated) {
		List<String> ids = new ArrayList<String>();
		if (commaSeparated != null) {
			// Example: " a, ,b," gives [a, b], with each id trimmed and blanks dropped; null gives
			// an empty list.
			for (String id : commaSeparated.split(",")) {
				if (!id.trim().isEmpty()) {
					ids.add(id.trim());
				}
			}
		}
		return ids;
	}

	/** n 个 ? 参数位，以逗号分隔 */
	protected static String marks(int n) {
		// marks(3) is "?,?,?"; marks(0) is empty, and an empty IN () clause is invalid SQL, so
		// callers check for empty lists before using it.
		return String.join(",", Collections.nCopies(n, "?"));
	}

	private <T> T query(String sql, ResultSetHandler<T> handler, Object... params) {
		Object[] values = values(params);
		try {
			// Same connection choice as update; with a borrowed connection, the handler reads the
			// result set before the connection closes.
			Connection connection = TRANSACTION.get();
			if (connection != null) {
				return RUNNER.query(connection, sql, handler, values);
			}
			try (Connection own = dataSource.getConnection()) {
				return RUNNER.query(own, sql, handler, values);
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}

	private static Object[] values(Object[] params) {
		Object[] values = params == null ? new Object[0] : Arrays.copyOf(params, params.length);
		for (int i = 0; i < values.length; i++) {
			// Only exact java.util.Date is converted; subclasses such as Timestamp pass through
			// unchanged.
			if (values[i] != null && values[i].getClass() == Date.class) {
				values[i] = new Timestamp(((Date) values[i]).getTime());
			}
		}
		return values;
	}

	private Map<String, String> columns(final String table) {
		Map<String, String> columns = COLUMNS.get(table);
		if (columns == null) {
			// WHERE 1 = 0 returns no rows but full metadata, so the column labels are learned
			// without reading any data.
			columns = query("SELECT * FROM " + table + " WHERE 1 = 0", new ResultSetHandler<Map<String, String>>() {
				@Override
				public Map<String, String> handle(ResultSet rs) throws SQLException {
					Map<String, String> names = new LinkedHashMap<String, String>();
					ResultSetMetaData meta = rs.getMetaData();
					for (int i = 1; i <= meta.getColumnCount(); i++) {
						names.put(meta.getColumnLabel(i).toLowerCase(), meta.getColumnLabel(i));
					}
					return names;
				}
			});
			COLUMNS.put(table, columns);
		}
		return columns;
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> properties(Object row) {
		if (row instanceof Map) {
			return (Map<String, Object>) row;
		}
		Map<String, Object> properties = new LinkedHashMap<String, Object>();
		try {
			for (PropertyDescriptor property : Introspector.getBeanInfo(row.getClass()).getPropertyDescriptors()) {
				// The class pseudo-property from getClass is skipped, and so are properties with
				// no getter.
				if (property.getReadMethod() != null && !"class".equals(property.getName())) {
					properties.put(property.getName(), property.getReadMethod().invoke(row));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
		return properties;
	}
}
