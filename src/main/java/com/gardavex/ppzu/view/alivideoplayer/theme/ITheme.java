package com.gardavex.ppzu.view.alivideoplayer.theme;

/**
 * A player part whose colours follow the chosen Theme.
 */
public interface ITheme {
    void setTheme(Theme theme);
}
