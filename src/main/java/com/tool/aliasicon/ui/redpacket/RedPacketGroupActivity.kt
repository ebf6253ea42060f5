package com.tool.aliasicon.ui.redpacket

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.tool.aliasicon.R

/**
 * The red packet group: six items that light up in turn as red packets are accepted. One red packet
 * waits when the screen opens; the accept button opens [RedPacketAcceptDialog] and shows its result.
 */
class RedPacketGroupActivity : AppCompatActivity() {

    companion object {
        var current = 0
        var items: List<View> = emptyList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.alias_activity_red_packet_group)
        items = listOf(R.id.item1, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6).map { findViewById<View>(it)!! }
        current = 0
        RedPacketGroupHelper.setReady(true)
        val resultView = findViewById<TextView>(R.id.resultView)!!
        findViewById<View>(R.id.acceptButton)!!.setOnClickListener {
            RedPacketAcceptDialog.show(supportFragmentManager, object : RedPacketAcceptDialog.Listener {
                override fun onSuccess(amountTip: String) {
                    resultView.text = getString(R.string.red_packet_received, amountTip)
                }

                override fun onFailure() {
                    resultView.setText(R.string.red_packet_missed)
                }
            })
        }
    }
}
