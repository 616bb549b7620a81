// Stand-in for the image-engine type of the EasyPhotos picker, which no registry serves. The
// platform picker used by EasyPhotos draws its own thumbnails, so nothing here is called.
package com.huantansheng.easyphotos.engine;

public interface ImageEngine {
}
