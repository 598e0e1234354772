package com.brivonix.social.videos.download.database.dao

/**
 * Access to the terminalDownloads table. Its queries come with the code that calls them.
 */
interface TerminalDao
