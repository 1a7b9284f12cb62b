/*
 * Builds CRUD SQL for one entity class at runtime: the table name comes from the class name, the
 * column list from the live table's metadata, and the entity's bean properties fill the named
 * parameters. Subclasses only bind the entity type, and insert and update share one generated SET
 * list.
 */
package pub.makers.daotemplate.dao.impl;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.support.JdbcUtils;

import pub.makers.daotemplate.vo.Conds;

public abstract class BaseCRUDDaoImpl<T, ID> {

    @Autowired
    protected NamedParameterJdbcTemplate jdbc;

    /**
     * Resolves T from the concrete subclass, e.g. BankCard for BankCardDao, so each subclass must
     * bind T.
     */
    @SuppressWarnings("unchecked")
    private final Class<T> type = (Class<T>) GenericTypeResolver.resolveTypeArguments(getClass(), BaseCRUDDaoImpl.class)[0];

    protected String getTableName() {
        // Adds an underscore before each capital after the first, then lowercases, so
        // GoodReceiptAddr becomes good_receipt_addr.
        return type.getSimpleName().replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
    }

    protected String getKeyName() {
        return "id";
    }

    protected boolean autoGenerateKey() {
        return true;
    }

    public void insert(T entity) {
        if (autoGenerateKey()) {
            // Overwrites any id already set, so the caller's entity holds the new key once the
            // insert is done.
            new BeanWrapperImpl(entity).setPropertyValue("id", UUID.randomUUID().toString());
        }
        jdbc.update("INSERT INTO " + getTableName() + setList(), new BeanPropertySqlParameterSource(entity));
    }

    public void update(T entity) {
        jdbc.update("UPDATE " + getTableName() + setList() + " WHERE " + getKeyName() + " = :id",
                new BeanPropertySqlParameterSource(entity));
    }

    public void deleteById(Object id) {
        jdbc.update("DELETE FROM " + getTableName() + " WHERE " + getKeyName() + " = :id", Conds.get().eq("id", id));
    }

    public T get(Conds conds) {
        // Each key becomes an equality filter bound under its own name; WHERE 1 keeps the SQL
        // valid when conds is empty, which then returns the first row.
        String where = conds.keySet().stream().map(c -> " AND " + c + " = :" + c).collect(Collectors.joining());
        List<T> rows = jdbc.query("SELECT * FROM " + getTableName() + " WHERE 1" + where + " LIMIT 1", conds,
                new BeanPropertyRowMapper<>(type));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private String setList() {
        // LIMIT 0 yields the column names without fetching rows, and connect_id binds to
        // :connectId, so the entity needs a property for every column.
        String[] columns = jdbc.getJdbcTemplate().queryForRowSet("SELECT * FROM " + getTableName() + " LIMIT 0")
                .getMetaData().getColumnNames();
        return " SET " + Arrays.stream(columns).map(c -> c + " = :" + JdbcUtils.convertUnderscoreNameToPropertyName(c))
                .collect(Collectors.joining(", "));
    }
}
