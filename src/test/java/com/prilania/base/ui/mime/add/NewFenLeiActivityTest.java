/*
 * Tests the new-category screen. Tapping a picture control first shows an explanation dialog.
 * Confirming it with permission granted lets a picture be chosen, and refusing it shows the
 * missing-permission toast. Saving checks the picture and then the name, and a successful save
 * writes one FenLeiBean row and closes.
 */
package com.prilania.base.ui.mime.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import cio.haimaovtber.qinboffl.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class NewFenLeiActivityTest {
    private NewFenLeiActivity start() {
        return Robolectric.buildActivity(NewFenLeiActivity.class).setup().get();
    }

    @Test
    public void explainsPermissionThenSavesCategory() throws Exception {
        NewFenLeiActivity activity = start();
        File picture = Screens.picture(new File(activity.getFilesDir(), "category.png"));
        // Permission is not granted yet, so the tap shows the explanation dialog.
        activity.findViewById(R.id.jia).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前功能需要使用存储权限,点击确定获取", shadowOf(dialog).getMessage().toString());

        // Granted before confirming, so the request that follows succeeds.
        Screens.grantStorage();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the dialog click before a picture is picked.
        shadowOf(Looper.getMainLooper()).idle();
        Screens.pickPicture(activity, Uri.fromFile(picture));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.user_pic).getVisibility());

        ((EditText) activity.findViewById(R.id.leibie)).setText("读书");
        activity.findViewById(R.id.save).performClick();
        assertTrue(activity.isFinishing());
        try (Cursor row = Screens.query(activity, "SELECT fenleiname, fenleipic FROM FenLeiBean")) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("读书", row.getString(0));
            assertEquals(picture.getAbsolutePath(), row.getString(1));
        }

        // A second quick tap before the screen closes adds only its own row.
        activity.findViewById(R.id.save).performClick();
        // A count of 2 rather than 3 shows that the second tap did not insert the first row again.
        try (Cursor rows = Screens.query(activity, "SELECT id FROM FenLeiBean")) {
            assertEquals(2, rows.getCount());
        }
    }

    @Test
    public void refusingTheExplanationSaysPermissionIsMissing() {
        NewFenLeiActivity activity = start();
        // con_title_search is the second control that asks for a picture.
        activity.findViewById(R.id.con_title_search).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("未获取到权限，请前往设置手动配置权限", ShadowToast.getTextOfLatestToast());
        // The picture view stays hidden while no picture is set.
        assertEquals(View.GONE, activity.findViewById(R.id.user_pic).getVisibility());
    }

    @Test
    public void saveAsksForPictureThenName() {
        Screens.grantStorage();
        NewFenLeiActivity activity = start();
        // go_Save runs the same checks as save.
        activity.findViewById(R.id.go_Save).performClick();
        assertEquals("请先设置图片", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.jia).performClick();
        Screens.pickPicture(activity, Uri.fromFile(new File("/sdcard/category.png")));
        activity.findViewById(R.id.save).performClick();
        assertEquals("请输入分类名称", ShadowToast.getTextOfLatestToast());
        // A failed name check keeps the screen open.
        assertFalse(activity.isFinishing());
    }
}
