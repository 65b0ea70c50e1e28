/*
 * Sets lambda-built listeners on a CheckBox and a RadioGroup, changes their state the way a user
 * would, and compares every recorded argument list with the expected sequence. JUnit builds a new
 * instance for each test, so calls starts empty every time.
 */
package org.jetbrains.anko

import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckedChangeListenersTest {
	private val context = RuntimeEnvironment.getApplication()
	/**
	 * Each callback appends its arguments as one list, so the assertions check both the order and
	 * the number of calls.
	 */
	private val calls = mutableListOf<List<Any?>>()

	@Test
	fun compoundButtonPassesButtonAndCheckedState() {
		val checkBox = CheckBox(context)
		checkBox.setOnCheckedChangeListener(SamCompoundButtonOnCheckedChangeListener { button, checked -> calls += listOf(button, checked) })
		// A listener call happens only on a real change: false to true here, then true to false,
		// which gives exactly two entries.
		checkBox.isChecked = true
		checkBox.isChecked = false
		assertEquals(listOf(listOf(checkBox, true), listOf(checkBox, false)), calls)
	}

	@Test
	fun radioGroupPassesGroupAndCheckedId() {
		val group = RadioGroup(context)
		// The ids only need to be distinct, because check() finds the button to select by its id.
		group.addView(RadioButton(context).apply { id = 11 })
		group.addView(RadioButton(context).apply { id = 12 })
		group.setOnCheckedChangeListener(SamRadioGroupOnCheckedChangeListener { g, checkedId -> calls += listOf(g, checkedId) })
		group.check(12)
		// RadioGroup reports one check twice: from the button's own change, then from check() itself.
		assertEquals(listOf(listOf(group, 12), listOf(group, 12)), calls)
	}
}
