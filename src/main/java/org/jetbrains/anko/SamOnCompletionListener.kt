/*
 * Wraps an optional lambda as a MediaPlayer.OnCompletionListener that passes the nullable
 * MediaPlayer through on completion; a null lambda yields a null listener.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.media.MediaPlayer.OnCompletionListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnCompletionListener(noinline function: ((p0: android.media.MediaPlayer?) -> Unit)?): android.media.MediaPlayer.OnCompletionListener? = when (function) {
	null -> null
	else -> object : android.media.MediaPlayer.OnCompletionListener {
		override fun onCompletion(p0: android.media.MediaPlayer?) = function(p0)
	}
}
