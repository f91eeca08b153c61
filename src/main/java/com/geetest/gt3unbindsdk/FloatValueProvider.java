/*
 * Supplies GT3GeetestView with a float fixed at construction, which getValue returns unchanged on
 * every call.
 */
package com.geetest.gt3unbindsdk;

class FloatValueProvider implements GT3GeetestView.FloatProvider {
    final GT3GeetestButton button;
    final float value;

    @Override
    public float getValue() {
        return value;
    }

    public FloatValueProvider(GT3GeetestButton button, float value) {
        this.button = button;
        this.value = value;
    }
}
