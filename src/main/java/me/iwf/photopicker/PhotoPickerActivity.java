/*
 * Lets the user pick images through the system content picker, copies each chosen image into a
 * "photopicker" folder of the app cache, and finishes with the copies' absolute paths. onCreate
 * starts the picker once. onActivityResult gathers the returned URIs and copies them up to the
 * cap. It sets the result intent and, if the static PhotoPicker.onResult callback is set, passes
 * it the same list and then clears it.
 */
package me.iwf.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Opens the system image picker, copies the chosen images (at most EXTRA_MAX_COUNT) into the
 * cache folder "photopicker", and finishes with their paths under PhotoPicker.KEY_SELECTED_PHOTOS.
 * Declared in the manifest.
 */
public class PhotoPickerActivity extends Activity {

    /**
     * Int extra that caps how many copies are returned; it is read with a default of 1 both when
     * starting the picker and when copying.
     */
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    /**
     * Int extra handed back unchanged as the first argument of the PhotoPicker.onResult callback;
     * 0 when absent.
     */
    static final String EXTRA_REQUEST_CODE = "REQUEST_CODE";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after a recreation the picker started earlier is still pending
        // and its result reaches the recreated activity, so starting it again would open a second
        // picker.
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
            // Multiple selection is asked for only when the cap is above 1: MAX_COUNT 1 or absent
            // gives false, 9 gives true.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_COUNT, 1) > 1);
            startActivityForResult(intent, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On a cancelled pick or no data, the static callback is dropped without being called, so
        // a later pick cannot reach a stale listener.
        if (resultCode != RESULT_OK || data == null) {
            PhotoPicker.onResult = null;
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        // Multi-selection results arrive as ClipData items, while a single pick may come only as
        // the intent's data URI. With neither, the list stays empty and the activity still
        // finishes with RESULT_OK and no paths.
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 1);
        File folder = new File(getCacheDir(), "photopicker");
        folder.mkdirs();
        ArrayList<String> photos = new ArrayList<>();
        for (Uri uri : uris) {
            // The cap counts successful copies, not URIs: with MAX_COUNT 2 and three URIs where
            // the first fails to open, the second and third are returned.
            if (photos.size() >= maxCount) {
                break;
            }
            // Named by the current time and the number of copies made so far, e.g. <millis>_0.jpg
            // then <millis>_1.jpg; the .jpg suffix is used whatever the source format.
            File file = new File(folder, System.currentTimeMillis() + "_" + photos.size() + ".jpg");
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) != -1) {
                    out.write(buffer, 0, length);
                }
                // Reached only after the whole stream was copied; both streams are closed by
                // try-with-resources either way.
                photos.add(file.getAbsolutePath());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The result is set before the callback runs, so a caller reading onActivityResult and one
        // using the callback get the same list.
        setResult(RESULT_OK, new Intent().putStringArrayListExtra(PhotoPicker.KEY_SELECTED_PHOTOS, photos));
        if (PhotoPicker.onResult != null) {
            PhotoPicker.onResult.onResult(getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0), photos);
            PhotoPicker.onResult = null;
        }
        finish();
    }
}
