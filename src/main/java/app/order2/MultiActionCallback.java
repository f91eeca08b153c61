package app.order2;

import android.net.Uri;

import app.json.JsonUtils;
import c.i_2;
import G1.Unit;
import H1.EmptyList;
import H1.l_2;
import L.MutableState;
import S1.Function0;
import V.v_2;

import java.util.List;

import org.json.JSONObject;

public final class MultiActionCallback implements Function0 {
    public final Object $host;
    public final Object $pickMode$delegate;
    public final Object $tab$delegate;
    public final int $theme;

    public MultiActionCallback(Object obj, Object obj2, Object obj3, int i3) {
        this.$theme = i3;
        this.$pickMode$delegate = obj;
        this.$tab$delegate = obj2;
        this.$host = obj3;
    }

    /**
     * This constructor fixes $theme at 2, which reaches the default branch, and puts the launcher
     * in $host and the state in $tab$delegate.
     */
    public MultiActionCallback(String str, i_2 launcher, MutableState mutableState) {
        this.$theme = 2;
        this.$pickMode$delegate = str;
        this.$host = launcher;
        this.$tab$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$theme) {
            case 0:
                ((MutableState) this.$tab$delegate).setValue(JsonUtils.getFirstString((JSONObject) this.$pickMode$delegate, "id"));
                ((MutableState) this.$host).setValue("details");
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.$tab$delegate;
                v_2 selected = (v_2) this.$pickMode$delegate;
                List list = (List) selected.get(str);
                if (list == null) {
                    // A key with no entry starts from EmptyList, so l_2.s0 never receives null.
                    list = EmptyList.INSTANCE;
                }
                selected.put(str, l_2.s0(list, (Uri) this.$host));
                return Unit.INSTANCE;
            default:
                ((MutableState) this.$tab$delegate).setValue((String) this.$pickMode$delegate);
                ((i_2) this.$host).A0("image/*");
                return Unit.INSTANCE;
        }
    }
}
