/*
 * Static helpers shared across the app, built around one abstract class. The helpers map Android
 * key events, interpolate and bit-pack floats, approximate cube roots, edit Object arrays, check
 * date ranges and promotion modes, and build JSON route arguments. The composable functions
 * (AndroidViewHost, ImagePreview, BoxWithContent) keep state through a pattern of composer.K(), a
 * check against the sentinel L.l_2.a, and composer.e0(). collectSemanticsNodes walks a tree of n_2
 * nodes and reports scrollable ones to a consumer. Subclasses supply only nextBoundary and
 * previousBoundary, and the four H0.e_2 methods g, h, l and m are derived from those two, with -1
 * meaning no boundary.
 */
package app.compose;

import B.M_2;
import B.a0_2;

import B1.m0_2;

import D0.h_2;
import D0.n_2;
import D0.q_2;
import D0.t_2;

import F0.I_2;
import F0.J_2;

import G1.k_2;
import G1.m_2;
import G1.o_2;

import H.G2;
import H.M0_2;

import K0.l_2;

import L.S0_2;
import L.W_2;
import L.c0_2;
import L.n0_2;
import L.r0_2;

import L0.A_2;

import T1.i_2;
import T1.j_2;

import V0.r_2;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b2.f_2;

import e0.P_2;
import e0.g_2;
import e0.u_2;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import nav.RouteEntry;

import org.json.JSONArray;
import org.json.JSONObject;

import s.k0_2;
import s.l0_2;

import u0.F_2;
import u0.V_2;
import u0.p_2;

import w0.Z_2;

import x.K_2;

import x0.N_2;
import x0.i0_2;

public abstract class UiUtils implements H0.e_2 {
   public static g_2 textLayoutCache;
   public static e0.c_2 fontCache;
   public static g0.b_2 colorPalette;

   public static l_2 getStartDirection() {
      return l_2.f;
   }

   public static final long toComposeKey(KeyEvent event) {
      return e.c_2.k(event.getKeyCode());
   }

   public static l_2 getEndDirection() {
      return l_2.d;
   }

   /**
    * Maps the Android action to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
    * anything else, such as ACTION_MULTIPLE, gives 0.
    */
   public static final int keyActionType(KeyEvent event) {
      byte type;
      switch (event.getAction()) {
         case 0:
            type = 2;
            break;
         case 1:
            type = 1;
            break;
         default:
            type = 0;
      }

      return type;
   }

   /**
    * Shifts right and keeps the low five bits, so the result is always 0 to 31, even for negative
    * input, because the mask is applied after the arithmetic shift. For example, value 200 with
    * shift 1 gives 100 & 31 = 4.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }

   /**
    * Returns true only when the two components of e are equal to each other, and each of f, g and
    * h carries that same pair. The first mismatch falls through to false.
    */
   public static final boolean hasUniformCorners(d0.e_2 rect) {
      float radius = d0.a_2.b(rect.e);
      long topLeft = rect.e;
      if (radius == d0.a_2.c(topLeft)) {
         radius = d0.a_2.b(topLeft);
         long corner = rect.f;
         if (radius == d0.a_2.b(corner) && d0.a_2.b(topLeft) == d0.a_2.c(corner)) {
            radius = d0.a_2.b(topLeft);
            corner = rect.g;
            if (radius == d0.a_2.b(corner) && d0.a_2.b(topLeft) == d0.a_2.c(corner)) {
               radius = d0.a_2.b(topLeft);
               corner = rect.h;
               if (radius == d0.a_2.b(corner) && d0.a_2.b(topLeft) == d0.a_2.c(corner)) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   /**
    * Each check covers characters the other misses: isWhitespace accepts tab and newline, and
    * isSpaceChar accepts Unicode space separators such as the no-break space.
    */
   public static boolean isBlankChar(char ch) {
      return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
   }

   /**
    * The cast to j_2 throws ClassCastException if the initializer is not also a j_2. Field b
    * starts as the marker m_2.a.
    */
   public static G1.d_2 createLazyInitializer(S1.a_2 initializer) {
      m_2 uninitialized = m_2.a;
      o_2 lazy = new o_2();
      lazy.a = (j_2)initializer;
      lazy.b = uninitialized;
      return lazy;
   }

   public static k_2 lazyInit(S1.a_2 initializer) {
      i_2.e(initializer, "initializer");
      return new k_2(initializer);
   }

   /**
    * Weighted blend: fraction 0 gives start and fraction 1 gives stop. For example, start 0, stop
    * 8 and fraction 0.25 give 2.
    */
   public static final float lerpFloat(float start, float stop, float fraction) {
      return stop * fraction + (float)1 * (1.0F - fraction) * start;
   }

   /**
    * Math.round rounds halves upward. For example, start 10, stop 20 and fraction 0.25 give 10 +
    * round(2.5) = 13.
    */
   public static final int lerpInt(float fraction, int start, int stop) {
      return start + (int)Math.round((double)(stop - start) * fraction);
   }

   /**
    * The list from Collections.singletonList is immutable, so add or set on it throws
    * UnsupportedOperationException.
    */
   public static List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      i_2.d(list, "singletonList(...)");
      return list;
   }

   /**
    * After the two string transforms, LocalDate.parse expects the ISO yyyy-MM-dd form.
    */
   public static LocalDate parseContractDate(String value) {
      try {
         value = b2.m_2.p0(f_2.M0(value).toString(), '.');
         return LocalDate.parse(value);
      } catch (DateTimeParseException ex) {
         // Only DateTimeParseException is converted to IllegalArgumentException. Other exceptions
         // propagate unchanged.
         throw new IllegalArgumentException("订单日期格式异常，请刷新后重试", ex);
      }
   }

   /**
    * ChronoUnit.DAYS.between counts whole days with the end excluded. A parse failure in either
    * date throws before the range check runs.
    */
   public static int rentalDays(String start, String end) {
      long days = ChronoUnit.DAYS.between(parseContractDate(start), parseContractDate(end));
      // The accepted range is 1 to 365 inclusive. The same day (0), an end before the start
      // (negative), and 366 or more are all rejected.
      if (1L <= days && days < 366L) {
         return (int)days;
      } else {
         throw new IllegalArgumentException("续租天数需在1至365天内");
      }
   }

   /**
    * An index past the end is ignored silently, but a negative index still throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void clearArrayItem(int index, Object[] array) {
      i_2.e(array, "array");
      if (index < array.length) {
         array[index] = null;
      }
   }

   public static final void throwInvalidArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final ExtractedText toExtractedText(A_2 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.a;
      extracted.text = text;
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      // Together with startOffset 0 and partialEndOffset set to the text length, a
      // partialStartOffset of -1 reports the whole text rather than a changed slice.
      extracted.partialStartOffset = -1;
      long selection = value.b;
      extracted.selectionStart = I_2.e(selection);
      extracted.selectionEnd = I_2.d(selection);
      // Single-line flag when the text holds no line break
      extracted.flags = !f_2.t0(value.a.a, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * Both corners of the bounds from V_2.e are passed through coordinates.e separately, and the
    * result is rebuilt from the two mapped points.
    */
   public static final d0.d_2 toComposeRect(p_2 coordinates) {
      d0.d_2 bounds = V_2.e(coordinates);
      long topLeft = coordinates.e(a.a_2.k(bounds.a_4, bounds.b));
      long bottomRight = coordinates.e(a.a_2.k(bounds.c, bounds.d));
      return new d0.d_2(d0.c_2.e(topLeft), d0.c_2.f(topLeft), d0.c_2.e(bottomRight), d0.c_2.f(bottomRight));
   }

   /**
    * Iterative depth-first walk using an explicit stack, initial capacity 16, that pops from the
    * end. Scrollable nodes are reported and then handled by recursion.
    */
   public static final void collectSemanticsNodes(n_2 node, int depth, C0.l_2 consumer) {
      N.d_2 stack = new N.d_2(new n_2[16]);
      List children = node.g(false, false, false);

      outer:
      while (true) {
         // Appends the current child list at the stack top. It first runs with the root's
         // children, then again after each continue outer.
         stack.d(stack.c, children);

         while (stack.l()) {
            n_2 child = (n_2)stack.n(stack.c - 1);
            // A node failing N_2.r, or carrying the q_2.i key, is dropped together with its whole
            // subtree, because its children are never pushed.
            if (N_2.r(child)) {
               t_2 hiddenKey = q_2.i;
               D0.i_2 config = child.d;
               LinkedHashMap properties = config.a;
               if (properties.containsKey(hiddenKey)) {
                  continue;
               }

               Z_2 coordinator = child.c();
               Object rangeValue = null;
               if (coordinator == null) {
                  d0.g_2.m0("Expected semantics node to have a coordinator.");
                  throw null;
               }

               d0.d_2 bounds = V_2.e(coordinator);
               int left = Math.round(bounds.a_4);
               int top = Math.round(bounds.b);
               int right = Math.round(bounds.c);
               int bottom = Math.round(bounds.d);
               R0.i_2 rect = new R0.i_2(left, top, right, bottom);
               // Nodes whose rounded bounds have zero or negative width or height are skipped, and
               // so are their descendants.
               if (left < right && top < bottom) {
                  t_2 scrollKey = h_2.e;
                  Object scrollValue = config.a.get(scrollKey);
                  if (scrollValue == null) {
                     scrollValue = null;
                  }

                  S1.e_2 scrollBy = (S1.e_2)scrollValue;
                  Object range = properties.get(q_2.p);
                  if (range != null) {
                     rangeValue = range;
                  }

                  D0.g_2 scrollRange = (D0.g_2)rangeValue;
                  // Scrollable node with a positive range: report it and descend into it
                  if (scrollBy != null && scrollRange != null && ((Number)((S1.a_2)scrollRange.b).a()).floatValue() > 0.0F) {
                     // The reported node gets depth + 1, and its subtree is walked by the
                     // recursive call rather than by this stack.
                     int childDepth = depth + 1;
                     consumer.i(new C0.n_2(child, childDepth, rect, coordinator));
                     collectSemanticsNodes(child, childDepth, consumer);
                     continue;
                  }

                  // A visible node that is not scrollable contributes no report, but its children
                  // are pushed so the walk continues below it.
                  children = child.g(false, false, false);
                  continue outer;
               }
            }
         }

         return;
      }
   }

   // Packs two floats into one long, the first in the high 32 bits
   public static final long packFloats(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      // The mask stops a sign-extended negative bit pattern from overwriting the high half. For
      // example, 1.0F and 2.0F pack to 0x3F80000040000000.
      long packed = (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
      int ignored = d0.a_2.b;
      return packed;
   }

   /**
    * Density comes from the display metrics and fontScale from the configuration. If S0.b_2.a
    * returns null for that scale, an R0.l_2 built from the scale is used instead.
    */
   public static final R0.d_2 createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      S0.a_2 converter;
      return new R0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
            (converter = S0.b_2.a(fontScale)) == null ? new R0.l_2(fontScale) : converter);
   }

   /**
    * Builds an r_2 layout around the given content and keeps it alive across calls through the
    * composer. The changed bits 6, 48 and 384 belong to the three parameters in order.
    */
   public static final void AndroidViewHost(S1.a_2 onDismissRequest, V0.q_2 properties, T.a_2 content, L.p_2 composer, int changed) {
      composer.W(-2032877254);
      int dirty;
      // When a parameter's bits in changed are zero, its own check decides: 4 when the composer
      // check returns true, otherwise 2. The second and third parameters use 32/16 and 256/128 the
      // same way.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(properties) ? 32 : 16;
      }

      int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
      // 147 keeps the three low-value bits plus bit 1. For example, with changed = 0 and all
      // checks false, dirty is 2 | 16 | 128 = 146, so composer.B() alone decides whether the body
      // is skipped.
      if ((dirtyAll & 147) == 146 && composer.B()) {
         composer.O();
      } else {
         View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
         R0.b_2 density = (R0.b_2)composer.k(i0_2.f);
         R0.k_2 layoutDirection = (R0.k_2)composer.k(i0_2.l);
         L.n_2 parentComposition = L.d_2.S(composer);
         c0_2 currentContent = L.d_2.T(content, composer);
         UUID popupId = (UUID)a.a_2.b0(new Object[0], null, null, V0.c_2.c, composer, 3072, 6);
         boolean invalid = composer.f(view) | composer.f(density);
         Object cachedLayout = composer.K();
         W_2 empty = L.l_2.a;
         // The r_2 is rebuilt only when the view or density changes, or on first use. Later values
         // of onDismissRequest, properties and layoutDirection also reach the M_2 built below,
         // which is replaced when any of them changes.
         if (invalid || cachedLayout == empty) {
            r_2 newLayout = new r_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
            cachedLayout = newLayout;
            H.o_2 wrappedContent = new H.o_2(currentContent, 3);
            T.a_2 layoutContent = new T.a_2(488261145, wrappedContent, true);
            V0.p_2 composeView = newLayout.g;
            composeView.setParentCompositionContext(parentComposition);
            composeView.j.setValue(layoutContent);
            composeView.l = true;
            composeView.c();
            composer.e0(cachedLayout);
         }

         r_2 popupLayout = (r_2)cachedLayout;
         boolean layoutChanged = composer.h(popupLayout);
         Object disposeEffect = composer.K();
         // The V0.a_2 effect object is replaced whenever a different r_2 is cached, so it always
         // refers to the current layout.
         if (layoutChanged || disposeEffect == empty) {
            disposeEffect = new V0.a_2(popupLayout, 0);
            composer.e0(disposeEffect);
         }

         L.d_2.c(popupLayout, (S1.c_2)disposeEffect, composer);
         // (dirtyAll & 14) == 4 and (dirtyAll & 112) == 32 test the "changed" values of
         // onDismissRequest and properties.
         boolean updateNeeded = composer.h(popupLayout) | (dirtyAll & 14) == 4 | (dirtyAll & 112) == 32 | composer.f(layoutDirection);
         Object updateEffect = composer.K();
         if (updateNeeded || updateEffect == empty) {
            composer.e0(updateEffect = new M_2(popupLayout, onDismissRequest, properties, layoutDirection, 3));
         }

         L.d_2.j((S1.a_2)updateEffect, composer);
      }

      // When composer.t() returns a scope, it receives a B.N_2 holding the same arguments and the
      // original changed value.
      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new B.N_2(onDismissRequest, properties, content, changed, 4);
      }
   }

   /**
    * value is either a JSON object with "urls" and "index", a JSON array of strings, or a single
    * string used as the only entry.
    */
   public static final void ImagePreview(String value, S1.a_2 close, L.p_2 composer, int changed) {
      i_2.e(value, "value");
      i_2.e(close, "close");
      composer.W(1035380443);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(value) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dirtyAll = (changed & 48) == 0 ? dirty | (composer.h(close) ? 32 : 16) : dirty;
      if ((dirtyAll & 19) == 18 && composer.B()) {
         composer.O();
      } else {
         composer.U(914860930);
         boolean valueChanged = (dirtyAll & 14) == 4;
         Object parsed = composer.K();
         W_2 empty = L.l_2.a;
         if (valueChanged || parsed == empty) {
            // Only text starting with "{" is tried as an object. A failed parse yields a G1.i_2
            // result, which leaves parsed null, so the code falls back to treating value as the
            // list.
            boolean isObject = value.startsWith("{");
            parsed = null;
            if (isObject) {
               Object result;
               try {
                  result = new JSONObject(value);
               } catch (Throwable thrown) {
                  result = V1.a_2.E(thrown);
               }

               if (!(result instanceof G1.i_2)) {
                  parsed = result;
               }

               parsed = (JSONObject)parsed;
            }

            composer.e0(parsed);
         }

         JSONObject config = (JSONObject)parsed;
         composer.p(false);
         JSONArray urlsArray;
         String urlsJson;
         // If "urls" is missing or not an array, urlsJson becomes the whole value. An object value
         // then fails the "[" test below and becomes a one-element list holding the raw JSON text.
         if (config == null || (urlsArray = config.optJSONArray("urls")) == null || (urlsJson = urlsArray.toString()) == null) {
            urlsJson = value;
         }

         composer.U(914866564);
         boolean urlsChanged = composer.f(urlsJson);
         Object cachedUrls = composer.K();
         if (urlsChanged || cachedUrls == empty) {
            // A malformed array, or an element that getString rejects, turns into the empty list
            // H1.t_2.a instead of an exception.
            if (urlsJson.startsWith("[")) {
               Object result;
               try {
                  JSONArray array = new JSONArray(urlsJson);
                  Y1.b_2 indices = a.a_2.n0(0, array.length());
                  ArrayList parsedUrls = new ArrayList<>(H1.n_2.c0(indices));
                  result = parsedUrls;
                  Iterator iterator = indices.iterator();
                  while (((Y1.c_2)iterator).c) {
                     parsedUrls.add(array.getString(((Y1.c_2)iterator).a()));
                  }
               } catch (Throwable thrown) {
                  result = V1.a_2.E(thrown);
               }

               H1.t_2 emptyList = H1.t_2.a;
               cachedUrls = (List)(result instanceof G1.i_2 ? emptyList : result);
            } else {
               cachedUrls = singletonListOf(urlsJson);
            }

            composer.e0(cachedUrls);
         }

         List urls = (List)cachedUrls;
         composer.p(false);
         int requestedIndex = config != null ? config.optInt("index", 0) : 0;
         int lastIndex = urls.size() - 1;
         // The upper bound is floored at 0, so an empty list passes 0 and 0. For example, with
         // urls of size 3 and "index" 5, the bounds are 0 and 2.
         int initialPage = a.a_2.B(requestedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
         composer.U(914876336);
         boolean listChanged = composer.h(urls);
         Object pageCount = composer.K();
         if (listChanged || pageCount == empty) {
            pageCount = new A1.A_2(urls, 1);
            composer.e0(pageCount);
         }

         S1.a_2 pageCountProvider = (S1.a_2)pageCount;
         composer.p(false);
         x.d_2 pagerState = K_2.b(initialPage, pageCountProvider, composer, 2);
         composer.U(914877188);
         Object zoomed = composer.K();
         // Created once with FALSE and never rekeyed. Only the m0_2 page content receives this
         // state, besides the pager flag.
         if (zoomed == empty) {
            zoomed = L.d_2.P(Boolean.FALSE, W_2.f);
            composer.e0(zoomed);
         }

         S0_2 zoomedState = (c0_2)zoomed;
         composer.p(false);
         X.n_2 modifier = X.n_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         X.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, u_2.b, e0.K_2.a_4);
         F_2 boxPolicy = s.p_2.e(X.b_2.a, false);
         int boxKeyHash = composer.P;
         n0_2 boxLocals = composer.m();
         X.q_2 boxModifier = X.a_2.d(composer, background);
         w0.k_2.u.getClass();
         w0.i_2 constructor = w0.j_2.b;
         // Every layout node here follows the same order: Y(), then create or reuse, then measure
         // policy, locals, key hash and modifier, and later a p(true) to close it.
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         w0.h_2 setMeasurePolicy = w0.j_2.f;
         L.d_2.X(composer, setMeasurePolicy, boxPolicy);
         w0.h_2 setLocals = w0.j_2.e;
         L.d_2.X(composer, setLocals, boxLocals);
         w0.h_2 setKeyHash = w0.j_2.g;
         if (composer.O || !i_2.a(composer.K(), boxKeyHash)) {
            a0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         w0.h_2 setModifier = w0.j_2.d;
         L.d_2.X(composer, setModifier, boxModifier);
         // Paging is disabled while the current image is zoomed
         e.c_2.j(pagerState, fillMaxSize, null, null, 0, 0.0F, null, null, !(Boolean)zoomedState.getValue(), false, null, null, null,
               T.f_2.b(-1123769597, new m0_2(urls, zoomedState, 3), composer), composer, 48, 3072, 7932);
         X.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
         X.h_2 verticalAlignment = X.b_2.k;
         l0_2 rowPolicy = k0_2.b(s.k_2.a, verticalAlignment, composer, 48);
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
         // The counter is the current page plus 1 over the list size, for example "2/3", and it
         // shows "0/0" for an empty list.
         G2.b((urls.isEmpty() ? 0 : pagerState.j() + 1) + "/" + urls.size(), s.m0_2.a(), u_2.d, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
         M0_2.g(close, null, false, null, null, null, null, null, null, D1.h_2.a, composer, dirtyAll >> 3 & 14 | 805306368, 510);
         // The first p(true) closes the row and the second closes the outer box that holds the
         // pager.
         composer.p(true);
         composer.p(true);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new D1.i_2(value, close, changed, 1);
      }
   }

   /**
    * Bit 32 of defaultsMask replaces spanStyles with the empty list. The fourth list argument is
    * always empty.
    */
   public static F0.a_2 createParagraph(String text, J_2 style, long constraints, R0.b_2 density, K0.e_2 fontFamilyResolver, H1.t_2 spanStyles, int maxLines, int defaultsMask) {
      H1.t_2 emptyList = H1.t_2.a;
      H1.t_2 spans = (defaultsMask & 32) != 0 ? emptyList : spanStyles;
      return new F0.a_2(new N0.d_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
   }

   /**
    * Same bit layout as packFloats: first in the high 32 bits, second masked into the low 32 bits.
    */
   public static final long packFloatPair(float first, float second) {
      long high = (long)Float.floatToRawIntBits(first);
      return (long)Float.floatToRawIntBits(second) & 4294967295L | high << 32;
   }

   /**
    * Emits one layout node with the V0.d_2 policy and the given modifier, then runs content inside
    * it.
    */
   public static final void BoxWithContent(X.q_2 modifier, T.a_2 content, L.p_2 composer, int changed) {
      composer.W(-1177876616);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(content) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composer.B()) {
         composer.O();
      } else {
         V0.d_2 measurePolicy = V0.d_2.b;
         int keyHash = composer.P;
         n0_2 locals = composer.m();
         X.q_2 materialized = X.a_2.d(composer, modifier);
         w0.k_2.u.getClass();
         w0.i_2 constructor = w0.j_2.b;
         // This reduces to ((dirty >> 3 & 14) << 6) | 6, so content receives dirty >> 3 & 14. For
         // example, dirty 32 passes 4 and dirty 16 passes 2.
         int contentChanged = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
         composer.Y();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.h0();
         }

         L.d_2.X(composer, w0.j_2.f, measurePolicy);
         L.d_2.X(composer, w0.j_2.e, locals);
         w0.h_2 setKeyHash = w0.j_2.g;
         if (composer.O || !i_2.a(composer.K(), keyHash)) {
            a0_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         L.d_2.X(composer, w0.j_2.d, materialized);
         content.h(composer, contentChanged >> 6 & 14);
         composer.p(true);
      }

      r0_2 scope = composer.t();
      if (scope != null) {
         scope.d = new F.M_2(modifier, content, changed, 1);
      }
   }

   /**
    * Both m_3 flags must be set, otherwise the answer is false without measuring.
    */
   public static final boolean isOffsetInsideNode(a0.e_2 node, long offset) {
      boolean attached = ((X.p_2)node).a_4.m_3;
      boolean inside = false;
      if (attached) {
         w0.t_2 coordinator = (w0.t_2)w0.f_2.v(node).z.c;
         if (coordinator.M.m_3) {
            long size = coordinator.c;
            long topLeft = coordinator.M(0L);
            float left = d0.c_2.e(topLeft);
            float top = d0.c_2.f(topLeft);
            float bottom = (float)(int)(size & 4294967295L) + top;
            float offsetX = d0.c_2.e(offset);
            // The high half of size extends the x range and the low half extends the y range, with
            // both ends inclusive. For example, top-left (10,20) and size halves 100 and 50 accept
            // x from 10 to 110 and y from 20 to 70.
            if (left <= offsetX && offsetX <= (float)(int)(size >> 32) + left) {
               float offsetY = d0.c_2.f(offset);
               if (top <= offsetY && offsetY <= bottom) {
                  inside = true;
               }
            }
         }
      }

      return inside;
   }

   /**
    * The result is exactly two slots longer than array. first and second are written at index and
    * index + 1 after the H1.k_2 calls, so those slots always hold them.
    */
   public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
      Object[] result = new Object[array.length + 2];
      H1.k_2.l0(array, result, 0, index, 6);
      H1.k_2.j0(array, result, index + 2, index, array.length);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   /**
    * The result is two slots shorter, so an array shorter than 2 throws
    * NegativeArraySizeException.
    */
   public static final Object[] removePairAt(int index, Object[] array) {
      Object[] result = new Object[array.length - 2];
      H1.k_2.l0(array, result, 0, index, 6);
      H1.k_2.j0(array, result, index, index + 2, array.length);
      return result;
   }

   public static final Object[] removeAt(int index, Object[] array) {
      Object[] result = new Object[array.length - 1];
      H1.k_2.l0(array, result, 0, index, 6);
      H1.k_2.j0(array, result, index, index + 1, array.length);
      return result;
   }

   /**
    * A size mismatch returns false before any element is read. A zero length with an empty list
    * returns true. offset + length past the array end throws.
    */
   public static final boolean regionMatches(Object[] array, int offset, int length, List other) {
      if (length == other.size()) {
         for(int i = 0; i < length; ++i) {
            if (!i_2.a(array[offset + i], other.get(i))) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * The capacity is only an initial guess. For example, two elements a and b print "[a, b]", and
    * a length of 0 prints "[]".
    */
   public static final String arrayToString(Object[] array, int offset, int length, H1.g_2 collection) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");

      for(int i = 0; i < length; ++i) {
         if (i > 0) {
            builder.append(", ");
         }

         Object element = array[offset + i];
         // An element identical to collection prints a marker instead of going through its own
         // toString.
         if (element == collection) {
            builder.append("(this Collection)");
         } else {
            builder.append(element);
         }
      }

      builder.append("]");
      String result = builder.toString();
      i_2.d(result, "toString(...)");
      return result;
   }

   public static boolean isModeEligible(String mode, Boolean claimed, Integer signStatus, String couponText, Integer couponStatus) {
      i_2.e(mode, "mode");
      // The hashCode switch only narrows the choice; equals still guards each case against hash
      // collisions. Any other mode returns false.
      switch (mode.hashCode()) {
         case 3530173:
            // The null checks come before the Integer unboxing, so a null status gives false
            // rather than NullPointerException.
            if (mode.equals("sign") && signStatus != null && signStatus == 0) {
               return true;
            }
            break;
         case 957885709:
            if (mode.equals("coupons") && !f_2.z0(couponText) && couponStatus != null && couponStatus == 0) {
               return true;
            }
            break;
         case 1331193816:
            if (mode.equals("new-user")) {
               return i_2.a(claimed, Boolean.FALSE);
            }
            break;
      }

      return false;
   }

   /**
    * Accepts 2 to 36 inclusive and throws IllegalArgumentException naming the rejected radix and
    * the valid range.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(a0_2.n(radix, "radix ", " was not in valid range ")
               .append(new Y1.d_2(2, 36, 1)).toString());
      }
   }

   /**
    * Differs from withClearLayer only in passing shape instead of null and in the final mask
    * argument.
    */
   public static final X.q_2 withGraphicsLayer(X.q_2 modifier, P_2 shape) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
   }

   public static final X.q_2 withClearLayer(X.q_2 modifier) {
      return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
   }

   public static final boolean charsMatch(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      } else if (ignoreCase) {
         first = Character.toUpperCase(first);
         second = Character.toUpperCase(second);
         // Comparing the lowercase forms of the uppercased characters also matches pairs whose
         // uppercase forms differ but share a lowercase form. For example, 'a' and 'A' both
         // uppercase to 'A' and match.
         if (first != second && Character.toLowerCase(first) != Character.toLowerCase(second)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public static final boolean isSameInt(int first, int second) {
      return first == second;
   }

   public static final boolean areIntsEqual(int first, int second) {
      return first == second;
   }

   // Fast cube-root estimate from the float bits, refined by two Newton steps
   public static final float cbrtApprox(float value) {
      float estimate = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(value) & 8589934591L) / 3L) + 709952852);
      // Each step computes x - (x - v / x²) / 3. An exact root is a fixed point: for value 8 and
      // estimate 2, 2 - (2 - 8 / 4) / 3 stays 2.
      estimate -= (estimate - value / (estimate * estimate)) * 0.33333334F;
      return estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
   }

   /**
    * Each work must be a JSONObject, or the cast throws. Ids for which f_2.z0 is true are dropped
    * before H1.l_2.h0 runs.
    */
   public static final RouteEntry filmDetailEntry(String selected, List works, String kind, String sourceId, int nextPage, boolean more) {
      try {
         i_2.e(works, "works");
         i_2.e(kind, "kind");
         i_2.e(sourceId, "sourceId");
         int capacity = H1.n_2.c0(works);
         ArrayList ids = new ArrayList<>(capacity);
         Iterator iterator = works.iterator();
         while (iterator.hasNext()) {
            ids.add(a.a_2.k0((JSONObject)iterator.next(), "id", "desId"));
         }

         ArrayList nonBlankIds = new ArrayList<>();
         for (Object id : ids) {
            if (!f_2.z0((String)id)) {
               nonBlankIds.add(id);
            }
         }

         List uniqueIds = H1.l_2.h0(nonBlankIds);
         // JSONObject.put declares the checked JSONException, which the catch below passes on
         // unchanged.
         String args = new JSONObject().put("selected", selected).put("ids", new JSONArray(uniqueIds)).put("source", kind)
               .put("sourceId", sourceId).put("nextPage", nextPage).put("more", more).toString();
         i_2.d(args, "toString(...)");
         return new RouteEntry(8, "filmDetail", args, "作品详情");
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves this method as itself rather than wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Subclasses return -1 when no boundary exists in that direction. l and m below rely on that
    * value.
    */
   public abstract int nextBoundary(int offset);

   public abstract int previousBoundary(int offset);

   @Override
   public int g(int offset) {
      return previousBoundary(offset);
   }

   @Override
   public int h(int offset) {
      return nextBoundary(offset);
   }

   /**
    * Returns the next boundary only when another one follows it. With boundaries at 0, 5 and 9,
    * l(0) is 5, but l(5) is -1 because nothing follows 9.
    */
   @Override
   public int l(int offset) {
      int boundary = nextBoundary(offset);
      if (boundary == -1) {
         return -1;
      }
      return nextBoundary(boundary) == -1 ? -1 : boundary;
   }

   /**
    * Mirror of l: with boundaries at 0, 5 and 9, m(9) is 5, but m(5) is -1 because nothing
    * precedes 0.
    */
   @Override
   public int m(int offset) {
      int boundary = previousBoundary(offset);
      if (boundary == -1) {
         return -1;
      }
      return previousBoundary(boundary) == -1 ? -1 : boundary;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so a checked throwable is thrown without wrapping. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...), since the
      // method never returns normally.
      throw (T)thrown;
   }
}
