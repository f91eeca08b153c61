package com.gardavex.ppzu.utils;

/**
 * Declared as a field by the legacy order-detail screens and never called; it has no members.
 */
public class CacheHelper {
}
