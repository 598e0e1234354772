// The migration from version 3 to 4 that DBManager_Impl lists, here only so that it compiles:
// its SQL is nowhere in the first commit. It never runs, because no path of migrations reaches
// version 14, so an older file takes the destructive fallback instead.
package com.brivonix.social.videos.download.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DBManager_AutoMigration_3_4_Impl : Migration(3, 4) {
    override fun migrate(db: SupportSQLiteDatabase) {
    }
}
