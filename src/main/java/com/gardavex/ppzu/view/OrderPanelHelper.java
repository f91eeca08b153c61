package com.gardavex.ppzu.view;

/**
 * Declared as a field by a legacy order-detail screen and never used; it has no members.
 */
public class OrderPanelHelper {
}
