/*
 * Wraps an optional lambda as a RadioGroup.OnCheckedChangeListener passing the nullable RadioGroup
 * and the Int it receives, or returns null when the lambda is null.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.widget.RadioGroup.OnCheckedChangeListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamRadioGroupOnCheckedChangeListener(noinline function: ((p0: android.widget.RadioGroup?, p1: Int) -> Unit)?): android.widget.RadioGroup.OnCheckedChangeListener? = when (function) {
	null -> null
	else -> object : android.widget.RadioGroup.OnCheckedChangeListener {
		override fun onCheckedChanged(p0: android.widget.RadioGroup?, p1: Int) = function(p0, p1)
	}
}
