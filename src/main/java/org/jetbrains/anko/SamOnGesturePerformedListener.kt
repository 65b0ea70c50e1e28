/*
 * Wraps an optional lambda as a GestureOverlayView.OnGesturePerformedListener that hands the
 * overlay view and the completed Gesture to it in that order; with a null lambda, null is returned
 * instead.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.gesture.GestureOverlayView.OnGesturePerformedListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnGesturePerformedListener(noinline function: ((p0: android.gesture.GestureOverlayView, p1: android.gesture.Gesture) -> Unit)?): android.gesture.GestureOverlayView.OnGesturePerformedListener? = when (function) {
	null -> null
	else -> object : android.gesture.GestureOverlayView.OnGesturePerformedListener {
		override fun onGesturePerformed(p0: android.gesture.GestureOverlayView, p1: android.gesture.Gesture) = function(p0, p1)
	}
}
