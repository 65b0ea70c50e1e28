/*
 * Covers chronometer-tick, view-stub inflate, date-change, drawer and gesture listeners. The first
 * two are fired through the widget's own behaviour on Robolectric's main looper. The others are
 * fired by calling the listener method directly on the object the constructor returns.
 */
package org.jetbrains.anko

import android.app.Activity
import android.gesture.Gesture
import android.gesture.GestureOverlayView
import android.os.Looper
import android.view.View
import android.view.ViewStub
import android.widget.CalendarView
import android.widget.Chronometer
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetListenersTest {
	private val context = RuntimeEnvironment.getApplication()
	private val calls = mutableListOf<List<Any?>>()

	@Test
	fun chronometerTickPassesTheChronometer() {
		val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
		val chronometer = Chronometer(activity)
		activity.setContentView(chronometer)
		chronometer.onChronometerTickListener = SamOnChronometerTickListener { calls += listOf(it) }
		// A Chronometer ticks only while it is visible in a window, so visibility is reported
		// before start.
		chronometer.dispatchWindowVisibilityChanged(View.VISIBLE)
		chronometer.start()
		// Advancing the main looper's clock by two seconds runs the ticks the chronometer posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
		// The number of ticks may vary, so the test only checks that at least one call happened
		// and that every call passed this chronometer.
		assertEquals(listOf(chronometer), calls.flatten().distinct())
	}

	@Test
	fun inflatePassesStubAndInflatedView() {
		val stub = ViewStub(context, android.R.layout.simple_list_item_1)
		// The stub needs a parent, because inflate puts the inflated view in the stub's place
		// within that parent.
		FrameLayout(context).addView(stub)
		stub.setOnInflateListener(SamOnInflateListener { s, inflated -> calls += listOf(s, inflated) })
		val inflated = stub.inflate()
		// The listener receives the same view that inflate returns.
		assertEquals(listOf(listOf(stub, inflated)), calls)
	}

	// CalendarView, SlidingDrawer and GestureOverlayView have no plain call that fires these: their own methods are called.
	@Test
	fun dateChangePassesCalendarYearMonthAndDay() {
		val calendar = CalendarView(context)
		// The year, month and day are only passed through, and the month reaches the lambda
		// unchanged.
		SamOnDateChangeListener { view, year, month, day -> calls += listOf(view, year, month, day) }!!.onSelectedDayChange(calendar, 2024, 1, 29)
		assertEquals(listOf(listOf(calendar, 2024, 1, 29)), calls)
	}

	@Test
	fun drawerOpenCallsTheFunction() {
		SamOnDrawerOpenListener { calls.add(emptyList()) }!!.onDrawerOpened()
		assertEquals(1, calls.size)
	}

	@Test
	fun drawerCloseCallsTheFunction() {
		SamOnDrawerCloseListener { calls.add(emptyList()) }!!.onDrawerClosed()
		assertEquals(1, calls.size)
	}

	@Test
	fun gesturePerformedPassesOverlayAndGesture() {
		val overlay = GestureOverlayView(context)
		val gesture = Gesture()
		SamOnGesturePerformedListener { o, g -> calls += listOf(o, g) }!!.onGesturePerformed(overlay, gesture)
		assertEquals(listOf(listOf(overlay, gesture)), calls)
	}
}
