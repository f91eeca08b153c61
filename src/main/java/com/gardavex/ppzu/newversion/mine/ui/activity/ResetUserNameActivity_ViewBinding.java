/*
 * Wires the four views of ResetUserNameActivity into its fields by resource id and clears them
 * again on unbind. There are only field bindings here, so there are no listeners to remove.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserNameActivity_ViewBinding implements Unbinder {
    private ResetUserNameActivity target;

    public ResetUserNameActivity_ViewBinding(ResetUserNameActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ResetUserNameActivity_ViewBinding(ResetUserNameActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, and the message
        // names the field.
        target.resetNameTitle = Utils.findRequiredViewAsType(source, R.id.reset_name_title, "field 'resetNameTitle'", TitleBar.class);
        target.resetNameInfo = Utils.findRequiredViewAsType(source, R.id.reset_name_info, "field 'resetNameInfo'", NSEditText.class);
        target.resetNameDelete = Utils.findRequiredViewAsType(source, R.id.reset_name_delete, "field 'resetNameDelete'", ImageView.class);
        target.resetNameNumber = Utils.findRequiredViewAsType(source, R.id.reset_name_number, "field 'resetNameNumber'", NSTextview.class);
    }

    @Override
    public void unbind() {
        ResetUserNameActivity target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resetNameTitle = null;
        target.resetNameInfo = null;
        target.resetNameDelete = null;
        target.resetNameNumber = null;
    }
}
