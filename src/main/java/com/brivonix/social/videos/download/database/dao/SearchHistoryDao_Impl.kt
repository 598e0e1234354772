package com.brivonix.social.videos.download.database.dao

import androidx.room.RoomDatabase

/**
 * The SearchHistoryDao that DBManager_Impl builds for its database.
 */
public class SearchHistoryDao_Impl(
  __db: RoomDatabase,
) : SearchHistoryDao {
  private val __db: RoomDatabase = __db

  /**
   * No type converters are needed, as the DAO has no queries.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
