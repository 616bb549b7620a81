package com.prilania.base.ui.mime.add;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.prilania.base.dao.DataBaseManager;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** What the screen tests share: storage permission, files, the photo picker's answer, the database. */
final class Screens {
    /**
     * Robolectric reports runtime permissions as not granted until they are granted here, so
     * screens that check storage access would otherwise take their refused path.
     */
    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static File write(File file, String text) throws IOException {
        // The file must have a parent directory; it is created first so the stream can open in a
        // folder that does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes("UTF-8"));
        }
        return file;
    }

    static File picture(File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 4×4 PNG gives Glide something it can decode. PNG is lossless, so the quality
            // of 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Answers the image picker that the screen has just opened with the given picture. */
    static void pickPicture(Activity activity, Uri picture) {
        // Call this only after the screen has opened the picker. The started intent is taken off
        // the queue, so a second call needs a second opening.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
    }

    /** Gives Glide, which decodes off the main thread, up to five seconds to show a picture. */
    static void awaitPicture(ImageView view) throws InterruptedException {
        // Polls at most 500 times, 10 ms apart (about 5 s). Idling the main looper lets Glide's
        // posted result reach the view. On timeout it returns without failing, so the caller must
        // assert on the drawable.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    static Cursor query(Activity activity, String sql) {
        // The caller owns the returned cursor and must close it.
        return DataBaseManager.getLearningDatabase(activity).getOpenHelper().getReadableDatabase().query(sql);
    }
}
