package com.brivonix.social.videos.download.database.repository

/**
 * Holds the states and schedule units of an observe source. ObserveSourcesDao_Impl stores both by
 * constant name.
 */
class ObserveSourcesRepository {
    enum class SourceStatus {
        ACTIVE, STOPPED
    }

    enum class EveryCategory {
        DAY, WEEK, MONTH
    }
}
