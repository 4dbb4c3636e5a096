// Stand-in for ORMDroid's Entity (no registry serves ORMDroid): saves an object's public fields as a row
// of the table named after its class; a field named id is the key.
package com.roscopeco.ormdroid;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class Entity {

    public static <T extends Entity> Query<T> query(Class<T> type) {
        return new Query<T>(type);
    }

    public void save() {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(getClass())) {
                Object value = field.get(this);
                values.put(field.getName(), value == null ? null : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
        ORMDroidApplication.database.insertWithOnConflict(table(getClass()), null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** Creates the class's table on first use and gives its name. */
    static String table(Class<?> type) {
        StringBuilder columns = new StringBuilder();
        for (Field field : fields(type)) {
            columns.append(columns.length() == 0 ? "" : ", ").append(field.getName())
                    .append(field.getType().isPrimitive() ? " NUMERIC" : " TEXT")
                    .append(field.getName().equals("id") ? " PRIMARY KEY" : "");
        }
        ORMDroidApplication.database.execSQL(
                "CREATE TABLE IF NOT EXISTS " + type.getSimpleName() + " (" + columns + ")");
        return type.getSimpleName();
    }
}
