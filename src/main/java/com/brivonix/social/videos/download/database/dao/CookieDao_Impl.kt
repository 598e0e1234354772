package com.brivonix.social.videos.download.database.dao

import androidx.room.RoomDatabase

/**
 * The CookieDao that DBManager_Impl builds for its database.
 */
public class CookieDao_Impl(
  __db: RoomDatabase,
) : CookieDao {
  private val __db: RoomDatabase = __db

  /**
   * No type converters are needed, as the DAO has no queries.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
