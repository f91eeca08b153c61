/*
 * Deferred composable call that replays one of three functions chosen by a kind tag, with target
 * and callback stored as loosely typed fields and cast back in invoke. kind 0 calls
 * UiComponents.MessageWithAction, kind 1 UiComponents.TitledSection, and any other kind
 * AddressEditor.RepositoryRow. In every branch the stored mask gets bit 0 set and goes through
 * L.d_2.a0 as the changed flags, while flags is forwarded as is.
 */
package app.bitmap.load;

import app.analytics.PaymentRepository;

import app.checkout.AddressEditor;

import G1.Function;

import G1.Unit;

import S1.Function0;

import S1.Function2;

public final class ImageBlock implements Function2 {
    public final Object target;
    public final int flags;
    public final int mask;
    public final int kind;
    public final Function callback;
    public final String label;

    /**
     * kind must match the argument types: 0 needs a String target and a Function0 lifecycle, 1 an
     * X.q_2 target and a T.a_2 lifecycle, and any other kind a PaymentRepository target and a
     * Function0; a mismatch throws ClassCastException only once invoke runs.
     */
    public ImageBlock(String label, Object target, Function lifecycle, int changed, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.target = target;
        this.callback = lifecycle;
        this.mask = changed;
        this.flags = flags;
    }

    /**
     * Always kind 2. mode lands in mask, so it is the value that gets bit 0 set in invoke, and
     * changed lands in flags and is passed last to RepositoryRow.
     */
    public ImageBlock(PaymentRepository repository, String version, Function0 listener, int mode, int changed) {
        this.kind = 2;
        this.target = repository;
        this.label = version;
        this.callback = listener;
        this.mask = mode;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) p0;
                ((Integer) p1).getClass();
                int updated = L.d_2.a0(mask | 1);
                Function0 action = (Function0) this.callback;
                int flags = this.flags;
                UiComponents.MessageWithAction(label, (String) target, action, composer, updated, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p0;
                ((Integer) p1).getClass();
                int updated = L.d_2.a0(mask | 1);
                T.a_2 content = (T.a_2) this.callback;
                int flags = this.flags;
                UiComponents.TitledSection(label, (X.q_2) target, content, composer, updated, flags);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) p0;
                ((Integer) p1).getClass();
                int updated = L.d_2.a0(mask | 1);
                Function0 action = (Function0) this.callback;
                int flags = this.flags;
                AddressEditor.RepositoryRow((PaymentRepository) target, label, action, composer, updated, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
