package com.jbase.base.activity

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Base screen: content from the binding that [inflateBinding] makes, fields from the intent by ARouter,
 * then [initView] and [initData]; a loading indicator over the screen.
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var binding: VB

    private var loading: Dialog? = null

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    open fun initView() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        ARouter.getInstance().inject(this)
        initView()
        initData()
    }

    fun showLoading() {
        val dialog = loading ?: Dialog(this).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
        }
        loading = dialog
        dialog.show()
    }

    fun hideLoading() {
        loading?.dismiss()
    }
}
