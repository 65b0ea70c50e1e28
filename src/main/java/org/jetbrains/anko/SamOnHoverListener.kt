/*
 * Turns an optional lambda into a View.OnHoverListener that forwards the view and MotionEvent and
 * returns the lambda's Boolean; a null lambda gives null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnHoverListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnHoverListener(noinline function: ((p0: android.view.View, p1: android.view.MotionEvent) -> Boolean)?): android.view.View.OnHoverListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnHoverListener {
		override fun onHover(p0: android.view.View, p1: android.view.MotionEvent) = function(p0, p1)
	}
}
