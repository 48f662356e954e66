/*
 * Three argument-free lifecycle hooks, for resume, pause and destroy, that an implementer must all
 * provide.
 */
package com.melvotra.zxing.callback.lifecallback;

public interface LifeListener {

    void onResume();
    void onPause();
    void onDestroy();
}
