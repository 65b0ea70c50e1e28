/*
 * Drives editor-action, search-close and dropdown-dismiss listeners through the widget calls that
 * user input would make. It checks both the recorded arguments and how the lambda's boolean result
 * changes the widget's own behaviour.
 */
package org.jetbrains.anko

import android.app.Activity
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SearchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextListenersTest {
	private val context = RuntimeEnvironment.getApplication()
	private val calls = mutableListOf<List<Any?>>()

	@Test
	fun editorActionPassesViewAndActionAndItsResultKeepsTheFocus() {
		// Both fields sit in a started activity's content so that focus has another field to move
		// to; the hasFocus check then shows that the handled action kept it.
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
		val first = EditText(activity)
		val second = EditText(activity)
		activity.setContentView(LinearLayout(activity).apply { addView(first); addView(second) })
		first.requestFocus()
		first.setOnEditorActionListener(SamOnEditorActionListener { view, action, event -> calls += listOf(view, action, event); true })
		// Unhandled, IME_ACTION_NEXT would move the focus to the second field.
		first.onEditorAction(EditorInfo.IME_ACTION_NEXT)
		// onEditorAction with only an action passes no KeyEvent, so the third argument is null.
		assertEquals(listOf(listOf(first, EditorInfo.IME_ACTION_NEXT, null)), calls)
		assertTrue(first.hasFocus())
	}

	@Test
	fun searchCloseReturnsResultThatKeepsTheSearchOpen() {
		val search = SearchView(context)
		search.setOnCloseListener(SamOnCloseListener { calls.add(emptyList()); true })
		// The view must be expanded first, because collapsing it is what calls the close listener.
		search.isIconified = false
		search.isIconified = true
		assertEquals(1, calls.size)
		// The listener returned true, so the collapse was refused and the view stays expanded even
		// though isIconified was set to true.
		assertFalse(search.isIconified)
	}

	@Test
	fun dropDownDismissCallsTheFunction() {
		val text = AutoCompleteTextView(context).apply { setAdapter(ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("x"))) }
		FrameLayout(context).addView(text)
		text.setOnDismissListener(SamOnDismissListener { calls.add(emptyList()) })
		text.showDropDown()
		text.dismissDropDown()
		// Showing and then dismissing the dropdown fires the dismiss listener exactly once.
		assertEquals(1, calls.size)
	}
}
