/*
 * Checks that each of the six add and chooser screens has a back button with id iv_title_back that
 * finishes the screen without setting a result.
 */
package com.prilania.base.ui.mime.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import cio.haimaovtber.qinboffl.R;

import com.prilania.base.ui.mime.datamore.PicDaKaActivity;
import com.prilania.base.ui.mime.datamore.TxtImportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackButtonTest {
    @Test
    public void backClosesEveryScreenWithoutResult() {
        for (Class<? extends Activity> screen : java.util.List.of(AddEbookActivity.class, NewFenLeiActivity.class,
                AddZhuangTaiActivity.class, AddZhuangTai2Activity.class, TxtImportActivity.class, PicDaKaActivity.class)) {
            // Built with no intent extras, so each screen must start without its usual inputs.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.iv_title_back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
            // RESULT_CANCELED is what remains when setResult is never called.
            assertEquals(screen.getSimpleName(), Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        }
    }
}
