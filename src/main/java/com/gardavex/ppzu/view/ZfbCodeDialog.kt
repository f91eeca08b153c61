/*
 * A DialogFragment that receives an image URL through its arguments and loads it with Glide.
 * Tapping save writes the bitmap currently shown into the device's image store. getInstanc packs
 * the URL into the arguments, so the fragment keeps it when it is recreated.
 */
package com.gardavex.ppzu.view

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.gardavex.ppzu.databinding.DialogZfbcodeLayoutBinding
import com.gardavex.ppzu.utils.ToastUtils

/**
 * Alipay QR code of a device (dialog_zfbcode_layout), with a button that saves it to the gallery.
 */
class ZfbCodeDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogZfbcodeLayoutBinding.inflate(inflater, container, false)
        Glide.with(this).load(arguments?.getString(KEY_URL)).into(binding.ivZfbCode)
        binding.tvSave.setOnClickListener {
            // Until Glide has set a BitmapDrawable, the safe cast yields null and a toast is shown
            // instead of saving.
            val bitmap = (binding.ivZfbCode.drawable as? BitmapDrawable)?.bitmap
            if (bitmap == null) {
                ToastUtils.showToast(requireContext(), "二维码尚未加载完成")
                return@setOnClickListener
            }
            // insertImage returns the new item's content URI as a string, or null if the insert
            // failed; the toast reports which.
            val uri = MediaStore.Images.Media.insertImage(requireContext().contentResolver, bitmap, "zfb_code", null)
            ToastUtils.showToast(requireContext(), if (uri != null) "已保存到相册" else "保存失败")
        }
        return binding.root
    }

    companion object {
        private const val KEY_URL = "url"

        fun getInstanc(url: String?): ZfbCodeDialog = ZfbCodeDialog().apply {
            arguments = Bundle().apply { putString(KEY_URL, url) }
        }
    }
}
