/*
 * Wraps an optional lambda in a CompoundButton.OnCheckedChangeListener that passes the button and
 * its new checked state through, returning null when no lambda is given.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.CompoundButton.OnCheckedChangeListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamCompoundButtonOnCheckedChangeListener(noinline function: ((p0: android.widget.CompoundButton, p1: Boolean) -> Unit)?): android.widget.CompoundButton.OnCheckedChangeListener? = when (function) {
	null -> null
	else -> object : android.widget.CompoundButton.OnCheckedChangeListener {
		override fun onCheckedChanged(p0: android.widget.CompoundButton, p1: Boolean) = function(p0, p1)
	}
}
