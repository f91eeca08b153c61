/*
 * Fills a list receiver with profile screen sections, in one of two layouts picked by the
 * constructor used. With classId 0 it adds a header, then a brand list or an order detail item
 * depending on isOwner, then products, then a comments section when "wins" is non-empty, and a
 * final shared item. With classId 1 it adds a header, an order content item and, for non-owners,
 * an owner content item. Both layouts read sections from $profile and pass onImageUrlChange down.
 */
package app.rental;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.analytics.FilmFrameContent;
import app.analytics.PageViewModel;
import app.analytics.PaymentRepository;
import app.order2.OrderContentLambda;
import app.ui.helpers.ComposeHelpers;
import util.JsonUtils;

public final class PageContent implements S1.c_2 {
    public final int $classId;
    public final boolean $isOwner;
    public final PageViewModel $profileId;
    public final JSONObject $profile;
    public final String $guard;
    /**
     * $state and $payload hold different types per constructor: classId 1 stores a
     * PaymentRepository and a JSONObject, classId 0 an ApiRepository and an L.c0_2. The casts in i
     * depend on this pairing.
     */
    public final Object $state;
    public final L.c0_2 $isLoading$delegate;
    public final Object $payload;
    public final S1.c_2 $onImageUrlChange;

    /**
     * Sets classId 1, the LazyColumn branch; its parameter order differs from the other
     * constructor.
     */
    public PageContent(boolean isOwner, PageViewModel $profileId, JSONObject $profile, String $guard, PaymentRepository $state, L.c0_2 $isLoading$delegate, JSONObject $payload, S1.c_2 $onImageUrlChange) {
        this.$classId = 1;
        this.$isOwner = isOwner;
        this.$profileId = $profileId;
        this.$profile = $profile;
        this.$guard = $guard;
        this.$state = $state;
        this.$isLoading$delegate = $isLoading$delegate;
        this.$payload = $payload;
        this.$onImageUrlChange = $onImageUrlChange;
    }

    /**
     * Sets classId 0, the FilmScreen branch; here profile comes before profileId and payload comes
     * last.
     */
    public PageContent(boolean isOwner, JSONObject $profile, PageViewModel $profileId, ApiRepository $state, String $guard, L.c0_2 $isLoading$delegate, S1.c_2 $onImageUrlChange, L.c0_2 $payload) {
        this.$classId = 0;
        this.$isOwner = isOwner;
        this.$profile = $profile;
        this.$profileId = $profileId;
        this.$state = $state;
        this.$guard = $guard;
        this.$isLoading$delegate = $isLoading$delegate;
        this.$onImageUrlChange = $onImageUrlChange;
        this.$payload = $payload;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.$classId) {
            case 0:
                {
                    w.d_2 this_FilmScreen = (w.d_2) obj;
                    T1.i_2.e(this_FilmScreen, "$this$FilmScreen");
                    PageViewModel profileId = this.$profileId;
                    L.c0_2 isLoading = this.$isLoading$delegate;
                    boolean isOwner = this.$isOwner;
                    ApiRepository state = (ApiRepository) this.$state;
                    String guard = this.$guard;
                    JSONObject json = this.$profile;
                    HeaderItem headerItem = new HeaderItem(profileId, isOwner, state, guard, json, isLoading);
                    // The header always comes first in this branch, built from profileId, isOwner,
                    // state, guard, profile and isLoading.
                    w.d_2.V(this_FilmScreen, new T.a_2(1181145711, headerItem, true));
                    S1.c_2 onImageUrlChange = this.$onImageUrlChange;
                    // Owners get the "brands" array passed with its size, an item function and a
                    // key holder. Non-owners get OrderDetailScreen with the payload holder
                    // instead.
                    if (isOwner) {
                        List itemsList = JsonUtils.getJsonArray("brands", json);
                        FilmFrameContent keyProvider = new FilmFrameContent(4);
                        int itemCount = itemsList.size();
                        ListItemFunction itemFunction = new ListItemFunction(itemsList, 2);
                        B.h_2 itemKeys = new B.h_2(keyProvider, 8, itemsList);
                        ItemListComposable brandItem = new ItemListComposable(1, onImageUrlChange, itemsList);
                        this_FilmScreen.W(itemCount, null, itemFunction, itemKeys, new T.a_2(-886456479, brandItem, true));
                    } else {
                        L.c0_2 payload = (L.c0_2) this.$payload;
                        OrderDetailScreen detailScreen = new OrderDetailScreen(json, payload, 0);
                        w.d_2.V(this_FilmScreen, new T.a_2(-150022325, detailScreen, true));
                    }

                    // Products are parsed from the "products" array, and those whose id makes
                    // b2.f_2.z0 return true are dropped. The rental list section is added only if
                    // any remain; for example, three entries with one dropped still give a
                    // two-item section.
                    Iterable itemsList2 = JsonUtils.getJsonArray("products", json);
                    ArrayList displayProducts = new ArrayList<>(H1.n_2.c0(itemsList2));
                    for (JSONObject object : (Iterable<JSONObject>) itemsList2) {
                        displayProducts.add(ComposeHelpers.parseProductInfo(object));
                    }

                    ArrayList availableProducts = new ArrayList<>();
                    for (Object item : displayProducts) {
                        if (!b2.f_2.z0(((Product) item).id)) {
                            availableProducts.add(item);
                        }
                    }
                    if (!availableProducts.isEmpty()) {
                        RentalListLambda rentalList = new RentalListLambda(isOwner, availableProducts, onImageUrlChange);
                        w.d_2.V(this_FilmScreen, new T.a_2(-2029135523, rentalList, true));
                    }

                    // The comments section is added only when the "wins" array is non-empty.
                    if (!JsonUtils.getJsonArray("wins", json).isEmpty()) {
                        CommentSectionItem commentSection = new CommentSectionItem(onImageUrlChange, guard, json);
                        w.d_2.V(this_FilmScreen, new T.a_2(1606765692, commentSection, true));
                    }
                    // ScreenComposableCache.composable9 is added last on every path of this
                    // branch.
                    w.d_2.V(this_FilmScreen, ScreenComposableCache.composable9);
                    return G1.n_2.a;
                }
            default:
                {
                    t.h_2 this_LazyColumn = (t.h_2) obj;
                    T1.i_2.e(this_LazyColumn, "$this$LazyColumn");
                    PageViewModel profileId = this.$profileId;
                    String guard = this.$guard;
                    L.c0_2 isLoading = this.$isLoading$delegate;
                    boolean isOwner = this.$isOwner;
                    JSONObject json = this.$profile;
                    PaymentRepository state = (PaymentRepository) this.$state;
                    // HeaderItem gets its arguments in a different order here (profile before
                    // guard, state after it) than in the other branch.
                    HeaderItem headerItem = new HeaderItem(profileId, isOwner, json, guard, state, isLoading);
                    t.h_2.V(this_LazyColumn, new T.a_2(-979690660, headerItem, true));
                    JSONObject productJson = (JSONObject) this.$payload;
                    S1.c_2 onImageUrlChange = this.$onImageUrlChange;
                    // The order content gets the payload JSON, the profile, onImageUrlChange,
                    // isOwner and the value 1.
                    OrderContentLambda orderContent = new OrderContentLambda(productJson, json, onImageUrlChange, isOwner, 1);
                    t.h_2.V(this_LazyColumn, new T.a_2(1320959571, orderContent, true));

                    // Only non-owners get the extra OwnerScreenContent item, built with 9 and
                    // onImageUrlChange.
                    if (!isOwner) {
                        OwnerScreenContent ownerContent = new OwnerScreenContent(9, onImageUrlChange);
                        t.h_2.V(this_LazyColumn, new T.a_2(1825769847, ownerContent, true));
                    }
                    return G1.n_2.a;
                }
        }
    }
}
