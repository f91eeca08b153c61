/*
 * Serves two roles, chosen by the constructor used. With $kind 0 it fills a LazyColumn with
 * header, address, order and item entries. With $kind 1 it reacts to a tapped address row by
 * selecting that address in the RentalViewModel and, in calendar mode, starting a new delivery
 * request. Several fields hold different types per kind, so the casts in i() match only when $kind
 * agrees with the constructor that set it.
 */
package app.order2;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONObject;

import app.analytics.Address2;
import app.analytics.PaymentRepository;
import app.checkout.AddressEditor;
import app.rental.ListContentHeader;
import app.rental2.DeliveryApi;
import app.rental2.DeliverySelectionState;
import app.rental2.RentalUiState;
import app.rental2.RentalViewModel;
import app.util.JsonUtils;

public final class ListContent implements S1.c_2 {
    public final int $kind;
    /**
     * Holds a PaymentRepository for kind 1 and a state holder for kind 0. $target, $scope, $api,
     * $extra and $items likewise change type with $kind.
     */
    public final Object $source;
    public final long $userId;
    public final Object $target;
    /**
     * Holds a Boolean for kind 0, where it is read as a flag for the selection header. For kind 1
     * it holds a String, and "calendarAddress" and "calendar" are the mode values used.
     */
    public final L.c0_2 $mode$delegate;
    public final L.c0_2 $selection$delegate;
    public final Object $scope;
    public final L.c0_2 $address$delegate;
    public final L.c0_2 $count$delegate;
    public final L.c0_2 $contact$delegate;
    public final L.c0_2 $phone$delegate;
    public final L.c0_2 $detail$delegate;
    public final Object $api;
    public final Serializable $extra;
    public final Object $items;

    public ListContent(PaymentRepository source, long userId, RentalViewModel target, L.c0_2 mode, L.c0_2 selection, c2.u_2 scope, L.c0_2 address, L.g0_2 count, L.c0_2 contact, L.c0_2 phone, L.c0_2 detail, DeliveryApi api, String extra, L.h0_2 items) {
        this.$kind = 1;
        this.$source = source;
        this.$userId = userId;
        this.$target = target;
        this.$mode$delegate = mode;
        this.$selection$delegate = selection;
        this.$scope = scope;
        this.$address$delegate = address;
        this.$count$delegate = count;
        this.$contact$delegate = contact;
        this.$phone$delegate = phone;
        this.$detail$delegate = detail;
        this.$api = api;
        this.$extra = extra;
        this.$items = items;
    }

    public ListContent(L.c0_2 mode, L.c0_2 selection, L.c0_2 address, long userId, A.d_2 api, L.c0_2 contact, L.c0_2 phone, L.c0_2 detail, L.c0_2 source, L.c0_2 target, L.c0_2 scope, ArrayList extra, V.s_2 items, L.c0_2 count) {
        this.$kind = 0;
        this.$mode$delegate = mode;
        this.$selection$delegate = selection;
        this.$address$delegate = address;
        this.$userId = userId;
        this.$api = api;
        this.$contact$delegate = contact;
        this.$phone$delegate = phone;
        this.$detail$delegate = detail;
        this.$source = source;
        this.$target = target;
        this.$scope = scope;
        this.$extra = extra;
        this.$items = items;
        this.$count$delegate = count;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$kind) {
            case 0: {
                t.h_2 LazyColumn = (t.h_2) obj;
                T1.i_2.e(LazyColumn, "$this$LazyColumn");
                // The selection header appears only while the mode flag is true. The address
                // header and the two entries after it are always added.
                if (((Boolean) this.$mode$delegate.getValue()).booleanValue()) {
                    t.h_2.V(LazyColumn, new T.a_2(1657244250, new ListContentHeader(this.$selection$delegate, 23), true));
                }
                t.h_2.V(LazyColumn, new T.a_2(1461124479, new ListContentHeader(this.$address$delegate, 25), true));
                A.d_2 api = (A.d_2) this.$api;
                L.c0_2 source = (L.c0_2) this.$source;
                t.h_2.V(LazyColumn, new T.a_2(128570934, new OrderScreenLambda(this.$userId, api, this.$contact$delegate, this.$phone$delegate, this.$detail$delegate, source, (L.c0_2) this.$target, (L.c0_2) this.$scope), true));
                t.h_2.V(LazyColumn, new T.a_2(-439401289, new ListItemsLambda(this.$userId, api, (ArrayList) this.$extra, source, (V.s_2) this.$items, this.$count$delegate, this.$selection$delegate), true));
                return G1.n_2.a;
            }
            default: {
                JSONObject f_it = (JSONObject) obj;
                T1.i_2.e(f_it, "row");
                // Nothing happens unless b2.f_2.z0 returns true for the row's status message and
                // the repository session has this user.
                if (b2.f_2.z0(AddressEditor.addressStatusMessage(f_it))) {
                    PaymentRepository repository = (PaymentRepository) this.$source;
                    if (repository.session.hasUser(this.$userId)) {
                        String desId = JsonUtils.getString(f_it, "desId");
                        RentalViewModel viewModel = (RentalViewModel) this.$target;
                        Address2 current = ((RentalUiState) ((f2.E_2) viewModel.uiStateFlow.a).getValue()).selection.address;
                        // Tapping the address that is already selected does nothing. When no
                        // address is selected, the comparison uses null, which desId.equals never
                        // matches, so the tap goes ahead.
                        if (!desId.equals(current != null ? current.id : null)) {
                            // Example: mode "calendarAddress" makes isCalendar true. selectAddress
                            // then gets false, the delivery selection is updated, mode becomes
                            // "calendar" and a request starts. Any other mode passes true and
                            // clears mode to an empty string.
                            boolean isCalendar = T1.i_2.a((String) this.$mode$delegate.getValue(), "calendarAddress");
                            Address2 address = AddressEditor.parseAddress(f_it);
                            viewModel.selectAddress(address, !isCalendar);
                            if (isCalendar) {
                                DeliverySelectionState f_deliverySelectionState = (DeliverySelectionState) this.$selection$delegate.getValue();
                                // The delivery selection state may be null. In that case the
                                // address is still selected in the view model and the request
                                // still starts.
                                if (f_deliverySelectionState != null) {
                                    f_deliverySelectionState.select(address);
                                }
                                this.$mode$delegate.setValue("calendar");
                                AddressEditor.startRequest(repository, this.$address$delegate, this.$contact$delegate, this.$phone$delegate, this.$detail$delegate, this.$selection$delegate, (L.g0_2) this.$count$delegate, (L.h0_2) this.$items, (c2.u_2) this.$scope, (String) this.$extra, viewModel, (DeliveryApi) this.$api);
                            } else {
                                this.$mode$delegate.setValue("");
                            }
                        }
                    }
                }
                return G1.n_2.a;
            }
        }
    }
}
