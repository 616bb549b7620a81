package com.prilania.base.entitys;

import com.huantansheng.easyphotos.engine.ImageEngine;

/**
 * Image engine handed to the photo picker.
 */
public class GlideEngine implements ImageEngine {
}
