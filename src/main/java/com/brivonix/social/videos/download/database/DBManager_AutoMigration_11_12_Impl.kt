// The migration from version 11 to 12 that DBManager_Impl lists, here only so that it compiles:
// its SQL is nowhere in the first commit. It never runs, because no path of migrations reaches
// version 14, so an older file takes the destructive fallback instead.
package com.brivonix.social.videos.download.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DBManager_AutoMigration_11_12_Impl : Migration(11, 12) {
    override fun migrate(db: SupportSQLiteDatabase) {
    }
}
