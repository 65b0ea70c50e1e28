/*
 * Turns an optional lambda into a View.OnFocusChangeListener passing the view and its Boolean
 * focus state through; a null lambda gives a null listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnFocusChangeListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnFocusChangeListener(noinline function: ((p0: android.view.View, p1: Boolean) -> Unit)?): android.view.View.OnFocusChangeListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnFocusChangeListener {
		override fun onFocusChange(p0: android.view.View, p1: Boolean) = function(p0, p1)
	}
}
