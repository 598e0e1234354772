/*
 * Writes are suspend functions and must run in a coroutine. The lookups are plain calls on the
 * caller's thread, and only getAllSourcesFlow returns a Flow of whole lists instead of a single
 * result.
 */
package com.brivonix.social.videos.download.database.dao

import com.brivonix.social.videos.download.database.models.ObserveSourcesItem
import kotlinx.coroutines.flow.Flow

/**
 * Access to the observeSources table; ObserveSourcesDao_Impl holds the SQL.
 */
interface ObserveSourcesDao {
    suspend fun insert(item: ObserveSourcesItem): Long

    suspend fun update(item: ObserveSourcesItem)

    suspend fun deleteAll()

    suspend fun delete(itemId: Long)

    fun getByID(id: Long): ObserveSourcesItem?

    fun getByURL(url: String): ObserveSourcesItem?

    fun checkIfExistsWithSameURL(url: String): Boolean

    fun getAllSources(): List<ObserveSourcesItem>

    fun getAllSourcesFlow(): Flow<List<ObserveSourcesItem>>
}
