package com.gardavex.ppzu.view;

/**
 * Declared as a field by the legacy order-detail screens and never used; it has no members.
 */
public class ActivityPopupOne {
}
