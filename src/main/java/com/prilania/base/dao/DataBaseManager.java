package com.prilania.base.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.prilania.base.entitys.EbooksBean;
import com.prilania.base.entitys.FenLeiBean;

/**
 * The app's one database. Screens write from their click handlers, so main-thread queries are
 * allowed.
 */
@Database(entities = {EbooksBean.class, FenLeiBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    private static DataBaseManager instance;
    private static Context application;

    /** One database for the application that the context belongs to. */
    public static synchronized DataBaseManager getLearningDatabase(Context context) {
        Context app = context.getApplicationContext();
        // Both static fields are read and written only inside this synchronized method, so two
        // callers cannot build two databases for one context.
        if (instance == null || application != app) {
            instance = Room.databaseBuilder(app, DataBaseManager.class, "learning.db")
                    .allowMainThreadQueries()
                    .build();
            application = app;
        }
        return instance;
    }

    public abstract EbookDao getEbookDao();

    public abstract FenLeiDao getFenLeiDao();
}
