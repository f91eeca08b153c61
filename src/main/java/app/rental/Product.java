/*
 * Holds one product entry and provides a kind-qualified key, a price label and field-by-field
 * equality. The price label is built from prices held as hundredths. formatPrice returns fallback
 * text when price is null, a range when maxPrice exceeds price, and otherwise the price with a "起"
 * suffix.
 */
package app.rental;

import java.math.BigDecimal;

import ui.ComposeNodeHelper;
import util.IntUtils;

public final class Product {
    public final String id;
    public final String name;
    public final String image;
    /**
     * Price in hundredths, read at scale 2 by formatPrice; null means no price. maxPrice is used
     * only when it is greater than price.
     */
    public final Long price;
    public final Long maxPrice;
    public final int kind;
    public final String label;
    public final String integral;

    public Product(String id, String name, String image, Long price, Long maxPrice, int kind, String label, String integral) {
        this.id = id;
        this.name = name;
        this.image = image;
        this.price = price;
        this.maxPrice = maxPrice;
        this.kind = kind;
        this.label = label;
        this.integral = integral;
    }

    /**
     * Prefixes the id with kind, e.g. kind 2 and id "15" give "2:15", so the same id under
     * different kinds yields different keys.
     */
    public final String key() {
        return this.kind + ":" + this.id;
    }

    public final String formatPrice() {
        Long l = this.price;
        if (l == null) {
            return "查看租金";
        }
        long longValue = l.longValue();
        // BigDecimal.valueOf with scale 2 reads the long as hundredths, e.g. 12350 gives "123.50".
        // That text is then passed through b2.f_2.O0 with '0' and then with '.'.
        String O0 = b2.f_2.O0(b2.f_2.O0(BigDecimal.valueOf(longValue, 2).toPlainString(), '0'), '.');
        l = this.maxPrice;
        // A maxPrice equal to or below price is dropped; e.g. price 5000 with maxPrice 5000 gets
        // the "起" suffix rather than a range.
        if (l != null && l.longValue() <= longValue) {
            l = null;
        }
        String range;
        if (l != null) {
            range = "\u2013" + b2.f_2.O0(b2.f_2.O0(BigDecimal.valueOf(l.longValue(), 2).toPlainString(), '0'), '.');
        } else {
            range = "起";
        }
        String formatted = ComposeNodeHelper.concat3("\u00a5", O0, range);
        // Falls back to the same no-price text if concat3 returns null.
        return formatted != null ? formatted : "查看租金";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        // All eight fields take part: kind is compared with !=, and the rest go through T1.i_2.a.
        Product product = (Product) obj;
        String str = product.id;
        String str2 = this.id;
        if (!T1.i_2.a(str2, str)) {
            return false;
        }
        String str3 = product.name;
        String str4 = this.name;
        if (!T1.i_2.a(str4, str3)) {
            return false;
        }
        str = product.image;
        String str5 = this.image;
        if (!T1.i_2.a(str5, str)) {
            return false;
        }
        Long l = product.price;
        Long l2 = this.price;
        if (!T1.i_2.a(l2, l)) {
            return false;
        }
        l = product.maxPrice;
        l2 = this.maxPrice;
        if (!T1.i_2.a(l2, l)) {
            return false;
        }
        int i = product.kind;
        int i2 = this.kind;
        if (i2 != i) {
            return false;
        }
        str2 = product.label;
        str3 = this.label;
        if (!T1.i_2.a(str3, str2)) {
            return false;
        }
        str2 = product.integral;
        str = this.integral;
        return T1.i_2.a(str, str2);
    }

    @Override
    public final int hashCode() {
        // id and integral must be non-null here, since hashCode is called on them directly; a null
        // price or maxPrice adds 0. Each step multiplies the running value by 31.
        int e = ComposeNodeHelper.hashAppend(this.name, this.id.hashCode() * 31, 31);
        int e2 = ComposeNodeHelper.hashAppend(this.image, e, 31);
        Long l = this.price;
        e = (e2 + (l == null ? 0 : l.hashCode())) * 31;
        l = this.maxPrice;
        int withMax = (e + (l != null ? l.hashCode() : 0)) * 31;
        return this.integral.hashCode() + ComposeNodeHelper.hashAppend(this.label, IntUtils.hashAppend(this.kind, withMax, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Product(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", price=");
        stringBuilder.append(this.price);
        stringBuilder.append(", maxPrice=");
        stringBuilder.append(this.maxPrice);
        stringBuilder.append(", kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", integral=");
        return ComposeNodeHelper.appendAndBuild(stringBuilder, this.integral, ")");
    }
}
