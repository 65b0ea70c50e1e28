/*
 * Wraps an optional lambda as a ViewStub.OnInflateListener that passes the stub and the inflated
 * View to it; a null lambda yields a null listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.ViewStub.OnInflateListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnInflateListener(noinline function: ((p0: android.view.ViewStub, p1: android.view.View) -> Unit)?): android.view.ViewStub.OnInflateListener? = when (function) {
	null -> null
	else -> object : android.view.ViewStub.OnInflateListener {
		override fun onInflate(p0: android.view.ViewStub, p1: android.view.View) = function(p0, p1)
	}
}
