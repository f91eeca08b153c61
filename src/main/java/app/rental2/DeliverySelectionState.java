package app.rental2;

import app.analytics.Address2;
import app.analytics.AddressFormatException;
import app.analytics.CalendarIssue;
import app.analytics.CheckoutSelection;
import app.analytics.IllegalPageStateException;
import app.analytics.IssueKind;
import app.analytics.UnexpectedStateException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Iterator;

/**
 * Keeps one checkout's delivery choices in value holders from L.d_2.P and L.d_2.N, seeded from a
 * CheckoutSelection and a delivery type. The two update methods ignore an unchanged value;
 * otherwise they clear the fields that depend on it and turn canSubmit off. handleError maps an
 * exception to a CalendarIssue whose kind comes from the exception type and from keyword lists
 * matched against its message.
 */
public final class DeliverySelectionState {

    public final L.j0_2 address;

    public final L.g0_2 type;

    public final L.j0_2 contactPhone;

    public final L.j0_2 contactName;

    public final L.j0_2 remark;

    public final L.j0_2 month;

    public final L.j0_2 error;

    public final L.j0_2 canSubmit;

    public final L.j0_2 status;

    public final L.j0_2 notice;

    public long lastRequestId;

    public DeliverySelectionState(CheckoutSelection checkoutSelection, int deliveryType) {
        T1.i_2.e(checkoutSelection, "selection");
        L.W_2 policy = L.W_2.f;
        this.address = L.d_2.P(checkoutSelection.address, policy);
        this.type = L.d_2.N(deliveryType);
        String id = checkoutSelection.start;
        // contactPhone is seeded from the selection's start, contactName from its end and remark
        // from its warehouse.
        this.contactPhone = L.d_2.P(id, policy);
        this.contactName = L.d_2.P(checkoutSelection.end, policy);
        this.remark = L.d_2.P(checkoutSelection.warehouse, policy);
        // Unless b2.f_2.z0 returns true for start, LocalDate.parse reads it, so non-ISO text makes
        // the constructor throw DateTimeParseException. Its year and month become the starting
        // month; otherwise the current month is used.
        YearMonth year = b2.f_2.z0(id) ? null : YearMonth.from(LocalDate.parse(id));
        YearMonth yearMonth = year;
        yearMonth = yearMonth == null ? YearMonth.now() : yearMonth;
        this.month = L.d_2.P(yearMonth, policy);
        this.error = L.d_2.P(null, policy);
        this.canSubmit = L.d_2.P(Boolean.FALSE, policy);
        this.status = L.d_2.P(CheckStatus.IDLE, policy);
        this.notice = L.d_2.P("", policy);
    }

    public final void updateAddress(Address2 newAddress) {
        boolean shouldResetDate;
        if (T1.i_2.a(newAddress, (Address2) this.address.getValue())) {
            return;
        }
        Address2 address = (Address2) this.address.getValue();
        if (address != null) {
            Address2 address2 = newAddress;
            // True only when both the old and the new address are non-null and the old one's
            // isSameRegion accepts the new one; any null gives false.
            shouldResetDate = T1.i_2.a(address2 != null ? Boolean.valueOf(address.isSameRegion(address2)) : null, Boolean.TRUE);
        } else {
            shouldResetDate = false;
        }
        // Any change clears remark, records an INCOMPLETE issue with a fixed message and turns
        // canSubmit off, whichever region the new address is in.
        this.address.setValue(newAddress);
        this.remark.setValue("");
        this.setError(new CalendarIssue(IssueKind.INCOMPLETE,
                "\u5730\u5740\u5df2\u53d8\u66f4\uff0c\u8bf7\u91cd\u65b0\u6821\u9a8c\u914d\u9001\u4e0e\u5e93\u5b58"));
        this.setCanSubmit(false);
        // Outside the old region, or when either address is null, contactPhone and contactName are
        // cleared and the month goes back to the current one. Within the same region, all three
        // are kept.
        if (!shouldResetDate) {
            this.contactPhone.setValue("");
            this.setContactName("");
            this.month.setValue(YearMonth.now());
        }
    }

    public final void updateDeliveryType(int newType) {
        if (this.type.g() == newType) {
            return;
        }
        // A new type clears contactPhone, contactName, remark, error and notice and turns
        // canSubmit off, but keeps address and month.
        this.type.h(newType);
        this.contactPhone.setValue("");
        this.setContactName("");
        this.remark.setValue("");
        this.setError(null);
        this.setCanSubmit(false);
        this.notice.setValue("");
    }

    public final void handleError(Exception e) {
        String message = e.getMessage();
        if (message == null) {
            message = "";
        }
        boolean isOutOfStock = false;
        // Every UnexpectedStateException counts as out of stock whatever its message. An
        // IllegalPageStateException counts only when b2.f_2.s0 matches its message against one of
        // four keywords.
        if (e instanceof UnexpectedStateException) {
            isOutOfStock = true;
        } else if (e instanceof IllegalPageStateException) {
            Iterator iterator = H1.m_2.Y(new String[]{"\u5e93\u5b58\u4e0d\u8db3", "\u7f3a\u8d27",
                    "\u6863\u671f\u4e0d\u53ef\u7528", "\u5df2\u88ab\u9884\u8ba2"}).iterator();
            while (iterator.hasNext()) {
                if (b2.f_2.s0(message, (String) iterator.next(), false)) {
                    isOutOfStock = true;
                    break;
                }
            }
        }
        boolean isUndeliverable = false;
        // The delivery keywords are tried only for an IllegalPageStateException not already marked
        // out of stock, so the availability list wins when a message matches both.
        if (!isOutOfStock && e instanceof IllegalPageStateException) {
            Iterator iterator = H1.m_2.Y(new String[]{"\u4e0d\u5728\u540c\u4e00\u57ce\u5e02",
                    "\u4e0d\u652f\u6301\u6b64\u914d\u9001", "\u4e0d\u652f\u6301\u8be5\u914d\u9001",
                    "\u4e0d\u652f\u6301\u95ea\u9001", "\u6682\u4e0d\u652f\u6301\u95ea\u9001",
                    "\u8d85\u51fa\u914d\u9001\u8303\u56f4", "\u4e0d\u5728\u914d\u9001\u8303\u56f4",
                    "\u57ce\u5e02\u4e0d\u652f\u6301", "\u4e0d\u652f\u6301\u914d\u9001",
                    "\u4e0d\u652f\u6301\u7684\u914d\u9001", "\u65e0\u6cd5\u914d\u9001",
                    "\u4e0d\u652f\u6301\u540c\u57ce"}).iterator();
            while (iterator.hasNext()) {
                if (b2.f_2.s0(message, (String) iterator.next(), false)) {
                    isUndeliverable = true;
                    break;
                }
            }
        }
        String userMessage = message;
        // At most one flag is set, so this picks DELIVERY, AVAILABILITY or, with neither,
        // INCOMPLETE.
        IssueKind issueKind = isUndeliverable ? IssueKind.DELIVERY : isOutOfStock ? IssueKind.AVAILABILITY : IssueKind.INCOMPLETE;
        // Only INCOMPLETE issues get a replaced message: one fixed text for
        // AddressFormatException, and another when b2.f_2.z0 returns true for the message. Matched
        // messages are kept as they came.
        if (!isUndeliverable && !isOutOfStock) {
            if (e instanceof AddressFormatException) {
                userMessage = "\u8fd4\u56de\u6570\u636e\u683c\u5f0f\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u6821\u9a8c";
            } else if (b2.f_2.z0(userMessage)) {
                userMessage = "\u7f51\u7edc\u8bf7\u6c42\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u65b0\u6821\u9a8c";
            }
        }
        this.setError(new CalendarIssue(issueKind, userMessage));
        CalendarIssue calendarIssue = this.getError();
        // Reads back the error just set, so canSubmit ends true only for a DELIVERY issue and
        // false for AVAILABILITY or INCOMPLETE.
        this.setCanSubmit((calendarIssue != null ? calendarIssue.kind : null) == IssueKind.DELIVERY);
    }

    public final String getContactPhone() {
        return (String) this.contactPhone.getValue();
    }

    public final String getContactName() {
        return (String) this.contactName.getValue();
    }

    public final void setContactName(String str) {
        T1.i_2.e(str, "<set-?>");
        this.contactName.setValue(str);
    }

    public final YearMonth getMonth() {
        return (YearMonth) this.month.getValue();
    }

    public final CalendarIssue getError() {
        return (CalendarIssue) this.error.getValue();
    }

    public final void setError(CalendarIssue calendarIssue) {
        this.error.setValue(calendarIssue);
    }

    public final boolean getCanSubmit() {
        return ((Boolean) this.canSubmit.getValue()).booleanValue();
    }

    public final void setCanSubmit(boolean z) {
        Boolean value = z;
        this.canSubmit.setValue(value);
    }

    /**
     * True in CHECKING, SUCCESS and RESTORING alike, so SUCCESS also counts as busy until status
     * is set back to IDLE.
     */
    public final boolean isBusy() {
        return (CheckStatus) this.status.getValue() != CheckStatus.IDLE;
    }

}
