// Stand-in for the permission helper of the maker's common library, which no registry serves:
// hasPermissions() tells whether permissions are granted, requestPermissions() asks the user for
// missing ones and calls back with the answer, and requestWithExplanation() explains in a dialog why
// they are needed before asking.
package com.viterbi.common.f;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class PermissionUtils {
    public interface ResultCallback {
        void requestResult(boolean authorized);
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Context context, boolean a, boolean b, ResultCallback callback,
            String... permissions) {
        if (hasPermissions(context, permissions)) {
            callback.requestResult(true);
            return;
        }
        Request request = new Request();
        request.callback = callback;
        request.permissions = permissions;
        ((Activity) context).getFragmentManager().beginTransaction().add(request, null).commitNow();
    }

    /** When permissions are missing, shows message first; deniedPrompt follows a refused request. */
    public static void requestWithExplanation(Activity activity, boolean a, boolean b, String title, String message,
            boolean c, String deniedPrompt, ResultCallback callback, String... permissions) {
        if (hasPermissions(activity, permissions)) {
            callback.requestResult(true);
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> requestPermissions(activity, a, b, authorized -> {
                    if (!authorized) {
                        new AlertDialog.Builder(activity).setMessage(deniedPrompt)
                                .setPositiveButton(android.R.string.ok, null).show();
                    }
                    callback.requestResult(authorized);
                }, permissions))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.requestResult(false))
                .show();
    }

    /** Headless fragment that asks for the permissions and receives the answer itself. */
    public static class Request extends Fragment {
        ResultCallback callback;
        String[] permissions;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] asked, int[] grantResults) {
            callback.requestResult(hasPermissions(getActivity(), permissions));
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}
