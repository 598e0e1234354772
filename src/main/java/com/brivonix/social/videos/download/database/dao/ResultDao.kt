/*
 * Every write, insertMultiple included, is a suspend function. The other reads run on the caller's
 * thread, except getResults and getCount, which return Flows; getCountInt returns a plain Int.
 */
package com.brivonix.social.videos.download.database.dao

import com.brivonix.social.videos.download.database.models.ResultItem
import kotlinx.coroutines.flow.Flow

/**
 * Access to the results table; ResultDao_Impl holds the SQL.
 */
interface ResultDao {
    suspend fun insert(item: ResultItem): Long

    suspend fun insertMultiple(items: List<ResultItem>): List<Long>

    suspend fun update(item: ResultItem)

    suspend fun delete(id: Long)

    suspend fun deleteAll()

    fun getResults(): Flow<List<ResultItem>>

    fun getCount(): Flow<Int>

    fun getCountInt(): Int

    fun getFirstResult(): ResultItem?

    fun getLastResult(): ResultItem?

    fun getResultByURL(url: String): ResultItem?
}
