/*
 * Uses Robolectric to check that the adapter counts its entities, puts the second entity's text
 * into a holder it created, and reports zero items once its data is set to null.
 */
package com.dranonia.forum.activity.adapter

import android.widget.FrameLayout
import com.dranonia.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun listsAndReplacesTexts() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        assertEquals(2, adapter.itemCount)
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0) as DatingHomeBaseInfoAdapter.MyHolder
        // Binding position 1 selects the second entity, so the text should be "b".
        adapter.onBindViewHolder(holder, 1)
        assertEquals("b", holder.baseInfoText.text)
        // Null data must give an item count of zero rather than throw.
        adapter.setData(null)
        assertEquals(0, adapter.itemCount)
    }
}
