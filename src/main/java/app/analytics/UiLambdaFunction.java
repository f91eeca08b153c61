/*
 * Gathers small UI callbacks behind one EventSink, with kind choosing the job and captured holding
 * its input. The jobs are: formatting a map entry, resetting a float, counting an active effect,
 * filling a lazy column, labelling a product with its quantity, and drawing an animated check
 * mark. Each branch casts the captured object without checking, so its type must be the one the
 * kind expects.
 */
package app.analytics;

import app.rental.PartnerPageContent;
import app.order2.ComposableSingletons;
import app.bitmap.load.ProgressHolder;

import base.Unit;
import composables.ComposableLambda;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.EventSink;
import geometry.Offset;
import geometry.Size;
import graphics.ColorPalette2;
import graphics.Path;
import graphics.Paths;
import intrinsics.FloatRef;
import intrinsics.Intrinsics;
import lazy.LazyListScope;
import runtime.DisposableEffectScope;
import runtime.MutableIntState;
import runtime.ReadableState;
import ui.ComposeNodeHelper;
import ui.DisposeCallback;
import util.JsonUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class UiLambdaFunction implements EventSink {
    public final int kind;
    public final Object captured;

    public UiLambdaFunction(Object obj, int i2) {
        this.kind = i2;
        this.captured = obj;
    }

    @Override // functions.EventSink
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "it");
                // The parts passed to concat are the key, "=" and the value, or an empty string
                // when the map has no value, or a null one, for the key.
                String str = (String) ((LinkedHashMap) this.captured).get(key);
                return ComposeNodeHelper.concat(key, "=", str == null ? "" : str);
            case 1:
                // The offset is not used; every event simply resets the shared float to 0.
                Offset offset = (Offset) obj;
                ((FloatRef) this.captured).element = 0.0f;
                break;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                ProgressHolder progressHolder = (ProgressHolder) this.captured;
                MutableIntState progressState = progressHolder.progressState;
                // Each start of the effect raises the counter by one, and the returned
                // DisposeCallback is what the effect runs on disposal.
                progressState.setIntValue(progressState.getIntValue() + 1);
                return new DisposeCallback(progressHolder, 1);
            case 3:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Items are added in a fixed order: the shared lambda from ComposableSingletons
                // first, then five PartnerPageContent sections built from the same JSON object.
                LazyListScope.item(LazyColumn, ComposableSingletons.primaryLambda);
                JSONObject jSONObject = (JSONObject) this.captured;
                LazyListScope.item(LazyColumn, new ComposableLambda(-1537992816, new PartnerPageContent(jSONObject, 10), true));
                LazyListScope.item(LazyColumn, new ComposableLambda(1716682641, new PartnerPageContent(jSONObject, 12), true));
                LazyListScope.item(LazyColumn, new ComposableLambda(676390802, new PartnerPageContent(jSONObject, 14), true));
                LazyListScope.item(LazyColumn, new ComposableLambda(-363901037, new PartnerPageContent(jSONObject, 16), true));
                LazyListScope.item(LazyColumn, new ComposableLambda(-1404192876, new PartnerPageContent(jSONObject, 17), true));
                break;
            case 4:
                JSONObject it = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String strK0 = JsonUtils.optString(it, "productName");
                String strK02 = JsonUtils.optString(it, "productId");
                // With productName Tea, productId p1 and a map holding 2 for p1, the label is "Tea
                // ×2"; a missing entry prints as "null" through string concatenation.
                return strK0 + " \u00d7" + ((Map) this.captured).get(strK02);
            default:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                Path path = Paths.create();
                // The three points sit at fixed fractions of the canvas width and height: start
                // (0.16, 0.5), corner (0.42, 0.75) and end (0.88, 0.25).
                long jK = JsonUtils.offsetOf(Size.getWidth(Canvas.getSize()) * 0.16f, Size.getHeight(Canvas.getSize()) * 0.5f);
                long jK2 = JsonUtils.offsetOf(Size.getWidth(Canvas.getSize()) * 0.42f, Size.getHeight(Canvas.getSize()) * 0.75f);
                long jK3 = JsonUtils.offsetOf(Size.getWidth(Canvas.getSize()) * 0.88f, Size.getHeight(Canvas.getSize()) * 0.25f);
                path.platformPath.moveTo(Offset.getX(jK), Offset.getY(jK));
                ReadableState readableState = (ReadableState) this.captured;
                // The check mark is drawn in two strokes; the first 40% of progress covers the short leg.
                if (((Number) readableState.getValue()).floatValue() < 0.4f) {
                    // On a 100×100 canvas, progress 0.2 gives fraction 0.5, so the line runs from
                    // (16, 50) to (29, 62.5).
                    float fFloatValue = ((Number) readableState.getValue()).floatValue() / 0.4f;
                    path.lineTo((Offset.getX(jK2) - Offset.getX(jK)) * fFloatValue + Offset.getX(jK), (Offset.getY(jK2) - Offset.getY(jK)) * fFloatValue + Offset.getY(jK));
                } else {
                    path.lineTo(Offset.getX(jK2), Offset.getY(jK2));
                    // On the same canvas, progress 0.7 gives fraction 0.5, so after the full first
                    // leg the second leg reaches (65, 50); progress 1 reaches the end point (88,
                    // 25).
                    float fFloatValue2 = (((Number) readableState.getValue()).floatValue() - 0.4f) / 0.6f;
                    path.lineTo((Offset.getX(jK3) - Offset.getX(jK2)) * fFloatValue2 + Offset.getX(jK2), (Offset.getY(jK3) - Offset.getY(jK2)) * fFloatValue2 + Offset.getY(jK2));
                }
                // The 2.5 stroke width is converted with toPx, so its pixel width follows screen
                // density.
                DrawScope.drawPathDefault(Canvas, path, ColorPalette2.markColor, 0.0f, new StrokeStyle(Canvas.toPx(2.5f), 0.0f, 1, 1, 18), 52);
                break;
        }
        return Unit.INSTANCE;
    }
}
