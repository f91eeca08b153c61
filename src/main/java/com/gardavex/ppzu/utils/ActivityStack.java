package com.gardavex.ppzu.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The legacy screens' stack of open activities, oldest first, held weakly (same job as
 * ActivityStackManager, with the names those screens call).
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    private final List<WeakReference<? extends Activity>> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void addActivity(WeakReference<? extends Activity> activity) {
        removeActivity(activity);
        activities.add(activity);
    }

    public void add(WeakReference<? extends Activity> activity) {
        addActivity(activity);
    }

    public void push(WeakReference<? extends Activity> activity) {
        addActivity(activity);
    }

    public void removeActivity(WeakReference<? extends Activity> activity) {
        Activity target = activity == null ? null : activity.get();
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == target) {
                activities.remove(i);
            }
        }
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
        int index = -1;
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && a.getClass() == cls) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        for (int i = activities.size() - 1; i > index; i--) {
            Activity a = activities.remove(i).get();
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
    }

    public void finishToActivity(Class<?> cls) {
        finishAboveActivity(cls);
    }

    public void backToActivity(Class<?> cls) {
        finishAboveActivity(cls);
    }

    public void popUntil(Class<?> cls) {
        finishAboveActivity(cls);
    }
}
