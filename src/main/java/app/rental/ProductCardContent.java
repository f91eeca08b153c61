/*
 * Calls ComposeHelpers.ProductCard again with the product, modifier and other values captured at
 * construction, using the composer passed to h.
 */
package app.rental;

import app.ui.helpers.ComposeHelpers;

/**
 * Holds every argument ProductCard needs, so the same call can be repeated with a new composer.
 */
public final class ProductCardContent implements S1.e_2 {
    public final Product $coins;
    public final X.q_2 $modifier;
    public final boolean $imageUrl;
    public final int $propertyName;
    public final String $propertyId;
    public final S1.a_2 $balance;
    public final int $changed;
    public final int $changed1;

    public ProductCardContent(Product $coins, X.q_2 $modifier, boolean $imageUrl, int $propertyName, String $propertyId, S1.a_2 $balance, int $changed, int $changed1) {
        this.$coins = $coins;
        this.$modifier = $modifier;
        this.$imageUrl = $imageUrl;
        this.$propertyName = $propertyName;
        this.$propertyId = $propertyId;
        this.$balance = $balance;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer2 = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // The first flag value is L.d_2.a0 applied to $changed with its lowest bit set; for
        // example, $changed 4 becomes 5 before that call.
        int endRestartGroup = L.d_2.a0(this.$changed | 1);
        S1.a_2 $balance = this.$balance;
        int $changed1 = this.$changed1;
        // $changed1 is passed through as is, after the derived flag value.
        ComposeHelpers.ProductCard($coins, $modifier, this.$imageUrl, $propertyName, $propertyId, $balance, composer2, endRestartGroup, $changed1);
        return G1.n_2.a;
    }
}
