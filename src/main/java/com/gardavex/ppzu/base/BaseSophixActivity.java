package com.gardavex.ppzu.base;

/**
 * The layer of the activity chain where the hot-fix SDK would hook in; this build ships none, so
 * it adds nothing to BaseUpdataActivity.
 */
public abstract class BaseSophixActivity extends BaseUpdataActivity {
}
