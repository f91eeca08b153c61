/*
 * Click action that picks a route and a title from owner and mode, wraps them in a Destination
 * with 8 and an empty id, and passes it to sink.i.
 */
package app.order2;

import app.privacy.Destination;

public final class NavigateClickAction implements S1.a_2 {
    public final int mode;
    public final S1.c_2 sink;
    public final boolean owner;

    public NavigateClickAction(S1.c_2 sink, boolean owner, int mode) {
        this.mode = mode;
        this.sink = sink;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Mode 0 chooses login or profile, and any other mode chooses ownerAgreement or agreement;
        // the first of each pair applies when owner is true.
        switch (mode) {
            case 0: {
                boolean isOwner;
                Destination destination = new Destination(8, (isOwner = owner) ? "login" : "profile", "", isOwner ? "登录" : "个人信息");
                sink.i(destination);
                return G1.n_2.a;
            }
            default: {
                boolean isOwner;
                Destination destination = new Destination(8, (isOwner = owner) ? "ownerAgreement" : "agreement", "", isOwner ? "设备托管协议" : "投稿协议");
                sink.i(destination);
                return G1.n_2.a;
            }
        }
    }
}
