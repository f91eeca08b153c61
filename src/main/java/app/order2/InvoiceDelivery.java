/*
 * Holds receiver details for an invoice and turns them into request fields. toRequestParams first
 * checks the invoice type. For type 1 it validates name, phone, region and detail in that order,
 * throwing IllegalArgumentException with a message for the first failure, and returns six entries
 * built from trimmed values. Type 0 returns the same six keys with empty receiver fields. equals,
 * hashCode and toString cover all four fields.
 */
package app.order2;

import collections.MapUtils;
import internal.Intrinsics;
import kotlin.Pair;
import text.StringUtils;
import ui.ComposeNodeHelper;

import java.util.Map;
import java.util.regex.Pattern;

public final class InvoiceDelivery {
    public final String name;
    public final String phone;
    public final String region;
    public final String detail;

    public InvoiceDelivery(String name, String phone, String region, String detail) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.name = name;
        this.phone = phone;
        this.region = region;
        this.detail = detail;
    }

    /**
     * Only types 0 and 1 are accepted; for example, 2 or -1 throws before any field is read.
     */
    public final Map toRequestParams(int invoiceType) {
        if (invoiceType < 0 || invoiceType >= 2) {
            throw new IllegalArgumentException("\u8bf7\u9009\u62e9\u53d1\u7968\u7c7b\u578b");
        }
        // Type 0 needs no delivery: the address fields stay empty.
        if (invoiceType == 0) {
            return MapUtils.mapOf(new Pair("receiptName", ""), new Pair("receiptMob", ""),
                    new Pair("newReceiptAddress", ""), new Pair("detailedCity", ""),
                    new Pair("receiptAddress", ""), new Pair("wlName", "\u4eac\u4e1c"));
        }
        String name = this.name;
        // Blank means empty or whitespace only. The name is checked untrimmed but sent trimmed.
        if (StringUtils.isBlank(name)) {
            throw new IllegalArgumentException("\u8bf7\u8f93\u5165\u6536\u4ef6\u4eba\u59d3\u540d");
        }
        // The pattern needs exactly eleven digits, a leading 1 and a second digit from 3 to 9. For
        // example, " 13812345678 " trims to a match, while "12812345678" fails on its second
        // digit.
        Pattern pattern = Pattern.compile("^1[3-9][0-9]{9}$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String phone = this.phone;
        String trimmedPhone = StringUtils.trim(phone).toString();
        Intrinsics.checkNotNullParameter(trimmedPhone, "input");
        if (!pattern.matcher(trimmedPhone).matches()) {
            throw new IllegalArgumentException("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6536\u4ef6\u4eba\u7535\u8bdd");
        }
        String region = this.region;
        // Region and detail must both be non-blank. If either is blank, control falls through to
        // the final throw.
        if (!StringUtils.isBlank(region)) {
            String detail = this.detail;
            if (!StringUtils.isBlank(detail)) {
                Pair[] pairs = new Pair[6];
                String trimmedName = StringUtils.trim(name).toString();
                pairs[0] = new Pair("receiptName", trimmedName);
                String trimmedMob = StringUtils.trim(phone).toString();
                pairs[1] = new Pair("receiptMob", trimmedMob);
                String trimmedRegion = StringUtils.trim(region).toString();
                pairs[2] = new Pair("newReceiptAddress", trimmedRegion);
                String trimmedDetail = StringUtils.trim(detail).toString();
                pairs[3] = new Pair("detailedCity", trimmedDetail);
                // receiptAddress joins the trimmed region and detail through
                // ComposeNodeHelper.concat, while newReceiptAddress and detailedCity carry them
                // separately.
                String fullAddress = ComposeNodeHelper.concat(StringUtils.trim(region).toString(), StringUtils.trim(detail).toString());
                pairs[4] = new Pair("receiptAddress", fullAddress);
                pairs[5] = new Pair("wlName", "\u987a\u4e30");
                return MapUtils.mapOf(pairs);
            }
        }
        throw new IllegalArgumentException("\u8bf7\u9009\u62e9\u6536\u4ef6\u7701\u5e02\u533a\u5e76\u586b\u5199\u8be6\u7ec6\u5730\u5740");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDelivery)) {
            return false;
        }
        InvoiceDelivery invoiceDelivery = (InvoiceDelivery) other;
        if (!Intrinsics.areEqual(this.name, invoiceDelivery.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, invoiceDelivery.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, invoiceDelivery.region)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, invoiceDelivery.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in declaration order with multiplier 31. This matches
        // equals, so equal instances hash alike.
        return this.detail.hashCode() + ComposeNodeHelper.hashWith(this.region, ComposeNodeHelper.hashWith(this.phone, this.name.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDelivery(name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", detail=");
        return ComposeNodeHelper.closeToString(sb, this.detail, ")");
    }
}
