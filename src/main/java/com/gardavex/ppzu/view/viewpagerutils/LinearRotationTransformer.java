/*
 * Turns a page offset into a rotation angle that grows linearly with distance from centre. The
 * angle is clamped twice: first to just inside ±90, then to ±maxRotation.
 */
package com.gardavex.ppzu.view.viewpagerutils;

/**
 * 线性旋转
 * 最大旋转角度可以手动设定
 */
public class LinearRotationTransformer implements RotationTransformer {
    /**
     * 每单位偏移对应的旋转角度
     */
    private float rotation;
    /**
     * max rotation is 90,if the rotation reaches 90, it will be 89.9999
     * for better rotation effect
     */
    private float maxRotation;

    public LinearRotationTransformer(float rotation, float maxRotation) {
        this.rotation = rotation;
        // Stored as an absolute value, so the ±maxRotation clamp still works if a negative limit
        // is passed in.
        this.maxRotation = Math.abs(maxRotation);
    }

    @Override
    public float getRotation(float position) {
        float rotationStatic = -position * rotation;
        rotationStatic = rotationStatic >= 90 ? 89.9999f : rotationStatic;
        rotationStatic = rotationStatic <= -90 ? -89.9999f : rotationStatic;
        // Example: rotation 30, maxRotation 45, position -2 gives 60, which passes the 90 check
        // and is then cut to 45.
        rotationStatic = rotationStatic >= maxRotation ? maxRotation : rotationStatic;
        rotationStatic = rotationStatic <= -maxRotation ? -maxRotation : rotationStatic;
        return rotationStatic;
    }
}
