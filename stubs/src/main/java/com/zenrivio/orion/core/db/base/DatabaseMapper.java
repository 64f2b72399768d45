package com.zenrivio.orion.core.db.base;

import java.beans.PropertyDescriptor;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Stand-in of the host's row-to-bean mapper. Each column fills the bean property of the same name
 * (first letter lower-cased). The first column is the table's unique id, which getByUniqueId looks
 * rows up by.
 */
public class DatabaseMapper<T> {

    private final Class<T> type;
    private final String table;
    private final Column[] columns;

    public DatabaseMapper(Class<T> type, String table, Column[] columns) {
        this.type = type;
        this.table = table;
        this.columns = columns;
    }

    /** The row whose unique id is id, or null when there is none. */
    public T getByUniqueId(Connection con, int id) throws SQLException {
        StringBuilder sql = new StringBuilder("SELECT ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(columns[i].name);
        }
        sql.append(" FROM ").append(table).append(" WHERE ").append(columns[0].name).append(" = ?");
        PreparedStatement ps = con.prepareStatement(sql.toString());
        try {
            ps.setInt(1, id);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            T bean = type.newInstance();
            for (Column column : columns) {
                String property = Character.toLowerCase(column.name.charAt(0)) + column.name.substring(1);
                PropertyDescriptor pd = PropertyUtils.getPropertyDescriptor(bean, property);
                if (pd != null && pd.getWriteMethod() != null) {
                    pd.getWriteMethod().invoke(bean, column.read(rs));
                }
            }
            return bean;
        } catch (SQLException e) {
            throw e;
        } catch (Exception e) {
            throw new SQLException("Cannot map " + table + " row to " + type.getName(), e);
        } finally {
            DatabaseUtil.close(ps);
        }
    }

    /** One mapped column. */
    public abstract static class Column {
        protected final String name;

        protected Column(String name) {
            this.name = name;
        }

        protected abstract Object read(ResultSet rs) throws SQLException;
    }

    /** An integer column; sqlType is the column's java.sql.Types code. */
    public static class IntColumn extends Column {
        public IntColumn(String name, int sqlType) {
            super(name);
        }

        protected Object read(ResultSet rs) throws SQLException {
            return rs.getInt(name);
        }
    }

    /** A text column. */
    public static class StringColumn extends Column {
        public StringColumn(String name) {
            super(name);
        }

        protected Object read(ResultSet rs) throws SQLException {
            return rs.getString(name);
        }
    }
}
