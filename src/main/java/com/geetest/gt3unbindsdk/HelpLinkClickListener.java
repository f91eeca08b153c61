/*
 * Opens a fixed web page in whichever app handles viewing links when the help link is clicked.
 */
package com.geetest.gt3unbindsdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HelpLinkClickListener implements View.OnClickListener {
    final GT3GeetestButton button;
    final Context context;

    public HelpLinkClickListener(GT3GeetestButton parent, Context context) {
        button = parent;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // Any failure to start the activity, such as no app handling the link, is swallowed, and
        // the click then does nothing.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.vendor.example/first_page")));
        } catch (Exception e) {
            return;
        }
    }
}
