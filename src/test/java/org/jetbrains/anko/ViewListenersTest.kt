/*
 * Fires click, focus, hover, generic-motion, drag, context-menu and window-insets listeners on
 * real views through the View dispatch methods. Each test checks that the lambda gets the view and
 * the exact objects that were dispatched. Where a listener returns a value, the dispatch call's
 * own result shows that the value was used.
 */
package org.jetbrains.anko

import android.view.DragEvent
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.WindowInsets
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import com.android.internal.view.menu.ContextMenuBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ViewListenersTest {
	private val context = RuntimeEnvironment.getApplication()
	private val view = View(context)
	private val calls = mutableListOf<List<Any?>>()

	/**
	 * The mouse source marks the event as a pointer event. dispatchGenericMotionEvent needs that
	 * to route hover actions to the hover listener and scroll to the generic-motion listener. 3f
	 * and 4f are only the pointer position.
	 */
	private fun mouseEvent(action: Int) = MotionEvent.obtain(0, 0, action, 3f, 4f, 0).apply { source = InputDevice.SOURCE_MOUSE }

	@Test
	fun clickPassesTheClickedView() {
		val button = Button(context)
		button.setOnClickListener(SamOnClickListener { calls += listOf(it) })
		// performClick returns true only when a click listener ran.
		assertTrue(button.performClick())
		assertEquals(listOf(listOf(button)), calls)
	}

	@Test
	fun focusChangePassesViewAndFocusState() {
		val edit = EditText(context).apply { isFocusableInTouchMode = true }
		FrameLayout(context).addView(edit)
		edit.onFocusChangeListener = SamOnFocusChangeListener { v, hasFocus -> calls += listOf(v, hasFocus) }
		edit.requestFocus()
		edit.clearFocus()
		// The parent then hands focus back to its only focusable child, a third call that is not looked at.
		assertEquals(listOf(listOf(edit, true), listOf(edit, false)), calls.take(2))
	}

	@Test
	fun hoverPassesEventAndReturnsResult() {
		val event = mouseEvent(MotionEvent.ACTION_HOVER_ENTER)
		view.setOnHoverListener(SamOnHoverListener { v, e -> calls += listOf(v, e); true })
		// The hover listener's true is what makes dispatchGenericMotionEvent report the event as
		// handled.
		assertTrue(view.dispatchGenericMotionEvent(event))
		assertEquals(listOf(listOf(view, event)), calls)
	}

	@Test
	fun genericMotionPassesEventAndReturnsResult() {
		val event = mouseEvent(MotionEvent.ACTION_SCROLL)
		view.setOnGenericMotionListener(SamOnGenericMotionListener { v, e -> calls += listOf(v, e); true })
		assertTrue(view.dispatchGenericMotionEvent(event))
		assertEquals(listOf(listOf(view, event)), calls)
	}

	@Test
	fun dragPassesEventAndReturnsResult() {
		// DragEvent offers no public way to build one, so its hidden no-argument obtain is called
		// by reflection.
		val event = ReflectionHelpers.callStaticMethod<DragEvent>(DragEvent::class.java, "obtain")
		view.setOnDragListener(SamOnDragListener { v, e -> calls += listOf(v, e); true })
		assertTrue(view.dispatchDragEvent(event))
		assertEquals(listOf(listOf(view, event)), calls)
	}

	@Test
	fun createContextMenuPassesMenuAndView() {
		val menu = ContextMenuBuilder(context)
		view.setOnCreateContextMenuListener(SamOnCreateContextMenuListener { m, v, info -> calls += listOf(m, v, info) })
		view.createContextMenu(menu)
		// A plain View supplies no menu info, so the third argument is null.
		assertEquals(listOf(listOf(menu, view, null)), calls)
	}

	@Test
	fun applyWindowInsetsReturnsTheFunctionsInsets() {
		val given = WindowInsets.Builder().build()
		val returned = WindowInsets.Builder().build()
		view.setOnApplyWindowInsetsListener(SamOnApplyWindowInsetsListener { v, insets -> calls += listOf(v, insets); returned })
		// assertSame proves that the listener's own insets are returned as they are, not the ones
		// that were dispatched.
		assertSame(returned, view.dispatchApplyWindowInsets(given))
		assertEquals(listOf(listOf(view, given)), calls)
	}
}
