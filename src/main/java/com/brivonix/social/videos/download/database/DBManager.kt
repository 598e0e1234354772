package com.brivonix.social.videos.download.database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.brivonix.social.videos.download.database.dao.CommandTemplateDao
import com.brivonix.social.videos.download.database.dao.CookieDao
import com.brivonix.social.videos.download.database.dao.DownloadDao
import com.brivonix.social.videos.download.database.dao.HistoryDao
import com.brivonix.social.videos.download.database.dao.LogDao
import com.brivonix.social.videos.download.database.dao.ObserveSourcesDao
import com.brivonix.social.videos.download.database.dao.ResultDao
import com.brivonix.social.videos.download.database.dao.SearchHistoryDao
import com.brivonix.social.videos.download.database.dao.TerminalDao

/**
 * The app's database, at schema version 14. Room builds DBManager_Impl from this class by name.
 */
abstract class DBManager : RoomDatabase() {
    abstract fun getResultDao(): ResultDao

    abstract fun getHistoryDao(): HistoryDao

    abstract fun getDownloadDao(): DownloadDao

    abstract fun getCommandTemplateDao(): CommandTemplateDao

    abstract fun getSearchHistoryDao(): SearchHistoryDao

    abstract fun getCookieDao(): CookieDao

    abstract fun getLogDao(): LogDao

    abstract fun getTerminalDao(): TerminalDao

    abstract fun getObserveSourcesDao(): ObserveSourcesDao

    companion object {
        @Volatile
        private var instance: DBManager? = null

        /**
         * The one database file of the app. No migration reaches version 14 (the auto-migrations
         * stop at 13), so an older file is dropped and created again.
         */
        fun getInstance(context: Context): DBManager =
            instance ?: synchronized(this) {
                instance ?: Room.databaseBuilder(context.applicationContext, DBManager::class.java, "database")
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { instance = it }
            }
    }
}
