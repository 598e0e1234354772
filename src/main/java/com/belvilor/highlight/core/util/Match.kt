/*
 * Wraps a list of Highlight values.
 */
package com.belvilor.highlight.core.util

data class Match(
    val values: List<Highlight>,
)
