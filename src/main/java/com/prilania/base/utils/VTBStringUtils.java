package com.prilania.base.utils;

import android.content.Context;

import cio.haimaovtber.qinboffl.R;

public class VTBStringUtils {
    /** What to tell the user when storage permission has been refused. */
    public static String getPersmissionsPrompt(Context context) {
        // The text is read from resources, so it follows the device's language.
        return context.getString(R.string.permissions_prompt);
    }
}
