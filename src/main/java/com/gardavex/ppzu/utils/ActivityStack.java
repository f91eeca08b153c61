package com.gardavex.ppzu.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The legacy screens' stack of open activities, oldest first, held weakly: a stack of its own,
 * kept as ActivityStackManager keeps its, with the names those screens call.
 */
public class ActivityStack extends ActivityStackManager {
    private static final ActivityStack instance = new ActivityStack();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void add(WeakReference<? extends Activity> activity) {
        addActivity(activity);
    }

    public void push(WeakReference<? extends Activity> activity) {
        addActivity(activity);
    }

    public void remove(WeakReference<? extends Activity> activity) {
        removeActivity(activity);
    }

    /**
     * Finishes every screen whose class is not the given one.
     */
    public void finishAllExcept(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a.getClass() != cls) {
                activities.remove(i);
                if (a != null && !a.isFinishing()) {
                    a.finish();
                }
            }
        }
    }

    /**
     * Finishes the screens above the newest screen of the given class, which stays on top.
     */
    public void finishAboveActivity(Class<?> cls) {
        killAboveAllActivity(cls);
    }

    public void finishToActivity(Class<?> cls) {
        killAboveAllActivity(cls);
    }

    public void backToActivity(Class<?> cls) {
        killAboveAllActivity(cls);
    }

    public void popUntil(Class<?> cls) {
        killAboveAllActivity(cls);
    }
}
