/*
 * Renders one of three parts of a banner from a JSON object, chosen by kind. Kind 0 draws the
 * bottom image and kind 1 the top image. Any other kind lays out a column with a title and a
 * message. The type string decides which JSON keys are read: "sign" selects the image-URL keys,
 * and it is also appended to the title and message keys. Each branch first tests the change flags
 * and skips its whole group when nothing relevant changed and the composer allows skipping.
 */
package app.order2;

import org.json.JSONObject;

import app.bitmap.load.UiComponents;
import app.json.JsonUtils;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import ui.ComposeNodeHelper;
import ui.layout.Spacings;
import ui.material.Texts;
import ui.node.KeyHashUpdater;

public final class BannerContent implements Function3 {
    public final int kind;
    public final JSONObject banner;
    public final String type;

    public BannerContent(JSONObject banner, String type, int kind) {
        this.kind = kind;
        this.banner = banner;
        this.type = type;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Every branch uses the same skip test. With changed = 16 the masked value is 16, so the
        // group is skipped if the composer is skipping. With changed = 17 or 0 the masked value is
        // not 16, so the content is emitted.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // For type "sign" the key is bottom_img_url, and for any other type it is
                    // bottom_url.
                    String imgUrl = JsonUtils.getFirstString(this.banner,
                            new String[]{this.type.equals("sign") ? "bottom_img_url" : "bottom_url"});
                    // A blank URL draws nothing at all, so this branch then adds no element to the
                    // layout.
                    if (!StringsKt.isBlank(imgUrl)) {
                        UiComponents.showNetworkImage(imgUrl, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, true, null, composer,
                                3120, 20);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String imgUrl = JsonUtils.getFirstString(this.banner,
                            new String[]{this.type.equals("sign") ? "top_img_url" : "top_url"});
                    if (!StringsKt.isBlank(imgUrl)) {
                        UiComponents.showNetworkImage(imgUrl, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, true, null, composer,
                                3120, 20);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column with 10dp spacing holding the title and message texts.
                    Arrangement.HorizontalOrVertical spacing = Spacings.spacedBy(10);
                    Modifier modifier = Modifier.Companion;
                    // The column node is assembled by hand. The measure policy, compound key hash,
                    // local map and materialized modifier are gathered first because they are
                    // applied to the node once it exists.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a fresh node is created from the constructor. On
                    // recomposition the existing node is reused, and the setters below update it
                    // in place.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeHelper.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeHelper.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    String type = this.type;
                    JSONObject banner = this.banner;
                    // The title key is "title" followed by the type, so type "sign" reads
                    // titlesign. The text is prefixed with a check mark and two spaces and drawn
                    // in the primary colour at 15sp.
                    Texts.text("✓  ".concat(JsonUtils.getFirstString(banner, new String[]{"title" + type})), null,
                            UiComponents.primaryColor, TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3456, 0, 131058);
                    // The message key is built the same way, for example msgsign for type "sign".
                    String message = JsonUtils.getFirstString(banner, new String[]{"msg" + type});
                    long fontSize = TextUnitKt.getSp(14);
                    Texts.text(message, null, UiComponents.subtitleColor, fontSize, null, null, null, 0L, null, null,
                            TextUnitKt.getSp(23), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    // This closes the node opened by startReusableNode, so both texts above become
                    // its children; it must come after them.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
