/*
 * onTouch turns each view event into a TouchEvent and appends it to a buffer. getTouchEvents moves
 * the buffer into a second list under the same lock and returns that list. That list is cleared
 * and refilled on the next call, so its events are only good until then.
 */
package com.cymetro.frameimplementation;

import android.view.MotionEvent;
import android.view.View;

import com.cymetro.frame.Input;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the render view's touches in frame-buffer coordinates and hands them on in batches,
 * one batch per call of getTouchEvents.
 */
public class AndroidInput implements Input, View.OnTouchListener {
    int width;
    int height;
    List<TouchEvent> touchEvents = new ArrayList<TouchEvent>();
    List<TouchEvent> touchEventsBuffer = new ArrayList<TouchEvent>();

    public AndroidInput(View view, int width, int height) {
        this.width = width;
        this.height = height;
        view.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        TouchEvent touchEvent = new TouchEvent();
        switch (event.getActionMasked()) {
        case MotionEvent.ACTION_DOWN:
        case MotionEvent.ACTION_POINTER_DOWN:
            touchEvent.type = TouchEvent.TOUCH_DOWN;
            break;
        case MotionEvent.ACTION_MOVE:
            touchEvent.type = TouchEvent.TOUCH_DRAGGED;
            break;
        // Up, pointer up, cancel and any other action all become TOUCH_UP.
        default:
            touchEvent.type = TouchEvent.TOUCH_UP;
            break;
        }
        // Only the pointer that caused the action is reported; for a move this is index 0, so
        // other fingers' moves are not seen.
        int pointerIndex = event.getActionIndex();
        // Scales view pixels to buffer pixels: on a 640-wide view, x 320 becomes 320*320/640 =
        // 160.
        touchEvent.x = (int) (event.getX(pointerIndex) * width / v.getWidth());
        touchEvent.y = (int) (event.getY(pointerIndex) * height / v.getHeight());
        synchronized (this) {
            touchEventsBuffer.add(touchEvent);
        }
        return true;
    }

    @Override
    public List<TouchEvent> getTouchEvents() {
        synchronized (this) {
            touchEvents.clear();
            touchEvents.addAll(touchEventsBuffer);
            touchEventsBuffer.clear();
            return touchEvents;
        }
    }
}
