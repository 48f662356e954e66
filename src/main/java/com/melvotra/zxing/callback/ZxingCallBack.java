/*
 * Host callback that receives each decoded Result with its barcode Bitmap and supplies the preview
 * SurfaceView, scan-image View and Activity.
 */
package com.melvotra.zxing.callback;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.View;

import com.melvotra.zxing.Result;

public interface ZxingCallBack {

    //解码结果返回
    void scanResult(Result result, Bitmap barcode);
    //返回用来显示扫描图片的View
    View getScopImage();
    //返回SurfaceView
    SurfaceView getSurfaceView();
    //返回上下文
    Activity getContext();
}
