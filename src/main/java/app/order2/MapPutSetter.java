/*
 * Callback that stores each non-null string it receives in the captured map under the captured
 * key, replacing any earlier value for that key. Both kind branches perform the same put, so the
 * kind value does not change what happens.
 */
package app.order2;

import G1.Unit;
import S1.Function1;
import T1.Intrinsics;

public final class MapPutSetter implements Function1 {
    public final int kind;
    public final V.v_2 $map;
    public final String $key;

    public MapPutSetter(V.v_2 map, String key, int kind) {
        this.kind = kind;
        this.$map = map;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) it;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.$map.put(this.$key, value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String value = (String) it;
                    Intrinsics.checkNotNullParameter(value, "it");
                    this.$map.put(this.$key, value);
                    return Unit.INSTANCE;
                }
        }
    }
}
