/*
 * Adapts an optional no-argument lambda into a SearchView.OnCloseListener whose onClose returns
 * the lambda's Boolean; null in gives null out.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.SearchView.OnCloseListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnCloseListener(noinline function: (() -> Boolean)?): android.widget.SearchView.OnCloseListener? = when (function) {
	null -> null
	else -> object : android.widget.SearchView.OnCloseListener {
		override fun onClose() = function()
	}
}
