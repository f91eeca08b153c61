/*
 * Shared static helpers for the app's Compose screens. They cover binary searches over sorted
 * lists of q_2 ranges, ellipsis offset math on android.text.Layout, packing floats into tagged
 * longs, and parsing product JSON, prices and HTML into Product and ArticleBlock values. The
 * composable functions all follow one pattern: build a dirty mask from the changed and defaults
 * masks, skip the body when every parameter reports unchanged and composer.B() agrees, reuse
 * objects read by composer.K() unless their inputs changed, and finally store a restart object on
 * the scope from composer.t(). The search screen keeps its query, search id and history in states
 * that submitSearchQuery and saveSearchHistory update, and the history is persisted as
 * newline-joined text in SharedPreferences. A few helpers handle continuations, precondition
 * checks, read-only mapping of content URIs, permission checks and a cached drawing bitmap.
 */
package app.ui.helpers;

import app.analytics.AccountSession;
import app.analytics.AnalyticsTracker;
import app.analytics.ArticleBlock;
import app.analytics.PaymentRepository;
import app.analytics.TrackingPage;
import app.analytics.TrackingSessionFactory;

import B.N_2;
import B.a0_2;
import B.k_2;

import app.rental.ActionFunction;
import app.rental.ActionLambda;
import app.rental.ArticleClick;
import app.rental.ComposableWrapper;
import app.rental.FeedViewModel;
import app.rental.FilmRepository;
import app.rental.HomeContent;
import app.rental.HomeDrawAction;
import app.rental.HomeState;
import app.rental.HotWordsLoader;
import app.rental.InitialQueryProvider;
import app.rental.LoadItemsCoroutine;
import app.rental.PageViewModel;
import app.rental.Product;
import app.rental.ProductCardContent;
import app.rental.ProductClick;
import app.rental.RentalLoadCoroutine;
import app.rental.RentalPageContent2;
import app.rental.RentalViewModelFactory;
import app.rental.SearchClick;
import app.rental.SwitchedComposable;

import app.bitmap.load.BitmapLoader;
import app.bitmap.load.ImageListContent;
import app.bitmap.load.ImagePreviewRestart;
import app.bitmap.load.InputFieldRestart;
import app.bitmap.load.LabeledFieldRestart;
import app.bitmap.load.PlaceholderContent;
import app.bitmap.load.Styles;
import app.bitmap.load.TabClick;

import F.C_2;

import F0.F_2;
import F0.G_2;
import F0.I_2;
import F0.J_2;
import F0.q_2;

import G0.B_2;
import G0.z_2;

import H.G2;
import H.M0_2;

import H1.l_2;
import H1.m_2;

import I0.d_2;

import K1.e_2;
import K1.f_2;

import L.S0_2;
import L.W_2;
import L.c0_2;
import L.n0_2;
import L.p_2;

import M.D_2;

import Q0.h_2;

import R0.n_2;

import T1.i_2;

import X.g_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b.A_2;
import b.y_2;

import e0.K_2;
import e0.r_2;
import e0.u_2;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import m.r0_2;

import app.privacy.Destination;

import o2.w_2;

import org.json.JSONObject;

import s.f0_2;
import s.k0_2;
import s.l0_2;
import s.m0_2;
import s.v_2;
import s.x_2;

import w0.j_2;

import x0.P0_2;
import x0.i0_2;

public abstract class ComposeHelpers {
    /**
     * Binary search over list. The list must be ordered by q_2.b, and each element's [b, c) range
     * must not overlap another's. It returns the index whose range contains offset, or -(insertion
     * point + 1) when none does. Example: ranges [0,5), [5,9), [9,12) and offset 7 give mid = 1,
     * where b = 5 <= 7 and c = 9 > 7, so 1 is returned. Offset 12 moves low to 2 and then to 3, so
     * the result is -4.
     */
    public static final int findSegmentIndexByStart(int offset, List list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            // This parses as (low + high) >>> 1, because + binds tighter than >>>. The unsigned
            // shift keeps the midpoint non-negative even if the sum overflows int.
            mid = low + high >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison;
            // comparison is 1 when the element starts after offset, -1 when its c is at or before
            // offset, and 0 when b <= offset < c. So c is treated as an exclusive bound.
            if (paragraph.b > offset) {
                comparison = 1;
            } else if (paragraph.c <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is where offset would be inserted. Negating low + 1 keeps a miss at position 0
        // (result -1) apart from a hit at index 0.
        mid = -(low + 1);
        return mid;
    }

    /**
     * The same search and return convention as findSegmentIndexByStart, but over the d and e
     * fields. The list must therefore be ordered by d, with [d, e) ranges that do not overlap.
     */
    public static final int findSegmentIndexByEnd(int offset, ArrayList list) {
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison;
            if (paragraph.d > offset) {
                comparison = 1;
            } else if (paragraph.e <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        mid = -(low + 1);
        return mid;
    }

    /**
     * Searches by a float position over the [f, g) fields. A position at or below 0 returns 0
     * without searching.
     */
    public static final int findSegmentIndexByFraction(ArrayList list, float position) {
        if (position <= 0.0F) {
            return 0;
        }
        // A position at or past the g of the element l_2.q0(list) returns is answered by
        // m_2.X(list), so only positions below that bound reach the loop.
        if (position >= ((q_2) l_2.q0(list)).g) {
            return m_2.X(list);
        }
        int high = list.size() - 1;
        int low = 0;
        int mid;
        while (low <= high) {
            mid = low + high >>> 1;
            q_2 paragraph = (q_2) list.get(mid);
            int comparison;
            if (paragraph.f > position) {
                comparison = 1;
            } else if (paragraph.g <= position) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Reached only when position falls in a gap between elements' [f, g) ranges. The negative
        // insertion-point encoding matches the other two searches.
        mid = -(low + 1);
        return mid;
    }

    /**
     * Walks list from the element that contains I_2.e(range) and hands each element to action.i.
     * The walk stops at the first element whose b is at or past I_2.d(range).
     */
    public static final void forEachNonEmptySegment(ArrayList list, long range, S1.c_2 action) {
        // The search result becomes the loop start directly, so I_2.e(range) is expected to lie
        // inside some element's [b, c) range.
        int index = findSegmentIndexByStart(I_2.e(range), list);
        int size = list.size();
        for (; index < size; index++) {
            q_2 paragraph = (q_2) list.get(index);
            if (paragraph.b >= I_2.d(range)) {
                break;
            }
            // Elements with b == c cover nothing and are skipped, but they do not end the walk.
            if (paragraph.b != paragraph.c) {
                action.i(paragraph);
            }
        }
    }

    /**
     * Computes a horizontal shift for a line that is ellipsized, laid out left-to-right (direction
     * 1) and starting at a negative getLineLeft. Any other line yields 0.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        z_2 textConfig = B_2.a;
        // Example, without the halving branch: width 100, lineLeft -20 and a primary horizontal of
        // 60 at the ellipsis give ellipsisStart 80. With an ellipsis glyph 10 wide, textWidth is
        // 90, offset is 10, and the result is 10 + 20 = 30. When the halving branch applies,
        // offset is 5 and the result is 25.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            // The alignment is mapped through d_2's switch table. Only entry 1 halves the free
            // space; a null alignment maps to -1 and takes the other branch.
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            if ((paragraphAlignment == null ? -1
                    : d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            // Adding |lineLeft| moves the offset back by the amount the line starts before 0.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * The mirror of getLeftEllipsisOffset for right-to-left lines (direction -1) whose
     * getLineRight extends past the layout width. Every other line yields 0.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        z_2 textConfig = B_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Example, without the halving branch: width 100, lineRight 120 and a primary
            // horizontal of 50 give ellipsisWidth 70. Adding a glyph 10 wide gives textWidth 80,
            // so offset is 20, overflow is -20 and the result is -40. With halving, offset is 10
            // and the result is -30.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noMapping) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // overflow is negative here because lineRight exceeds the width, so the returned
                // shift is negative.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * The double is narrowed to float first, so precision beyond float is lost before packing.
     * 4294967296L is 1L << 32, which sets bit 32 above the float's 32 bits.
     */
    public static final long packDoubleAsFloat(double value) {
        return packFloatWithBits((float) value, 4294967296L);
    }

    /**
     * The int widens to float implicitly, so magnitudes above 2^24 may round. Example: 14 becomes
     * 14.0f with bits 0x41600000, and the result is 0x141600000.
     */
    public static final long packIntAsFloat(int value) {
        return packFloatWithBits(value, 4294967296L);
    }

    /**
     * An empty text always uses layoutResult.i. Otherwise layoutResult.a is used only when the
     * character before or after offset is on the same line per layoutResult.e. An offset whose
     * neighbours both sit on other lines falls through to layoutResult.i.
     */
    public static final h_2 resolveCursorPosition(G_2 layoutResult, int offset) {
        F_2 input = layoutResult.a_4;
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // The offset != 0 and offset != length guards come first in each operand, so e(offset
            // - 1) and e(offset + 1) are only asked for positions inside the text.
            if (offset != 0 && line == layoutResult.e(offset - 1)
                    || offset != input.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * An arithmetic shift followed by the 0x1f mask keeps five bits, giving 0 to 31 even for
     * negative input. Example: 0x3A0 shifted by 5 is 29.
     */
    public static final int extractBitField(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Only an M1.c_2 continuation is processed. Any other continuation is returned as passed in.
     */
    public static K1.d_2 getOrCreateIntercepted(K1.d_2 continuation) {
        M1.c_2 impl;
        if (continuation instanceof M1.c_2) {
            impl = (M1.c_2) continuation;
        } else {
            impl = null;
        }
        // The first call builds the value and stores it in impl.c, and later calls return that
        // cached object. When impl.o().A(e_2.a) yields an element, it is cast to c2.q_2 and
        // wrapped with impl in an h2.f_2; otherwise impl itself is cached.
        if (impl != null) {
            continuation = impl.c;
            if (continuation == null) {
                f_2 interceptor = (f_2) impl.o().A(e_2.a);
                K1.d_2 intercepted;
                if (interceptor != null) {
                    c2.q_2 dispatcher = (c2.q_2) interceptor;
                    intercepted = new h2.f_2(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.c = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Throws PreconditionException rather than returning a flag, so callers use it only for its
     * throw.
     */
    public static void checkTrue(boolean condition) {
        if (!condition) {
            throw new PreconditionException("Must be true");
        }
    }

    /**
     * True when bits 32 to 39 are all zero; the low 32 bits and the bits above 39 are ignored. A
     * value from packIntAsFloat has bit 32 set and gives false, while a bare 32-bit float pattern
     * gives true.
     */
    public static final boolean hasNoHighBits(long value) {
        n_2[] unitTypes = R0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Maps the whole content behind uri read-only and returns null instead of throwing on IO
     * failure.
     */
    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor may return null, and that case returns before any stream is
            // opened. The try-with-resources still closes the descriptor on every path.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // A mapping made by FileChannel.map stays usable after its channel and descriptor
                // are closed, so closing them on exit does not invalidate the returned buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException error) {
            return null;
        }
    }

    /**
     * Only a factor that is a number below 1 changes value, so the size never grows. NaN and
     * factors >= 1 return value untouched. Example: 1.2 leaves value as is, while 0.8 passes
     * u_2.d(value) * 0.8f together with value to u_2.b.
     */
    public static final long scaleFontSize(float factor, long value) {
        return !Float.isNaN(factor) && !(factor >= 1.0F) ? u_2.b(u_2.d(value) * factor, value) : value;
    }

    /**
     * null and "" both fail, so a passing argument has at least one character.
     */
    public static void checkNotEmpty(String text) {
        if (text == null || text.length() == 0) {
            throw new PreconditionException("String must not be empty");
        }
    }

    /**
     * Same check as checkNotEmpty, but the caller's message is used in the exception.
     */
    public static void checkNotEmptyWithMessage(String text, String message) {
        if (text == null || text.length() == 0) {
            throw new PreconditionException(message);
        }
    }

    public static void ensureNotNull(Object value) {
        if (value == null) {
            throw new PreconditionException("Object must not be null");
        }
    }

    /**
     * floatToIntBits turns every NaN into one canonical pattern, unlike packTwoFloats, which keeps
     * raw bits. typeBits is expected to use only the upper 32 bits, or it would mix with the float
     * bits.
     */
    public static final long packFloatWithBits(float value, long typeBits) {
        // & binds tighter than |, so the float bits are masked to 32 before the OR. Without the
        // mask, -1.0f (0xBF800000) would widen to 0xFFFFFFFFBF800000 and overwrite typeBits.
        long packed = typeBits | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] unitTypes = R0.m_2.b;
        return packed;
    }

    /**
     * Converts a decimal amount string to an exact count of hundredths. Example: "12.5" becomes
     * 12.50 and then 1250, and "12.340" is accepted because its third decimal is zero.
     */
    public static long parsePriceToCents(String text) {
        try {
            // setScale(2, UNNECESSARY) throws for a nonzero third decimal such as "12.345", and
            // longValueExact throws when the result exceeds long. These, plus
            // NumberFormatException for non-numeric text and NullPointerException for null, are
            // rethrown as IllegalArgumentException with the cause attached.
            return new BigDecimal(text).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2).longValueExact();
        } catch (Exception error) {
            throw new IllegalArgumentException("\u91d1\u989d\u683c\u5f0f\u5f02\u5e38", error);
        }
    }

    /**
     * Builds a Product, looking up each string field through a.a_2.firstString under several
     * alternative key names. The two prices use the same hundredths conversion as
     * parsePriceToCents, but a bad amount does not abort the product.
     */
    public static Product parseProductInfo(JSONObject json) {
        String id = a.a_2.firstString(json, "desId", "des_id", "pid");
        String name = a.a_2.firstString(json, "name", "pro_name", "pname");
        String bannerUrl = a.a_2.firstString(json, "banner_url", "photo", "banner");
        String rentMoney = a.a_2.firstString(json, "rent_money", "money", "min_money");
        Long maxPrice = null;
        // An empty rent string becomes null, so minPrice stays null instead of going through a
        // conversion that would fail.
        if (rentMoney.length() <= 0) {
            rentMoney = null;
        }
        Long minPrice;
        // A successful parse stores a Long in result. The catch stores V1.a_2.E(error) instead,
        // and a result that is a G1.i_2 is mapped to null before the cast to Long.
        if (rentMoney != null) {
            Object result;
            try {
                long cents;
                try {
                    cents = new BigDecimal(rentMoney).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2)
                            .longValueExact();
                } catch (Exception error) {
                    throw new IllegalArgumentException("\u91d1\u989d\u683c\u5f0f\u5f02\u5e38", error);
                }
                result = cents;
            } catch (Throwable error) {
                result = V1.a_2.E(error);
            }
            // minPrice is null both when no amount was given and when the conversion failed.
            // Callers such as ProductCard treat both cases the same.
            minPrice = (Long) (result instanceof G1.i_2 ? null : result);
        } else {
            minPrice = null;
        }
        // maxPrice is read from a single key and follows the same empty, parse and fallback rules
        // as minPrice.
        String maxMoney = a.a_2.firstString(json, "max_money");
        if (maxMoney.length() <= 0) {
            maxMoney = null;
        }
        if (maxMoney != null) {
            Object result;
            try {
                long cents;
                try {
                    cents = new BigDecimal(maxMoney).setScale(2, RoundingMode.UNNECESSARY).movePointRight(2)
                            .longValueExact();
                } catch (Exception error) {
                    throw new IllegalArgumentException("\u91d1\u989d\u683c\u5f0f\u5f02\u5e38", error);
                }
                result = cents;
            } catch (Throwable error) {
                result = V1.a_2.E(error);
            }
            maxPrice = (Long) (result instanceof G1.i_2 ? null : result);
        }
        // optInt yields 0 when is_topic is missing or not numeric. 0 is the value ProductCard and
        // toNavigationTarget single out.
        int topicType = json.optInt("is_topic");
        String label = a.a_2.firstString(json, "label");
        String integralText = a.a_2.firstString(json, "integral_str");
        return new Product(id, name, bannerUrl, minPrice, maxPrice, topicType, label, integralText);
    }

    /**
     * Turns an HTML body into a flat list of ArticleBlock values: headings, text, images and links
     * in document order. It throws IllegalArgumentException when the input is too large or when
     * nothing usable is collected.
     */
    public static ArrayList parseHtmlContent(String html) {
        byte[] bytes = html.getBytes(b2.a_2.a);
        // The size limit is checked on the encoded bytes, not on the character count; 2097152
        // bytes is 2 MiB.
        if (bytes.length > 2097152) {
            throw new IllegalArgumentException("\u6b63\u6587\u8fc7\u957f");
        }
        o2.h_2 document = r0_2.p(html, "https://www.rental.example");
        // Selectors for scripts, styles, frames, the blog footer, navigation and the footer are
        // passed to document.L and then a() is called on the result, before any root is chosen.
        document.L("script,style,noscript,iframe,.blog_footer,nav,footer").a();
        o2.l_2 content = document.M("div.content");
        o2.l_2 root = document.M("#pro-description-div");
        // The root is picked in this order: #pro-description-div, then .blog-content, then
        // div.content, and finally document.P() when none of these exists.
        if (root == null) {
            root = document.M(".blog-content");
            if (root == null) {
                if (content == null) {
                    root = document.P();
                } else {
                    root = content;
                }
            }
        }
        ArrayList list = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        // The title heading (level 1) is added first, and only when i_2.a matches the chosen root
        // with the div.content element.
        if (i_2.a(content, root)) {
            o2.l_2 title = document.M("h6.title,h1.title,h2.title");
            if (title != null) {
                String text = title.O();
                list.add(new ArticleBlock("heading", text, null, 1, 4));
            }
        }
        // collectHtmlNode flushes only at block and special elements. Inline text after the last
        // block would stay in builder without the flush that follows.
        collectHtmlNode(list, builder, root);
        flushTextBuffer(builder, list);
        if (list.isEmpty()) {
            throw new IllegalArgumentException("\u6b63\u6587\u4e3a\u7a7a");
        }
        return list;
    }

    /**
     * Collapses each run of whitespace to one space and applies b2.f_2.M0. A non-empty result is
     * appended as a "text" block. Example: "a\n\n b" becomes "a b" before b2.f_2.M0.
     */
    public static final void flushTextBuffer(StringBuilder builder, ArrayList list) {
        String text = builder.toString();
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(text).replaceAll(" ");
        String trimmed = b2.f_2.M0(collapsed).toString();
        // builder is cleared before the length check, so blank text is also discarded and no text
        // is emitted twice.
        builder.setLength(0);
        if (trimmed.length() > 0) {
            list.add(new ArticleBlock("text", trimmed, null, 0, 12));
        }
    }

    /**
     * Recursive walk that appends text nodes to builder and turns headings, images, links and
     * block elements into separate ArticleBlock entries.
     */
    public static final void collectHtmlNode(ArrayList list, StringBuilder builder, o2.l_2 element) {
        String tag = element.d.a;
        Pattern pattern = Pattern.compile("h[1-6]");
        // Text gathered before a heading is flushed first, so it lands ahead of the heading. The
        // heading level is the decimal digit of the character b2.f_2.A0 takes from the tag.
        if (pattern.matcher(tag).matches()) {
            flushTextBuffer(builder, list);
            String text = element.O();
            char levelChar = b2.f_2.A0(tag);
            int level = Character.digit((int) levelChar, 10);
            if (level < 0) {
                String message = "Char " + levelChar + " is not a decimal digit";
                throw new IllegalArgumentException(message);
            }
            list.add(new ArticleBlock("heading", text, null, level, 4));
            return;
        }
        // An image is added only when isAllowedUrl accepts src, with the alt text as its text. The
        // return means an img element's children are never visited.
        if (tag.equals("img")) {
            flushTextBuffer(builder, list);
            String src = element.a("src");
            if (isAllowedUrl(src)) {
                String alt = element.c("alt");
                list.add(new ArticleBlock("image", alt, src, 0, 8));
            }
            return;
        }
        // Links with blank text are dropped. The return also skips the link's children, so an
        // image nested inside a link is not collected.
        if (tag.equals("a")) {
            flushTextBuffer(builder, list);
            String href = element.a("href");
            String text = element.O();
            if (!b2.f_2.z0(text)) {
                String linkText = element.O();
                // An href that isAllowedUrl rejects and that is not tel: or mailto: keeps the link
                // text but gets an empty target. Example: "javascript:x" yields target "".
                String target = !isAllowedUrl(href) && !href.startsWith("tel:") && !href.startsWith("mailto:") ? "" : href;
                list.add(new ArticleBlock("link", linkText, target, 0, 8));
            }
            return;
        }
        // Block tags flush before and after their children, so each becomes its own text block.
        // Example: two p elements with a and b yield two blocks, while two span elements yield one
        // block "ab".
        boolean isBlock = m_2.Y(new String[]{"div", "p", "li", "section", "article", "blockquote", "br", "tr", "td",
                "th"}).contains(tag);
        if (isBlock) {
            flushTextBuffer(builder, list);
        }
        Iterable children;
        // The child list is copied before iterating, so the loop sees the children as they were
        // when the walk reached this element.
        if (element.f.size() == 0) {
            children = o2.q_2.c;
        } else {
            List nodes = element.j();
            int size = nodes.size();
            ArrayList copy = new ArrayList<>(size);
            copy.addAll(nodes);
            children = Collections.unmodifiableList(copy);
        }
        // Text nodes (w_2) feed builder and element nodes recurse; any other node type is ignored.
        for (o2.q_2 node : (Iterable<o2.q_2>) children) {
            if (node instanceof w_2) {
                builder.append(((w_2) node).G());
                continue;
            }
            if (node instanceof o2.l_2) {
                collectHtmlNode(list, builder, (o2.l_2) node);
            }
        }
        if (isBlock) {
            flushTextBuffer(builder, list);
        }
    }

    public static final Destination toNavigationTarget(Product product) {
        int topicType = product.topicType;
        // topicType 1 gives "topic", 2 gives "subject", and any other value, including unknown
        // ones such as 3, gives "goods".
        String kind = topicType != 1 ? topicType != 2 ? "goods" : "subject" : "topic";
        // A fixed title is used only for topicType 0; every other type shows product.name.
        String title = topicType == 0 ? "\u5546\u54c1\u8be6\u60c5" : product.name;
        String id = product.id;
        return new Destination(8, kind, id, title);
    }

    /**
     * Reads reader to its end in 8192-char chunks and returns the text. Example: 20000 chars take
     * reads of 8192, 8192 and 3616, then -1 ends the loop. The reader is left open for the caller
     * to close.
     */
    public static final String readAllText(BufferedReader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        // The loop stops only on a negative count, so a read that returns 0 characters simply
        // repeats.
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            writer.write(buffer, 0, read);
        }
        return writer.toString();
    }

    /**
     * Keeps a c.e_2 back callback registered with the dispatcher of an A_2 owner while the
     * composable is present. The callback's enabled state follows enabled, and it calls onBack
     * through currentOnBack.
     */
    public static final void BackHandler(boolean enabled, S1.a_2 onBack, p_2 composer, int changed, int defaults) {
        composer.W(-361453782);
        // Bit 0 of defaults marks enabled as omitted. Its dirty bits are then forced to 6, and
        // enabled becomes true in the body.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x13 mask takes bit 0 plus the low bit of each parameter's pair. 18 (16 | 2) means
        // both enabled and onBack reported unchanged, and only then, if composer.B() is also true,
        // is composer.O() called instead of the body.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // currentOnBack, not onBack, goes into c.e_2. That lets the callback object built on
            // the first pass stay in place while onBack changes.
            c0_2 currentOnBack = L.d_2.T(onBack, composer);
            composer.V(-971159753);
            Object callback = composer.K();
            W_2 empty = L.l_2.a;
            // c.e_2 is created only while the slot holds the L.l_2.a marker. Afterwards its
            // enabled flag changes only through the c.c_2 action below.
            if (callback == empty) {
                callback = new c.e_2(currentOnBack, enabled);
                composer.e0(callback);
            }
            c.e_2 backCallback = (c.e_2) callback;
            composer.p(false);
            composer.V(-971159481);
            boolean invalid = composer.f(backCallback) | composer.g(enabled);
            Object enableAction = composer.K();
            // The c.c_2 action is rebuilt whenever backCallback or enabled changes, and it is
            // handed to L.d_2.j on every body run.
            if (invalid || enableAction == empty) {
                enableAction = new c.c_2(backCallback, enabled);
                composer.e0(enableAction);
            }
            S1.a_2 updateEnabled = (S1.a_2) enableAction;
            composer.p(false);
            L.d_2.j(updateEnabled, composer);
            L.z_2 dispatcherLocal = c.h_2.a;
            composer.V(-2068013981);
            A_2 owner = (A_2) composer.k(c.h_2.a);
            composer.V(1680121597);
            // The owner is looked up in this order: the c.h_2.a local, then the current View via
            // a2.h_2 with b.B_2.c and b.B_2.d, then the Context chain.
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (A_2) a2.h_2.k0(a2.h_2.m0(a2.h_2.l0(view, b.B_2.c), b.B_2.d));
            }
            composer.p(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Unwraps ContextWrapper layers until one implements A_2. A Context that is not a
                // ContextWrapper ends the walk with null, even if it implements A_2.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof A_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (A_2) context;
                    break;
                }
            }
            composer.p(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            y_2 dispatcher = owner.a();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The k_2 registration is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. It is then passed to L.d_2.d with lifecycleOwner and dispatcher.
            boolean effectInvalid = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object effect = composer.K();
            if (effectInvalid || effect == empty) {
                effect = new k_2(dispatcher, lifecycleOwner, backCallback, 8);
                composer.e0(effect);
            }
            S1.c_2 registerCallback = (S1.c_2) effect;
            composer.p(false);
            L.d_2.d(lifecycleOwner, dispatcher, registerCallback, composer);
        }
        // scope.d receives a c.d_2 built from the original arguments and the caller's changed and
        // defaults masks, not from the computed dirty mask.
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * a.a_2.b0 gets no input keys, so the holder it returns depends only on this call site.
     */
    public static final U.h_2 rememberLazyState(p_2 composer) {
        composer.U(-796080049);
        U.h_2 holder = (U.h_2) a.a_2.b0(new Object[0], U.h_2.d, null, U.i_2.c, composer, 3072, 4);
        // The holder's c field is overwritten on every call with the current U.m_2.a value, so a
        // holder kept across calls sees the newest one.
        holder.c = (U.k_2) composer.k(U.m_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Draws a white full-width row with one clickable column per String in list. The entry at
     * selectedIndex gets Styles.accent text. highlightSelected chooses between a tinted background
     * behind the selected tab and an underline bar under every tab.
     */
    public static final void SelectableTabRow(List list, int selectedIndex, S1.c_2 onSelected, boolean highlightSelected,
            p_2 composer, int changed, int defaults) {
        composer.W(140369505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelected) ? 256 : 128;
        }
        // Bit 8 of defaults marks highlightSelected as omitted, and it then defaults to false,
        // which selects the underline style.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlightSelected) ? 2048 : 1024;
        }
        // 0x493 takes bit 0 and the low bit of all four parameter pairs. 1170 is 1024 | 128 | 16 |
        // 2, the pattern where every parameter is unchanged.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (highlightDefault != 0) {
                highlightSelected = false;
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long white = u_2.d;
            K0.a_2 rectangle = K_2.a_4;
            X.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, white, rectangle);
            float spacing = 8;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.j(background, 14, spacing);
            l0_2 rowPolicy = k0_2.b(s.k_2.g(spacing), X.b_2.j, composer, 6);
            // Emits the row node: composer.Y(), then composer.l(constructor) when composer.O is
            // set or composer.h0() otherwise, then the policy, locals and modifier through
            // L.d_2.X. The key hash is written only when composer.O is set or the stored value
            // differs. The final composer.p(true) balances this sequence.
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, padded);
            w0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, j_2.f, rowPolicy);
            L.d_2.X(composer, j_2.e, locals);
            w0.h_2 setKeyHash = j_2.g;
            if (composer.O || !i_2.a(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, j_2.d, materialized);
            composer.U(2099999341);
            Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m_2.b0();
                    throw null;
                }
                String title = (String) item;
                X.q_2 tabBackground = androidx.compose.foundation.a_2.a(m0_2.a(),
                        highlightSelected && index == selectedIndex ? K_2.d(4293589246L) : u_2.g, A.e_2.a(6));
                composer.U(1300084664);
                // (dirty & 0x380) == 256 holds when onSelected's bits report a change. A different
                // index also rebuilds TabClick, so each tab's cached click keeps its own index.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.d(index);
                Object click = composer.K();
                if (clickInvalid || click == L.l_2.a) {
                    click = new TabClick(index, 0, onSelected);
                    composer.e0(click);
                }
                S1.a_2 onClick = (S1.a_2) click;
                composer.p(false);
                X.q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(tabBackground,
                        false, null, null, onClick, 7), 0.0F, 10, 1);
                g_2 centerHorizontally = X.b_2.n;
                x_2 columnPolicy = v_2.a(s.k_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = composer.P;
                n0_2 tabLocals = composer.m();
                X.q_2 tabMaterialized = X.a_2.d(composer, tabModifier);
                w0.i_2 tabConstructor = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, j_2.f, columnPolicy);
                L.d_2.X(composer, j_2.e, tabLocals);
                w0.h_2 setTabKeyHash = j_2.g;
                if (composer.O || !i_2.a(composer.K(), tabKeyHash)) {
                    a0_2.q(tabKeyHash, composer, tabKeyHash, setTabKeyHash);
                }
                L.d_2.X(composer, j_2.d, tabMaterialized);
                long fontSize = packIntAsFloat(13);
                G2.b(title, null, index == selectedIndex ? Styles.accent : Styles.textSecondary, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.U(1587050479);
                // Without highlighting, every tab gets the same spacer and bar, and only the
                // selected bar is Styles.accent. All tab columns therefore lay out alike.
                if (!highlightSelected) {
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 9));
                    s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier,
                            24), 2), index == selectedIndex ? Styles.accent : u_2.g, rectangle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart object keeps the caller's highlightSelected and masks, so the defaults
            // are resolved again on the next run.
            scope.d = new ImageListContent(list, selectedIndex, onSelected, highlightSelected, changed, defaults);
        }
    }

    /**
     * Each parameter owns one bit of operations.j, so a second push of the same int argument is
     * reported through L.d_2.Z. parameter must be below 32, because 1 << 32 wraps to 1 for int.
     */
    public static final void pushIntArgument(D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.j;
        if ((pushed & mask) != 0) {
            L.d_2.Z("Already pushed argument " + operations.a0().b(parameter));
            throw null;
        }
        operations.j = mask | pushed;
        // The slot index is g - a0().a + parameter. Example: g = 10, a0().a = 3 and parameter 1
        // write f[8].
        operations.f[operations.g - operations.a0().a + parameter] = value;
    }

    /**
     * Shows the bitmap that a BitmapLoader puts into bitmapState for uri. Until a non-null bitmap
     * arrives, modifier is filled with a Styles.lineGrey box.
     */
    public static final void ImagePreview(Uri uri, X.q_2 modifier, p_2 composer, int changed) {
        composer.W(1266619124);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // As in the other composables, 18 means uri and modifier are both reported unchanged.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1669573854);
            boolean uriChanged = composer.f(uri);
            Object state = composer.K();
            W_2 empty = L.l_2.a;
            // A fresh null state is created whenever uri changes, so the previous image is not
            // shown while the new one loads.
            if (uriChanged || state == empty) {
                state = L.d_2.P(null, W_2.f);
                composer.e0(state);
            }
            c0_2 bitmapState = (c0_2) state;
            composer.p(false);
            composer.U(-1669570725);
            boolean loadInvalid = composer.f(bitmapState) | composer.h(context) | composer.h(uri);
            Object loader = composer.K();
            if (loadInvalid || loader == empty) {
                loader = new BitmapLoader(context, uri, bitmapState, null);
                composer.e0(loader);
            }
            S1.e_2 loadEffect = (S1.e_2) loader;
            composer.p(false);
            // The loader is rebuilt when the state, the context or the uri changes, and it is
            // passed to L.d_2.f together with uri.
            L.d_2.f(composer, loadEffect, uri);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // null means the load has not finished or produced nothing, and both cases show the
            // placeholder box.
            if (bitmap != null) {
                composer.U(-1669550931);
                // dirty << 3 & 0x380 moves modifier's bits from the second slot (0x70) to the
                // third (0x380), matching modifier's position in the f.a_2.i call.
                f.a_2.i(new e0.g_2(bitmap), "\u5df2\u9009\u7167\u7247", modifier, u0.i_2.a, composer,
                        dirty << 3 & 0x380 | 0x6030);
            } else {
                composer.U(-1669547511);
                s.p_2.a(androidx.compose.foundation.a_2.a(modifier, Styles.lineGrey, K_2.a_4), composer, 0);
            }
            composer.p(false);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ImagePreviewRestart(changed, 0, uri, modifier);
        }
    }

    /**
     * Object counterpart of pushIntArgument: bit parameter of operations.k guards against a double
     * push. The value lands at h[i - a0().b + parameter]; for example, i = 6, b = 2 and parameter
     * 0 write h[4].
     */
    public static final void pushObjectArgument(D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.k;
        if ((pushed & mask) != 0) {
            L.d_2.Z("Already pushed argument " + operations.a0().c(parameter));
            throw null;
        }
        operations.k = mask | pushed;
        operations.h[operations.i - operations.a0().b + parameter] = value;
    }

    /**
     * first fills the upper 32 bits and second the lower; raw bits keep NaN payloads. The mask
     * stops a negative second value from filling the upper half with ones. Example: (1f, -1f)
     * gives 0x3F800000BF800000.
     */
    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    // Reads the value as an unsigned 64-bit number.
    public static final double unpackDouble(long value) {
        // value >>> 11 is at most 2^53 - 1, which a double holds exactly, so only the final
        // multiply-and-add can round. Example: -1L becomes about 1.8446744073709552E19 rather than
        // -1.0.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Draws a labelled text field on a white full-width item with a divider below. When stacked is
     * true the label sits above the field in the column; otherwise label and field share a row.
     * Only the row form passes keyboardType to the field, through B.l0_2.
     */
    public static final void LabeledValueItem(String label, String value, S1.c_2 onValue, String placeholder,
            boolean enabled, boolean stacked, int keyboardType, p_2 composer, int changed, int defaults) {
        composer.W(108164811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // Bits 0x20 and 0x40 of defaults mark stacked and keyboardType as omitted. They then
        // become false and 1, and their dirty bits are forced to the unchanged-style values
        // 0x30000 and 0x180000.
        int stackedDefault = defaults & 0x20;
        if (stackedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(stacked) ? 131072 : 65536;
        }
        int keyboardDefault = defaults & 0x40;
        if (keyboardDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the low bit of each of the seven parameter pairs. The body is skipped
        // only when all seven report unchanged.
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            if (stackedDefault != 0) {
                stacked = false;
            }
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            X.n_2 modifier = X.n_2.a;
            X.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), u_2.d, K_2.a_4), 20, 0.0F, 2);
            x_2 columnPolicy = v_2.a(s.k_2.c, X.b_2.m, composer, 0);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, itemModifier);
            w0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = j_2.f;
            L.d_2.X(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = j_2.e;
            L.d_2.X(composer, setLocals, locals);
            w0.h_2 setKeyHash = j_2.g;
            if (composer.O || !i_2.a(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            w0.h_2 setModifier = j_2.d;
            L.d_2.X(composer, setModifier, materialized);
            // Each form opens its own composer.U group and closes it with composer.p(false). This
            // keeps the cached slots of the two layouts apart when stacked flips.
            if (stacked) {
                composer.U(461300162);
                X.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 12, 5);
                long fontSize = packIntAsFloat(14);
                long textColor = Styles.textPrimary;
                G2.b(label, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
                X.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 82, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
                J_2 textStyle = new J_2(textColor, packIntAsFloat(14), null, 0L, 0, packIntAsFloat(23), 16646140);
                T.a_2 placeholderContent = T.f_2.b(-2030845699, new PlaceholderContent(0, value, placeholder), composer);
                // dirty >> 3 moves value's bits into the first slot and onValue's into the second.
                // & 0x1c00 carries enabled's bits from 0xe000 to the fourth slot, matching their
                // positions in the B.m_2.b call.
                int shifted = dirty >> 3;
                B.m_2.b(value, onValue, fieldModifier, enabled, false, textStyle, null, null, false, 0, 0, null, null,
                        null, null, placeholderContent, composer,
                        shifted & 0xe | 0x30180 | shifted & 0x70 | shifted & 0x1c00, 196608, 32720);
                composer.p(false);
            } else {
                composer.U(1816008472);
                X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 58, 0.0F, 2), 0.0F, 16, 1);
                X.h_2 centerVertically = X.b_2.j;
                l0_2 rowPolicy = k0_2.b(s.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                n0_2 rowLocals = composer.m();
                X.q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                L.d_2.X(composer, setMeasurePolicy, rowPolicy);
                L.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !i_2.a(composer.K(), rowKeyHash)) {
                    a0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                L.d_2.X(composer, setModifier, rowMaterialized);
                X.q_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.q(modifier, 76),
                        0.0F, 2, 0.0F, 0.0F, 13);
                long fontSize = packIntAsFloat(14);
                long textColor = Styles.textPrimary;
                G2.b(label, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
                X.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(m0_2.a(), 24, 0.0F, 2);
                J_2 textStyle = new J_2(textColor, packIntAsFloat(14), null, 0L, 0, packIntAsFloat(23), 16646140);
                // keyboardType reaches only the row form; the stacked form passes null where these
                // options go.
                B.l0_2 keyboardOptions = new B.l0_2(keyboardType, 0, 123);
                T.a_2 placeholderContent = T.f_2.b(1609169776, new PlaceholderContent(1, value, placeholder), composer);
                int shifted = dirty >> 3;
                B.m_2.b(value, onValue, fieldModifier, enabled, false, textStyle, keyboardOptions, null, true, 0, 0,
                        null, null, null, null, placeholderContent, composer,
                        shifted & 0xe | 0x6030000 | shifted & 0x70 | shifted & 0x1c00, 196608, 32400);
                // The row form closes its inner row node with p(true) before closing its group.
                // The stacked form has no extra node to close.
                composer.p(true);
                composer.p(false);
            }
            // The divider is drawn after either form, and p(true) then closes the outer column
            // node.
            M0_2.c(null, 0.0F, Styles.lineGrey, composer, 384, 3);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(label, value, onValue, placeholder, enabled, stacked, keyboardType,
                    changed, defaults);
        }
    }

    /**
     * Moves or shrinks range to account for removing deleted, using I_2.e as the first bound,
     * I_2.d as the second and I_2.c(deleted) as the shift. Example: range 5..10 and deleted 2..4,
     * with I_2.c(deleted) = 2, give 3..8.
     */
    public static final long clipRange(long range, long deleted) {
        int start = I_2.e(range);
        int end = I_2.d(range);
        int length;
        // These cases apply when the two ranges overlap. A deleted range covering all of range
        // collapses it to deleted's first bound. A deleted range inside range shortens the second
        // bound. Otherwise only the overlapping head or tail is cut.
        if (I_2.e(deleted) < I_2.d(range) && I_2.e(range) < I_2.d(deleted)) {
            if (I_2.e(deleted) <= I_2.e(range) && I_2.d(range) <= I_2.d(deleted)) {
                start = I_2.e(deleted);
                end = start;
            } else if (I_2.e(range) <= I_2.e(deleted) && I_2.d(deleted) <= I_2.d(range)) {
                length = I_2.c(deleted);
                end -= length;
            } else {
                int deletedStart = I_2.e(deleted);
                if (start >= I_2.d(deleted) || deletedStart > start) {
                    end = I_2.e(deleted);
                } else {
                    start = I_2.e(deleted);
                    length = I_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > I_2.e(deleted)) {
            // deleted lies wholly before range, so both bounds shift down by I_2.c(deleted). A
            // range wholly before deleted skips every branch and is returned unchanged.
            start -= I_2.c(deleted);
            length = I_2.c(deleted);
            end -= length;
        }
        // V1.a_2.i packs the adjusted pair back into one long, in the same form as the inputs.
        return V1.a_2.i(start, end);
    }

    /**
     * Caches an F.l_2 built from alignment and handle until either changes. It is passed with a
     * fixed V0.y_2 configuration and content to V0.k_2.a.
     */
    public static final void DirectionalBox(F.m_2 handle, X.d_2 alignment, T.a_2 content, p_2 composer, int changed) {
        composer.W(476043083);
        int dirty;
        // Bit 8 of changed selects whether composer.f or composer.h decides if handle changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // handle counts as changed when its bits are exactly 4, or when bit 8 is set and
            // composer.f(handle) reports a difference. An alignment bit pattern of 32 also
            // rebuilds the provider.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(handle) ? 1 : 0);
            Object positionProvider = composer.K();
            if (invalid != 0 || positionProvider == L.l_2.a) {
                positionProvider = new F.l_2(alignment, handle);
                composer.e0(positionProvider);
            }
            // dirty << 3 & 0x1c00 moves content's bits (0x380) into the fourth slot, where content
            // sits in the V0.k_2.a call.
            V0.k_2.a((F.l_2) positionProvider, null, new V0.y_2(false, true, true, 1, true, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new N_2(handle, alignment, content, changed, 1);
        }
    }

    /**
     * Wraps completion in L1.d_2 when its context is K1.j_2.a, and in L1.e_2 with that context
     * otherwise. It then calls block.h with receiver and the wrapper and returns whatever block.h
     * returns.
     */
    public static Object callSuspendBlock(S1.e_2 block, Object receiver, K1.d_2 completion) {
        K1.i_2 context = completion.o();
        M1.a_2 continuation = context == K1.j_2.a ? new L1.d_2(completion) : new L1.e_2(completion, context);
        return block.h(receiver, continuation);
    }

    /**
     * Gets a FeedViewModel through RentalViewModelFactory and renders RentalPageContent2 inside a
     * LocalTrackingPage provider. The content receives the feed state, the saved city and the
     * tracking page.
     */
    public static final void HomeScreen(PaymentRepository api, S1.c_2 open, p_2 composer, int changed) {
        composer.W(1111150262);
        int apiDirty;
        if ((changed & 6) == 0) {
            apiDirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            apiDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? apiDirty | (composer.h(open) ? 32 : 16) : apiDirty;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Including api.profile.id in the key gives each profile its own key in the store
            // owner.
            String key = "home:" + api.profile.id;
            RentalViewModelFactory factory = new RentalViewModelFactory(api);
            composer.V(1729797275);
            ViewModelStoreOwner owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's f() when it implements
            // HasDefaultViewModelProviderFactory; otherwise p1.a_2.b is used.
            p1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).f() : p1.a_2.b;
            ViewModel viewModel = h.a_2.a0(T1.u_2.a(FeedViewModel.class), owner, key, factory, extras, composer);
            composer.p(false);
            FeedViewModel feedViewModel = (FeedViewModel) viewModel;
            c0_2 feedState = f.a_2.w(feedViewModel.state, composer);
            JSONObject homeJson = ((HomeState) feedState.getValue()).homeJson;
            List items = ((HomeState) feedState.getValue()).items;
            composer.U(-390861034);
            boolean contentChanged = composer.f(homeJson) | composer.f(items);
            Object flag = composer.K();
            W_2 empty = L.l_2.a;
            // The one-element array starts false and is replaced by a new false array whenever
            // homeJson or items change. HomeDrawAction therefore always holds the flag for the
            // current content.
            if (contentChanged || flag == empty) {
                flag = new boolean[]{false};
                composer.e0(flag);
            }
            boolean[] reported = (boolean[]) flag;
            composer.p(false);
            X.n_2 modifier = X.n_2.a;
            composer.U(-390857913);
            boolean drawInvalid = composer.h(reported) | composer.h(homeJson) | composer.h(items) | composer.h(api);
            Object draw = composer.K();
            if (drawInvalid || draw == empty) {
                HomeDrawAction drawAction = new HomeDrawAction(reported, homeJson, items, api, 0);
                composer.e0(drawAction);
                draw = drawAction;
            }
            S1.c_2 onDraw = (S1.c_2) draw;
            composer.p(false);
            X.q_2 contentModifier = androidx.compose.ui.draw.a_2.c(modifier, onDraw);
            // The city is read from preferences named "receiving_" plus the hash code of
            // api.userKey(). A missing key yields "", and the null check covers a stored null.
            String storedCity = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                    .getSharedPreferences("receiving_" + api.userKey().hashCode(), 0).getString("city", "");
            String city = storedCity == null ? "" : storedCity;
            // The tracking page is given true once the state is not loading or homeJson already
            // has entries. dirty & 0xe forwards api's bits.
            TrackingPage page = TrackingSessionFactory.rememberTrackingPage(api, "home", null,
                    !((HomeState) feedState.getValue()).loading || homeJson.length() > 0, composer, dirty & 0xe | 0x30, 4);
            L.d_2.a(TrackingSessionFactory.LocalTrackingPage.a(page), T.f_2.b(1515074038,
                    new RentalPageContent2(contentModifier, feedViewModel, open, city, feedState, homeJson, page, items),
                    composer), composer, 56);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(api, open, changed, 0);
        }
    }

    /**
     * Card for one Product: a white rounded clickable column with the image and name. For
     * topicType 0 it adds a label, an optional integral text and a price. Taps go through an
     * ArticleClick that gets the product, the current TrackingPage, the source, the position and
     * onClick.
     */
    public static final void ProductCard(Product product, X.q_2 modifier, boolean highlighted, int position,
            String source, S1.a_2 onClick, p_2 composer, int changed, int defaults) {
        composer.W(864372978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Omitted arguments, flagged by defaults bits 4, 8 and 0x10, become false, 1 and "feed" in
        // the body. placementSource holds the value actually used and passed to the restart
        // object.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        int positionDefault = defaults & 8;
        if (positionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(position) ? 2048 : 1024;
        }
        int sourceDefault = defaults & 0x10;
        String placementSource;
        if (sourceDefault != 0) {
            dirty |= 0x6000;
            placementSource = source;
        } else if ((changed & 0x6000) == 0) {
            placementSource = source;
            dirty |= composer.f(source) ? 16384 : 8192;
        } else {
            placementSource = source;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the body is skipped only when all six parameter pairs report
        // unchanged.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (positionDefault != 0) {
                position = 1;
            }
            if (sourceDefault != 0) {
                placementSource = "feed";
            }
            TrackingPage page = (TrackingPage) composer.k(TrackingSessionFactory.LocalTrackingPage);
            X.n_2 base = X.n_2.a;
            int topicType = product.topicType;
            // Only topicType 0 products get the placement modifier from createPlacement; other
            // types add the empty X.n_2.a.
            X.q_2 tracked = modifier.f(topicType == 0
                    ? TrackingSessionFactory.createPlacement(position, product.id, placementSource) : base);
            long white = u_2.d;
            X.q_2 background = androidx.compose.foundation.a_2.a(tracked, white, A.e_2.a(12));
            composer.U(-823917339);
            // The bit checks match onClick (131072), product (4), source (16384) and position
            // (2048). The non-short-circuit | makes composer.h(page) run on every pass, even when
            // an earlier check is already true.
            boolean clickInvalid = (dirty & 0x70000) == 131072
                    | ((dirty & 0xe) == 4 | composer.h(page) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048);
            Object click = composer.K();
            if (clickInvalid || click == L.l_2.a) {
                ArticleClick clickAction = new ArticleClick(product, page, placementSource, position, onClick, 0);
                composer.e0(clickAction);
                click = clickAction;
            }
            S1.a_2 cardClick = (S1.a_2) click;
            composer.p(false);
            // Only topicType 0 cards get the padding value 10; other types pass 0.
            X.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background,
                    false, null, null, cardClick, 7), topicType == 0 ? (float) 10 : 0);
            x_2 columnPolicy = v_2.a(s.k_2.g(6), X.b_2.m, composer, 6);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, cardModifier);
            w0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, j_2.f, columnPolicy);
            L.d_2.X(composer, j_2.e, locals);
            w0.h_2 setKeyHash = j_2.g;
            if (composer.O || !i_2.a(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, j_2.d, materialized);
            String bannerUrl = product.bannerUrl;
            // topicType 0 uses an image whose height value is 128 when highlighted and 142
            // otherwise. Other types use a fixed 80 and different flags for Styles.NetworkImage.
            if (topicType == 0) {
                composer.U(1663116804);
                Styles.NetworkImage(bannerUrl,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                        1.0F), highlighted ? 128 : 142), white, A.e_2.a(10)), false, false, null, composer, 0, 28);
                composer.p(false);
            } else {
                composer.U(1663121040);
                Styles.NetworkImage(bannerUrl,
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 80,
                        0.0F, 2), false, true, null, composer, 3120, 20);
                composer.p(false);
            }
            composer.U(1663123702);
            String name = product.name;
            if (name.length() > 0) {
                // The name uses size 13 when the card is highlighted or topicType is above 0, and
                // 12 otherwise.
                long fontSize = !highlighted && topicType <= 0 ? packIntAsFloat(12) : packIntAsFloat(13);
                long textColor = Styles.textPrimary;
                G2.b(name, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(base,
                        topicType == 0 ? (float) 36 : 0, 0.0F, 2), topicType == 0 ? (float) 0 : 8, 0.0F, 2), textColor,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 384, 3072,
                        122864);
            }
            composer.p(false);
            if (topicType == 0) {
                composer.U(17455713);
                composer.U(1663130842);
                String label = product.label;
                if (!b2.f_2.z0(label)) {
                    G2.b(label, null, K_2.d(4288375586L), packIntAsFloat(10), null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 3456, 3072, 122866);
                }
                composer.p(false);
                composer.U(1663133660);
                if (highlighted) {
                    String integralText = product.integralText;
                    if (!b2.f_2.z0(integralText)) {
                        G2.b(integralText, null, Styles.textSecondary, packIntAsFloat(10), null, null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    }
                }
                composer.p(false);
                String priceLabel;
                // Highlighted cards build their price from minPrice. A null minPrice, or a null
                // from a0_2.j, falls back to a fixed text.
                if (highlighted) {
                    Number minPrice = product.minPrice;
                    if (minPrice != null) {
                        // minPrice counts hundredths, so a scale of 2 turns 1250 into "12.50".
                        // toPlainString avoids exponent notation.
                        String amount = BigDecimal.valueOf(minPrice.longValue(), 2).toPlainString();
                        priceLabel = a0_2.j("\u00a5", amount, "\u8d77");
                        if (priceLabel == null) {
                            priceLabel = "\u67e5\u770b\u79df\u91d1";
                        }
                    } else {
                        priceLabel = "\u67e5\u770b\u79df\u91d1";
                    }
                } else {
                    // Non-highlighted cards take their text from product.priceText().
                    priceLabel = product.priceText();
                }
                long priceSize = highlighted ? packIntAsFloat(17) : packIntAsFloat(16);
                K0.l_2 bold = K0.l_2.f;
                G2.b(priceLabel, null, highlighted ? Styles.accent : Styles.priceText, priceSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            } else if (!b2.f_2.z0(name)) {
                composer.U(1663142848);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 2));
            } else {
                composer.U(17848607);
            }
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductCardContent(product, modifier, highlighted, position, placementSource, onClick, changed,
                    defaults);
        }
    }

    /**
     * Shows a lazy list of items for kind and id, using a PageViewModel keyed by kind, id and
     * user. A LoadItemsCoroutine effect fills the view model through a FilmRepository, and
     * ProductClick builds the list content from pageState.
     */
    public static final void ProductSection(PaymentRepository api, String kind, String id, S1.c_2 open, p_2 composer,
            int changed) {
        composer.W(313735624);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(kind) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(id) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(open) ? 2048 : 1024) : partialDirty;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1854953664);
            Object cached = composer.K();
            W_2 empty = L.l_2.a;
            // The repository is built from the api of the first pass. No input is compared, so
            // later passes reuse the same instance.
            if (cached == empty) {
                cached = new FilmRepository(api);
                composer.e0(cached);
            }
            FilmRepository repository = (FilmRepository) cached;
            composer.p(false);
            // kind, id and api.userKey() form the key, so a change in any of them selects a
            // different ViewModel entry. No factory is passed here.
            String key = "products:" + kind + ":" + id + ":" + api.userKey();
            composer.V(1729797275);
            ViewModelStoreOwner owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).f() : p1.a_2.b;
            ViewModel viewModel = h.a_2.a0(T1.u_2.a(PageViewModel.class), owner, key, null, extras, composer);
            composer.p(false);
            PageViewModel pageViewModel = (PageViewModel) viewModel;
            c0_2 pageState = f.a_2.w(pageViewModel.state, composer);
            composer.U(-1854946994);
            boolean viewModelChanged = composer.h(pageViewModel);
            int kindBits = dirty & 0x70;
            // The loader is rebuilt when the view model or repository instance changes, or when
            // the bits of kind (32) or id (256) report a change.
            boolean loadInvalid = viewModelChanged | kindBits == 32 | composer.h(repository) | (dirty & 0x380) == 256;
            Object load = composer.K();
            if (loadInvalid || load == empty) {
                LoadItemsCoroutine loadCoroutine = new LoadItemsCoroutine(pageViewModel, kind, repository, id, null);
                composer.e0(loadCoroutine);
                load = loadCoroutine;
            }
            S1.e_2 loadEffect = (S1.e_2) load;
            composer.p(false);
            // L.d_2.g receives kind and id together with the effect.
            L.d_2.g(kind, id, loadEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 12;
            f0_2 contentPadding = new f0_2(padding, padding, padding, padding);
            s.h_2 spacing = s.k_2.g(10);
            composer.U(-1854929814);
            boolean listInvalid = composer.f(pageState) | composer.h(pageViewModel) | kindBits == 32
                    | (dirty & 0x1c00) == 2048;
            Object listContent = composer.K();
            if (listInvalid || listContent == empty) {
                listContent = new ProductClick(kind, pageViewModel, pageState, open);
                composer.e0(listContent);
            }
            S1.c_2 content = (S1.c_2) listContent;
            composer.p(false);
            e.c_2.l(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionFunction(api, kind, id, open, changed, 0);
        }
    }

    /**
     * right is the x component plus d0.f_2.d(size), and bottom is the y component plus
     * d0.f_2.b(size). Example: components 10 and 20 with size components 30 and 40 give (10, 20,
     * 40, 60).
     */
    public static final d0.d_2 makeRectFromOffsets(long offset, long size) {
        float left = d0.c_2.e(offset);
        float top = d0.c_2.f(offset);
        float x = d0.c_2.e(offset);
        float right = d0.f_2.d(size) + x;
        float y = d0.c_2.f(offset);
        float bottom = d0.f_2.b(size) + y;
        return new d0.d_2(left, top, right, bottom);
    }

    /**
     * Draws a full-width, 44-high bordered search bar whose whole row is clickable. A tap calls a
     * SearchClick built with open.
     */
    public static final void SearchEntryBar(S1.c_2 open, boolean compact, p_2 composer, int changed) {
        composer.W(248027388);
        // compact's bits are forced to 0x30, so compact never affects skipping; only open's bits
        // are checked.
        int dirty = ((changed & 6) == 0 ? (composer.h(open) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 44);
            long white = u_2.d;
            float corner = 10;
            X.q_2 background = androidx.compose.foundation.a_2.a(sized, white, A.e_2.a(corner));
            long accent = Styles.accent;
            X.q_2 bordered = background.f(f.a_2.u(modifier, 1, accent, A.e_2.a(corner)));
            composer.U(-1666670924);
            // The click object is rebuilt only when open's bits are exactly 4.
            int clickInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object click = composer.K();
            if (clickInvalid != 0 || click == L.l_2.a) {
                click = new SearchClick(1, open);
                composer.e0(click);
            }
            S1.a_2 onClick = (S1.a_2) click;
            composer.p(false);
            X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(bordered, false, null,
                    null, onClick, 7), corner, 0.0F, 2);
            X.h_2 verticalAlignment = X.b_2.k;
            l0_2 rowPolicy = k0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            n0_2 locals = composer.m();
            X.q_2 materialized = X.a_2.d(composer, rowModifier);
            w0.i_2 constructor = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            L.d_2.X(composer, j_2.f, rowPolicy);
            L.d_2.X(composer, j_2.e, locals);
            w0.h_2 setKeyHash = j_2.g;
            if (composer.O || !i_2.a(composer.K(), keyHash)) {
                a0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            L.d_2.X(composer, j_2.d, materialized);
            X.q_2 weighted = m0_2.a();
            long fontSize = packIntAsFloat(13);
            G2.b("\u2315  \u641c\u7d22\u76f8\u673a\u3001\u955c\u5934\u3001\u65e0\u4eba\u673a", weighted, Styles.textSecondary,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            composer.U(-1317754598);
            G2.b("\u641c\u7d22",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, accent, A.e_2.a(8)), 18,
                    7), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                    131064);
            compact = false;
            composer.p(false);
            composer.p(true);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposable(open, compact, changed, 0);
        }
    }

    /**
     * Holds the search screen's state. This covers per-user preferences, the input and submitted
     * queries, persisted history, UI flags, a session id, a search id, the searching flag and the
     * id of the last loaded search, plus a PageViewModel for results. Hot words load through
     * HotWordsLoader, and a RentalLoadCoroutine runs for each submitted query.
     */
    public static final void SearchScreen(int changed, PaymentRepository api, p_2 composer, S1.a_2 onBack, S1.c_2 open,
            String initialQuery) {
        composer.W(-1317883120);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.h(api) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(open) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.f(initialQuery) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(onBack) ? 2048 : 1024) : partialDirty;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            W_2 empty = L.l_2.a;
            S0_2 accountState = f.a_2.w(api.accountState, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String userKey = api.userKey();
            composer.U(1552098276);
            boolean userChanged = composer.f(userKey);
            Object prefs = composer.K();
            // Preferences are named "search_" plus the hash code of api.userKey(), and they are
            // reopened only when the user key changes.
            if (userChanged || prefs == empty) {
                prefs = context.getSharedPreferences("search_" + api.userKey().hashCode(), 0);
                composer.e0(prefs);
            }
            SharedPreferences preferences = (SharedPreferences) prefs;
            composer.p(false);
            // The account's userId is the only input given to a.a_2.b0, so the input and submitted
            // states are tied to the current account.
            Object[] inputKeys = {((AccountSession) accountState.getValue()).userId};
            composer.U(1552102568);
            // InitialQueryProvider is rebuilt only when initialQuery's bits report a change. Mode
            // 1 feeds the input state and mode 2 the submitted state.
            int queryBits = dirty & 0x380;
            int inputInvalid = queryBits == 256 ? 1 : 0;
            Object inputInit = composer.K();
            if (inputInvalid != 0 || inputInit == empty) {
                inputInit = new InitialQueryProvider(initialQuery, 1);
                composer.e0(inputInit);
            }
            S1.a_2 inputFactory = (S1.a_2) inputInit;
            composer.p(false);
            c0_2 inputState = (c0_2) a.a_2.b0(inputKeys, null, null, inputFactory, composer, 0, 6);
            Object[] submittedKeys = {((AccountSession) accountState.getValue()).userId};
            composer.U(1552105000);
            int submittedInvalid = queryBits == 256 ? 1 : 0;
            Object submittedInit = composer.K();
            if (submittedInvalid != 0 || submittedInit == empty) {
                submittedInit = new InitialQueryProvider(initialQuery, 2);
                composer.e0(submittedInit);
            }
            S1.a_2 submittedFactory = (S1.a_2) submittedInit;
            composer.p(false);
            c0_2 submittedState = (c0_2) a.a_2.b0(submittedKeys, null, null, submittedFactory, composer, 0, 6);
            composer.U(1552106387);
            boolean prefsChanged = composer.f(preferences);
            Object history = composer.K();
            W_2 policy = W_2.f;
            // History is the newline-joined text that saveSearchHistory writes, split again here.
            // Entries accepted by b2.f_2.z0 are dropped, and the text is re-read only when the
            // preferences object changes.
            if (prefsChanged || history == empty) {
                String stored = preferences.getString("history", "");
                Iterable lines = b2.f_2.F0(stored, new char[]{'\n'}, 0, 6);
                ArrayList entries = new ArrayList<>();
                for (Object line : lines) {
                    if (!b2.f_2.z0((String) line)) {
                        entries.add(line);
                    }
                }
                history = L.d_2.P(entries, policy);
                composer.e0(history);
            }
            c0_2 historyState = (c0_2) history;
            // The filter, suggestion and hot-word flags and the hot-word list are created once
            // with FALSE or H1.t_2.a. They share the group that the composer.p(false) after them
            // closes.
            Object filterFlag = s1.c_2.b(composer, false, 1552110062);
            if (filterFlag == empty) {
                filterFlag = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(filterFlag);
            }
            c0_2 filterVisibleState = (c0_2) filterFlag;
            Object suggestionsFlag = s1.c_2.b(composer, false, 1552111598);
            if (suggestionsFlag == empty) {
                suggestionsFlag = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(suggestionsFlag);
            }
            c0_2 suggestionsVisibleState = (c0_2) suggestionsFlag;
            Object hotWordsFlag = s1.c_2.b(composer, false, 1552113198);
            if (hotWordsFlag == empty) {
                hotWordsFlag = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(hotWordsFlag);
            }
            c0_2 hotWordsLoadingState = (c0_2) hotWordsFlag;
            Object hotWordsList = s1.c_2.b(composer, false, 1552114588);
            if (hotWordsList == empty) {
                hotWordsList = L.d_2.P(H1.t_2.a, policy);
                composer.e0(hotWordsList);
            }
            c0_2 hotWordsState = (c0_2) hotWordsList;
            composer.p(false);
            String sessionUserKey = api.userKey();
            composer.U(1552116667);
            boolean sessionUserChanged = composer.f(sessionUserKey);
            Object session = composer.K();
            if (sessionUserChanged || session == empty) {
                // The session id is a random UUID string, regenerated only when the user key
                // changes.
                session = UUID.randomUUID().toString();
                composer.e0(session);
            }
            String sessionId = (String) session;
            composer.p(false);
            String searchUserKey = api.userKey();
            composer.U(1552118635);
            boolean searchUserChanged = composer.f(searchUserKey);
            Object searchIdHolder = composer.K();
            // The search id starts as a random UUID, so a tracking page can be built before the
            // first search; submitSearchQuery replaces it for every search.
            if (searchUserChanged || searchIdHolder == empty) {
                String initialSearchId = UUID.randomUUID().toString();
                searchIdHolder = L.d_2.P(initialSearchId, policy);
                composer.e0(searchIdHolder);
            }
            c0_2 searchIdState = (c0_2) searchIdHolder;
            composer.p(false);
            String searchingUserKey = api.userKey();
            composer.U(1552121242);
            boolean searchingUserChanged = composer.f(searchingUserKey);
            Object searchingHolder = composer.K();
            if (searchingUserChanged || searchingHolder == empty) {
                searchingHolder = L.d_2.P(Boolean.FALSE, policy);
                composer.e0(searchingHolder);
            }
            c0_2 searchingState = (c0_2) searchingHolder;
            composer.p(false);
            String loadedUserKey = api.userKey();
            composer.U(1552123415);
            boolean loadedUserChanged = composer.f(loadedUserKey);
            Object loadedHolder = composer.K();
            if (loadedUserChanged || loadedHolder == empty) {
                loadedHolder = L.d_2.P("", policy);
                composer.e0(loadedHolder);
            }
            c0_2 loadedSearchIdState = (c0_2) loadedHolder;
            composer.p(false);
            // Results live in a PageViewModel keyed by "search:" and the user key, separate from
            // the list screens' keys that start with "products:".
            String viewModelKey = "search:" + api.userKey();
            composer.V(1729797275);
            ViewModelStoreOwner owner = q1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).f() : p1.a_2.b;
            ViewModel viewModel = h.a_2.a0(T1.u_2.a(PageViewModel.class), owner, viewModelKey, null, extras, composer);
            composer.p(false);
            PageViewModel pageViewModel = (PageViewModel) viewModel;
            c0_2 resultsState = f.a_2.w(pageViewModel.state, composer);
            G1.n_2 unit = G1.n_2.a;
            composer.U(1552142265);
            boolean apiChanged = composer.h(api);
            Object hotWordsLoader = composer.K();
            // The hot-word loader is rebuilt only when api changes, and it is passed with the
            // constant G1.n_2.a.
            if (apiChanged || hotWordsLoader == empty) {
                hotWordsLoader = new HotWordsLoader(api, hotWordsLoadingState, hotWordsState, null);
                composer.e0(hotWordsLoader);
            }
            S1.e_2 hotWordsEffect = (S1.e_2) hotWordsLoader;
            composer.p(false);
            L.d_2.f(composer, hotWordsEffect, unit);
            String submitted = (String) submittedState.getValue();
            String searchId = (String) searchIdState.getValue();
            String effectUserKey = api.userKey();
            composer.U(1552150526);
            // The search effect receives all the states it writes and is rebuilt when any of them,
            // the api, the session id or the view model changes.
            boolean searchInvalid = composer.f(submittedState) | composer.f(searchingState) | composer.h(api)
                    | composer.f(sessionId) | composer.f(searchIdState) | composer.h(pageViewModel)
                    | composer.f(loadedSearchIdState);
            Object search = composer.K();
            if (searchInvalid || search == empty) {
                search = new RentalLoadCoroutine(api, sessionId, pageViewModel, submittedState, searchingState,
                        searchIdState, loadedSearchIdState, null);
                composer.e0(search);
            }
            S1.e_2 searchEffect = (S1.e_2) search;
            composer.p(false);
            L.d_2.h(submitted, searchId, effectUserKey, searchEffect, composer);
            // The tracking flag is true only when loadedSearchIdState matches the current search
            // id and the submitted query is not blank. submitSearchQuery clears
            // loadedSearchIdState, so the flag turns false at the start of each new search.
            TrackingPage page = TrackingSessionFactory.rememberTrackingPage(api, "search", (String) searchIdState.getValue(),
                    i_2.a((String) loadedSearchIdState.getValue(), (String) searchIdState.getValue())
                            && !b2.f_2.z0((String) submittedState.getValue()),
                    composer, dirty & 0xe | 0x30, 0);
            L.d_2.a(TrackingSessionFactory.LocalTrackingPage.a(page),
                    T.f_2.b(14419920,
                    new HomeContent(searchIdState, preferences, submittedState, inputState, historyState, loadedSearchIdState,
                    searchingState, api, sessionId, resultsState, pageViewModel, open, onBack, filterVisibleState,
                    suggestionsVisibleState, hotWordsLoadingState, hotWordsState), composer), composer, 56);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(api, open, initialQuery, onBack, changed);
        }
    }

    /**
     * The state is set before the write, so the UI sees the new list even though apply() persists
     * it asynchronously.
     */
    public static final void saveSearchHistory(SharedPreferences preferences, c0_2 historyState, List list) {
        historyState.setValue(list);
        // Entries are joined with newlines to match the split in SearchScreen. submitSearchQuery
        // collapses all whitespace, so no stored entry contains a newline that would split it on
        // reload.
        preferences.edit().putString("history", l_2.p0(list, "\n", null, null, null, 62)).apply();
    }

    /**
     * Starts a search: sets the input and submitted queries, a fresh search id, a cleared loaded
     * id and searching = true, then reports the query length to the tracker and rebuilds the
     * stored history.
     */
    public static final void submitSearchQuery(PaymentRepository api, String sessionId, c0_2 queryState,
            c0_2 submittedState, c0_2 searchIdState, c0_2 loadedSearchIdState, c0_2 searchingState, c0_2 historyState,
            SharedPreferences preferences, String query, String trigger) {
        // Queries accepted by b2.f_2.z0 return before any state changes, so a blank submit leaves
        // the current results and history untouched.
        if (b2.f_2.z0(query)) {
            return;
        }
        queryState.setValue(b2.f_2.M0(query).toString());
        submittedState.setValue((String) queryState.getValue());
        String newSearchId = UUID.randomUUID().toString();
        searchIdState.setValue(newSearchId);
        // Clearing the loaded id marks the previous results as not belonging to the new search id.
        loadedSearchIdState.setValue("");
        searchingState.setValue(Boolean.TRUE);
        AnalyticsTracker tracker = api.tracker;
        String currentSearchId = (String) searchIdState.getValue();
        tracker.trackSearch(((String) queryState.getValue()).length(), sessionId, currentSearchId, trigger);
        List previous = (List) historyState.getValue();
        String word = (String) queryState.getValue();
        // Combines o0.c_2.L(word) with the previous entries via l_2.t0. Every entry is then passed
        // through b2.f_2.M0, has whitespace runs collapsed to one space, and goes through
        // b2.f_2.L0 with 80.
        ArrayList combined = l_2.t0(o0.c_2.L(word), previous);
        ArrayList normalized = new ArrayList<>(H1.n_2.c0(combined));
        for (String entry : (ArrayList<String>) combined) {
            String trimmed = b2.f_2.M0(entry).toString();
            Pattern pattern = Pattern.compile("\\s+");
            String collapsed = pattern.matcher(trimmed).replaceAll(" ");
            normalized.add(b2.f_2.L0(80, collapsed));
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object entry : normalized) {
            if (((String) entry).length() > 0) {
                nonEmpty.add(entry);
            }
        }
        // Duplicates are matched case-insensitively with Locale.ROOT, which avoids locale-specific
        // case rules, and the first spelling in combined order is kept. Example: [Lens, lens,
        // Drone] becomes [Lens, Drone].
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object entry : nonEmpty) {
            String lowered = ((String) entry).toLowerCase(Locale.ROOT);
            if (seen.add(lowered)) {
                unique.add(entry);
            }
        }
        // l_2.w0(20, unique) limits the list handed to saveSearchHistory.
        saveSearchHistory(preferences, historyState, l_2.w0(20, unique));
    }

    /**
     * Decides whether a selection handle sits on the left from isStartHandle, direction and
     * handlesCrossed. It then delegates to DirectionalBox with X.a_2.b for the left side and
     * X.a_2.a otherwise, passing F.c_2 content and a semantics modifier built from F.e_2.
     */
    public static final void DirectionalBox2(F.m_2 handle, boolean isStartHandle, h_2 direction, boolean handlesCrossed,
            long offset, X.q_2 modifier, p_2 composer, int changed) {
        composer.W(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // offset's bits are forced to 0x2000 and are never compared, so offset has no effect
            // on skipping.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int resolved;
            // offset keeps the caller's value only when bit 0 of changed is set and composer.z()
            // is false. Otherwise it is replaced by 9205357640488583168L, and either path clears
            // offset's bits from resolved.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                resolved = dirty & ~0xe000;
            } else {
                resolved = dirty & ~0xe000;
                offset = 9205357640488583168L;
            }
            composer.q();
            h_2 rtl = h_2.Rtl;
            h_2 ltr = h_2.Ltr;
            boolean isLeft;
            // The start handle is left for Ltr without crossing or Rtl with crossing, and the end
            // handle is the opposite. Example: Rtl, not crossed, start handle gives isLeft =
            // false.
            if (isStartHandle) {
                float handleWidth = C_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = C_2.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            X.f_2 alignment = isLeft ? X.a_2.b : X.a_2.a;
            int handleBits = resolved & 0xe;
            // The semantics object is rebuilt when isStartHandle's bits report a change, when
            // handle changed, or when isLeft differs from the last pass.
            boolean semanticsInvalid = (resolved & 0x70) == 32
                    | (handleBits == 4 || (resolved & 8) != 0 && composer.h(handle)) | composer.g(isLeft);
            Object semantics = composer.K();
            if (semanticsInvalid || semantics == L.l_2.a) {
                semantics = new F.e_2(handle, isStartHandle, isLeft);
                composer.e0(semantics);
            }
            X.q_2 semanticsModifier = D0.j_2.a(modifier, false, (S1.c_2) semantics);
            P0_2 viewConfiguration = (P0_2) composer.k(i0_2.q);
            // handleBits forwards handle's bits, and 0x180 marks the content argument as
            // unchanged.
            DirectionalBox(handle, alignment, T.f_2.b(280174801,
                    new F.c_2(viewConfiguration, offset, isLeft, semanticsModifier, handle), composer), composer,
                    handleBits | 0x180);
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.d_2(handle, isStartHandle, direction, handlesCrossed, offset, modifier, changed);
        }
    }

    /**
     * Emits an s.d_2.b node whose modifier is sized with C_2.a and C_2.b and extended by X.a_2.b
     * with an F.i_2 holding onClick and enabled.
     */
    public static final void PaddedBox(X.q_2 modifier, S1.a_2 onClick, boolean enabled, p_2 composer, int changed) {
        composer.W(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            s.d_2.b(composer, X.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, C_2.a, C_2.b),
                    new F.i_2(0, onClick, enabled)));
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F.f_2(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Text field with a rounded, colour-filled background built on B.m_2.b. multiline switches the
     * corner value from 28 to 16 and turns off single-line mode, password swaps L0.I_2.a for an
     * L0.t_2 transformation, and keyboardType goes into B.l0_2.
     */
    public static final void FilledButton(String value, S1.c_2 onValue, String placeholder, X.q_2 modifier,
            boolean enabled, boolean password, boolean multiline, int keyboardType, p_2 composer, int changed,
            int defaults) {
        composer.W(1631607931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        // Omitted arguments, flagged by defaults bits 8 to 0x80, become X.n_2.a, true, false,
        // false and keyboard type 1 in the body.
        int modifierDefault = defaults & 8;
        X.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            fieldModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(password) ? 131072 : 65536;
        }
        int multilineDefault = defaults & 0x40;
        if (multilineDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(multiline) ? 1048576 : 524288;
        }
        int keyboardDefault = defaults & 0x80;
        if (keyboardDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(keyboardType) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the low bit of all eight parameter pairs, so the body runs whenever
        // any argument reports a change.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                fieldModifier = X.n_2.a;
            }
            int resolvedKeyboard = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            if (keyboardDefault == 0) {
                resolvedKeyboard = keyboardType;
            }
            X.q_2 styled = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(fieldModifier,
                    1.0F), K_2.d(4293717487L), A.e_2.a(multiline ? (float) 16 : 28)), 16, 12), 24, 0.0F, 2);
            // Single-line mode is simply the inverse of multiline, so the two can never disagree.
            boolean singleLine = !multiline;
            L0.J_2 transformation = password ? new L0.t_2() : L0.I_2.a;
            B.l0_2 keyboardOptions = new B.l0_2(resolvedKeyboard, 0, 123);
            // dirty >> 3 & 0x1c00 moves enabled's bits from the fifth slot to the fourth, matching
            // enabled's position in the B.m_2.b call.
            B.m_2.b(value, onValue, styled, enabled, false,
                    new J_2(Styles.textPrimary, packIntAsFloat(14), null, 0L, 0, packIntAsFloat(23), 16646140),
                    keyboardOptions, null, singleLine, 0, 0, transformation, null, null, null,
                    T.f_2.b(201718136, new PlaceholderContent(2, value, placeholder), composer), composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 3 & 0x1c00, 196608, 30352);
            // Storing the resolved value makes the restart object carry 1 rather than an ignored
            // argument when keyboardType was omitted.
            keyboardType = resolvedKeyboard;
        }
        L.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputFieldRestart(value, onValue, placeholder, fieldModifier, enabled, password, multiline,
                    keyboardType, changed, defaults);
        }
    }

    /**
     * Reports the whole text as one full snapshot for an input method, with the selection copied
     * from state.b.
     */
    public static final ExtractedText toExtractedText(L0.A_2 state) {
        ExtractedText text = new ExtractedText();
        String content = state.a.a;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partialStartOffset of -1 marks the text as complete rather than a changed slice, and
        // partialEndOffset is set to the full length.
        text.partialStartOffset = -1;
        long selection = state.b;
        text.selectionStart = I_2.e(selection);
        text.selectionEnd = I_2.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when b2.f_2.t0 finds no newline, and 0
        // otherwise.
        text.flags = !b2.f_2.t0(state.a.a, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Adds exception as suppressed on target. Anything thrown on the way is rethrown unchecked
     * through sneakyThrow.
     */
    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            // Throwable.addSuppressed rejects the throwable itself, so self-suppression is skipped
            // instead of raising IllegalArgumentException.
            if (target != exception) {
                Integer apiLevel = O1.a_2.a;
                // Throwable.addSuppressed exists from API level 19. Below that level the
                // reflective N1.a_2.a method is invoked when present; otherwise nothing happens.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method method = N1.a_2.a;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            // Reflection failures and a null exception rejected by addSuppressed propagate
            // unchanged rather than being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Only https links on the site's own host, without user info or a custom port, are accepted.
    public static boolean isAllowedUrl(String url) {
        // A null url makes new URI throw NullPointerException and malformed text throws
        // URISyntaxException. Both are caught, and the G1.i_2 check below turns the caught result
        // into false.
        Object result;
        try {
            URI uri = new URI(url);
            boolean allowed;
            // An explicit port 443 is treated like no port, so the same https address with or
            // without ":443" is accepted.
            if (i_2.a(uri.getScheme(), "https") && uri.getRawUserInfo() == null
                    && (uri.getPort() == -1 || uri.getPort() == 443)) {
                // A subdomain matches only through the leading dot, so a host that merely ends
                // with the site name without a dot boundary is refused. A null host makes endsWith
                // throw, which also ends in false.
                if (!i_2.a(uri.getHost(), "rental.example")) {
                    String host = uri.getHost();
                    allowed = host.endsWith(".rental.example");
                } else {
                    allowed = true;
                }
            } else {
                allowed = false;
            }
            result = allowed;
        } catch (Throwable error) {
            result = V1.a_2.E(error);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof G1.i_2 ? fallback : result);
    }

    /**
     * Only scale exactly 1 returns modifier unchanged. Any other value, NaN included, goes through
     * androidx.compose.ui.graphics.a_2.b with scale in the third float argument.
     */
    public static final X.q_2 withScale(X.q_2 modifier, float scale) {
        return scale != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, scale, 0.0F, 0.0F, 0.0F, null, true, 126971)
                : modifier;
    }

    // Before API 33 the notification permission follows whether notifications are enabled.
    public static int checkSelfPermission(Context context, String permission) {
        // Returns 0 (PackageManager.PERMISSION_GRANTED) or -1 (PERMISSION_DENIED). On API 33 and
        // above the notification permission goes through the normal check.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return Y0.d_2.a(new Y0.e_2(context).a) ? 0 : -1;
        }
        // The check uses this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * An M1.a_2 block builds its continuation itself through k(completion, receiver). Other blocks
     * are wrapped in L1.b_2 for the K1.j_2.a context and in L1.c_2 for any other; note that the
     * argument order differs between the two constructors.
     */
    public static K1.d_2 wrapContinuation(K1.d_2 receiver, K1.d_2 completion, S1.e_2 block) {
        K1.d_2 created;
        if (block instanceof M1.a_2) {
            created = ((M1.a_2) block).k(completion, receiver);
        } else {
            K1.i_2 context = completion.o();
            created = context == K1.j_2.a ? new L1.b_2(completion, receiver, block) : new L1.c_2(completion, context, block, receiver);
        }
        return created;
    }

    /**
     * Combines a K0.a_2 loader with a K0.b_2 adapter into a K0.f_2.
     */
    public static final K0.f_2 createImageLoader(Context context) {
        K0.a_2 loader = new K0.a_2(0, false);
        context.getApplicationContext();
        // The adjustment from K0.m_2.a.a(context) is used only on API 31 and above; earlier
        // versions pass 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? K0.m_2.a.a(context) : 0;
        K0.b_2 adapter = new K0.b_2(weightAdjustment);
        return new K0.f_2(loader, adapter);
    }

    /**
     * Draws into one bitmap, canvas and draw scope kept in static fields of o0.c_2 and reused
     * across calls. The returned bitmap is shared, and the next call overwrites it.
     */
    public static final e0.g_2 getOrCreateCachedBitmap(b0.c_2 scope, float radius) {
        // The cast applies before the multiply. Example: radius 10.3 rounds up to 11, so size is
        // 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        e0.g_2 bitmap = o0.c_2.a_4;
        e0.c_2 canvas = o0.c_2.b;
        g0.b_2 drawScope = o0.c_2.c;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                // The cached bitmap is reused when it is at least size in both dimensions. A
                // larger one is kept as is, so the draw area can exceed size, while a smaller one
                // is replaced together with its canvas.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = K_2.f(size, size, 1);
            o0.c_2.a_4 = bitmap;
            canvas = K_2.a(bitmap);
            o0.c_2.b = canvas;
        }
        if (drawScope == null) {
            drawScope = new g0.b_2();
            o0.c_2.c = drawScope;
        }
        R0.k_2 layoutDirection = scope.a.getLayoutDirection();
        Bitmap target = bitmap.a;
        long bitmapSize = d0.g_2.D(target.getWidth(), target.getHeight());
        g0.a_2 params = drawScope.a;
        R0.b_2 previousDensity = params.a;
        R0.k_2 previousDirection = params.b;
        r_2 previousCanvas = params.c;
        long previousSize = params.d;
        // The draw scope's four fields are saved, pointed at scope, the layout direction, the
        // bitmap canvas and the bitmap's full size, and then restored afterwards. The shared scope
        // is therefore left as it was found.
        params.a = scope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = bitmapSize;
        canvas.e();
        g0.d_2.k(drawScope, u_2.b, drawScope.b(), 0.0F, 58);
        g0.d_2.k(drawScope, K_2.d(4278190080L), d0.g_2.D(radius, radius), 0.0F, 120);
        g0.d_2.l0(drawScope, K_2.d(4278190080L), radius, a.a_2.k(radius, radius), null, 120);
        canvas.a();
        // Restoring happens after canvas.a(), so the three draw calls between canvas.e() and
        // canvas.a() all use the bitmap's canvas.
        params.a = previousDensity;
        params.b = previousDirection;
        params.c = previousCanvas;
        params.d = previousSize;
        return bitmap;
    }

    /**
     * Joins list with separator between elements and no prefix or suffix; an empty list gives "".
     * Example: [a, null, 'c', 3] with ", " gives "a, null, c, 3".
     */
    public static String joinToString(List list, String separator) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // count is incremented before the test, so the separator goes before every element
            // except the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // null stays on the CharSequence path, and StringBuilder.append((CharSequence) null)
            // writes "null". Characters are appended as a char, and all other objects go through
            // String.valueOf.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(t), although the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
