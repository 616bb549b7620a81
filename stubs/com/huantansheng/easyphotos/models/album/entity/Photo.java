// Stand-in for the EasyPhotos picker's photo entry, which no registry serves: path is the picture's path.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
