/*
 * Adapts an optional lambda into a CalendarView.OnDateChangeListener whose onSelectedDayChange
 * passes the CalendarView and its three Int arguments through unchanged in order; a null lambda
 * yields null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.CalendarView.OnDateChangeListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnDateChangeListener(noinline function: ((p0: android.widget.CalendarView, p1: Int, p2: Int, p3: Int) -> Unit)?): android.widget.CalendarView.OnDateChangeListener? = when (function) {
	null -> null
	else -> object : android.widget.CalendarView.OnDateChangeListener {
		override fun onSelectedDayChange(p0: android.widget.CalendarView, p1: Int, p2: Int, p3: Int) = function(p0, p1, p2, p3)
	}
}
