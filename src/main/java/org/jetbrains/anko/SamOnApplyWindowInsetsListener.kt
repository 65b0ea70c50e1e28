/*
 * Adapts an optional lambda into a View.OnApplyWindowInsetsListener whose onApplyWindowInsets
 * returns whatever WindowInsets the lambda returns; a null lambda yields a null listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnApplyWindowInsetsListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnApplyWindowInsetsListener(noinline function: ((p0: android.view.View, p1: android.view.WindowInsets) -> android.view.WindowInsets)?): android.view.View.OnApplyWindowInsetsListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnApplyWindowInsetsListener {
		override fun onApplyWindowInsets(p0: android.view.View, p1: android.view.WindowInsets) = function(p0, p1)
	}
}
