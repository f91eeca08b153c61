package com.gardavex.ppzu.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.gardavex.ppzu.databinding.DialogNonstockBinding

/**
 * "Out of stock for these dates" notice (dialog_nonstock): contact customer service or close.
 */
class NonstockDialog : DialogFragment() {
    private var onService: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogNonstockBinding.inflate(inflater, container, false)
        binding.tvConnectSevice.setOnClickListener {
            dismiss()
            onService?.invoke()
        }
        binding.tvDismiss.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /** onService runs when the user taps "contact customer service". */
        fun getInstance(onService: () -> Unit): NonstockDialog = NonstockDialog().apply { this.onService = onService }
    }
}
