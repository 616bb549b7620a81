// Stand-in for the shrunk entry point of the Glide image loader, whose names no published build
// has: v(context).r(path).r0(imageView) shows the picture at a file path or URI through the
// platform's ImageView.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

public class b_2 {
    public static b_2 v(Context context) {
        return new b_2();
    }

    public Request r(String path) {
        return new Request(path);
    }

    public static class Request {
        private final String path;

        Request(String path) {
            this.path = path;
        }

        public void r0(ImageView imageView) {
            if (path.contains("://")) {
                imageView.setImageURI(Uri.parse(path));
            } else {
                imageView.setImageBitmap(BitmapFactory.decodeFile(path));
            }
        }
    }
}
