/*
 * Main screen. onCreate first sets the window's system-bar appearance, then shows a compose
 * content tree built from PrivacyContent. It reuses an h0_2 host that already sits at the top of
 * the content frame. Otherwise it creates a new host, registers this activity on the decor view
 * when no owner is set yet, and installs that host as the content view.
 */
package cc.gardavex.rental.dev;

import T.a_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import app.privacy.PrivacyContent;

import b.m_2;

import g1.U_2;
import g1.V_2;
import g1.i_2;

import x0.h0_2;

public final class MainActivity extends m_2 {
    @Override // b.m_2, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        final Window window = getWindow();
        final View decorView = getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            new i_2(decorView).b = decorView;
        }
        (Build.VERSION.SDK_INT >= 30 ? new V_2(window) : new U_2(window)).j0(true);

        // Reuse an existing compose host view, or create one and attach it.
        final PrivacyContent privacyContent = new PrivacyContent(this, 2);
        final a_2 hostContent = new a_2(176241201,
                privacyContent, true);
        final ViewGroup.LayoutParams layoutParams = c.f_2.a;
        final ViewGroup content = getWindow().getDecorView()
                .findViewById(android.R.id.content);
        final View currentChild = content.getChildAt(0);
        // Only the first child of android.R.id.content is checked; if it is missing or is any
        // other view type, a new host is created.
        h0_2 hostView = currentChild instanceof h0_2
                ? (h0_2) currentChild
                : null;
        if (hostView != null) {
            // Both paths clear the parent composition context before setting content, so the host
            // is set up the same way whether it is reused or new.
            hostView.setParentCompositionContext(null);
            hostView.setContent(hostContent);
        } else {
            hostView = new h0_2(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(hostContent);

            final View root = getWindow().getDecorView();
            // Each owner is set only when the root has none, so an existing one is never replaced.
            if (N_2.d(root) == null) {
                N_2.h(root, this);
            }
            if (N_2.e(root) == null) {
                root.setTag(2131034221, this);
            }
            if (h.a_2.Q(root) == null) {
                root.setTag(2131034220, this);
            }
            // Only a new host needs setContentView; a reused host is already attached.
            setContentView(hostView, layoutParams);
        }
    }
}
