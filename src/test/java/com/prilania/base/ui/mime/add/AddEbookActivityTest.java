/*
 * Robolectric tests for the add-ebook screen, which is started with the category extra fl_name.
 * They cover the full save of a picture, a name and a text file picked through TxtImportActivity,
 * which lands as one EbooksBean row. They also cover the order of the save-time prompts and the
 * prompt when storage permission is missing.
 */
package com.prilania.base.ui.mime.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cio.haimaovtber.qinboffl.R;

import com.prilania.base.ui.mime.datamore.TxtImportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AddEbookActivityTest {
    private AddEbookActivity start() {
        // setup runs create, start and resume, so views and listeners are ready. The fl_name value
        // becomes the saved row's biaochi.
        return Robolectric.buildActivity(AddEbookActivity.class, new Intent().putExtra("fl_name", "小说")).setup().get();
    }

    private void tap(AddEbookActivity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void savesCoverNameAndChosenTextFile() throws Exception {
        // Granted before start, or save would stop at the permission prompt, as the last test
        // shows.
        Screens.grantStorage();
        File storage = Environment.getExternalStorageDirectory();
        File cover = Screens.picture(new File(storage, "cover.png"));
        // It is the only .txt file under storage, so the chooser must list exactly one row.
        File book = Screens.write(new File(storage, "Download/book.txt"), "text");
        AddEbookActivity activity = start();

        tap(activity, R.id.jia);
        Screens.pickPicture(activity, Uri.fromFile(cover));
        ImageView userPic = activity.findViewById(R.id.user_pic);
        assertEquals(View.VISIBLE, userPic.getVisibility());
        // Once a picture is set, the picture view replaces the plus icon.
        assertEquals(View.GONE, activity.findViewById(R.id.jia).getVisibility());
        Screens.awaitPicture(userPic);
        assertNotNull(userPic.getDrawable());

        tap(activity, R.id.checktxt);
        // The file button starts the chooser for request code 1. The test builds that chooser from
        // the captured intent.
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, request.requestCode);
        TxtImportActivity chooser = Robolectric.buildActivity(TxtImportActivity.class, request.intent).setup().get();
        ListView files = chooser.findViewById(R.id.list);
        assertEquals(1, files.getCount());
        assertEquals("book.txt", files.getItemAtPosition(0));
        files.performItemClick(null, 0, 0);
        assertTrue(chooser.isFinishing());
        // The chooser's code and intent are handed back as if it had returned, and the file button
        // then shows the chosen absolute path.
        shadowOf(activity).receiveResult(request.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        assertEquals(book.getAbsolutePath(), ((TextView) activity.findViewById(R.id.checktxt)).getText().toString());

        ((EditText) activity.findViewById(R.id.leibie)).setText("三体");
        tap(activity, R.id.save);
        assertTrue(activity.isFinishing());
        // Checks every stored column: the category from the extra, the absolute paths of cover and
        // file, and the typed name.
        try (Cursor row = Screens.query(activity, "SELECT biaochi, coverUri, name, originFilePath FROM EbooksBean")) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("小说", row.getString(0));
            assertEquals(cover.getAbsolutePath(), row.getString(1));
            assertEquals("三体", row.getString(2));
            assertEquals(book.getAbsolutePath(), row.getString(3));
        }

        // A second quick tap before the screen closes adds only its own row.
        tap(activity, R.id.save);
        // A count of 2 rather than 3 shows that the second tap did not insert the first row again.
        try (Cursor rows = Screens.query(activity, "SELECT id FROM EbooksBean")) {
            assertEquals(2, rows.getCount());
        }
    }

    @Test
    public void saveAsksForPictureThenNameThenFile() {
        Screens.grantStorage();
        AddEbookActivity activity = start();
        // go_Save runs the same checks as save, and the picture check comes first.
        tap(activity, R.id.go_Save);
        assertEquals("请先设置图片", ShadowToast.getTextOfLatestToast());

        // A picture whose path can't be found counts as none, and the plus icon stays.
        tap(activity, R.id.con_title_search);
        // A content URI with no file behind it in the test environment.
        Screens.pickPicture(activity, Uri.parse("content://media/external/images/media/7"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.jia).getVisibility());
        tap(activity, R.id.save);
        assertEquals("请先设置图片", ShadowToast.getTextOfLatestToast());

        tap(activity, R.id.jia);
        // Any file URI counts as a picture for the check, so the name check is reached next.
        Screens.pickPicture(activity, Uri.fromFile(new File("/sdcard/cover.png")));
        tap(activity, R.id.save);
        assertEquals("请输入文章名称", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.leibie)).setText("三体");
        tap(activity, R.id.save);
        assertEquals("请先选择文件", ShadowToast.getTextOfLatestToast());
        // A failing check keeps the screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void saveWithoutStoragePermissionSaysSo() {
        // No grantStorage call is made, so save answers with the permission message instead of any
        // field check.
        AddEbookActivity activity = start();
        tap(activity, R.id.save);
        assertEquals("未获取到权限，请前往设置手动配置权限", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
