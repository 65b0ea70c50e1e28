/*
 * Wraps an optional no-argument lambda as a SlidingDrawer.OnDrawerOpenListener called from
 * onDrawerOpened; a null lambda produces a null listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.SlidingDrawer.OnDrawerOpenListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnDrawerOpenListener(noinline function: (() -> Unit)?): android.widget.SlidingDrawer.OnDrawerOpenListener? = when (function) {
	null -> null
	else -> object : android.widget.SlidingDrawer.OnDrawerOpenListener {
		override fun onDrawerOpened() = function()
	}
}
