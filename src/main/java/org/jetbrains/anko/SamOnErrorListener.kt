/*
 * Wraps an optional lambda as a MediaPlayer.OnErrorListener that forwards the nullable player and
 * both Int codes and returns the lambda's Boolean, or null without a lambda.
 */
package org.jetbrains.anko

/**
 * A SAM-style constructor for [android.media.MediaPlayer.OnErrorListener]
 */
@Suppress("NOTHING_TO_INLINE")
internal inline fun SamOnErrorListener(noinline function: ((p0: android.media.MediaPlayer?, p1: Int, p2: Int) -> Boolean)?): android.media.MediaPlayer.OnErrorListener? = when (function) {
	null -> null
	else -> object : android.media.MediaPlayer.OnErrorListener {
		override fun onError(p0: android.media.MediaPlayer?, p1: Int, p2: Int) = function(p0, p1, p2)
	}
}
