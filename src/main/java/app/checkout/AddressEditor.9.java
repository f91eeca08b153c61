/*
 * Holds four androidx Compose UI functions. The first keeps every state of a transition that is
 * still shown, maps each to the content that draws it, and stacks them in one layout node. The
 * second builds a holder from a parent registry and exposes it to its content. The third fills in
 * defaults, builds a measure policy and forwards to e.c_2.n. The fourth shows an account profile
 * through a keyed ProfileViewModel and can open a confirm dialog. Each function turns the caller's
 * changed bits into dirty bits, skips its body when every argument is reported unchanged, rebuilds
 * stored helpers only when their inputs differ or nothing is stored yet, and ends by handing a
 * restart object holding its original arguments to composer.t()'s scope.
 */
package app.checkout;

import B.a0_2;
import H.M0_2;
import L.S0_2;
import L.T0;
import L.W_2;
import L.c0_2;
import L.g0_2;
import L.j0_2;
import L.n0_2;
import L.p_2;
import L.r0_2;
import S1.c_2;
import S1.e_2;
import X.q_2;
import account.Account;
import account.ProfileApi;
import account.ProfileState;
import account.ProfileViewModel;
import androidx.lifecycle.T_2;
import androidx.lifecycle.X_2;
import dialogs.ConfirmButton;
import java.util.ListIterator;
import m.B_2;
import s.d0_2;
import screens.DialogButtons;
import screens.LoadProfileTask;
import screens.ProfileContent;
import screens.ProfileSingletons;
import screens.StateActions;
import u0.U_2;
import widgets.ScreenRestart;

/**
 * Static functions only; each takes the composer plus a changed bitmask and shares no state with
 * the others through the shown code.
 */
public final class AddressEditor {
    public static boolean enabled;
    public static volatile AddressEditor instance;

    /**
     * Keeps a visible list and a contentMap keyed by state. The list is pruned when transition.c()
     * equals the target. When the target is absent from the map it is added to the list and the
     * map is refilled. All map entries are then drawn inside one layout node.
     */
    public static final void crossfade(m.g0_2 transition, q_2 modifier, B_2 animationSpec, c_2 contentKey, T.a_2 content,
            p_2 composer, int changed) {
        composer.W(679005231);
        int dirty;
        // Each argument owns a three-bit field in changed: transition bits 1-3, modifier 4-6,
        // animationSpec 7-9, contentKey 10-12, content 13-15. A field the caller left at zero
        // becomes 4 when the comparison call is true and 2 otherwise, so a changed transition
        // turns changed 0 into dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // contentKey is never compared; its field gets the fixed bits 0xc00, which include the
        // 0x400 bit tested below.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        c_2 keyFunction;
        // 0x2493 selects bit 0 plus the low bit of each field, and the result is 9362 only when
        // bit 0 is clear and every field holds 2. Example: all comparisons false with changed 0
        // gives dirty2 11410, and 11410 & 0x2493 = 9362, so the body is skipped only if
        // composer.B() is also true.
        if ((dirty2 & 0x2493) != 9362 || !composer.B()) {
            // On this path the key function captured for the restart is l.c_2.d, not the
            // contentKey argument.
            keyFunction = l.c_2.d;
            Object remembered = composer.K();
            W_2 empty = L.l_2.a;
            // The visible list is built only when remembered equals empty, seeded with the current
            // state, and passed to composer.e0; later runs cast the returned value back.
            if (remembered == empty) {
                V.s_2 created = new V.s_2();
                remembered = created;
                created.add(transition.c());
                composer.e0(remembered);
            }
            V.s_2 visible = (V.s_2) remembered;
            Object rememberedMap = composer.K();
            if (rememberedMap == empty) {
                long[] emptyGroup = j.F_2.a;
                rememberedMap = new j.z_2();
                composer.e0(rememberedMap);
            }
            j.z_2 contentMap = (j.z_2) rememberedMap;
            Object currentState = transition.c();
            j0_2 targetState = transition.b;
            // Pruning happens only once the current and target states are equal; a list holding
            // just the target is left as it is.
            if (T1.i_2.a(currentState, targetState.getValue())) {
                composer.U(860660313);
                if (visible.size() == 1 && T1.i_2.a(visible.get(0), targetState.getValue())) {
                    composer.U(860984945);
                    composer.p(false);
                } else {
                    composer.U(860794667);
                    // The predicate is rebuilt when the transition field is 4 (known changed) or
                    // nothing is stored yet.
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object rememberedPredicate = composer.K();
                    if (transitionChanged != 0 || rememberedPredicate == empty) {
                        rememberedPredicate = new l.d_2(transition, 0);
                        composer.e0(rememberedPredicate);
                    }
                    c_2 predicate = (c_2) rememberedPredicate;
                    T1.i_2.e(predicate, "predicate");
                    // Drop every visible state the predicate rejects, compacting the list in place
                    int lastIndex = H1.m_2.X(visible);
                    int writeIndex;
                    // Two-pointer compaction: an element is kept when predicate.i returns false
                    // and is copied down to writeIndex. Example: visible [A, B, C] with A and C
                    // rejected ends with [B, B, C] and writeIndex 1.
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        writeIndex = 0;
                        while (true) {
                            Object element = visible.get(readIndex);
                            if (!(Boolean) predicate.i(element)) {
                                if (writeIndex != readIndex) {
                                    visible.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    } else {
                        writeIndex = 0;
                    }
                    // The tail from writeIndex on is removed from the last index downward, so no
                    // earlier index moves during the loop; [B, B, C] with writeIndex 1 loses index
                    // 2, then index 1, leaving [B].
                    if (writeIndex < visible.size()) {
                        int removeIndex = H1.m_2.X(visible);
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                visible.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.U(860990897);
                composer.p(false);
            }
            Object targetValue = targetState.getValue();
            int hashCode;
            // A null target takes hash 0.
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target value in the content map
            int scrambled = hashCode * -862048943;
            // The multiply and this xor-shift mix the hash. Its low 7 bits become the tag hashLow,
            // and the remaining bits, masked by contentMap.d, become the first probe position.
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int mask = contentMap.d;
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int wordIndex = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads the 8 metadata bytes starting at probeOffset, which may straddle two
                // longs. Java treats a long shift by 64 as a shift by 0, so when shift is 0 the
                // -(long) shift >> 63 term is 0 and drops the second word; for any other shift it
                // is all ones.
                long group = metadata[wordIndex] >>> shift | metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                // 72340172838076673 is 0x0101010101010101, so the multiply copies hashLow into
                // every byte and the xor zeroes each byte whose tag matches.
                long matches = hashLow * 72340172838076673L ^ group;
                // Sets the top bit of each zero byte in matches; these are only candidates, so
                // each one is confirmed with an equality test against contentMap.b.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest set candidate bit's trailing-zero count divided by 8 gives
                        // the byte within the group, which is added to probeOffset and wrapped by
                        // mask. A key mismatch clears that bit and tries the next candidate.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                        if (!T1.i_2.a(contentMap.b[slot], targetValue)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidate left, the search ends with slot -1 if the group has a
                        // byte whose top bit is set and bit 1 is clear; otherwise it moves on.
                        // Each move is 8 larger than the last (8, 16, 24 and so on), wrapped by
                        // mask.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // A target missing from the map replaces an equal entry in visible, or is
                    // appended. The map is then refilled with one content entry per visible item,
                    // each built from transition, animationSpec, the item and content.
                    if (slot < 0) {
                        composer.U(861052122);
                        ListIterator iterator = visible.listIterator();
                        int foundIndex = 0;
                        while (true) {
                            I1.a_2 cursor = (I1.a_2) iterator;
                            if (!cursor.hasNext()) {
                                // -1 means the iterator ran out without finding an equal element.
                                foundIndex = -1;
                                break;
                            }
                            if (T1.i_2.a(cursor.next(), targetState.getValue())) {
                                break;
                            }
                            foundIndex++;
                        }
                        if (foundIndex == -1) {
                            visible.add(targetState.getValue());
                        } else {
                            visible.set(foundIndex, targetState.getValue());
                        }
                        contentMap.a();
                        int visibleCount = visible.size();
                        for (int index = 0; index < visibleCount; index++) {
                            Object item = visible.get(index);
                            contentMap.i(item, T.f_2.b(-1426421288, new l.e_2(transition, animationSpec, item, content), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.U(861812273);
                        composer.p(false);
                    }
                    // Visible entries are drawn in list order as children of a single layout node
                    // whose measure policy comes from s.p_2.e(X.b_2.a, false).
                    u0.F_2 measurePolicy = s.p_2.e(X.b_2.a, false);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    q_2 materialized = X.a_2.d(composer, modifier);
                    w0.k_2.u.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.X(composer, w0.j_2.f, measurePolicy);
                    L.d_2.X(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !T1.i_2.a(composer.K(), keyHash)) {
                        a0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.X(composer, w0.j_2.d, materialized);
                    composer.U(-187482432);
                    int childCount = visible.size();
                    for (int index = 0; index < childCount; index++) {
                        Object item = visible.get(index);
                        composer.S(-1081873445, item);
                        e_2 itemContent = (e_2) contentMap.e(item);
                        // An item with no map entry draws nothing; the two composer.p(false) calls
                        // after it run either way.
                        if (itemContent == null) {
                            composer.U(821713034);
                        } else {
                            composer.U(-1081871785);
                            itemContent.h(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The drawing code sits inside the probe loop, so it runs once after the
                    // lookup ends, whether the target was found or not, and then leaves both
                    // loops.
                    break search;
                }
            }
        } else {
            composer.O();
            keyFunction = contentKey;
        }
        // A scope from composer.t() receives a U0.m_2 built from the same arguments, keyFunction,
        // and the caller's original changed value rather than dirty2.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0.m_2(transition, modifier, animationSpec, keyFunction, content, changed);
        }
    }

    /**
     * Reads the parent registry through U.m_2.a, gets a holder from it, and sets that holder as
     * the value of the same local around content, wrapped in H.c_2.
     */
    public static final void provideSaveableStateHolder(T.a_2 content, p_2 composer, int changed) {
        composer.W(674185128);
        // Only the content field (bits 1-3) is tracked; the body is skipped when that field is 2,
        // bit 0 is clear and composer.B() is true.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // parentRegistry is the single input passed, with the saver, to a.a_2.b0.
            Object[] inputs = new Object[1];
            T0 registryLocal = U.m_2.a;
            U.k_2 parentRegistry = (U.k_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            v.N_2 companion = v.N_2.b;
            v.M_2 restore = new v.M_2(parentRegistry, 1);
            D.w_2 autoSaver = U.o_2.a;
            D.w_2 saver = new D.w_2(companion, 7, restore);
            boolean registryChanged = composer.h(parentRegistry);
            Object remembered = composer.K();
            // The U_2 helper is rebuilt whenever the parent registry compares as changed.
            if (registryChanged || remembered == L.l_2.a) {
                remembered = new U_2(parentRegistry, 1);
                composer.e0(remembered);
            }
            v.O_2 holder = (v.O_2) a.a_2.b0(inputs, saver, null, (S1.a_2) remembered, composer, 0, 4);
            L.d_2.a(registryLocal.a(holder), T.f_2.b(1863926504, new H.c_2(holder, 12, content), composer), composer, 56);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.f_2(content, changed, 1);
        }
    }

    /**
     * Forwards to e.c_2.n after filling in default grid slots and fling behaviour, building a
     * measure policy from contentPadding, state and arrangement, and repacking the dirty bits.
     */
    public static final void lazyStaggeredGrid(w.x_2 state, q_2 modifier, w.w_2 gridSlots, d0_2 contentPadding,
            boolean reverseLayout, float itemSpacing, s.g_2 arrangement, p.f0_2 flingBehavior,
            boolean userScrollEnabled, c_2 content, p_2 composer, int changed, int defaults) {
        composer.W(1695323794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        w.w_2 slotsValue;
        // When defaults has its 4 bit set, the gridSlots field is set to 128 without a comparison;
        // a default value replaces gridSlots later and those bits are cleared.
        if ((changed & 0x180) == 0) {
            int slotsBits;
            if ((defaults & 4) == 0) {
                slotsValue = gridSlots;
                if (composer.h(gridSlots)) {
                    slotsBits = 256;
                } else {
                    slotsBits = 128;
                }
            } else {
                slotsValue = gridSlots;
                slotsBits = 128;
            }
            dirty |= slotsBits;
        } else {
            slotsValue = gridSlots;
        }
        // reverseLayout (0x6000) and userScrollEnabled (0x6000000) get fixed bits instead of
        // comparisons, flingBehavior gets 0x400000, and itemSpacing is compared through
        // composer.c.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.c(itemSpacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(arrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.h(content) ? 536870912 : 268435456;
        }
        p.f0_2 flingValue;
        // 0x12492493 tests bit 0 and the low bit of all ten fields; 306783378 is the same mask
        // without bit 0, so every field must hold its unchanged value.
        if ((0x12492493 & dirty3) == 306783378 && composer.B()) {
            composer.O();
            flingValue = flingBehavior;
        } else {
            composer.Q();
            W_2 empty = L.l_2.a;
            int finalDirty;
            // With bit 0 of changed set and composer.z() false, the passed arguments are kept;
            // otherwise defaults are computed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                // 0xfe3fffff clears bits 22-24, the flingBehavior field, and ~0x380 clears the
                // gridSlots field when it was defaulted.
                finalDirty = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0xfe3fffff;
                flingValue = flingBehavior;
            } else {
                if ((defaults & 4) != 0) {
                    slotsValue = d0.g_2.g0(composer);
                    dirty3 &= ~0x380;
                }
                m.x_2 overscroll = l.l_2.a(composer);
                boolean overscrollChanged = composer.f(overscroll);
                Object remembered = composer.K();
                // The default fling wraps the overscroll value from l.l_2.a and is rebuilt when
                // that value compares as changed.
                if (overscrollChanged || remembered == empty) {
                    remembered = new p.n_2(overscroll);
                    composer.e0(remembered);
                }
                p.n_2 defaultFling = (p.n_2) remembered;
                finalDirty = dirty3 & 0xfe3fffff;
                flingValue = defaultFling;
                // On this path userScrollEnabled becomes true and reverseLayout false, whatever
                // values were passed.
                userScrollEnabled = true;
                reverseLayout = false;
            }
            composer.q();
            float spacing = arrangement.a();
            int shiftedRight = finalDirty >> 3;
            // Repacks three fields into slots 0-2: state stays in bits 1-3, arrangement's bits
            // 19-21 move down 15 to bits 4-6, and contentPadding's bits 10-12 move down 3 to bits
            // 7-9.
            int keyBits = finalDirty & 0xe | finalDirty >> 15 & 0x70 | shiftedRight & 0x380;
            // For each slot the xor test is true only when the field is neither 2 nor 4, and only
            // then is the argument compared; otherwise the field's 4 bit decides. Example: a state
            // field of 4 marks invalid with no call, 2 adds nothing, and 0 falls back to
            // composer.f(state).
            int invalid = ((keyBits & 0xe ^ 6) > 4 && composer.f(state) || (keyBits & 6) == 4 ? 1 : 0)
                    | ((keyBits & 0x70 ^ 0x30) > 32 && composer.f(arrangement) || (keyBits & 0x30) == 32 ? 1 : 0)
                    | ((keyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (keyBits & 0x180) == 256 ? 1 : 0);
            Object remembered = composer.K();
            // The measure policy is rebuilt when any of state, arrangement or contentPadding is
            // invalid, or nothing is stored yet.
            if (invalid != 0 || remembered == empty) {
                remembered = new w.q_2(new u.e_2(contentPadding, state, arrangement, 1));
                composer.e0(remembered);
            }
            w.q_2 measurePolicy = (w.q_2) remembered;
            int shiftedLeft = finalDirty << 3;
            // The first int moves fields to new positions: gridSlots' bits 7-9 shift right 6 to
            // bits 1-3, and modifier's bits 4-6 shift left 6 to bits 10-12. The second int carries
            // content's bits 28-30 down to bits 1-3.
            e.c_2.n(slotsValue, measurePolicy, modifier, contentPadding, reverseLayout, flingValue, userScrollEnabled,
                    itemSpacing, spacing, content, composer,
                    finalDirty >> 6 & 0xe | 0x30 | finalDirty << 6 & 0x1c00 | 0xe000 & shiftedLeft
                    | shiftedLeft & 0x70000 | 0x1c00000 & shiftedRight | finalDirty << 9 & 0xe000000,
                    finalDirty >> 27 & 0xe);
        }
        // The restart object keeps slotsValue and flingValue as resolved here, plus the original
        // changed and defaults.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.b_2(state, modifier, slotsValue, contentPadding, reverseLayout, itemSpacing, arrangement,
                    flingValue, userScrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Reads the account and revision as state, gets a ProfileViewModel keyed on both, and derives
     * the display name and photo. It then passes a load task, keyed by account, revision and a
     * refresh counter, to L.d_2.h, and shows a confirm dialog while showDialog is true.
     */
    public static final void profileScreen(ProfileApi api, c_2 open, p_2 composer, int changed) {
        T1.i_2.e(api, "api");
        T1.i_2.e(open, "open");
        composer.W(-2144890868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Tracks api at bits 1-3 and open at bits 4-6; a masked value of 18 means both are
        // unchanged and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(open) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            S0_2 accountState = f.a_2.w(api.account, composer);
            S0_2 revisionState = f.a_2.w(api.revision, composer);
            // The view model is keyed by account id and revision
            String key = "profile:" + ((Account) accountState.getValue()).id + ":"
                    + ((Number) revisionState.getValue()).longValue();
            // For account id "42" at revision 7 the key is "profile:42:7", so a new revision
            // changes the key passed to createViewModel.
            composer.V(1729797275);
            X_2 owner = q1.b_2.a(composer);
            // Without a store owner the screen cannot get its view model and throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply their own extras through b.m_2.f();
            // all others use p1.a_2.b.
            p1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((b.m_2) (androidx.lifecycle.j_2) owner).f()
                    : p1.a_2.b;
            T_2 viewModel = createViewModel(T1.u_2.a(ProfileViewModel.class), owner, key, null, extras, composer);
            composer.p(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            c0_2 profileState = f.a_2.w(profileViewModel.profile, composer);
            composer.U(1184609532);
            Object rememberedDialog = composer.K();
            W_2 empty = L.l_2.a;
            // showDialog starts false and refreshCounter starts at 0; each is built only when the
            // stored value equals empty.
            if (rememberedDialog == empty) {
                rememberedDialog = L.d_2.P(Boolean.FALSE, W_2.f);
                composer.e0(rememberedDialog);
            }
            c0_2 showDialog = (c0_2) rememberedDialog;
            Object rememberedCounter = s1.c_2.b(composer, false, 1184611035);
            if (rememberedCounter == empty) {
                rememberedCounter = L.d_2.N(0);
                composer.e0(rememberedCounter);
            }
            g0_2 refreshCounter = (g0_2) rememberedCounter;
            composer.p(false);
            // When b2.f_2.z0 holds for the account id, nickName and photo both stay empty.
            boolean noAccount = b2.f_2.z0(((Account) accountState.getValue()).id);
            String photo = "";
            String nickName;
            if (noAccount) {
                nickName = "";
            } else {
                // Values stored under nick_name and photo in the profile data take precedence;
                // when z0 holds for them, the account's own name or photo is used instead.
                String storedName = a.a_2.k0(((ProfileState) profileState.getValue()).data, "nick_name");
                nickName = b2.f_2.z0(storedName) ? ((Account) accountState.getValue()).name : storedName;
            }
            if (!noAccount) {
                photo = a.a_2.k0(((ProfileState) profileState.getValue()).data, "photo");
                if (b2.f_2.z0(photo)) {
                    photo = ((Account) accountState.getValue()).photo;
                }
            }
            String accountId = ((Account) accountState.getValue()).id;
            Long revision = ((Number) revisionState.getValue()).longValue();
            Integer refresh = refreshCounter.g();
            composer.U(1184620023);
            // The load task is rebuilt when noAccount, the view model or api compares as changed;
            // accountId, revision and refresh are passed with it to L.d_2.h.
            boolean effectChanged = composer.g(noAccount) | composer.h(profileViewModel) | composer.h(api);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadProfileTask(noAccount, profileViewModel, api, null);
                composer.e0(rememberedEffect);
            }
            e_2 loadEffect = (e_2) rememberedEffect;
            composer.p(false);
            L.d_2.h(accountId, revision, refresh, loadEffect, composer);
            // ProfileContent receives refreshCounter and showDialog, the same state objects the
            // dialog uses below.
            s.d_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    T.f_2.b(2843106, new ProfileContent(open, noAccount, photo, nickName, profileState, api,
                            refreshCounter, showDialog), composer),
                    composer, 3078, 6);
            // The dialog is composed only while showDialog is true. Its dismiss action,
            // StateActions(showDialog, 21), is built once, and ConfirmButton gets api,
            // refreshCounter and showDialog.
            if ((Boolean) showDialog.getValue()) {
                composer.U(1184775307);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateActions(showDialog, 21);
                    composer.e0(rememberedDismiss);
                }
                S1.a_2 onDismiss = (S1.a_2) rememberedDismiss;
                composer.p(false);
                M0_2.a(onDismiss, T.f_2.b(-506524449, new ConfirmButton(api, refreshCounter, showDialog), composer), null,
                        T.f_2.b(-1599159651, new DialogButtons(showDialog, 14), composer), null,
                        ProfileSingletons.dialogContent, null, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 199734, 0, 16340);
            }
        }
        // The restart keeps api, open and the original changed bits.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(api, open, changed, 2);
        }
    }
}
