package com.brivonix.social.videos.download.database.dao

/**
 * Access to the searchHistory table. Its queries come with the code that calls them.
 */
interface SearchHistoryDao
