package com.gardavex.ppzu.view.alivideoplayer.theme;

/**
 * Colour schemes of the video player controls.
 */
public enum Theme {
    Blue, Green, Orange, Red
}
