/*
 * Opens the red packet accept dialog from the group screen and checks how it behaves. Each accept
 * lights the next of six items, and the dialog cannot be cancelled and is gone after three
 * seconds. Only the first accept after the screen opens reports success, and a seventh accept
 * starts the lights again.
 */
package com.tool.aliasicon.ui.redpacket

import android.os.Looper
import android.widget.TextView
import com.tool.aliasicon.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RedPacketAcceptDialogTest {

    /**
     * Built fresh for each test; its onCreate resets the shared current index and the ready flag.
     */
    private val activity = Robolectric.buildActivity(RedPacketGroupActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    /** Opens the dialog from the group screen; returns it while it shows. */
    private fun accept(): RedPacketAcceptDialog {
        activity.findViewById<TextView>(R.id.acceptButton)!!.performClick()
        // Runs the pending fragment transaction so the dialog can be found in the fragment
        // manager.
        looper.idle()
        return activity.supportFragmentManager.fragments.filterIsInstance<RedPacketAcceptDialog>().single()
    }

    private fun lit() = RedPacketGroupActivity.items.indices.filter { RedPacketGroupActivity.items[it].isSelected }

    @Test
    fun acceptingLightsTheNextItemAndReportsSuccessOnceThenFailure() {
        val result = activity.findViewById<TextView>(R.id.resultView)!!
        val dialog = accept()
        assertTrue(dialog.binding.amountView.text.toString().toInt() in 20..40)
        assertEquals(listOf(0), lit())
        assertFalse(dialog.isCancelable)
        assertFalse(shadowOf(dialog.requireDialog()).isCancelable)

        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(activity.getString(R.string.red_packet_received, ""), result.text.toString())
        assertTrue(activity.supportFragmentManager.fragments.none { it is RedPacketAcceptDialog })

        // The first accept took the ready flag, so this one reports a miss while still lighting
        // item 1.
        accept()
        assertEquals(listOf(0, 1), lit())
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals(activity.getString(R.string.red_packet_missed), result.text.toString())
    }

    @Test
    fun theSeventhAcceptStartsTheItemsAgain() {
        repeat(6) {
            accept()
            looper.idleFor(Duration.ofSeconds(3))
        }
        assertEquals((0..5).toList(), lit())
        // With all six items lit, the next accept clears them and lights only the first.
        accept()
        assertEquals(listOf(0), lit())
        looper.idleFor(Duration.ofSeconds(3))
        accept()
        assertEquals(listOf(0, 1), lit())
    }
}
