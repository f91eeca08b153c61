package com.gardavex.ppzu.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The open screens, oldest first, held weakly. Every screen enters on create and leaves on destroy
 * (see watch), so closing above a screen closes all that were opened after it; the screens that
 * also add and remove themselves keep their place. Callers pass a new WeakReference each time, so
 * entries are matched by the activity they point to.
 */
public class ActivityStackManager {
    private static final ActivityStackManager instance = new ActivityStackManager();
    protected final List<WeakReference<? extends Activity>> activities = new ArrayList<>();

    public static ActivityStackManager getInstance() {
        return instance;
    }

    /** Called once by the Application: from then on every screen is held while it lives. */
    public void watch(Application app) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                addActivity(new WeakReference<>(activity));
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                removeActivity(new WeakReference<>(activity));
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    public void addActivity(WeakReference<? extends Activity> activity) {
        removeActivity(activity);
        activities.add(activity);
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

    /**
     * Finishes every screen opened after the newest screen of the given class; if none of that
     * class is open, nothing is finished.
     */
    public void killAboveAllActivity(Class<?> cls) {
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

    public void killActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a.getClass() == cls) {
                activities.remove(i);
                if (a != null && !a.isFinishing()) {
                    a.finish();
                }
            }
        }
    }

    public void killAllActivity() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a != null && !a.isFinishing()) {
                a.finish();
            }
        }
        activities.clear();
    }
}
