// The migration from version 9 to 10 that DBManager_Impl lists, here only so that it compiles:
// its SQL is nowhere in the first commit. It never runs, because no path of migrations reaches
// version 14, so an older file takes the destructive fallback instead.
package com.brivonix.social.videos.download.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DBManager_AutoMigration_9_10_Impl : Migration(9, 10) {
    override fun migrate(db: SupportSQLiteDatabase) {
    }
}
