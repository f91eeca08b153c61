/* Stand-in for zhpan BannerViewPager (not served): only the members this app calls. */
package com.zhpan.bannerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

/**
 * A looping ViewPager2 of pages from a BaseBannerAdapter, turning every interval ms (paused while
 * touched, and while the lifecycle given to setLifecycleRegistry is paused), with a row of dots:
 * the current one wide (checked radius), the others round (normal radius).
 */
public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 viewPager;
    private final LinearLayout indicator;
    private BaseBannerAdapter<T> adapter;
    private int interval = 3000;
    private int scrollDuration = 500;
    private int normalRadius;
    private int checkedRadius;
    private int sliderGap;
    private boolean playing;
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            scrollToNext();
            postDelayed(this, interval);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        normalRadius = checkedRadius = (int) (4 * density);
        sliderGap = (int) (4 * density);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        indicator.setGravity(Gravity.CENTER_VERTICAL);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        viewPager.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    /** Only the dot row described above is drawn, whatever the style. */
    public BannerViewPager<T> setIndicatorStyle(int indicatorStyle) {
        // The style argument is ignored in this stub, unlike the library, which draws circle, dash
        // or rounded-rectangle indicators according to it.
        return this;
    }

    /** The current dot is changed when a page settles, whatever the slide mode. */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        // The mode argument is ignored in this stub, unlike the library, whose smooth and other
        // slide modes move the indicator along with the scroll offset.
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int normalRadius, int checkedRadius) {
        this.normalRadius = normalRadius;
        this.checkedRadius = checkedRadius;
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        ((LayoutParams) indicator.getLayoutParams()).setMargins(left, top, right, bottom);
        indicator.requestLayout();
        return this;
    }

    /** The dots are centred horizontally. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        // The gravity argument is ignored in this stub, unlike the library, which places the
        // indicator at the left, centre or right according to it.
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        sliderGap = gap;
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setScrollDuration(int scrollDuration) {
        this.scrollDuration = scrollDuration;
        return this;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    /** Auto-play stops while the lifecycle is paused and starts again when it resumes. */
    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) startLoop();
            else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) stopLoop();
        });
        return this;
    }

    /** Told of the real (not virtual) page positions. */
    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                int size = adapter == null ? 0 : adapter.getListSize();
                if (size > 0) callback.onPageScrolled(position % size, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                int size = adapter == null ? 0 : adapter.getListSize();
                if (size > 0) callback.onPageSelected(position % size);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                callback.onPageScrollStateChanged(state);
            }
        });
        return this;
    }

    /** Shows the pages of list (with the adapter set before) and starts auto-play. */
    public void create(List<? extends T> list) {
        stopLoop();
        adapter.setData(list);
        viewPager.setAdapter(adapter);
        int size = adapter.getListSize();
        indicator.removeAllViews();
        for (int i = 0; size > 1 && i < size; i++) indicator.addView(new View(getContext()));
        viewPager.setCurrentItem(size > 1 ? size * BaseBannerAdapter.LOOPS / 2 : 0, false);
        showIndicator(viewPager.getCurrentItem());
        startLoop();
    }

    private void showIndicator(int position) {
        int count = indicator.getChildCount();
        for (int i = 0; i < count; i++) {
            boolean checked = i == position % count;
            GradientDrawable dot = new GradientDrawable();
            dot.setCornerRadius(normalRadius);
            dot.setColor(checked ? Color.WHITE : 0x88FFFFFF);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    2 * (checked ? checkedRadius : normalRadius), 2 * normalRadius);
            params.leftMargin = i == 0 ? 0 : sliderGap;
            View view = indicator.getChildAt(i);
            view.setBackground(dot);
            view.setLayoutParams(params);
        }
    }

    private void startLoop() {
        removeCallbacks(turnPage);
        playing = adapter != null && adapter.getListSize() > 1;
        if (playing) postDelayed(turnPage, interval);
    }

    private void stopLoop() {
        playing = false;
        removeCallbacks(turnPage);
    }

    /** Drags one page width over scrollDuration ms, so the turn takes that long. */
    private void scrollToNext() {
        int width = viewPager.getWidth();
        if (width == 0 || !viewPager.beginFakeDrag()) return;
        int[] dragged = {0};
        ValueAnimator animator = ValueAnimator.ofInt(0, width).setDuration(scrollDuration);
        animator.addUpdateListener(a -> {
            int value = (Integer) a.getAnimatedValue();
            viewPager.fakeDragBy(-(value - dragged[0]));
            dragged[0] = value;
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                viewPager.endFakeDrag();
            }
        });
        animator.start();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(turnPage);
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && playing) {
            removeCallbacks(turnPage);
            postDelayed(turnPage, interval);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) startLoop();
    }
}
