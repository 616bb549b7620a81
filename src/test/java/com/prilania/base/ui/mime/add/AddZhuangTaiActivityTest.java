/*
 * Tests the two category pickers. Tapping in AddZhuangTaiActivity opens the check-in screen for
 * that category and closes the picker. AddZhuangTai2Activity instead returns the category to its
 * caller with result code 2. Each category can be chosen from its icon or its label, and
 * CATEGORIES lists the sixteen pairs with their expected text.
 */
package com.prilania.base.ui.mime.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cio.haimaovtber.qinboffl.R;

import com.prilania.base.ui.mime.datamore.PicDaKaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddZhuangTaiActivityTest {
    /** Icon, label and the label's text of each category. */
    private static final Object[][] CATEGORIES = {
            {R.id.gouwu_img, R.id.gw, "购物"}, {R.id.xiaoye_img, R.id.xy, "宵夜"},
            {R.id.jianshen_img, R.id.js, "健身"}, {R.id.zaocan_img, R.id.zc, "早餐"},
            {R.id.zaoan_img, R.id.za, "早安"}, {R.id.wucan_img, R.id.wc, "午餐"},
            {R.id.wancan_img, R.id.wanc, "晚餐"}, {R.id.wanan_img, R.id.wanan, "晚安"},
            {R.id.wuan_img, R.id.wa, "午安"}, {R.id.luxing_img, R.id.lux, "旅行"},
            {R.id.yuedu_img, R.id.yd, "阅读"}, {R.id.qushi_img, R.id.qs, "趣事"},
            {R.id.tandian_img, R.id.td, "探店"}, {R.id.lianzi_img, R.id.lz, "练字"},
            {R.id.zuoti_img, R.id.zt1, "做题"}, {R.id.beidanci_img, R.id.bdc, "背单词"},
    };

    /**
     * A fresh picker is built for each tap, because a tap finishes it. The captured intent then
     * starts PicDaKaActivity to check that the label carries through.
     */
    private void opensCheckIn(int tapped, String label) {
        AddZhuangTaiActivity picker = Robolectric.buildActivity(AddZhuangTaiActivity.class).setup().get();
        picker.findViewById(tapped).performClick();
        Intent started = shadowOf(picker).getNextStartedActivity();
        assertEquals(PicDaKaActivity.class.getName(), started.getComponent().getClassName());
        // The extra is a CharSequence, read the same way PicDaKaActivity reads it.
        assertEquals(label, started.getCharSequenceExtra("leibie").toString());
        assertTrue(picker.isFinishing());

        PicDaKaActivity checkIn = Robolectric.buildActivity(PicDaKaActivity.class, started).setup().get();
        assertEquals(label, ((TextView) checkIn.findViewById(R.id.leibie)).getText().toString());
    }

    @Test
    public void tappingLabelOrIconOpensCheckInForThatCategory() {
        // One label and one icon, taken from the first and last rows of CATEGORIES.
        opensCheckIn(R.id.gw, "购物");
        opensCheckIn(R.id.beidanci_img, "背单词");
    }

    @Test
    public void pickerVariantReturnsEachCategoryToItsCaller() {
        for (Object[] category : CATEGORIES) {
            // Both ids of each row are tried, icon then label, which makes thirty-two pickers in
            // all.
            for (int tapped : new int[]{(int) category[0], (int) category[1]}) {
                AddZhuangTai2Activity picker = Robolectric.buildActivity(AddZhuangTai2Activity.class).setup().get();
                picker.findViewById(tapped).performClick();
                // The picker sets code 2 and the category text under leibie before finishing.
                assertEquals(2, shadowOf(picker).getResultCode());
                assertEquals(category[2], shadowOf(picker).getResultIntent().getCharSequenceExtra("leibie").toString());
                assertTrue(picker.isFinishing());
            }
        }
    }
}
