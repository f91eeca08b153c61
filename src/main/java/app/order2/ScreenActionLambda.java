/*
 * Holds one ApiClient and, by kind, calls AddressEditor.ResetPasswordForm for 0,
 * AddressEditor.showEditForm for 1, or AppScreens.WithdrawalScreen for any other value. Each call
 * gets the composer and the stored flags after their lowest bit is set and they pass through
 * L.d_2.a0.
 */
package app.order2;

import app.analytics.ApiClient;
import app.checkout.AddressEditor;
import app.ui.AppScreens;
import G1.Unit;
import S1.Function2;

public final class ScreenActionLambda implements Function2 {
    public final ApiClient context;
    public final int changedFlags;
    public final int kind;

    public ScreenActionLambda(ApiClient context, int changedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int flags = L.d_2.a0(this.changedFlags | 1);
                AddressEditor.ResetPasswordForm(this.context, composer, flags);
                return Unit.a;
            }
            case 1: {
                int flags = L.d_2.a0(this.changedFlags | 1);
                AddressEditor.showEditForm(this.context, composer, flags);
                return Unit.a;
            }
            default: {
                int flags = L.d_2.a0(this.changedFlags | 1);
                AppScreens.WithdrawalScreen(this.context, composer, flags);
                return Unit.a;
            }
        }
    }
}
