package com.gardavex.ppzu.utils;

/**
 * Held by the order screens for building request parameters; they build their parameter maps
 * themselves, so it has no members.
 */
public class ParamsBuilder {
}
