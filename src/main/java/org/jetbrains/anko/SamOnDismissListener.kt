/*
 * Wraps an optional no-argument lambda as an AutoCompleteTextView.OnDismissListener that calls it
 * from onDismiss, or returns null when the lambda is null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.AutoCompleteTextView.OnDismissListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnDismissListener(noinline function: (() -> Unit)?): android.widget.AutoCompleteTextView.OnDismissListener? = when (function) {
	null -> null
	else -> object : android.widget.AutoCompleteTextView.OnDismissListener {
		override fun onDismiss() = function()
	}
}
