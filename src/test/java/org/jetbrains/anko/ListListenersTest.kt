/*
 * Checks item, group, child, expand and collapse listeners built from lambdas against a ListView
 * and an ExpandableListView. performItemClick, expandGroup and collapseGroup drive the listeners.
 * The expandable adapter gives each group and child an id equal to its position, which is why the
 * recorded ids match the group and child numbers.
 */
package org.jetbrains.anko

import android.widget.ArrayAdapter
import android.widget.ExpandableListView
import android.widget.ListView
import android.widget.SimpleExpandableListAdapter
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListListenersTest {
	private val context = RuntimeEnvironment.getApplication()
	/**
	 * Any view can serve as the clicked row; the tests only check that it reaches the listener
	 * unchanged.
	 */
	private val row = TextView(context)
	private val calls = mutableListOf<List<Any?>>()

	// Two groups; group 1 has three children, so with it expanded its rows sit at flat positions 1 to 4.
	private val expandable = ExpandableListView(context).apply {
		setAdapter(SimpleExpandableListAdapter(
			context,
			listOf(mapOf("name" to "a"), mapOf("name" to "b")),
			android.R.layout.simple_expandable_list_item_1, arrayOf("name"), intArrayOf(android.R.id.text1),
			listOf(listOf(mapOf("name" to "a0")), listOf(mapOf("name" to "b0"), mapOf("name" to "b1"), mapOf("name" to "b2"))),
			android.R.layout.simple_list_item_1, arrayOf("name"), intArrayOf(android.R.id.text1),
		))
	}

	@Test
	fun itemClickPassesListRowPositionAndId() {
		val list = ListView(context).apply { adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, listOf("x", "y", "z")) }
		list.onItemClickListener = SamOnItemClickListener { parent, view, position, id -> calls += listOf(parent, view, position, id) }
		// For a plain ListView the position and id given here reach the listener as they are, so
		// 42L need not match any adapter id.
		list.performItemClick(row, 2, 42L)
		assertEquals(listOf(listOf(list, row, 2, 42L)), calls)
	}

	@Test
	fun groupClickPassesGroupAndItsResultStopsTheExpansion() {
		expandable.setOnGroupClickListener(SamOnGroupClickListener { parent, view, group, id -> calls += listOf(parent, view, group, id); true })
		// With every group collapsed, flat position 1 is group 1. Its id, 1, comes from the
		// adapter and not from the 0L passed here.
		expandable.performItemClick(row, 1, 0L)
		assertEquals(listOf(listOf(expandable, row, 1, 1L)), calls)
		// The listener returned true, which marks the click as handled, so the list does not
		// expand the group.
		assertFalse(expandable.isGroupExpanded(1))
	}

	@Test
	fun childClickPassesGroupChildAndIdAndReturnsResult() {
		expandable.expandGroup(1)
		expandable.setOnChildClickListener(SamOnChildClickListener { parent, view, group, child, id -> calls += listOf(parent, view, group, child, id); true })
		// Flat position 1 is group 1 and positions 2 to 4 are its children 0 to 2, so position 4
		// means child 2 with id 2. The listener's true is what performItemClick returns.
		assertTrue(expandable.performItemClick(row, 4, 0L))
		assertEquals(listOf(listOf(expandable, row, 1, 2, 2L)), calls)
	}

	@Test
	fun groupExpandPassesTheGroup() {
		expandable.setOnGroupExpandListener(SamOnGroupExpandListener { calls += listOf(it) })
		expandable.expandGroup(1)
		assertEquals(listOf(listOf(1)), calls)
	}

	@Test
	fun groupCollapsePassesTheGroup() {
		expandable.expandGroup(1)
		expandable.setOnGroupCollapseListener(SamOnGroupCollapseListener { calls += listOf(it) })
		expandable.collapseGroup(1)
		assertEquals(listOf(listOf(1)), calls)
	}
}
