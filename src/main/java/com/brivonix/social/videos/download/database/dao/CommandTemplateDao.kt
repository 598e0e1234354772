/*
 * Declares the reads and writes on command templates and their shortcuts. All six writes are
 * suspend functions, and so is checkExistingShortcut. Every other read is a plain call that runs
 * on the caller's thread, and the two Flow getters return streams of mutable lists instead of a
 * single result.
 */
package com.brivonix.social.videos.download.database.dao

import com.brivonix.social.videos.download.database.models.CommandTemplate
import com.brivonix.social.videos.download.database.models.TemplateShortcut
import kotlinx.coroutines.flow.Flow

/**
 * Access to the commandTemplates and templateShortcuts tables; CommandTemplateDao_Impl holds the
 * SQL.
 */
interface CommandTemplateDao {
    suspend fun insert(item: CommandTemplate)

    suspend fun insertShortcut(shortcut: TemplateShortcut)

    suspend fun update(item: CommandTemplate)

    suspend fun deleteAll()

    suspend fun delete(itemId: Long)

    suspend fun deleteShortcut(itemId: Long)

    /**
     * The three sorted getters take the same text and order parameters, so switching from one to
     * another needs no other arguments.
     */
    fun getCommandsSortedByTitle(text: String, order: String): List<CommandTemplate>

    fun getCommandsSortedByID(text: String, order: String): List<CommandTemplate>

    fun getCommandsSortedByContentLength(text: String, order: String): List<CommandTemplate>

    fun getAllTemplates(): List<CommandTemplate>

    fun getAllTemplatesFlow(): Flow<MutableList<CommandTemplate>>

    fun getFirst(): CommandTemplate?

    fun getAllShortcuts(): List<TemplateShortcut>

    fun getAllShortcutsFlow(): Flow<MutableList<TemplateShortcut>>

    /**
     * Unlike getAllShortcuts and the other reads, this one suspends, so it must be called from a
     * coroutine.
     */
    suspend fun checkExistingShortcut(content: String): Int

    fun getTotalShortcutNumber(): Int

    fun getTotalNumber(): Int

    fun getTemplateByContent(content: String): CommandTemplate?

    fun getTemplate(templateId: Long): CommandTemplate?

    fun getAllTemplatesAsExtraCommands(): List<String>

    fun getAllTemplatesAsExtraCommandsForAudio(): List<String>

    fun getAllTemplatesAsExtraCommandsForVideo(): List<String>
}
