/*
 * Builds a View.OnGenericMotionListener from an optional lambda, forwarding the view and
 * MotionEvent and returning the lambda's Boolean result, or returns null when the lambda is null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnGenericMotionListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnGenericMotionListener(noinline function: ((p0: android.view.View, p1: android.view.MotionEvent) -> Boolean)?): android.view.View.OnGenericMotionListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnGenericMotionListener {
		override fun onGenericMotion(p0: android.view.View, p1: android.view.MotionEvent) = function(p0, p1)
	}
}
