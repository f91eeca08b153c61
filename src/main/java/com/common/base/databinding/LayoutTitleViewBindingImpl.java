/*
 * Concrete data binding for the title-bar layout. It maps five views into slots, keeps a bitmask
 * of which bindable variables changed, and in executeBindings pushes only the affected values to
 * the views. Each setter stores its value, sets its own bit, notifies property observers and
 * requests a rebind. The rebind then applies the title text, hands the immersion flag to a binding
 * adapter, and wires the back area to the click handler's onBack through a cached listener.
 */
package com.common.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.base.BR;
import com.common.base.R;

public class LayoutTitleViewBindingImpl extends LayoutTitleViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots here: ll_custom in slot 3 and
        // iv_share in slot 4. Slots 0 to 2 are the views that carry bound expressions and are
        // found through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_custom, 3);
        sViewsWithIds.put(R.id.iv_share, 4);
    }
    private OnClickListenerImpl mClickOnBackAndroidViewViewOnClickListener;

    public LayoutTitleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots from the root's view tree, which the private
        // constructor then distributes to the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutTitleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 0 is the root Toolbar, 1 is llBack, 2 is tvTitle, 3 is llCustom and 4 is
        // ivShare. The 0 passed as field count means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that data binding uses to locate bound views are cleared once mapping is done,
        // leaving the tags free for other use.
        this.llBack.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings apply all three variables,
        // even ones never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to no variable, but it matches every mask in executeBindings
                // (0xc, 0xa, 0x9). A full invalidation therefore refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning a setter or invalidation has not yet been applied by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the matching typed setter. It returns false for ids
        // this layout does not declare, so callers can tell unknown variables apart.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isImmersionBar == variableId) {
            setIsImmersionBar((boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.common.base.base.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        // The flag update is synchronized because executeBindings reads and clears mDirtyFlags
        // under the same lock. A bit set concurrently is then either included in the current pass
        // or kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters in a row collapse into one pass.
        super.requestRebind();
    }
    @Override
    public void setIsImmersionBar(boolean IsImmersionBar) {
        this.mIsImmersionBar = IsImmersionBar;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isImmersionBar);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.common.base.base.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset atomically, and the variables are read after that. A
        // setter arriving later sets a new bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        boolean isImmersionBar = mIsImmersionBar;
        com.common.base.base.CommonClick click = mClick;
        android.view.View.OnClickListener titleAndroidViewViewOnClickListenerMClickOnBackViewAndroidViewViewOnClickListener = null;

        // 0xc means click changed or full invalidation. With a null click the listener stays null,
        // so llBack's click listener is cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is created lazily and reused: later passes only replace
                // its handler instead of allocating a new listener.
                if (click != null) {
                    // click == null ? null : (click::onBack)
                    titleAndroidViewViewOnClickListenerMClickOnBackViewAndroidViewViewOnClickListener = (((mClickOnBackAndroidViewViewOnClickListener == null) ? (mClickOnBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnBackAndroidViewViewOnClickListener).setValue(click));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.llBack.setOnClickListener(titleAndroidViewViewOnClickListenerMClickOnBackViewAndroidViewViewOnClickListener);
        }
        // 0xa means the immersion flag changed or full invalidation. For example,
        // setIsImmersionBar alone gives dirtyFlags 0x2; 0x2 & 0xa is nonzero while 0x2 & 0xc and
        // 0x2 & 0x9 are zero, so only the toolbar adapter runs.
        if ((dirtyFlags & 0xaL) != 0) {

            com.common.base.binding.CommonBindingAdapter.setTitleBar(this.toolbar, isImmersionBar);
        }
        // 0x9 means the title changed or full invalidation. A null title is passed straight to the
        // text adapter.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * Adapts the click handler to View.OnClickListener by forwarding each click to its onBack
     * method.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.common.base.base.CommonClick value;
        public OnClickListenerImpl setValue(com.common.base.base.CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the listener in the same
            // expression that updates the cached instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The view that was clicked is passed through to the handler unchanged.
            this.value.onBack(view); 
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): isImmersionBar
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
