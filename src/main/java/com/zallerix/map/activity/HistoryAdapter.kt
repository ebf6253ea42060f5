/*
 * Fills one saved-tip row: the name always goes into tvBusName, and tvBusInfo gets the address but
 * is hidden whenever that address is null or empty.
 */
package com.zallerix.map.activity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mycommonsdk.amploc.room.bean.AMapTip
import com.zallerix.map.R

class HistoryAdapter(layoutRes: Int) : BaseQuickAdapter<AMapTip, BaseViewHolder>(
    layoutRes,
    null
) {
    override fun convert(holder: BaseViewHolder, item: AMapTip) {
        holder.setText(R.id.tvBusName, item.name)
        holder.setText(R.id.tvBusInfo, item.address)
        holder.setGone(R.id.tvBusInfo, item.address.isNullOrEmpty())
    }
}
