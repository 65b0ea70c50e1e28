/*
 * Wraps an optional click lambda as a View.OnClickListener forwarding the clicked view, or returns
 * null when the lambda is null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnClickListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnClickListener(noinline function: ((p0: android.view.View) -> Unit)?): android.view.View.OnClickListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnClickListener {
		override fun onClick(p0: android.view.View) = function(p0)
	}
}
