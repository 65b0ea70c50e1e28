/*
 * Wraps an optional no-argument lambda as a SlidingDrawer.OnDrawerCloseListener called from
 * onDrawerClosed; a null lambda produces a null listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.SlidingDrawer.OnDrawerCloseListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnDrawerCloseListener(noinline function: (() -> Unit)?): android.widget.SlidingDrawer.OnDrawerCloseListener? = when (function) {
	null -> null
	else -> object : android.widget.SlidingDrawer.OnDrawerCloseListener {
		override fun onDrawerClosed() = function()
	}
}
