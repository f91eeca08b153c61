/* Stand-in for hongyang FlowLayout (com.zhy.view.flowlayout, not served): only the members this app calls. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

/**
 * A FlowLayout of tags from a TagAdapter. A tap on a tag toggles its selection (checked and
 * selected state) and reports it. How many tags may be selected comes from the layout attribute
 * max_select: -1 (default) any number, 0 none, 1 one at a time (a tap moves the selection), n up to n.
 */
public class TagFlowLayout extends FlowLayout {
    private final int maxSelect;
    /**
     * The selection lives only in this set and showTags clears it; the library's TagFlowLayout
     * also keeps it in the view's saved instance state, so it survives recreation, which this stub
     * does not.
     */
    private final Set<Integer> selected = new HashSet<>();
    private TagAdapter adapter;
    private OnTagClickListener onTagClickListener;
    private OnSelectListener onSelectListener;

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int max = -1;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("max_select".equals(attrs.getAttributeName(i))) max = attrs.getAttributeIntValue(i, -1);
        }
        maxSelect = max;
    }

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public interface OnSelectListener {
        void onSelected(Set<Integer> selectPosSet);
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        this.onTagClickListener = onTagClickListener;
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(this::showTags);
        showTags();
    }

    public Set<Integer> getSelectedList() {
        return new HashSet<>(selected);
    }

    @SuppressWarnings("unchecked")
    private void showTags() {
        removeAllViews();
        selected.clear();
        Set<Integer> preChecked = adapter.getPreCheckedList();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tag = adapter.getView(this, i, adapter.getItem(i));
            if (tag == null) continue;
            TagView tagView = new TagView(getContext());
            tagView.position = i;
            LayoutParams lp = tag.getLayoutParams();
            tagView.setLayoutParams(lp instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) lp)
                    : generateDefaultLayoutParams());
            tag.setDuplicateParentStateEnabled(true);
            tagView.addView(tag, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            int position = i;
            if (preChecked.contains(i) || adapter.setSelected(i, adapter.getItem(i))) {
                tagView.setChecked(true);
                selected.add(i);
            }
            tagView.setOnClickListener(v -> {
                toggle(tagView, position);
                if (onTagClickListener != null) onTagClickListener.onTagClick(tagView, position, this);
            });
            addView(tagView);
        }
    }

    /**
     * Only the two listeners hear of a change here; the library also calls the adapter's
     * onSelected and unSelected for each tag that changes, and this TagAdapter has neither.
     */
    private void toggle(TagView tagView, int position) {
        if (maxSelect == 0) return;
        if (tagView.isChecked()) {
            tagView.setChecked(false);
            selected.remove(position);
        } else if (maxSelect == 1 && selected.size() == 1) {
            int previous = selected.iterator().next();
            for (int i = 0; i < getChildCount(); i++) {
                TagView other = (TagView) getChildAt(i);
                if (other.position == previous) other.setChecked(false);
            }
            selected.clear();
            tagView.setChecked(true);
            selected.add(position);
        } else if (maxSelect < 0 || selected.size() < maxSelect) {
            tagView.setChecked(true);
            selected.add(position);
        } else {
            return;
        }
        if (onSelectListener != null) onSelectListener.onSelected(new HashSet<>(selected));
    }

    /** Holds one tag view and gives it (duplicated) checked and selected state. */
    private static class TagView extends FrameLayout implements Checkable {
        private static final int[] CHECKED_STATE = {android.R.attr.state_checked};
        private boolean checked;
        int position;

        TagView(Context context) {
            super(context);
        }

        @Override
        public void setChecked(boolean checked) {
            if (this.checked == checked) return;
            this.checked = checked;
            setSelected(checked);
            refreshDrawableState();
        }

        @Override
        public boolean isChecked() {
            return checked;
        }

        @Override
        public void toggle() {
            setChecked(!checked);
        }

        @Override
        protected int[] onCreateDrawableState(int extraSpace) {
            int[] state = super.onCreateDrawableState(extraSpace + 1);
            if (checked) mergeDrawableStates(state, CHECKED_STATE);
            return state;
        }
    }
}
