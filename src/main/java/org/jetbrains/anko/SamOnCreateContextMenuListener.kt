/*
 * Builds a View.OnCreateContextMenuListener from an optional lambda, forwarding the nullable
 * ContextMenu, View and ContextMenuInfo in the same order, or returns null when the lambda is
 * null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.view.View.OnCreateContextMenuListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnCreateContextMenuListener(noinline function: ((p0: android.view.ContextMenu?, p1: android.view.View?, p2: android.view.ContextMenu.ContextMenuInfo?) -> Unit)?): android.view.View.OnCreateContextMenuListener? = when (function) {
	null -> null
	else -> object : android.view.View.OnCreateContextMenuListener {
		override fun onCreateContextMenu(p0: android.view.ContextMenu?, p1: android.view.View?, p2: android.view.ContextMenu.ContextMenuInfo?) = function(p0, p1, p2)
	}
}
