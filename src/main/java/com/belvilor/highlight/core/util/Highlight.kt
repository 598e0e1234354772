package com.belvilor.highlight.core.util

/**
 * One highlighted span of a text, from start up to (not including) end.
 */
data class Highlight(
    val start: Int,
    val end: Int,
)
