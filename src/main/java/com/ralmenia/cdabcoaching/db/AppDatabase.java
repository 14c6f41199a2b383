/*
 * Opens one Room database for the whole process and hands out its single DAO. getInstance builds
 * the database on the first call and returns the same object after that. dataInterfaceDao then
 * creates the DAO against that database once and reuses it, so callers reach the store through
 * getInstance(context).dataInterfaceDao().
 */
package com.ralmenia.cdabcoaching.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ralmenia.cdabcoaching.pojo.Bookmarks;
import com.ralmenia.cdabcoaching.pojo.Categories;
import com.ralmenia.cdabcoaching.pojo.Download;
import com.ralmenia.cdabcoaching.pojo.Livestreams;
import com.ralmenia.cdabcoaching.pojo.Media;
import com.ralmenia.cdabcoaching.pojo.Playing_Audios;
import com.ralmenia.cdabcoaching.pojo.Playing_Videos;
import com.ralmenia.cdabcoaching.pojo.Playlist;
import com.ralmenia.cdabcoaching.pojo.PlaylistMedias;
import com.ralmenia.cdabcoaching.pojo.Search;
import com.ralmenia.cdabcoaching.pojo.Slider;
import com.ralmenia.cdabcoaching.pojo.TrendingMedia;

/**
 * The app's local store. Room's processor writes AppDatabase_Impl, which creates the tables of
 * these entities. The DAO is the hand-written DataInterfaceDao_Impl, so it is handed out by a
 * concrete method rather than an abstract one that Room would implement.
 */
@Database(entities = {Categories.class, TrendingMedia.class, Media.class, Search.class,
        Bookmarks.class, Playlist.class, PlaylistMedias.class, Download.class,
        Playing_Videos.class, Playing_Audios.class, Slider.class, Livestreams.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // File name inside the app's database directory; changing it makes the app open a new, empty
    // store.
    private static final String DATABASE_NAME = "app_database.db";

    // Guarded by the class lock that getInstance holds, so two threads can never build two
    // databases.
    private static AppDatabase instance;

    private DataInterfaceDao dataInterfaceDao;

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is kept because the database outlives any activity that
            // first asks for it.
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class,
                    DATABASE_NAME).build();
        }
        return instance;
    }

    // Synchronized on this database, so threads that call it first at the same moment still share
    // one DAO.
    public synchronized DataInterfaceDao dataInterfaceDao() {
        if (dataInterfaceDao == null) {
            dataInterfaceDao = new DataInterfaceDao_Impl(this);
        }
        return dataInterfaceDao;
    }
}
