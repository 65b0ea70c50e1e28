/*
 * Builds an AdapterView.OnItemClickListener from an optional lambda, forwarding the nullable
 * AdapterView, clicked view, Int position and Long id unchanged; a null lambda produces null
 * instead of a listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.AdapterView.OnItemClickListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnItemClickListener(noinline function: ((p0: android.widget.AdapterView<*>?, p1: android.view.View, p2: Int, p3: Long) -> Unit)?): android.widget.AdapterView.OnItemClickListener? = when (function) {
	null -> null
	else -> object : android.widget.AdapterView.OnItemClickListener {
		override fun onItemClick(p0: android.widget.AdapterView<*>?, p1: android.view.View, p2: Int, p3: Long) = function(p0, p1, p2, p3)
	}
}
