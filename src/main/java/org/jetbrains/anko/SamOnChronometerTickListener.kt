/*
 * Turns an optional lambda into a Chronometer.OnChronometerTickListener that passes the nullable
 * Chronometer straight to it on each tick, or gives null if the lambda is null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.Chronometer.OnChronometerTickListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnChronometerTickListener(noinline function: ((p0: android.widget.Chronometer?) -> Unit)?): android.widget.Chronometer.OnChronometerTickListener? = when (function) {
	null -> null
	else -> object : android.widget.Chronometer.OnChronometerTickListener {
		override fun onChronometerTick(p0: android.widget.Chronometer?) = function(p0)
	}
}
