// Stand-in for ORMDroid's ORMDroidApplication (no registry serves ORMDroid): opens the database.
package com.roscopeco.ormdroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class ORMDroidApplication {

    static SQLiteDatabase database;

    public static void initialize(Context context) {
        database = context.openOrCreateDatabase("ormdroid.db", Context.MODE_PRIVATE, null);
    }
}
