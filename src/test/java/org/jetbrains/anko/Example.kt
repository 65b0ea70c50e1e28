/*
 * Shows the intended use: click and checked-change listeners are built from lambdas and set on
 * real widgets. performClick and two isChecked changes then fire them, and each callback prints
 * one line.
 */
package org.jetbrains.anko

import android.widget.Button
import android.widget.CheckBox
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Builds listeners from Kotlin functions, sets them on real widgets and fires them as Android does.
 * Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner::class)
class Example {
	@Test
	fun run() {
		val context = RuntimeEnvironment.getApplication()
		val button = Button(context).apply { text = "OK" }
		// The lambda receives a plain View, so the cast is needed to read the button's text.
		button.setOnClickListener(SamOnClickListener { view -> println("clicked: ${(view as Button).text}") })
		val checkBox = CheckBox(context).apply { text = "Remember me" }
		checkBox.setOnCheckedChangeListener(SamCompoundButtonOnCheckedChangeListener { view, isChecked ->
			println("checked changed: ${view.text} -> $isChecked")
		})

		button.performClick()
		checkBox.isChecked = true
		checkBox.isChecked = false
	}
}
