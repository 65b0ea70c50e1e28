/*
 * Checks that every listener constructor returns null when it is given a null function. It also
 * checks that setting such a null on a button leaves the button with no click listener. The index
 * in each failure message names the constructor in the list that returned something else.
 */
package org.jetbrains.anko

import android.widget.Button
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NullFunctionTest {
	@Test
	fun everyConstructorGivesNullForNull() {
		listOf(
			SamCompoundButtonOnCheckedChangeListener(null), SamOnApplyWindowInsetsListener(null), SamOnChildClickListener(null),
			SamOnChronometerTickListener(null), SamOnClickListener(null), SamOnCloseListener(null), SamOnCompletionListener(null),
			SamOnCreateContextMenuListener(null), SamOnDateChangeListener(null), SamOnDismissListener(null), SamOnDragListener(null),
			SamOnDrawerCloseListener(null), SamOnDrawerOpenListener(null), SamOnEditorActionListener(null), SamOnErrorListener(null),
			SamOnFocusChangeListener(null), SamOnGenericMotionListener(null), SamOnGesturePerformedListener(null),
			SamOnGroupClickListener(null), SamOnGroupCollapseListener(null), SamOnGroupExpandListener(null), SamOnHoverListener(null),
			SamOnInflateListener(null), SamOnInfoListener(null), SamOnItemClickListener(null), SamRadioGroupOnCheckedChangeListener(null),
		).forEachIndexed { index, listener -> assertNull("constructor $index", listener) }

		val button = Button(RuntimeEnvironment.getApplication())
		// Passing null to setOnClickListener clears the listener, so performClick finds nothing to
		// call and returns false.
		button.setOnClickListener(SamOnClickListener(null))
		assertFalse(button.hasOnClickListeners())
		assertFalse(button.performClick())
	}
}
