// Stand-in for ORMDroid's Query (no registry serves ORMDroid): finds the first row whose column equals a
// value and reads it back into an object of the entity's class.
package com.roscopeco.ormdroid;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;

public class Query<T extends Entity> {

    private final Class<T> type;
    private String selection;
    private String[] selectionArgs;

    Query(Class<T> type) {
        this.type = type;
    }

    public static ContentValues eql(String column, Object value) {
        ContentValues condition = new ContentValues();
        condition.put(column, String.valueOf(value));
        return condition;
    }

    public Query<T> where(ContentValues condition) {
        String column = condition.keySet().iterator().next();
        selection = column + " = ?";
        selectionArgs = new String[] {condition.getAsString(column)};
        return this;
    }

    public T execute() {
        Cursor cursor = ORMDroidApplication.database.query(Entity.table(type), null, selection,
                selectionArgs, null, null, null, "1");
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            T entity = type.getDeclaredConstructor().newInstance();
            for (Field field : Entity.fields(type)) {
                int column = cursor.getColumnIndexOrThrow(field.getName());
                if (field.getType() == int.class) {
                    field.setInt(entity, cursor.getInt(column));
                } else {
                    field.set(entity, cursor.getString(column));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            cursor.close();
        }
    }
}
