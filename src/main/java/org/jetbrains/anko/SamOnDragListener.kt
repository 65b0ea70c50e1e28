/*
 * Turns an optional lambda into a View.OnDragListener that forwards the view and DragEvent and
 * returns the lambda's Boolean; null gives null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnDragListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnDragListener(noinline function: ((p0: android.view.View, p1: android.view.DragEvent) -> Boolean)?): android.view.View.OnDragListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnDragListener {
		override fun onDrag(p0: android.view.View, p1: android.view.DragEvent) = function(p0, p1)
	}
}
