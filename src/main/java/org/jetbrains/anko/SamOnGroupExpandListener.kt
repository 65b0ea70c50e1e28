/*
 * Wraps an optional lambda taking an Int as an ExpandableListView.OnGroupExpandListener, passing
 * onGroupExpand's argument straight through; null in gives null out.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.ExpandableListView.OnGroupExpandListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnGroupExpandListener(noinline function: ((p0: Int) -> Unit)?): android.widget.ExpandableListView.OnGroupExpandListener? = when (function) {
	null -> null
	else -> object : android.widget.ExpandableListView.OnGroupExpandListener {
		override fun onGroupExpand(p0: Int) = function(p0)
	}
}
