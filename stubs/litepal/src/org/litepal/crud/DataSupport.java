/* Stand-in for LitePal (org.litepal, not served): only the members this app calls. */
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the stored models. A model's table is named after its class and holds its String,
 * number and boolean fields; a whole-number field named "id" is the row id. Conditions are a where clause with
 * "?" placeholders followed by their values, which go to SQLite as parameters.
 */
public class DataSupport {

    private static final Set<Class<?>> CREATED = new HashSet<>();

    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            Field idField = null;
            for (Field field : columns(getClass())) {
                Object value = field.get(this);
                if ("id".equals(field.getName()) && sqlType(field.getType()).equals("INTEGER")) {
                    idField = field;
                    if (value == null || ((Number) value).longValue() <= 0) {
                        continue;
                    }
                }
                if (value == null) {
                    values.putNull(field.getName());
                } else if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else {
                    values.put(field.getName(), value.toString());
                }
            }
            // When id is above 0 the row is written with INSERT OR REPLACE, so any existing row
            // with that id is deleted and inserted again. LitePal's save() updates a saved record
            // in place instead.
            long id = database(getClass()).insertWithOnConflict(table(getClass()), null, values, SQLiteDatabase.CONFLICT_REPLACE);
            if (id == -1) {
                return false;
            }
            if (idField != null) {
                idField.set(this, idField.getType() == long.class || idField.getType() == Long.class ? (Object) id : (Object) (int) id);
            }
            return true;
        } catch (IllegalAccessException e) {
            // A reflection failure is thrown as an exception here. LitePal's save() catches errors
            // and returns false instead.
            throw new IllegalStateException(e);
        }
    }

    public static ClusterQuery where(String... conditions) {
        return new ClusterQuery().where(conditions);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String clause = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        return database(modelClass).delete(table(modelClass), clause, args);
    }

    static <T> List<T> find(Class<T> modelClass, String clause, String[] args) {
        List<T> list = new ArrayList<>();
        Cursor cursor = database(modelClass).query(table(modelClass), null, clause, args, null, null, "id");
        try {
            List<Field> fields = columns(modelClass);
            while (cursor.moveToNext()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(model, read(cursor, index, field.getType()));
                    }
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            cursor.close();
        }
        return list;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == short.class || type == Short.class) {
            return cursor.getShort(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else {
            return cursor.getInt(index) != 0;
        }
    }

    private static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != DataSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic() && sqlType(field.getType()) != null) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static String sqlType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        } else if (type == double.class || type == Double.class || type == float.class || type == Float.class) {
            return "REAL";
        } else if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class) {
            return "INTEGER";
        }
        return null;
    }

    private static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /**
     * Creates the model's table on first use; the names come from the class, never from values.
     */
    private static synchronized SQLiteDatabase database(Class<?> modelClass) {
        SQLiteDatabase db = LitePal.getDatabase();
        // A table is created for each class on first use with CREATE TABLE IF NOT EXISTS, so a
        // table that already exists keeps its old columns when the model's fields change. LitePal
        // builds its tables from litepal.xml and alters them when the database version is raised.
        if (CREATED.add(modelClass)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(modelClass))
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(modelClass)) {
                if (!"id".equals(field.getName())) {
                    sql.append(", ").append(field.getName()).append(' ').append(sqlType(field.getType()));
                }
            }
            db.execSQL(sql.append(')').toString());
        }
        return db;
    }
}
