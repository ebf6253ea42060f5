package com.tool.aliasicon.ui.redpacket

/**
 * Whether a red packet waits to be accepted: set by the group screen, taken once by [RedPacketAcceptDialog].
 */
object RedPacketGroupHelper {
    private var ready = false

    fun isReady(): Boolean = ready

    fun setReady(ready: Boolean) {
        this.ready = ready
    }
}
