/*
 * Shows a non-cancelable dialog with a random amount, advances a shared selection counter on
 * RedPacketGroupActivity, and after three seconds reports success or failure to its Listener.
 * show() sets the listener before display; initData() schedules showResult(), which consumes
 * RedPacketGroupHelper's ready flag.
 */
package com.tool.aliasicon.ui.redpacket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.tool.aliasicon.databinding.AliasDialogRedPacketAcceptBinding
import com.tool.aliasicon.ui.base.AbstractFragmentDialog
import kotlin.jvm.JvmStatic
import unnamed.HandlerUtils
import unnamed.StringDecoder

class RedPacketAcceptDialog : AbstractFragmentDialog<AliasDialogRedPacketAcceptBinding>() {

    /**
     * Set by show(); if it is null, the outcome is dropped.
     */
    var listener: Listener? = null

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AliasDialogRedPacketAcceptBinding {
        return AliasDialogRedPacketAcceptBinding.inflate(inflater)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.titleView.text = StringDecoder.decode("")
        binding.descView.text = StringDecoder.decode("")
    }

    override fun isCancelable() = false

    override fun initData() {
        // The range is inclusive, so the amount is between 20 and 40.
        val amount = (20..40).random()
        binding.amountView.text = amount.toString()

        // 依次点亮群组中的项目，满 6 个后从第一个重新开始
        if (RedPacketGroupActivity.current < 6) {
            RedPacketGroupActivity.items[RedPacketGroupActivity.current].setSelected(true)
            RedPacketGroupActivity.current++
        } else {
            RedPacketGroupActivity.items.forEach {
                it.setSelected(false)
            }
            RedPacketGroupActivity.current = 1
            RedPacketGroupActivity.items[0].setSelected(true)
        }

        HandlerUtils.postDelayed({
            showResult(amount)
        }, 3_000L)
    }

    private fun showResult(amount: Int) {
        // This waits until the fragment is resumed before it reports and dismisses.
        lifecycleScope.launchWhenResumed {
            if (RedPacketGroupHelper.isReady()) {
                // The flag is cleared, so one ready state yields only one success.
                RedPacketGroupHelper.setReady(false)
                val amountTip = String.format(
                    StringDecoder.decode(""), amount + 70.8
                )
                listener?.onSuccess(amountTip)
            } else {
                listener?.onFailure()
            }
            // The state-loss variant still dismisses after the state has been saved.
            dismissAllowingStateLoss()
        }
    }

    override fun getThemeResId(): Int {
        return -1
    }

    companion object {
        @JvmStatic
        fun show(fm: FragmentManager, listener: Listener): RedPacketAcceptDialog {
            val dialog = RedPacketAcceptDialog()
            dialog.listener = listener
            dialog.show(fm, StringDecoder.decode(""))
            return dialog
        }
    }

    interface Listener {
        fun onSuccess(amountTip: String)

        fun onFailure()
    }
}
