/*
 * Wraps an optional lambda taking an Int as an ExpandableListView.OnGroupCollapseListener, passing
 * onGroupCollapse's argument straight through; null in gives null out.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.ExpandableListView.OnGroupCollapseListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnGroupCollapseListener(noinline function: ((p0: Int) -> Unit)?): android.widget.ExpandableListView.OnGroupCollapseListener? = when (function) {
	null -> null
	else -> object : android.widget.ExpandableListView.OnGroupCollapseListener {
		override fun onGroupCollapse(p0: Int) = function(p0)
	}
}
