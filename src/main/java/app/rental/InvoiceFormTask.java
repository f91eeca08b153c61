/*
 * Builds the click handler for two screens and picks its job by which constructor ran. Kind 0
 * handles a tap on a search-history chip: when the edit flag is true it saves a new history list
 * made from the current list and the tapped text; otherwise it runs the search again through
 * ComposeHelpers.submitSearchQuery. Kind 1 submits the invoice form. From the "orders" page it
 * only moves to "details". From any other page it checks the chosen header and the e-mail, then
 * either puts an InvoiceReview into the review state or writes an error message.
 */
package app.rental;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.analytics.PaymentRepository;
import app.json.JsonUtils;
import app.order2.InvoiceDelivery;
import app.order2.InvoiceReview;
import app.ui.helpers.ComposeHelpers;

/**
 * The two kinds share every field, so prefs, repo and key hold different types per kind, as their
 * inline notes say. Each branch of a() casts them to what that kind stores, so a field filled by
 * the wrong constructor would throw ClassCastException.
 */
public final class InvoiceFormTask implements S1.a_2 {
    public final int kind;
    public final Object input;
    public final L.c0_2 flagState;   // edit flag for kind 0, current page for kind 1
    public final L.c0_2 listState;    // history for kind 0, e-mail input for kind 1
    public final Object prefs;              // SharedPreferences / MutableState for kind 1
    public final Object repo;               // PaymentRepository / MutableState for kind 1
    public final Object key;                // String key / Long value for kind 1
    public final L.c0_2 errorMessage;
    public final L.c0_2 recipientState;
    public final L.c0_2 addressState;
    public final L.c0_2 phoneState;
    public final L.c0_2 zipState;

    /**
     * Builds kind 0. input is the chip text, key is the string handed on to submitSearchQuery, and
     * the remaining states are passed through unchanged.
     */
    public InvoiceFormTask(String input, L.c0_2 flagState, L.c0_2 listState,
                           SharedPreferences prefs, PaymentRepository repo, String key,
                           L.c0_2 errorMessage, L.c0_2 recipientState,
                           L.c0_2 addressState, L.c0_2 phoneState,
                           L.c0_2 zipState) {
        this.kind = 0;
        this.input = input;
        this.flagState = flagState;
        this.listState = listState;
        this.prefs = prefs;
        this.repo = repo;
        this.key = key;
        this.errorMessage = errorMessage;
        this.recipientState = recipientState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.zipState = zipState;
    }

    /**
     * Builds kind 1. The invoice type number goes into key, the header state into prefs and the
     * review state into repo, and submitInvoice reads them back by casting.
     */
    public InvoiceFormTask(JSONObject invoiceTypeObj, Long invoiceType, L.c0_2 flagState,
                           L.c0_2 listState, L.c0_2 errorMessage,
                           L.c0_2 recipientState, L.c0_2 addressState,
                           L.c0_2 phoneState, L.c0_2 zipState,
                           L.c0_2 headerState, L.c0_2 reviewState) {
        this.kind = 1;
        this.input = invoiceTypeObj;
        this.key = invoiceType;
        this.flagState = flagState;
        this.listState = listState;
        this.errorMessage = errorMessage;
        this.recipientState = recipientState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.zipState = zipState;
        this.prefs = headerState;
        this.repo = reviewState;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            return clickHistoryEntry();
        }
        return submitInvoice();
    }

    /**
     * The flag is read on every call, so one task object follows later edit-flag changes without
     * being rebuilt.
     */
    private Object clickHistoryEntry() {
        // In edit mode the entry is removed from the history, otherwise it is searched again
        if (((Boolean) this.flagState.getValue()).booleanValue()) {
            L.c0_2 history = this.listState;
            ComposeHelpers.saveSearchHistory(
                    (SharedPreferences) this.prefs,
                    history,
                    H1.l_2.s0((List) history.getValue(), (String) this.input));
        } else {
            // The tapped text goes in as the query and "history" as the last argument, together
            // with every state the search writes.
            ComposeHelpers.submitSearchQuery(
                    (PaymentRepository) this.repo,
                    (String) this.key,
                    this.errorMessage,
                    this.recipientState,
                    this.addressState,
                    this.phoneState,
                    this.zipState,
                    this.listState,
                    (SharedPreferences) this.prefs,
                    (String) this.input,
                    "history");
        }
        return G1.n_2.a;
    }

    /**
     * The checks run in order: page, then header, then e-mail. Only a failing check writes
     * errorMessage. A success writes reviewState and leaves any earlier error text in place.
     */
    private Object submitInvoice() {
        Long invoiceType = (Long) this.key;
        L.S0_2 recipientState = this.recipientState;
        L.S0_2 addressState = this.addressState;
        L.S0_2 phoneState = this.phoneState;
        L.S0_2 zipState = this.zipState;
        L.S0_2 headerState = (L.c0_2) this.prefs;
        L.c0_2 reviewState = (L.c0_2) this.repo;
        L.c0_2 flagState = this.flagState;

        // When T1.i_2.a accepts the page value against "orders", the page moves to "details" and
        // nothing is checked or sent on this call.
        if (T1.i_2.a((String) flagState.getValue(), "orders")) {
            flagState.setValue("details");
        } else {
            String emailRaw = (String) this.listState.getValue();
            // The e-mail is checked and stored in the form that b2.f_2.M0 returns, not as the raw
            // input.
            String email = b2.f_2.M0(emailRaw).toString();
            JSONObject data = (JSONObject) this.input;
            L.c0_2 errorState = this.errorMessage;
            if (data == null) {
                errorState.setValue("请选择发票抬头");
            } else {
                Pattern emailPattern = Pattern.compile("^[^\\s@]+@[^\\s@.]+(?:\\.[^\\s@.]+)+$");
                String errorMsg;
                // Both the pattern and a limit of 254 characters must hold. An address that
                // matches but is 255 characters long still gets the e-mail error.
                if (emailPattern.matcher(email).matches() && email.length() <= 254) {
                    try {
                        // optInt gives 0 when "invoiceType" is missing or not a number, and that 0
                        // then reaches both receiptFields and the review.
                        int invoiceTypeInt = data.optInt("invoiceType");
                        String recipient = (String) recipientState.getValue();
                        String address = (String) addressState.getValue();
                        String phone = (String) phoneState.getValue();
                        String zip = (String) zipState.getValue();
                        InvoiceDelivery delivery = new InvoiceDelivery(recipient, address, phone, zip);
                        Map payload = delivery.receiptFields(invoiceTypeInt);
                        String serial = (String) headerState.getValue();
                        reviewState.setValue(new InvoiceReview(serial, JsonUtils.optString(data, "title"), email, invoiceType.longValue(), invoiceTypeInt, payload));
                        // Returning here keeps the error write below for failures only.
                        return G1.n_2.a;
                    } catch (Exception e) {
                        // Any exception while building the review becomes the error text, which is
                        // null when the exception carries no message.
                        errorMsg = e.getMessage();
                    }
                } else {
                    errorMsg = "请填写正确的接收邮箱";
                }
                errorState.setValue(errorMsg);
            }
        }
        return G1.n_2.a;
    }
}
