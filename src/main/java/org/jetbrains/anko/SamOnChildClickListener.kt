/*
 * Builds an ExpandableListView.OnChildClickListener from an optional lambda, forwarding the list,
 * clicked view, two Int positions and Long id unchanged and returning the lambda's Boolean result,
 * or null without a lambda.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.ExpandableListView.OnChildClickListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnChildClickListener(noinline function: ((p0: android.widget.ExpandableListView, p1: android.view.View, p2: Int, p3: Int, p4: Long) -> Boolean)?): android.widget.ExpandableListView.OnChildClickListener? = when (function) {
	null -> null
	else -> object : android.widget.ExpandableListView.OnChildClickListener {
		override fun onChildClick(p0: android.widget.ExpandableListView, p1: android.view.View, p2: Int, p3: Int, p4: Long) = function(p0, p1, p2, p3, p4)
	}
}
