/*
 * Copies the extras of the current CheckoutState into list (keys) and map (entries), then writes a
 * label into upgradesState.
 */
package app.rental2;

public final class ListSyncAction implements S1.a_2 {
	public final int kind;
	public final V.s_2 list;
	public final V.v_2 map;
	public final L.c0_2 filterState;
	public final L.c0_2 upgradesState;

	public ListSyncAction(V.s_2 list, V.v_2 map, L.c0_2 filterState, L.c0_2 upgradesState, int i) {
		this.kind = i;
		this.list = list;
		this.map = map;
		this.filterState = filterState;
		this.upgradesState = upgradesState;
	}

	@Override
	public final Object a() {
		// Both branches clear before filling, so list and map hold only the current extras. Kind 0
		// writes "upgrades" and any other kind writes "matches".
		switch (kind) {
			case 0:
				this.list.clear();
				this.list.addAll(((CheckoutState) this.filterState.getValue()).extras.keySet());
				this.map.clear();
				this.map.putAll(((CheckoutState) this.filterState.getValue()).extras);
				this.upgradesState.setValue("upgrades");
				return G1.n_2.a;
			default:
				this.list.clear();
				this.list.addAll(((CheckoutState) this.filterState.getValue()).extras.keySet());
				this.map.clear();
				this.map.putAll(((CheckoutState) this.filterState.getValue()).extras);
				this.upgradesState.setValue("matches");
				return G1.n_2.a;
		}
	}
}
