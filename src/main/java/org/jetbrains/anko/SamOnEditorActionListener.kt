/*
 * Adapts an optional lambda into a TextView.OnEditorActionListener, forwarding the nullable
 * TextView, the Int action and the nullable KeyEvent and returning the lambda's Boolean; null
 * yields null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.TextView.OnEditorActionListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnEditorActionListener(noinline function: ((p0: android.widget.TextView?, p1: Int, p2: android.view.KeyEvent?) -> Boolean)?): android.widget.TextView.OnEditorActionListener? = when (function) {
	null -> null
	else -> object : android.widget.TextView.OnEditorActionListener {
		override fun onEditorAction(p0: android.widget.TextView?, p1: Int, p2: android.view.KeyEvent?) = function(p0, p1, p2)
	}
}
