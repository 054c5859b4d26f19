/*
 * A plain mutable record of motion and display values: transform matrix, scale, size, alpha,
 * rotation, start point, offsets, speed and flags. The STATE_ constants run from 0 to 3, while
 * frameCount and nextId are static, so every instance shares them.
 */
package com.welrovan.home.home.theme;

public class MotionState {
    public static final int STATE_IDLE = 0;
    public static final int STATE_RUNNING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_DONE = 3;
    public static int frameCount = 0;

    public TransformMatrix matrix = new TransformMatrix();
    public float scale;
    public float width;
    public float height;
    public boolean running;
    public float alpha;
    public float rotation;
    public boolean visible;
    public int mode = 0;
    public float startX;
    public float startY;
    public float offsetX;
    public float offsetY;
    public float speed;
    public boolean dirty = false;
    public static int nextId = 0;
    float pivotX;
    float pivotY;
    public boolean enabled = false;
}
