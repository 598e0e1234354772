package com.brivonix.social.videos.download.database.dao

import androidx.room.RoomDatabase

/**
 * The DownloadDao that DBManager_Impl builds for its database.
 */
public class DownloadDao_Impl(
  __db: RoomDatabase,
) : DownloadDao {
  private val __db: RoomDatabase = __db

  /**
   * No type converters are needed, as the DAO has no queries.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
