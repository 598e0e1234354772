/*
 * Sealed type with a nested Hex data class holding a string.
 */
package com.belvilor.highlight.core.util

sealed class UiColor {
    data class Hex(val hex: String)
}
