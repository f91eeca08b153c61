/*
 * Writes images into the DCIM album as JPEGs at quality 50. A file path is first decoded into a
 * Bitmap, and saveBitmapToAlbum then chooses a path by API level. From Android Q on, a MediaStore
 * row is inserted as pending, written through the content resolver and then published. Below Q, a
 * file is written directly under DCIM/<package name> and passed to the media scanner.
 */
package com.module.common.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore.Images
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * 保存图片到相册
 */
object SavePictureAlbum {

    /**
     * 保存图片到系统相册
     * @param context 上下文对象
     * @param imageFilePath 图片文件路径
     * @return true：表示保存成功，false：表示保存失败
     */
    fun saveImgFileToAlbum(context: Context, imageFilePath: String): Boolean {
        // decodeFile returns null for an unreadable or non-image file, which saveBitmapToAlbum
        // turns into false; any thrown exception also gives false.
        return try {
            val bitmap = BitmapFactory.decodeFile(imageFilePath) //解析文件
            saveBitmapToAlbum(context, bitmap)
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 保存[bitmap]图片到系统相册
     * @param context 上下文对象
     * @param bitmap 图片bitmap对象
     * @return true：表示保存成功，false：表示保存失败
     */
    fun saveBitmapToAlbum(context: Context, bitmap: Bitmap?): Boolean {

        if (null == bitmap) return false

        // RELATIVE_PATH and IS_PENDING, used by getImageContentValues, exist only from Q on, so
        // older releases write the file directly.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveBitmapToAlbumBeforeQ(context, bitmap)
        } else {
            saveBitmapToAlbumAfterQ(context, bitmap)
        }
    }

    private fun saveBitmapToAlbumAfterQ(context: Context, bitmap: Bitmap): Boolean {
        val contentUri: Uri
        // Falls back to internal storage when external storage is not mounted.
        contentUri = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            Images.Media.EXTERNAL_CONTENT_URI
        } else {
            Images.Media.INTERNAL_CONTENT_URI
        }

        val imageContentValues = getImageContentValues(context = context)

        // A null insert means no row was created, so there is nothing to clean up.
        val imageUri =  context.contentResolver.insert(contentUri, imageContentValues) ?: return false


        var outputStream: OutputStream? = null
        try {
            outputStream = context.contentResolver.openOutputStream(imageUri)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, outputStream!!) //第一个参数format是压缩类型，第二个是输出质量，1-100
            // Setting IS_PENDING to 0 publishes the image, so it must follow compress.
            imageContentValues.run {
                clear()
                put(Images.Media.IS_PENDING, 0)
                context.contentResolver.update(imageUri, this, null, null)
            }
        } catch (e: Exception) {
            // Removes the pending row so a half-written image is not left behind.
            context.contentResolver.delete(imageUri, null, null)
            e.printStackTrace()
            return false
        } finally {
            try {
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return true
    }

    private fun saveBitmapToAlbumBeforeQ(context: Context, bitmap: Bitmap): Boolean {
        // Stays false on any IOException; otherwise it takes the result of compress.
        var succeed = false
        val dir =  Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) //相册存放的公共目录
        // Example: package com.a.b at time 1700 gives DCIM/com.a.b/1700.jpg.
        val imageFile = File(dir, context.packageName + File.separator + System.currentTimeMillis().toString() + ".jpg") //图片名字用时间命名
        var saveOutputStream: OutputStream? = null
        try {
            if (!imageFile.exists()) {
                imageFile.parentFile.mkdirs()
                imageFile.createNewFile() //注意createNewFile()一定要在mkdirs()调用后才行，否则抛出异常 java.io.IOException: No such file or directory
            }

            saveOutputStream = BufferedOutputStream(FileOutputStream(imageFile))
            succeed = bitmap.compress(Bitmap.CompressFormat.JPEG, 50, saveOutputStream) //第一个参数format是压缩类型，第二个是输出质量，1-100
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                saveOutputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // The scan runs even when saving failed, and its callback ignores the result, so the
        // return value comes only from succeed.
        MediaScannerConnection.scanFile(context,arrayOf( imageFile.absolutePath),arrayOf("image/*")){
            path, uri ->

        }
        return succeed
    }

    /**
     * The name and the three date columns each come from a separate currentTimeMillis call, so
     * they can differ by a few milliseconds.
     */
    fun getImageContentValues(context: Context): ContentValues {
        return ContentValues().apply {
            put(Images.Media.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(Images.Media.MIME_TYPE, "image/*")
            put(Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.packageName)
            put(Images.Media.IS_PENDING, 1)  //0代表所有人可见，1代表只有自己可见
            put(Images.Media.DATE_TAKEN, System.currentTimeMillis())
            put(Images.Media.DATE_MODIFIED, System.currentTimeMillis())
            put(Images.Media.DATE_ADDED, System.currentTimeMillis())
        }
    }
}
