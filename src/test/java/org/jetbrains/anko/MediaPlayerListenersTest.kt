/*
 * Fires a MediaPlayer's completion, error and info listeners through Robolectric's shadow. It
 * checks that each lambda receives the player and both integers exactly as they were passed.
 */
package org.jetbrains.anko

import android.media.MediaPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaPlayerListenersTest {
	private val player = MediaPlayer()
	private val calls = mutableListOf<List<Any?>>()

	@Test
	fun completionPassesThePlayer() {
		player.setOnCompletionListener(SamOnCompletionListener { calls += listOf(it) })
		shadowOf(player).invokeCompletionListener()
		assertEquals(listOf(listOf(player)), calls)
	}

	@Test
	fun errorPassesWhatAndExtraAndItsResultStopsTheCompletion() {
		// Returning true tells the player that the error was handled.
		player.setOnErrorListener(SamOnErrorListener { p, what, extra -> calls += listOf(p, what, extra); true })
		// An unhandled error goes on to the completion listener.
		player.setOnCompletionListener { calls += listOf("completed") }
		shadowOf(player).invokeErrorListener(100, -1004)
		// There is no "completed" entry, which shows that the true result stopped the completion
		// call.
		assertEquals(listOf(listOf(player, 100, -1004)), calls)
	}

	@Test
	fun infoPassesWhatAndExtraAndReturnsResult() {
		// The !! asserts that a non-null function gives a non-null listener, so that onInfo can be
		// called on it directly below.
		val listener = SamOnInfoListener { p, what, extra -> calls += listOf(p, what, extra); true }!!
		player.setOnInfoListener(listener)
		shadowOf(player).invokeInfoListener(701, 3)
		assertEquals(listOf(listOf(player, 701, 3)), calls)
		// The player drops what onInfo returns, so the result is read from the listener itself.
		assertTrue(listener.onInfo(player, 702, 0))
	}
}
