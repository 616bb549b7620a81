// Stand-in for the EasyPhotos picker's photo entry, which no registry serves: c is the picture's path.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String c;

    public Photo(String path) {
        c = path;
    }
}
