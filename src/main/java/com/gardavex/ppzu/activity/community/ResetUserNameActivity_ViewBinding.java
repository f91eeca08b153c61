/*
 * Assigns the four view fields of ResetUserNameActivity from views looked up by id, and sets them
 * back to null in unbind. The one-argument constructor searches the window's decor view, so it
 * works only once the activity's layout is set.
 */
package com.gardavex.ppzu.activity.community;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserNameActivity_ViewBinding implements Unbinder {
    private ResetUserNameActivity target;

    @UiThread
    public ResetUserNameActivity_ViewBinding(ResetUserNameActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetUserNameActivity_ViewBinding(ResetUserNameActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type throws, and the message
        // names the field.
        target.resetNameTitle = Utils.findRequiredViewAsType(source, R.id.reset_name_title, "field 'resetNameTitle'", TitleBar.class);
        target.resetNameInfo = Utils.findRequiredViewAsType(source, R.id.reset_name_info, "field 'resetNameInfo'", NSEditText.class);
        target.resetNameDelete = Utils.findRequiredViewAsType(source, R.id.reset_name_delete, "field 'resetNameDelete'", ImageView.class);
        target.resetNameNumber = Utils.findRequiredViewAsType(source, R.id.reset_name_number, "field 'resetNameNumber'", NSTextview.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResetUserNameActivity target = this.target;
        // unbind may run once; target is nulled next, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.resetNameTitle = null;
        target.resetNameInfo = null;
        target.resetNameDelete = null;
        target.resetNameNumber = null;
    }
}
