/*
 * Composable helpers for tracked screens. createPlacement wraps a composed modifier around a
 * placement lambda. rememberTrackingPage keeps one TrackingPage per combination of repository,
 * surface, placement, identity and auth version, and rebuilds it when any of these change. A
 * second remembered FlagUpdater carries the page and a boolean into Effects.sideEffect.
 */
package app.analytics;

import app.order2.ComposedLambda;
import app.ui.AppScreens;

import functions.ClickAction;
import intrinsics.Intrinsics;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.StaticLocal;

public abstract class TrackingSessionFactory {
    public static final StaticLocal placementCache = new StaticLocal(new DefaultProvider(0));

    public static final Modifier2 createPlacement(int i2, String str, String placement) {
        Modifier modifier = Modifier.INSTANCE;
        Intrinsics.checkNotNullParameter(placement, "placement");
        // Position, surface and placement are only captured here; what the modifier does comes
        // from ComposedLambda.
        return ComposedModifierKt.composed(modifier, new ComposedLambda(i2, str, placement));
    }

    public static final TrackingPage rememberTrackingPage(PaymentRepository api, String surface, String placement, boolean z2, Composer composer, int i2, int i3) {
        Intrinsics.checkNotNullParameter(api, "api");
        composer.startGroup(-191441534);
        // When the 4 flag is set in i3, placement counts as defaulted and the empty string is
        // used.
        String str = (i3 & 4) != 0 ? "" : placement;
        ReadableState readableStateCollectAsStateValue = AppScreens.collectAsStateValue(api.profileState, composer);
        ReadableState readableStateCollectAsStateValue2 = AppScreens.collectAsStateValue(api.authVersionState, composer);
        // Identity and auth version are read from collected state, so a change in either reaches
        // this composition and invalidates the remembered page.
        String strA = ((AccountSession) readableStateCollectAsStateValue.getValue()).identity;
        long jLongValue = ((Number) readableStateCollectAsStateValue2.getValue()).longValue();
        composer.startGroup(-362771347);
        // The page is recreated when any of its inputs changed since the last composition.
        boolean apiChanged = composer.changed(api);
        // For surface (0x70), placement (0x380) and the flag (0x1c00), i2 either reports the
        // argument as changed or leaves the decision to the composer's changed checks.
        boolean surfaceChanged = apiChanged | (((i2 & 0x70) ^ 0x30) > 32 && composer.changed(surface) || (i2 & 0x30) == 32);
        boolean pageInvalid = (((i2 & 0x380) ^ 0x180) > 256 && composer.changed(str) || (i2 & 0x180) == 256) | surfaceChanged | composer.changed(strA) | composer.changedLong(jLongValue);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (pageInvalid || remembered == empty) {
            // The page takes its window from api.authState.currentWindow at creation; the version
            // value above only decides when to rebuild it.
            TrackingPage trackingPage = new TrackingPage(api, surface, ((AccountSession) readableStateCollectAsStateValue.getValue()).identity, api.authState.currentWindow);
            composer.updateRememberedValue(trackingPage);
            remembered = trackingPage;
        }
        TrackingPage trackingPage2 = (TrackingPage) remembered;
        composer.endGroup(false);
        composer.startGroup(-362767282);
        // The updater is rebuilt when the page instance or the flag changes, so it holds the
        // current pair.
        boolean updaterInvalid = composer.changedInstance(trackingPage2) | ((((i2 & 0x1c00) ^ 0xc00) <= 2048 || !composer.changedBoolean(z2)) && (i2 & 0xc00) != 2048 ? false : true);
        Object rememberedUpdater = composer.rememberedValue();
        if (updaterInvalid || rememberedUpdater == empty) {
            rememberedUpdater = new FlagUpdater(trackingPage2, z2);
            composer.updateRememberedValue(rememberedUpdater);
        }
        ClickAction flagUpdater = (ClickAction) rememberedUpdater;
        composer.endGroup(false);
        Effects.sideEffect(flagUpdater, composer);
        // Closes the outer group opened at the start. Each startGroup here has a matching
        // endGroup, and an extra or missing one would unbalance the composer.
        composer.endGroup(false);
        return trackingPage2;
    }
}
