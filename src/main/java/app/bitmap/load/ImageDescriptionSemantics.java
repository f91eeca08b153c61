/*
 * One-argument callback with two behaviours picked by kind. kind 0 receives a semantics
 * configuration and, when b2.f_2.z0 returns false for the description, writes one of two fixed
 * strings to it depending on the Boolean in loadFailed. Any other kind treats loadFailed as
 * holding a Map and replaces it with the result of H1.x_2.q0 on that Map and a Pair of description
 * and the given string.
 */
package app.bitmap.load;

import L.c0_2;

import java.util.Map;

import T1.Intrinsics;

import S1.Function1;

import G1.Pair;

import G1.Unit;

public final class ImageDescriptionSemantics implements Function1 {
    public final int kind;
    public final String description;
    public final c0_2 loadFailed;

    /**
     * The state's content must match kind: a Boolean for kind 0 and a Map otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public ImageDescriptionSemantics(String str, c0_2 mutableState, int i) {
        this.kind = i;
        this.description = str;
        this.loadFailed = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                D0.i_2 semanticsConfiguration = (D0.i_2) p0;
                Intrinsics.checkNotNullParameter(semanticsConfiguration, "$this$semantics");
                if (!b2.f_2.z0(description)) {
                    D0.s_2.d(semanticsConfiguration,
                            ((Boolean) this.loadFailed.getValue()).booleanValue() ? "\u56fe\u7247\u52a0\u8f7d\u5931\u8d25"
                            : "\u56fe\u7247\u6b63\u5728\u52a0\u8f7d");
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) p0;
                Intrinsics.checkNotNullParameter(value, "it");
                c0_2 state = this.loadFailed;
                state.setValue(H1.x_2.q0((Map) state.getValue(), new Pair(description, value)));
                return Unit.INSTANCE;
            }
        }
    }
}
