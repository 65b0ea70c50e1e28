/*
 * Adapts an optional lambda into an ExpandableListView.OnGroupClickListener, forwarding the list,
 * clicked view, Int position and Long id and returning the lambda's Boolean; a null lambda yields
 * null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.ExpandableListView.OnGroupClickListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnGroupClickListener(noinline function: ((p0: android.widget.ExpandableListView, p1: android.view.View, p2: Int, p3: Long) -> Boolean)?): android.widget.ExpandableListView.OnGroupClickListener? = when (function) {
	null -> null
	else -> object : android.widget.ExpandableListView.OnGroupClickListener {
		override fun onGroupClick(p0: android.widget.ExpandableListView, p1: android.view.View, p2: Int, p3: Long) = function(p0, p1, p2, p3)
	}
}
