/*
 * Adapts an optional lambda into a MediaPlayer.OnInfoListener forwarding the nullable player and
 * two Int values and returning the lambda's Boolean, or null when no lambda is given.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.media.MediaPlayer.OnInfoListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnInfoListener(noinline function: ((p0: android.media.MediaPlayer?, p1: Int, p2: Int) -> Boolean)?): android.media.MediaPlayer.OnInfoListener? = when (function) {
	null -> null
	else -> object : android.media.MediaPlayer.OnInfoListener {
		override fun onInfo(p0: android.media.MediaPlayer?, p1: Int, p2: Int) = function(p0, p1, p2)
	}
}
