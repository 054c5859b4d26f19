package com.welrovan.home.home.theme;

/**
 * Transform held by each MotionState.
 */
public class TransformMatrix {
}
