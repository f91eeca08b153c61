package com.gardavex.ppzu.utils;

/**
 * Declared as a field by WaitPayOrderDetailNewActivity and never called; it has no members.
 */
public class RecordUtil {
}
