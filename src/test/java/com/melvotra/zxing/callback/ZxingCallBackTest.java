/*
 * Checks that a ZxingCallBack host gets scanned results in the order they arrive, using an
 * anonymous host that appends each result's text to a list and stubs the view and context getters
 * with null.
 */
package com.melvotra.zxing.callback;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.SurfaceView;
import android.view.View;
import com.melvotra.zxing.Result;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ZxingCallBackTest {

    @Test
    public void hostReceivesEachResultInOrder() {
        List<String> texts = new ArrayList<>();
        ZxingCallBack host = new ZxingCallBack() {
            // Only scanResult records anything, and the list it fills is what the final assertion
            // compares.
            public void scanResult(Result result, Bitmap barcode) { texts.add(result.getText()); }
            public View getScopImage() { return null; }
            public SurfaceView getSurfaceView() { return null; }
            public Activity getContext() { return null; }
        };
        // A null bitmap is enough here because this scanResult never reads its second argument.
        host.scanResult(new Result("first"), null);
        host.scanResult(new Result("second"), null);
        assertEquals(Arrays.asList("first", "second"), texts);
    }
}
