/*
 * Static helpers for a Compose-based Android app: composable screens and list-item wrappers,
 * defaults for text styles, 3x3 matrix math for color-space white points, Parcel field writers,
 * bit packing of coordinates, and readers for binary media structures. The Parcel writers wrap
 * their payload between beginParcelSection and finishParcelSection, which back-patch a length. The
 * color helpers form one chain: adaptWhitePoint calls chromaticAdaptation, which is built from
 * multiplyVectorInPlace, inverse3x3, multiplyDiagonal3x3 and multiply3x3. The composables share
 * one pattern of per-parameter change bits, skip checks and restart objects, and lazyLayoutContent
 * nests its content inside withSaveableStateHolder. Shared mutable state is limited to the static
 * layout flag and the lazily built icon caches.
 */
package app.util;

import a2.a0_2;
import a2.b0_2;
import a2.w_2;
import a2.x_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.t0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.ads.a70;
import com.google.android.gms.internal.ads.fs;
import com.google.android.gms.internal.ads.gs;
import com.google.android.gms.internal.ads.pf;
import com.google.android.gms.internal.ads.pp0;

import e1.g0;
import e1.k0_2;
import e1.n0_2;

import f0.d0_2;

import g2.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k0.b3_2;
import k0.d2_2;
import k0.n4_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;
import k0.y4_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import m0.g1_2;
import m0.l2_2;
import m0.m3_2;
import m0.p3_2;
import m0.u2_2;
import m0.x1_2;
import m0.y2_2;

import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

import r1.f1_2;
import r1.i0;
import r1.u0_2;

import u.p2_2;

import u1.y0_2;

import v.o0_2;

import x.v_2;
import x.x0_2;

import app.util.c_2;
import app.util.f_2;
import app.util.t_2;

import z.e0_2;
import z.j0_2;
import z.l0_2;
import z.y_2;

import app.billing.SubscriptionRepository;

public abstract class UiSupportUtils {
   /**
    * Starts true and is cleared the first time suppressLayout throws NoSuchMethodError below API
    * 29, after which suppressLayoutCompat stops trying on those versions for the rest of the
    * process.
    */
   public static boolean suppressLayoutAvailable = true;
   public static i1.f_2 cachedIcon;
   /**
    * Filled on the first getFavoriteIcon call and returned as it is afterwards; null means the
    * vector has not been built yet.
    */
   public static i1.f_2 cachedFavoriteIcon;
   /**
    * The same lazy cache, used by getShareIcon.
    */
   public static i1.f_2 cachedShareIcon;

   /**
    * Keeps an item's position stable by key. A null key or a provider with no items returns the
    * given index unchanged. If the item still at that index has the same key, the index is kept.
    * Otherwise the provider's lookup d.b(key) is asked, and its answer is used unless it is -1.
    * Example: key "x" moved from index 3 to 7 gives 7; a key no longer present gives back 3.
    */
   public static final int findIndexByKey(int index, y.l_2 itemProvider, Object key) {
      if (key != null) {
         y.n_2 provider = (y.n_2) itemProvider;
         if (provider.c() != 0) {
            // The index < c() test comes first so d(index) is never asked for a position past the
            // current item count, for example index 5 after the list shrank to 4 items.
            if (index < provider.c() && Intrinsics.areEqual(key, provider.d(index))) {
               return index;
            }
            int found = provider.d.b(key);
            if (found != -1) {
               return found;
            }
         }
      }
      return index;
   }

   /**
    * Returns null below API 26, where AutofillId does not exist; callers must handle that null.
    */
   public static androidx.core.view.autofill.AutofillIdCompat toAutofillWrapper(View view) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
         AutofillId id = w1.d_2.a(view);
         return androidx.core.view.autofill.AutofillIdCompat.toAutofillIdCompat(id);
      }
      return null;
   }

   /**
    * Builds the filled heart vector only once, on a 24 by 24 viewport, and caches it in
    * cachedFavoriteIcon. Every later call returns that same object without rebuilding the path.
    */
   public static final i1.f_2 getFavoriteIcon() {
      i1.f_2 cached = cachedFavoriteIcon;
      if (cached != null) {
         return cached;
      }
      i1.e_2 builder = new i1.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      n0_2 fill = new n0_2(e1.r_2.b);
      s5.f_2 path = new s5.f_2(6);
      // The command sequence starts at (12, 21.35), mixes absolute and relative coordinates, and
      // comes back to that same point before k() is called.
      path.v(12.0F, 21.35F);
      path.u(-1.45F, -1.32F);
      path.l(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
      path.l(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
      path.m(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
      path.l(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
      path.l(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
      path.m(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
      path.t(12.0F, 21.35F);
      path.k();
      // The finished path and its fill are added to the builder before b() produces the icon;
      // storing and returning happen in one expression.
      i1.e_2.a(builder, path.t, fill);
      return cachedFavoriteIcon = builder.b();
   }

   /**
    * Cuts the selected range out of the value's text. It uses e(selection) as the start and
    * d(selection) as the end of the packed selection long. When the two are equal, the subsequence
    * is empty.
    */
   public static final a2.e_2 getSelectedText(z_2 value) {
      a2.e_2 text = value.a;
      long selection = value.b;
      return text.subSequence(a0_2.e(selection), a0_2.d(selection));
   }

   /**
    * Same lazy pattern as getFavoriteIcon: the share vector is built on the first call, stored in
    * cachedShareIcon and returned from the cache afterwards.
    */
   public static final i1.f_2 getShareIcon() {
      i1.f_2 cached = cachedShareIcon;
      if (cached != null) {
         return cached;
      }
      i1.e_2 builder = new i1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      n0_2 fill = new n0_2(e1.r_2.b);
      s5.f_2 path = new s5.f_2(6);
      path.v(18.0F, 16.08F);
      path.m(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
      path.t(8.91F, 12.7F);
      path.m(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
      path.y(-0.04F, -0.47F, -0.09F, -0.7F);
      path.u(7.05F, -4.11F);
      path.m(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
      path.m(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.y(-1.34F, -3.0F, -3.0F, -3.0F);
      path.y(-3.0F, 1.34F, -3.0F, 3.0F);
      path.m(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
      path.t(8.04F, 9.81F);
      path.l(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
      path.m(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.y(1.34F, 3.0F, 3.0F, 3.0F);
      path.m(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
      path.u(7.12F, 4.16F);
      path.m(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
      path.m(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
      path.m(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
      path.y(-1.31F, -2.92F, -2.92F, -2.92F);
      path.k();
      i1.e_2.a(builder, path.t, fill);
      return cachedShareIcon = builder.b();
   }

   /**
    * Returns up to maxChars characters starting at d(selection), with the end clamped to the text
    * length. Example: a 100-character text, d(selection) = 90 and maxChars = 20 give min(110, 100)
    * = 100, so characters 90 to 99.
    */
   public static final a2.e_2 getTextAfterSelection(z_2 value, int maxChars) {
      a2.e_2 text = value.a;
      long selection = value.b;
      return text.subSequence(a0_2.d(selection), Math.min(a0_2.d(selection) + maxChars, value.a.t.length()));
   }

   /**
    * Returns up to maxChars characters ending at e(selection), with the start clamped at 0.
    * Example: e(selection) = 5 and maxChars = 20 give max(0, -15) = 0, so the first five
    * characters.
    */
   public static final a2.e_2 getTextBeforeSelection(z_2 value, int maxChars) {
      a2.e_2 text = value.a;
      long selection = value.b;
      return text.subSequence(Math.max(0, a0_2.e(selection) - maxChars), a0_2.e(selection));
   }

   /**
    * Extracts the 5-bit slice of hash that starts at bit shift, so the result is always in 0..31.
    * Example: hash 0x3E0 with shift 5 gives 0x1F = 31. For a negative hash, the arithmetic shift
    * copies sign bits, but the mask drops them.
    */
   public static final int indexSegment(int hash, int shift) {
      return hash >> shift & 0x1f;
   }

   /**
    * Inverts a column-major 3x3 matrix (index = column * 3 + row) as the adjugate divided by the
    * determinant. The cofactors of the first row's elements m0, m3 and m6 are computed once and
    * serve both the determinant and the first output column. A singular matrix gives a zero
    * determinant and, through float division, infinite or NaN entries rather than an exception.
    * Example: diagonal 2, 4, 8 gives determinant 64 and the inverse diagonal 0.5, 0.25, 0.125.
    */
   public static final float[] inverse3x3(float[] matrix) {
      float m0 = matrix[0];
      float m3 = matrix[3];
      float m6 = matrix[6];
      float m1 = matrix[1];
      float m4 = matrix[4];
      float m7 = matrix[7];
      float m2 = matrix[2];
      float m5 = matrix[5];
      float m8 = matrix[8];
      float cofactor0 = m4 * m8 - m7 * m5;
      float cofactor1 = m7 * m2 - m1 * m8;
      float cofactor2 = m1 * m5 - m4 * m2;
      float determinant = m6 * cofactor2 + (m3 * cofactor1 + m0 * cofactor0);
      // Sized from the input, which must hold at least nine floats because indexes 0 to 8 are
      // read; only those nine entries are written.
      float[] inverse = new float[matrix.length];
      inverse[0] = cofactor0 / determinant;
      inverse[1] = cofactor1 / determinant;
      inverse[2] = cofactor2 / determinant;
      inverse[3] = (m6 * m5 - m3 * m8) / determinant;
      inverse[4] = (m8 * m0 - m6 * m2) / determinant;
      inverse[5] = (m2 * m3 - m5 * m0) / determinant;
      inverse[6] = (m3 * m7 - m6 * m4) / determinant;
      inverse[7] = (m6 * m1 - m7 * m0) / determinant;
      inverse[8] = (m0 * m4 - m3 * m1) / determinant;
      return inverse;
   }

   public static boolean isApi26OrAbove() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
   }

   public static boolean isApi30OrAbove() {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
   }

   /**
    * True only when both coordinates packed in offset, the x from d(offset) and the y from
    * e(offset), are neither infinite nor NaN. The y is read only after x passes.
    */
   public static final boolean isFinite(long offset) {
      float x = d1.c_2.d(offset);
      if (!Float.isInfinite(x) && !Float.isNaN(x)) {
         float y = d1.c_2.e(offset);
         if (!Float.isInfinite(y) && !Float.isNaN(y)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Compares the whole packed long bit for bit against the field d1.c_2.d, so any other bit
    * pattern counts as specified.
    */
   public static final boolean isSpecified(long offset) {
      return offset != d1.c_2.d;
   }

   /**
    * Multiplies lhs by rhs as column-major matrices: result[col * 3 + row] is the sum over k of
    * lhs[k * 3 + row] * rhs[col * 3 + k]. Entries are cached in locals and reused across terms.
    * Example: result[3] (column 1, row 0) = lhs0*rhs3 + lhs3*rhs4 + lhs6*rhs5. It returns a new
    * array and only reads its inputs. When the result transforms a vector, rhs is applied first
    * and lhs second.
    */
   public static final float[] multiply3x3(float[] lhs, float[] rhs) {
      float[] result = new float[9];
      float product00 = lhs[0] * rhs[0];
      float lhs3 = lhs[3];
      float rhs1 = rhs[1];
      float lhs6 = lhs[6];
      float rhs2 = rhs[2];
      result[0] = lhs6 * rhs2 + (lhs3 * rhs1 + product00);
      float lhs1 = lhs[1];
      float rhs0 = rhs[0];
      float lhs4 = lhs[4];
      float lhs7 = lhs[7];
      result[1] = lhs7 * rhs2 + (rhs1 * lhs4 + lhs1 * rhs0);
      float product20 = lhs[2] * rhs0;
      float lhs5 = lhs[5];
      float partial2 = rhs[1] * lhs5 + product20;
      float lhs8 = lhs[8];
      result[2] = rhs2 * lhs8 + partial2;
      float lhs0 = lhs[0];
      float product03 = rhs[3] * lhs0;
      float rhs4 = rhs[4];
      float rhs5 = rhs[5];
      result[3] = lhs6 * rhs5 + (lhs3 * rhs4 + product03);
      float lhs1Again = lhs[1];
      float rhs3 = rhs[3];
      result[4] = lhs7 * rhs5 + (lhs4 * rhs4 + lhs1Again * rhs3);
      float lhs2 = lhs[2];
      result[5] = rhs5 * lhs8 + (lhs5 * rhs[4] + rhs3 * lhs2);
      float product06 = lhs0 * rhs[6];
      float lhs3Again = lhs[3];
      float rhs7 = rhs[7];
      float rhs8 = rhs[8];
      result[6] = lhs6 * rhs8 + (lhs3Again * rhs7 + product06);
      float rhs6 = rhs[6];
      result[7] = lhs7 * rhs8 + (lhs[4] * rhs7 + lhs1Again * rhs6);
      result[8] = lhs8 * rhs8 + (lhs[5] * rhs[7] + lhs2 * rhs6);
      return result;
   }

   /**
    * Computes diag(diagonal) times matrix, returned as a new array. Each entry is scaled by the
    * diagonal value of its row, which is index % 3 in column-major order, so entries 0, 3 and 6
    * use diagonal[0]. Example: diagonal (2, 1, 1) doubles only the first row.
    */
   public static final float[] multiplyDiagonal3x3(float[] diagonal, float[] matrix) {
      float[] result = new float[9];
      result[0] = diagonal[0] * matrix[0];
      result[1] = diagonal[1] * matrix[1];
      result[2] = diagonal[2] * matrix[2];
      float d0 = diagonal[0];
      result[3] = matrix[3] * d0;
      float d1 = diagonal[1];
      result[4] = matrix[4] * d1;
      float d2 = diagonal[2];
      result[5] = matrix[5] * d2;
      result[6] = d0 * matrix[6];
      result[7] = d1 * matrix[7];
      result[8] = d2 * matrix[8];
      return result;
   }

   /**
    * Overwrites vector with matrix times vector for a column-major matrix. The three components
    * are copied to locals first because vector[0] is written before rows 1 and 2 are computed;
    * without the copies those rows would read the new x. Callers that still need the original
    * vector must pass a copy.
    */
   public static final void multiplyVectorInPlace(float[] matrix, float[] vector) {
      float x = vector[0];
      float y = vector[1];
      float z = vector[2];
      float x0 = matrix[0] * x;
      float xy0 = matrix[3] * y + x0;
      vector[0] = matrix[6] * z + xy0;
      float x1 = matrix[1] * x;
      float xy1 = matrix[4] * y + x1;
      vector[1] = matrix[7] * z + xy1;
      float x2 = matrix[2] * x;
      float xy2 = matrix[5] * y + x2;
      vector[2] = matrix[8] * z + xy2;
   }

   /**
    * The first row of matrix times (x, y, z) in column-major order, m0*x + m3*y + m6*z. transformY
    * and transformZ give rows two and three, the same sums multiplyVectorInPlace writes.
    */
   public static final float transformX(float[] matrix, float x, float y, float z) {
      float partialX = matrix[0] * x;
      float partialXY = matrix[3] * y + partialX;
      return matrix[6] * z + partialXY;
   }

   public static final float transformY(float[] matrix, float x, float y, float z) {
      float partialX = matrix[1] * x;
      float partialXY = matrix[4] * y + partialX;
      return matrix[7] * z + partialXY;
   }

   public static final float transformZ(float[] matrix, float x, float y, float z) {
      float partialX = matrix[2] * x;
      float partialXY = matrix[5] * y + partialX;
      return matrix[8] * z + partialXY;
   }

   /**
    * Returns a new style in which each unset span and paragraph field is replaced by a concrete
    * value. Null object fields fall back to fixed constants. Font size, letter spacing and line
    * height that c_2.L flags fall back to x_2 or a2.q_2 constants. A missing font style becomes 0
    * and a missing font synthesis becomes 1. Text direction is the only field that depends on
    * layoutDirection, and the platform style c is passed through unchanged.
    */
   public static final b0_2 resolveDefaults(b0_2 style, m2.l_2 layoutDirection) {
      w_2 spanStyle = style.a;
      l2.l_2 foreground = spanStyle.a;
      l2.k_2 unspecifiedForeground = l2.k_2.a;
      // An unspecified foreground becomes a solid color only when the default x_2.d is itself not
      // the unspecified color e1.r_2.i; otherwise it stays unspecified.
      if (Intrinsics.areEqual(foreground, unspecifiedForeground)) {
         long defaultColor = x_2.d;
         if (defaultColor != e1.r_2.i) {
            foreground = new l2.c_2(defaultColor);
         } else {
            foreground = unspecifiedForeground;
         }
      }
      long fontSize = spanStyle.b;
      long resolvedFontSize = c_2.L(fontSize) ? x_2.a : fontSize;
      f2.n_2 fontWeight = spanStyle.c;
      f2.n_2 resolvedFontWeight = fontWeight == null ? f2.n_2.v : fontWeight;
      f2.l_2 fontStyle = spanStyle.d;
      int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
      f2.l_2 resolvedFontStyle = new f2.l_2(fontStyleValue);
      f2.m_2 fontSynthesis = spanStyle.e;
      int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
      f2.m_2 resolvedFontSynthesis = new f2.m_2(fontSynthesisValue);
      f2.g_2 fontFamily = spanStyle.f;
      f2.g_2 resolvedFontFamily = fontFamily == null ? f2.g_2.a : fontFamily;
      String featureSettings = spanStyle.g;
      String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
      long letterSpacing = spanStyle.h;
      long resolvedLetterSpacing = c_2.L(letterSpacing) ? x_2.b : letterSpacing;
      l2.a_2 baselineShift = spanStyle.i;
      float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
      l2.a_2 resolvedBaselineShift = new l2.a_2(baselineShiftValue);
      l2.m_2 geometricTransform = spanStyle.j;
      l2.m_2 resolvedGeometricTransform = geometricTransform == null ? l2.m_2.c : geometricTransform;
      h2.d_2 localeList = spanStyle.k;
      h2.d_2 resolvedLocaleList = localeList == null ? h2.f_2.a.a() : localeList;
      long unspecifiedColor = e1.r_2.i;
      long background = spanStyle.l;
      long resolvedBackground = background == unspecifiedColor ? x_2.c : background;
      l2.i_2 decoration = spanStyle.m;
      l2.i_2 resolvedDecoration = decoration == null ? l2.i_2.b : decoration;
      k0_2 shadow = spanStyle.n;
      k0_2 resolvedShadow = shadow == null ? k0_2.d : shadow;
      g1.f_2 drawStyle = spanStyle.o;
      g1.f_2 resolvedDrawStyle = drawStyle == null ? g1.i_2.b : drawStyle;
      w_2 resolvedSpanStyle = new w_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
            resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
            resolvedBaselineShift, resolvedGeometricTransform, resolvedLocaleList, resolvedBackground,
            resolvedDecoration, resolvedShadow, resolvedDrawStyle);
      a2.p_2 paragraphStyle = style.b;
      // An alignment equal to Integer.MIN_VALUE counts as unset and becomes 5.
      boolean alignUnspecified = l2.h_2.a(paragraphStyle.a, Integer.MIN_VALUE);
      // Direction resolution, traced: 3 with a layout direction of ordinal 0 gives 4, and with
      // ordinal 1 keeps the preset 5. Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1.
      // Any other value passes through. An ordinal above 1 throws NoWhenBranchMatchedException in
      // either resolving branch.
      int textDirection = 5;
      int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
      int direction = paragraphStyle.b;
      if (l2.j_2.a(direction, 3)) {
         int ordinal = layoutDirection.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }
         } else {
            textDirection = 4;
         }
      } else if (l2.j_2.a(direction, Integer.MIN_VALUE)) {
         int ordinal = layoutDirection.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new NoWhenBranchMatchedException();
            }
            textDirection = 2;
         } else {
            textDirection = 1;
         }
      } else {
         textDirection = direction;
      }
      long lineHeight = paragraphStyle.c;
      long resolvedLineHeight = c_2.L(lineHeight) ? a2.q_2.a : lineHeight;
      l2.n_2 textIndent = paragraphStyle.d;
      l2.n_2 resolvedTextIndent = textIndent == null ? l2.n_2.c : textIndent;
      a2.r_2 platformStyle = paragraphStyle.e;
      // The platform paragraph style and the line-height style are passed through as they are,
      // null included.
      l2.f_2 lineHeightStyle = paragraphStyle.f;
      int lineBreak = paragraphStyle.g;
      // A line-break value of 0 counts as unset and becomes t9.b_2.d. Hyphens instead become 1
      // when t_2.x matches them against Integer.MIN_VALUE.
      int resolvedLineBreak = lineBreak == 0 ? t9.b_2.d : lineBreak;
      int hyphens = paragraphStyle.h;
      int resolvedHyphens = t_2.x(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
      l2.o_2 textMotion = paragraphStyle.i;
      l2.o_2 resolvedTextMotion = textMotion == null ? l2.o_2.c : textMotion;
      a2.p_2 resolvedParagraphStyle = new a2.p_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
            platformStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
      a2.s_2 platformTextStyle = style.c;
      return new b0_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
   }

   /**
    * Builds a debug label from a class name and the identity hash, formatted by %07x as lowercase
    * hex padded to at least seven digits. Example: a Foo instance with identity hash 0xabc gives
    * "Foo@0000abc". Anonymous classes use getName because their simple name is the empty string.
    */
   public static final String toSimpleString(Object value) {
      String className = value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName();
      String hash = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
      return className + "@" + hash;
   }

   /**
    * Calls ViewGroup.suppressLayout directly on API 29 and above. On older versions the call is
    * attempted inside a catch, and the first NoSuchMethodError clears suppressLayoutAvailable, so
    * later calls on those versions do nothing.
    */
   public static void suppressLayoutCompat(ViewGroup group, boolean suppress) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         group.suppressLayout(suppress);
      } else if (suppressLayoutAvailable) {
         try {
            group.suppressLayout(suppress);
         } catch (NoSuchMethodError e) {
            suppressLayoutAvailable = false;
         }
      }
   }

   /**
    * Hands the platform MotionEvent behind a pointer event to block in local coordinates. It
    * subtracts offset from the event location, optionally turns the event into ACTION_CANCEL,
    * invokes block, then restores the location and the original action. The same event object is
    * changed and then put back, so block sees the adjusted values only during its call. Example:
    * offset (10, 20) and a touch at (110, 220) reach block as (100, 200).
    */
   public static final void dispatchMotionEvent(o1.j_2 pointerEvent, long offset, Function1 block, boolean cancel) {
      o1.e_2 internalEvent = pointerEvent.b;
      MotionEvent motionEvent;
      if (internalEvent != null) {
         motionEvent = internalEvent.b.b;
      } else {
         motionEvent = null;
      }
      if (motionEvent == null) {
         // Pointer events without a platform MotionEvent, whether the b field or its inner event
         // is null, are rejected with IllegalArgumentException.
         throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
      }
      // The action is saved before any change so that the last step can put it back after a cancel
      // override.
      int action = motionEvent.getAction();
      if (cancel) {
         motionEvent.setAction(MotionEvent.ACTION_CANCEL);
      }
      motionEvent.offsetLocation(-d1.c_2.d(offset), -d1.c_2.e(offset));
      block.invoke(motionEvent);
      motionEvent.offsetLocation(d1.c_2.d(offset), d1.c_2.e(offset));
      motionEvent.setAction(action);
   }

   /**
    * Writes the bundle as one length-prefixed field under id. A null bundle writes nothing at all,
    * so a reader finds the field absent rather than empty. The other object-taking write helpers
    * follow the same null rule.
    */
   public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
      if (bundle == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcel.writeBundle(bundle);
      finishParcelSection(parcel, start);
   }

   public static void writeByteArray(Parcel parcel, int id, byte[] bytes) {
      if (bytes == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcel.writeByteArray(bytes);
      finishParcelSection(parcel, start);
   }

   /**
    * The binder goes in through writeStrongBinder, framed by the same section header as the other
    * fields.
    */
   public static void writeBinder(Parcel parcel, int id, IBinder binder) {
      if (binder == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcel.writeStrongBinder(binder);
      finishParcelSection(parcel, start);
   }

   /**
    * Emits one layout node whose measure policy comes from x0_2.a with vertical alignment
    * y0.a_2.C. Its children are an icon from f_2.z(), tinted with the a color of the u1_2.a local,
    * a spacer built from 8, and the text in the k style of the w6_2.a local. changed holds a low
    * force bit followed by three bits per parameter; text's slot is bits 1 to 3 (mask 0xe).
    */
   public static final void iconLabelRow(int changed, m0.n_2 composer, String text) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(644252780);
      int dirty;
      // If the caller did not fill text's slot, it is computed from g(text): 4 when the value
      // differs from the last composition, 2 when it is the same.
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Skipped only when dirty & 0xb is 2, meaning bit 1 set with bit 3 and the force bit clear
      // (text unchanged), and B() also allows it; P() is called in place of the body.
      if ((dirty & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         y0.l_2 baseModifier = y0.l_2.b;
         y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 2, 1);
         y0.f_2 verticalAlignment = y0.a_2.C;
         composerImpl.U(693286680);
         i0 measurePolicy = x0_2.a(x.k_2.a, verticalAlignment, composerImpl);
         composerImpl.U(-1323940314);
         int compositeKeyHash = composerImpl.P;
         m0.r1_2 localMap = composerImpl.p();
         t1.j_2 nodeFactory = t1.k_2.b;
         u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         // The node is only built when the composer's applier is an m0.d_2; otherwise F() is
         // called and null is thrown, so nothing below runs.
         if (!(composerImpl.a instanceof m0.d_2)) {
            va.h_2.F();
            throw null;
         }
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }
         eb.a0_2.C(composerImpl, measurePolicy, t1.k_2.e);
         eb.a0_2.C(composerImpl, localMap, t1.k_2.d);
         t1.i_2 setCompositeKeyHash = t1.k_2.f;
         // The key hash is written when O is set or when the value read back by K() differs from
         // it, so an unchanged node is not rewritten; the measure policy and locals go through the
         // t1.k_2 setters just above.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
            d0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }
         rowContent.invoke(new l2_2(composerImpl), composerImpl, 0);
         composerImpl.U(2058660585);
         i1.f_2 icon = f_2.z();
         long iconTint = ((s1_2) composerImpl.m(u1_2.a)).a;
         b3_2.b(icon, null,
               androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(baseModifier, 16), 0.0F, 3,
               0.0F, 0.0F, 13), iconTint, composerImpl, 432, 0);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(baseModifier, 8), composerImpl);
         s6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               ((v6_2) composerImpl.m(w6_2.a)).k, composerImpl, dirty & 0xe, 0, 65534);
         d0_2.w(composerImpl, false, true, false, false);
      }
      // The scope from v() is null when there is nothing to restart. Otherwise its d field
      // receives an object holding changed and text, so this call can be repeated with the same
      // arguments.
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new u6.j_2(changed, 2, text);
      }
   }

   /** The same as iconLabelRow, under the name the tutorial and home screens call. */
   public static final void showTextComposable(int changed, m0.n_2 composer, String text) {
      iconLabelRow(changed, composer, text);
   }

   public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
      if (parcelable == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcelable.writeToParcel(parcel, flags);
      finishParcelSection(parcel, start);
   }

   /**
    * Combines the display density and font scale into an m2.d_2. The converter is the linear
    * m2.m_2 when the flag m2.h_2.a is true. Otherwise the converter from n2.b_2.a is preferred,
    * and the linear one is used only when that lookup returns null.
    */
   public static final m2.d_2 density(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      n2.a_2 converter;
      if ((Boolean) m2.h_2.a.getValue()) {
         converter = new m2.m_2(fontScale);
      } else {
         converter = n2.b_2.a(fontScale);
         if (converter == null) {
            converter = new m2.m_2(fontScale);
         }
      }
      return new m2.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
   }

   public static void writeString(Parcel parcel, int id, String value) {
      if (value == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcel.writeString(value);
      finishParcelSection(parcel, start);
   }

   /**
    * Packs x into the high 32 bits and y into the low 32. y is masked because a negative int would
    * sign-extend and set every high bit, wiping out x. Example: x = 1 and y = -1 give
    * 0x00000001FFFFFFFF, whereas without the mask the result would be -1.
    */
   public static final long intOffset(int x, int y) {
      return y & 0xffffffffL | (long) x << 32;
   }

   public static void writeStringArray(Parcel parcel, int id, String[] values) {
      if (values == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcel.writeStringArray(values);
      finishParcelSection(parcel, start);
   }

   /**
    * Lazy layout entry point. It resolves the modifier and prefetch-state defaults and wraps
    * itemProvider into state with va.h_2.N. It then composes the s.h_2 content, which gets the
    * resolved prefetch state, modifier, measure policy and that state, inside
    * withSaveableStateHolder. Default bits are 1 for itemProvider, 2 for modifier, 4 for
    * prefetchState and 8 for measurePolicy.
    */
   public static final void lazyLayoutContent(Function0 itemProvider, y0.o_2 modifier, z.b0_2 prefetchState,
         Function2 measurePolicy, m0.n_2 composer, int changed, int defaults) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(2002163445);
      int dirty;
      // A defaulted parameter gets raw bits 6 (slot value 3) in its slot, so it never reads as
      // changed. Other parameters get 2 or 4 from comparing them with their last value.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.i(itemProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      y0.o_2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         resolvedModifier = modifier;
         dirty |= composerImpl.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int prefetchDefault = defaults & 4;
      z.b0_2 resolvedPrefetchState;
      if (prefetchDefault != 0) {
         dirty |= 0x180;
         resolvedPrefetchState = prefetchState;
      } else if ((changed & 0x380) == 0) {
         resolvedPrefetchState = prefetchState;
         dirty |= composerImpl.g(prefetchState) ? 256 : 128;
      } else {
         resolvedPrefetchState = prefetchState;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.i(measurePolicy) ? 2048 : 1024;
      }
      // 0x16db keeps the force bit plus the lowest and highest bit of each of the four slots. 1170
      // (0x492) requires every slot's lowest bit set and highest bit clear. Slot values 1 (same)
      // and 3 (defaulted) pass, while value 2 (changed) fails. So the body is skipped only when no
      // parameter changed and B() allows it.
      if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // The real defaults are applied only when the body runs: the modifier becomes y0.l_2.b
         // and the prefetch state becomes null. The restart object below receives these resolved
         // values.
         if (modifierDefault != 0) {
            resolvedModifier = y0.l_2.b;
         }
         if (prefetchDefault != 0) {
            resolvedPrefetchState = null;
         }
         g1_2 currentItemProvider = va.h_2.N(itemProvider, composerImpl);
         withSaveableStateHolder(c_2.w(composerImpl, -1488997347,
               new s.h_2(resolvedPrefetchState, resolvedModifier, measurePolicy, currentItemProvider, 1)), composerImpl, 6);
      }
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new z.t_2(itemProvider, resolvedModifier, resolvedPrefetchState, measurePolicy, changed, defaults, 0);
      }
   }

   public static void writeStringList(Parcel parcel, int id, List values) {
      if (values == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      parcel.writeStringList(values);
      finishParcelSection(parcel, start);
   }

   /**
    * Tracks a pinnable item per key. The remembered z.x_2 is recreated only when key or
    * pinnedItemList changes, and its index state is updated on every call. Its parent is the z.x_2
    * found in the u0_2.a local. The item is then provided through that same local around content,
    * so nested items see it as their parent.
    */
   public static final void pinnableItem(Object key, int index, y_2 pinnedItemList, Function2 content, m0.n_2 composer,
         int changed) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(-2079116560);
      composerImpl.U(511388516);
      boolean invalid = composerImpl.g(key) | composerImpl.g(pinnedItemList);
      Object cached = composerImpl.K();
      m0.l_2 empty = m0.m_2.t;
      if (invalid || cached == empty) {
         cached = new z.x_2(key, pinnedItemList);
         composerImpl.g0(cached);
      }
      composerImpl.t(false);
      z.x_2 item = (z.x_2) cached;
      u2_2 indexState = item.c;
      y2_2 parentHandleState = item.e;
      y2_2 parentState = item.f;
      indexState.f(index);
      m0.u1_2 localPinnable = u0_2.a;
      z.x_2 parent = (z.x_2) composerImpl.m(localPinnable);
      // Parent bookkeeping runs inside the snapshot from m0.l_2.c(). j() returns the prior
      // snapshot, which goes back to w0.i_2.p in the inner finally, and c() runs in the outer
      // finally, so both happen even if the update throws.
      w0.i_2 snapshot = m0.l_2.c();
      try {
         w0.i_2 previous = snapshot.j();
         try {
            // Work happens only when the parent differs from the stored one. If the item's d
            // counter is above zero, b() is called on the stored parent handle and a() on the new
            // parent, and the new parent (possibly null) becomes the handle. So the calls move
            // with the parent instead of stacking on the old one.
            if (parent != (z.x_2) parentState.getValue()) {
               parentState.setValue(parent);
               if (item.d.e() > 0) {
                  z.x_2 pinnedParent = (z.x_2) parentHandleState.getValue();
                  if (pinnedParent != null) {
                     pinnedParent.b();
                  }
                  if (parent != null) {
                     parent.a();
                  } else {
                     parent = null;
                  }
                  parentHandleState.setValue(parent);
               }
            }
         } finally {
            w0.i_2.p(previous);
         }
      } finally {
         snapshot.c();
      }
      composerImpl.U(1161125085);
      boolean itemChanged = composerImpl.g(item);
      Object disposeEffect = composerImpl.K();
      // The dispose callback q.x_2(16, item) is remembered per item and registered with m0.t_2.a
      // keyed on item, so it is replaced whenever the item object is recreated.
      if (itemChanged || disposeEffect == empty) {
         disposeEffect = new q.x_2(16, item);
         composerImpl.g0(disposeEffect);
      }
      Function1 onDispose = (Function1) disposeEffect;
      composerImpl.t(false);
      m0.t_2.a(item, onDispose, composerImpl);
      // changed >> 6 & 0x70 moves content's slot from bits 10 to 12 (mask 0x1c00) down to bits 4
      // to 6, the slot of eb.a0_2.d's second argument, which is content.
      eb.a0_2.d(localPinnable.b(item), content, composerImpl, changed >> 6 & 0x70);
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new z.q_2(key, index, pinnedItemList, content, changed);
      }
   }

   /**
    * Layout: the element count, then for each element either 0 for null, or an int holding its
    * byte length followed by its bytes. The length is back-patched: a placeholder 1 is written,
    * the element is written, and the cursor returns to write contentEnd - contentStart before
    * jumping back to the end. Example: a 12-byte element is stored as the int 12 followed by those
    * 12 bytes. The whole array sits in one section under id.
    */
   public static void writeTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
      if (values == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      int length = values.length;
      parcel.writeInt(length);
      for (int index = 0; index < length; index++) {
         Parcelable parcelable = values[index];
         if (parcelable == null) {
            parcel.writeInt(0);
         } else {
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int contentStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, flags);
            int contentEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(contentEnd - contentStart);
            parcel.setDataPosition(contentEnd);
         }
      }
      finishParcelSection(parcel, start);
   }

   /**
    * Remembers a z.d0_2 built from the prefetch state, the subcompose state, the item content
    * factory and the View from the y0_2.f local. It is rebuilt when subcomposeState, prefetchState
    * or the view changes. itemContentFactory is not one of the keys, so a new factory alone keeps
    * the old object.
    */
   public static final void registerPrefetcher(z.b0_2 prefetchState, z.p_2 itemContentFactory, f1_2 subcomposeState,
         m0.n_2 composer, int changed) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(1113453182);
      View view = (View) composerImpl.m(y0_2.f);
      composerImpl.U(1618982084);
      boolean invalid = composerImpl.g(subcomposeState) | composerImpl.g(prefetchState) | composerImpl.g(view);
      Object cached = composerImpl.K();
      if (invalid || cached == m0.m_2.t) {
         composerImpl.g0(new z.d0_2(prefetchState, subcomposeState, itemContentFactory, view));
      }
      composerImpl.t(false);
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new e0_2(prefetchState, itemContentFactory, subcomposeState, changed, 0);
      }
   }

   /**
    * Same layout as writeTypedArray, but taken from a List. Each element is cast to Parcelable, so
    * a non-Parcelable element throws ClassCastException, and every element is written with flags
    * 0.
    */
   public static void writeTypedList(Parcel parcel, int id, List values) {
      if (values == null) {
         return;
      }
      int start = beginParcelSection(parcel, id);
      int size = values.size();
      parcel.writeInt(size);
      for (int index = 0; index < size; index++) {
         Parcelable parcelable = (Parcelable) values.get(index);
         if (parcelable == null) {
            parcel.writeInt(0);
         } else {
            int sizePosition = parcel.dataPosition();
            parcel.writeInt(1);
            int contentStart = parcel.dataPosition();
            parcelable.writeToParcel(parcel, 0);
            int contentEnd = parcel.dataPosition();
            parcel.setDataPosition(sizePosition);
            parcel.writeInt(contentEnd - contentStart);
            parcel.setDataPosition(contentEnd);
         }
      }
      finishParcelSection(parcel, start);
   }

   /**
    * The registry from the v0.p_2.a local is the single input given to t9.b_2.N, together with a
    * v0.q_2 built from z.k0_2.u and a j0_2 over the registry, plus a t.k0_2 initializer; the call
    * yields the l0_2 holder. The holder is then provided as the new value of that same local, and
    * the content is wrapped with o0_2. The body is skipped under the same one-slot rule as
    * iconLabelRow, applied to content.
    */
   public static final void withSaveableStateHolder(Function3 content, m0.n_2 composer, int changed) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(674185128);
      if ((((changed & 0xe) == 0 ? (composerImpl.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         Object[] inputs = new Object[1];
         m0.u1_2 localRegistry = v0.p_2.a;
         v0.m_2 registry = (v0.m_2) composerImpl.m(localRegistry);
         inputs[0] = registry;
         z.k0_2 saveLambda = z.k0_2.u;
         j0_2 restoreLambda = new j0_2(registry, 1);
         l0_2 holder = (l0_2) t9.b_2.N(inputs, new v0.q_2(saveLambda, restoreLambda), new t.k0_2(7, registry), composerImpl, 4);
         eb.a0_2.d(localRegistry.b(holder), c_2.w(composerImpl, 1863926504, new o0_2(holder, 6, content)), composerImpl, 56);
      }
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new t.n0_2(content, changed, 2);
      }
   }

   /**
    * Opens a length-prefixed field. The header int puts id in the low 16 bits and 0xffff in the
    * high 16, marking that the size follows in its own int; then a 0 placeholder for that size is
    * written. The returned position, just past the placeholder, must be handed unchanged to
    * finishParcelSection, which patches start - 4. Example: id 3 writes 0xFFFF0003. Sections can
    * nest as long as each begin is paired with its own finish.
    */
   public static int beginParcelSection(Parcel parcel, int id) {
      parcel.writeInt(id | 0xffff0000);
      parcel.writeInt(0);
      return parcel.dataPosition();
   }

   /**
    * Resolves the modifier (default bit 0x10) and the overlay (default bit 0x20), and remembers
    * mapRef, a mutable state starting at null. It collects a map type from the flow of
    * n6.f_2.a(context), mapped by u3.w_2, with "satellite" as the value until the flow emits. It
    * then builds a full-size box that holds the node from o2.j_2.a and, after it, a second box for
    * the overlay content.
    */
   public static final void locationMap(org.osmdroid.util.GeoPoint primaryPoint, org.osmdroid.util.GeoPoint secondaryPoint, Function2 onLocationSelected,
         Function1 onGetMapRef, y0.o_2 modifier, Function2 overlay, m0.n_2 composer, int changed, int defaults) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(1361084451);
      y0.o_2 resolvedModifier;
      if ((defaults & 0x10) != 0) {
         resolvedModifier = y0.l_2.b;
      } else {
         resolvedModifier = modifier;
      }
      Function2 resolvedOverlay;
      if ((defaults & 0x20) != 0) {
         resolvedOverlay = w6.c_2.a;
      } else {
         resolvedOverlay = overlay;
      }
      Context context = (Context) composerImpl.m(y0_2.b);
      composerImpl.U(-1760994260);
      Object cachedMapRef = composerImpl.K();
      m0.l_2 empty = m0.m_2.t;
      if (cachedMapRef == empty) {
         cachedMapRef = va.h_2.H(null, p3_2.a);
         composerImpl.g0(cachedMapRef);
      }
      g1_2 mapRef = (g1_2) cachedMapRef;
      composerImpl.t(false);
      kotlinx.coroutines.flow.Flow mapTypeFlow = n6.f_2.a(context).a.b();
      u3.w_2 mappedFlow = new u3.w_2(mapTypeFlow, 4);
      m3_2 mapType = va.h_2.v(mappedFlow, "satellite", null, composerImpl, 2);
      // Keyed on Unit, so the MapConfigCallback effect starts once when this call enters
      // composition and is not restarted by recomposition.
      m0.t_2.a(Unit.INSTANCE, new app.tasks.MapConfigCallback(context, 3, mapRef), composerImpl);
      Object mapTypeValue = mapType.getValue();
      composerImpl.U(-1760993529);
      boolean mapTypeChanged = composerImpl.g(mapType);
      Object cachedEffect = composerImpl.K();
      if (mapTypeChanged || cachedEffect == empty) {
         cachedEffect = new app.places.MapStyleUpdater(mapRef, mapType, null);
         composerImpl.g0(cachedEffect);
      }
      kotlin.jvm.functions.Function2 applyMapType = (kotlin.jvm.functions.Function2) cachedEffect;
      composerImpl.t(false);
      // Keyed on the current map type value, so MapStyleUpdater restarts whenever the collected
      // type changes. The updater object itself is rebuilt only when the mapType state object
      // changes.
      m0.t_2.c(mapTypeValue, applyMapType, composerImpl);
      FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
      y0.o_2 boxModifier = resolvedModifier.j(fillMaxSize);
      composerImpl.U(733328855);
      i0 boxPolicy = x.p_2.c(y0.a_2.t, false, composerImpl);
      composerImpl.U(-1323940314);
      int boxKeyHash = composerImpl.P;
      m0.r1_2 boxLocals = composerImpl.p();
      t1.j_2 nodeFactory = t1.k_2.b;
      u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
      boolean validApplier = composerImpl.a instanceof m0.d_2;
      if (!validApplier) {
         va.h_2.F();
         throw null;
      }
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.o(nodeFactory);
      } else {
         composerImpl.j0();
      }
      t1.i_2 setMeasurePolicy = t1.k_2.e;
      eb.a0_2.C(composerImpl, boxPolicy, setMeasurePolicy);
      t1.i_2 setLocals = t1.k_2.d;
      eb.a0_2.C(composerImpl, boxLocals, setLocals);
      t1.i_2 setKeyHash = t1.k_2.f;
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
         d0_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
      }
      boxContent.invoke(new l2_2(composerImpl), composerImpl, 0);
      composerImpl.U(2058660585);
      // t.a_2 receives the context, mapRef and both callbacks, and MapConfigCallback receives the
      // two points; both are handed to o2.j_2.a with the full-size modifier.
      o2.j_2.a(new t.a_2(context, mapRef, onGetMapRef, onLocationSelected, 6), fillMaxSize,
            new app.tasks.MapConfigCallback(secondaryPoint, 4, primaryPoint), composerImpl, 48, 0);
      y0.g_2 overlayAlignment = y0.a_2.z;
      composerImpl.U(733328855);
      i0 overlayPolicy = x.p_2.c(overlayAlignment, false, composerImpl);
      composerImpl.U(-1323940314);
      int overlayKeyHash = composerImpl.P;
      m0.r1_2 overlayLocals = composerImpl.p();
      u0.b_2 overlayContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
      if (!validApplier) {
         va.h_2.F();
         throw null;
      }
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.o(nodeFactory);
      } else {
         composerImpl.j0();
      }
      eb.a0_2.C(composerImpl, overlayPolicy, setMeasurePolicy);
      eb.a0_2.C(composerImpl, overlayLocals, setLocals);
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), overlayKeyHash)) {
         d0_2.r(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
      }
      t2.b_2.e(0, overlayContent, new l2_2(composerImpl), composerImpl, 2058660585);
      // changed >> 15 & 0xe moves overlay's slot, the sixth parameter at bits 16 to 18, down to
      // bits 1 to 3, where it becomes the first slot of the overlay's own changed value.
      resolvedOverlay.invoke(composerImpl, changed >> 15 & 0xe);
      composerImpl.t(false);
      composerImpl.t(true);
      d0_2.w(composerImpl, false, false, false, true);
      composerImpl.t(false);
      composerImpl.t(false);
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new s.j_2(primaryPoint, secondaryPoint, onLocationSelected, onGetMapRef, resolvedModifier,
               resolvedOverlay, changed, defaults);
      }
   }

   /**
    * Acts only when the flag pf.a.j() is true and the development_settings_enabled global setting
    * is non-zero. If fs.c, read under the fs.b lock, is still false, an update future from y7.g_2
    * is started and passed to s8.a_2.d1 with a label. A failure reading the setting is logged and
    * the method returns without doing anything else.
    */
   public static void updateAdDebugLogging(Context context) {
      if ((Boolean) pf.a.j()) {
         int developmentSettings;
         try {
            developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
         } catch (Exception e) {
            gs.h("Fail to determine debug setting.", e);
            return;
         }
         if (developmentSettings != 0) {
            boolean loggingEnabled;
            synchronized (fs.b) {
               loggingEnabled = fs.c;
            }
            if (!loggingEnabled) {
               ca.a_2 future = new y7.g_2(context).b();
               gs.f("Updating ad debug logging enablement.");
               s8.a_2.d1(future, "AdDebugLogUpdater.updateEnablement");
            }
         }
      }
   }

   /**
    * Packs the raw IEEE bits of x into the high 32 bits and those of y into the low 32;
    * floatToRawIntBits keeps NaN bit patterns as they are. The mask on y matters because any
    * negative y has its sign bit set: -1.0f is 0xBF800000, which would sign-extend over x without
    * it. packFloats packs first and second the same way.
    */
   public static final long packOffset(float x, float y) {
      long xBits = Float.floatToRawIntBits(x);
      long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
      return packed;
   }

   // Reads the 33-bit program clock reference from a transport stream packet's adaptation field.
   public static long readPcr(pp0 data, int position, int pid) {
      // Every rejection returns -9223372036854775807L (Long.MIN_VALUE + 1) as the "no value"
      // result. That happens when fewer than 5 bytes remain, when the header's 0x800000 bit is
      // set, or when the id in bits 8 to 20 is not pid. It also happens without an adaptation
      // field (bit 0x20), with a field length below 7, with fewer than 7 bytes left, or with flag
      // bit 0x10 clear.
      data.e(position);
      if (data.h() < 5) {
         return -9223372036854775807L;
      }
      int header = data.j();
      if ((0x800000 & header) != 0) {
         return -9223372036854775807L;
      }
      if ((header >> 8 & 0x1fff) != pid) {
         return -9223372036854775807L;
      }
      if ((header & 0x20) != 0 && data.o() >= 7 && data.h() >= 7 && (data.o() & 0x10) == 16) {
         byte[] pcrBytes = new byte[6];
         data.a(pcrBytes, 0, 6);
         long byte0 = pcrBytes[0];
         long byte1 = pcrBytes[1];
         long byte2 = pcrBytes[2];
         long byte3 = pcrBytes[3];
         long lowBit = (pcrBytes[4] & 0xffL) >> 7;
         long byte3Unsigned = byte3 & 0xffL;
         // The 33-bit base takes byte 0 through byte 3 into bits 32 to 1, plus the top bit of byte
         // 4. byte3Unsigned + byte3Unsigned is byte 3 shifted left by one. Each byte is masked
         // with 0xff first because Java bytes are signed. Example: bytes 00 00 00 01 80 give 2 | 1
         // = 3.
         return (byte0 & 0xffL) << 25 | (byte1 & 0xffL) << 17 | (byte2 & 0xffL) << 9 | byte3Unsigned + byte3Unsigned | lowBit;
      }
      return -9223372036854775807L;
   }

   /**
    * Three remembered flags start false: repositoryReady, delayFinished and visible. Alpha
    * animates toward 1 over 1000 ms once visible is true. An effect keyed on the ready and delay
    * values runs t6.w_2 with onCompleted, restarting whenever either value flips. t6.x_2 (visible,
    * delay) and t6.y_2 (repository, ready) are keyed on TRUE, so each starts only once per entry.
    */
   public static final void splashScreen(Function0 onCompleted, SubscriptionRepository repository, m0.n_2 composer,
         int changed, int defaults) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(-283721011);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = changed | (composerImpl.i(onCompleted) ? 4 : 2);
      } else {
         dirty = changed;
      }
      SubscriptionRepository resolvedRepository;
      // When the repository is not defaulted (bit 2), its slot is compared as usual. When it is
      // defaulted, the slot is set to 16 (same) here, and the injected value replaces it further
      // down.
      if ((changed & 0x70) == 0) {
         int repositoryBits;
         if ((defaults & 2) == 0) {
            resolvedRepository = repository;
            if (composerImpl.g(repository)) {
               repositoryBits = 32;
            } else {
               repositoryBits = 16;
            }
         } else {
            resolvedRepository = repository;
            repositoryBits = 16;
         }
         dirty |= repositoryBits;
      } else {
         resolvedRepository = repository;
      }
      // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 means only bits 1 and 4 of those are set. So both
      // slots must be unchanged or defaulted, with the force bit clear, before the body is
      // skipped.
      if ((dirty & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.R();
         m0.l_2 empty = m0.m_2.t;
         // When changed bit 0 is set and A() is false, defaults are not evaluated: P() is called,
         // and a defaulted repository only has its slot bits cleared.
         if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.P();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
         } else if ((defaults & 2) != 0) {
            // The default repository is fetched from the Koin scope held in the fc.b_2.a local and
            // remembered. The two null keys never change, so it is fetched again only when the
            // scope object changes.
            composerImpl.U(414512006);
            Scope scope = (Scope) composerImpl.m(fc.b_2.a);
            composerImpl.U(-505490445);
            composerImpl.U(1618982084);
            boolean invalid = composerImpl.g(null) | composerImpl.g(scope) | composerImpl.g(null);
            Object injected = composerImpl.K();
            if (invalid || injected == empty) {
               injected = scope.get(Reflection.getOrCreateKotlinClass(SubscriptionRepository.class), null, null);
               composerImpl.g0(injected);
            }
            composerImpl.t(false);
            composerImpl.t(false);
            composerImpl.t(false);
            resolvedRepository = (SubscriptionRepository) injected;
            dirty &= ~0x70;
         }
         composerImpl.u();
         composerImpl.U(609832103);
         Object cachedReady = composerImpl.K();
         p3_2 policy = p3_2.a;
         if (cachedReady == empty) {
            cachedReady = va.h_2.H(Boolean.FALSE, policy);
            composerImpl.g0(cachedReady);
         }
         g1_2 repositoryReady = (g1_2) cachedReady;
         composerImpl.t(false);
         composerImpl.U(609832164);
         Object cachedDelay = composerImpl.K();
         if (cachedDelay == empty) {
            cachedDelay = va.h_2.H(Boolean.FALSE, policy);
            composerImpl.g0(cachedDelay);
         }
         g1_2 delayFinished = (g1_2) cachedDelay;
         composerImpl.t(false);
         composerImpl.U(609832249);
         Object cachedVisible = composerImpl.K();
         if (cachedVisible == empty) {
            cachedVisible = va.h_2.H(Boolean.FALSE, policy);
            composerImpl.g0(cachedVisible);
         }
         g1_2 visible = (g1_2) cachedVisible;
         composerImpl.t(false);
         m3_2 alpha = t.i_2.a(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, t.e_2.n(1000, 0, null, 6),
               "Alpha Animation", composerImpl, 3120, 20);
         Boolean readyValue = ((Boolean) repositoryReady.getValue()).booleanValue();
         Boolean delayValue = ((Boolean) delayFinished.getValue()).booleanValue();
         composerImpl.U(609832598);
         // The completion object is rebuilt only when onCompleted's slot reads 4 (changed) or
         // nothing is cached yet; otherwise the cached object keeps the callback it was built
         // with.
         int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object cachedCompletion = composerImpl.K();
         g1_2 delayState;
         if (callbackChanged == 0 && cachedCompletion != empty) {
            delayState = delayFinished;
         } else {
            cachedCompletion = new t6.w_2(onCompleted, repositoryReady, delayState = delayFinished, null);
            composerImpl.g0(cachedCompletion);
         }
         Function2 completionEffect = (Function2) cachedCompletion;
         composerImpl.t(false);
         m0.t_2.b(readyValue, delayValue, completionEffect, composerImpl);
         Boolean launchKey = Boolean.TRUE;
         composerImpl.U(609832875);
         Object cachedStart = composerImpl.K();
         if (cachedStart == empty) {
            cachedStart = new t6.x_2(visible, delayState, null);
            composerImpl.g0(cachedStart);
         }
         Function2 startEffect = (Function2) cachedStart;
         composerImpl.t(false);
         m0.t_2.c(launchKey, startEffect, composerImpl);
         m0.t_2.c(launchKey, new t6.y_2(resolvedRepository, repositoryReady, null), composerImpl);
         y0.l_2 baseModifier = y0.l_2.b;
         // The animated alpha is applied to the outer box modifier, so the whole splash content,
         // version label included, fades in together.
         y0.o_2 boxModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.b,
               d2_2.f(composerImpl).p, g0.a), ((Number) alpha.getValue()).floatValue());
         y0.g_2 centerAlignment = y0.a_2.x;
         composerImpl.U(733328855);
         i0 boxPolicy = x.p_2.c(centerAlignment, false, composerImpl);
         composerImpl.U(-1323940314);
         int boxKeyHash = composerImpl.P;
         m0.r1_2 boxLocals = composerImpl.p();
         t1.j_2 nodeFactory = t1.k_2.b;
         u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
         boolean validApplier = composerImpl.a instanceof m0.d_2;
         if (!validApplier) {
            va.h_2.F();
            throw null;
         }
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }
         t1.i_2 setMeasurePolicy = t1.k_2.e;
         eb.a0_2.C(composerImpl, boxPolicy, setMeasurePolicy);
         t1.i_2 setLocals = t1.k_2.d;
         eb.a0_2.C(composerImpl, boxLocals, setLocals);
         t1.i_2 setKeyHash = t1.k_2.f;
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), boxKeyHash)) {
            d0_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
         }
         t2.b_2.e(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         y0.e_2 horizontalCenter = y0.a_2.G;
         composerImpl.U(-483455358);
         i0 columnPolicy = v_2.a(x.k_2.c, horizontalCenter, composerImpl);
         composerImpl.U(-1323940314);
         int columnKeyHash = composerImpl.P;
         m0.r1_2 columnLocals = composerImpl.p();
         u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
         if (!validApplier) {
            va.h_2.F();
            throw null;
         }
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.o(nodeFactory);
         } else {
            composerImpl.j0();
         }
         eb.a0_2.C(composerImpl, columnPolicy, setMeasurePolicy);
         eb.a0_2.C(composerImpl, columnLocals, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            d0_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         t2.b_2.e(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.a_2.c(t_2.X(composerImpl), "FakeGPS Logo",
               androidx.compose.foundation.layout.d_2.i(baseModifier, 150), null, null, 0.0F, null, composerImpl, 440, 120);
         float bottomPadding = 24;
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, bottomPadding), composerImpl);
         b0_2 headlineStyle = d2_2.h(composerImpl).e;
         f2.n_2 boldWeight = f2.n_2.y;
         b0_2 titleStyle = b0_2.a(16777209, 0L, c_2.H(28), 0L, 0L, null, headlineStyle, null, boldWeight, null);
         s6_2.b("Simple GPS Spoofer", null, d2_2.f(composerImpl).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, titleStyle, composerImpl, 6, 0, 65530);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composerImpl);
         b0_2 subtitleStyle = d2_2.h(composerImpl).j;
         s6_2.b("Change your device location with ease", null, e1.r_2.b(d2_2.f(composerImpl).q, 0.7F), 0L, null, null, null,
               0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65530);
         androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 32), composerImpl);
         n4_2.b(androidx.compose.foundation.layout.d_2.i(baseModifier, 48), d2_2.f(composerImpl).a, 4, 0L, 0, composerImpl, 390, 24);
         composerImpl.U(-1413382897);
         composerImpl.t(false);
         d0_2.w(composerImpl, false, true, false, false);
         // The version label is added to the outer box after the column has been closed,
         // positioned through the box scope with y0.a_2.A and given bottomPadding (24) through
         // a_2.l.
         s6_2.b("Version 20.0",
               androidx.compose.foundation.layout.a_2.l(boxScope.a(baseModifier, y0.a_2.A), 0.0F, 0.0F, 0.0F, bottomPadding, 7),
               e1.r_2.b(d2_2.f(composerImpl).q, 0.5F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               d2_2.h(composerImpl).l, composerImpl, 0, 0, 65528);
         d0_2.w(composerImpl, false, true, false, false);
      }
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new y.m_2(onCompleted, resolvedRepository, changed, defaults, 3);
      }
   }

   /**
    * The splash as MainContentLambda calls it.
    */
   public static final void SplashScreen(Function0 onCompleted, SubscriptionRepository repository, m0.n_2 composer,
         int changed, int defaults) {
      splashScreen(onCompleted, repository, composer, changed, defaults);
   }

   // Reads a seek table made of 18-byte points; a sample number of -1 marks placeholder points.
   public static a70 readSeekTable(pp0 data) {
      // Skips 1 byte, reads the table length with p(), and records b as the position just after
      // it, so the final skip can land exactly at the table's end. pointCount is length / 18, for
      // example 54 gives 3; any remainder is covered by the final skip.
      data.f(1);
      int length = data.p();
      long tableStart = data.b;
      long tableLength = length;
      int pointCount = length / 18;
      long[] sampleNumbers = new long[pointCount];
      long[] offsets = new long[pointCount];
      for (int index = 0; index < pointCount; index++) {
         long sampleNumber = data.u();
         // At the first placeholder, both arrays are cut to the points already read and the loop
         // stops; later points are not examined. Example: a placeholder at index 2 of 3 leaves 2
         // points.
         if (sampleNumber == -1L) {
            sampleNumbers = Arrays.copyOf(sampleNumbers, index);
            offsets = Arrays.copyOf(offsets, index);
            break;
         }
         sampleNumbers[index] = sampleNumber;
         offsets[index] = data.u();
         data.f(2);
      }
      // Skips from wherever reading stopped to tableStart + length, so an early break or leftover
      // bytes still leave the cursor at the end of the table.
      data.f((int) (tableStart + tableLength - data.b));
      return new a70(sampleNumbers, 2, offsets);
   }

   /**
    * Resolves the secondary-action default (a7.d_2.u), a null host when host is defaulted, and,
    * when the view model is defaulted, a u6.p_2 resolved through Koin from the current
    * ViewModelStoreOwner. isPremium is true for any tier other than FREE, read as state from the
    * view model's h. A remembered flag starting false goes with the view model to an effect keyed
    * on Unit, which runs once on entry; y4_2.b then gets slots built from t6.j_2 and a7.f_2.
    */
   public static final void subscriptionScreen(Function0 onNavigateBack, Function0 onSecondaryAction, u6.p_2 viewModel,
         o6.c_2 host, m0.n_2 composer, int changed, int defaults) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(489104150);
      int dirty;
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.i(onNavigateBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int actionDefault = defaults & 2;
      Function0 resolvedSecondaryAction;
      if (actionDefault != 0) {
         dirty |= 0x30;
         resolvedSecondaryAction = onSecondaryAction;
      } else if ((changed & 0x70) == 0) {
         resolvedSecondaryAction = onSecondaryAction;
         dirty |= composerImpl.i(onSecondaryAction) ? 32 : 16;
      } else {
         resolvedSecondaryAction = onSecondaryAction;
      }
      u6.p_2 resolvedViewModel;
      if ((changed & 0x380) == 0) {
         int viewModelBits;
         if ((defaults & 4) == 0) {
            resolvedViewModel = viewModel;
            if (composerImpl.g(viewModel)) {
               viewModelBits = 256;
            } else {
               viewModelBits = 128;
            }
         } else {
            resolvedViewModel = viewModel;
            viewModelBits = 128;
         }
         dirty |= viewModelBits;
      } else {
         resolvedViewModel = viewModel;
      }
      int hostDefault = defaults & 8;
      o6.c_2 resolvedHost;
      if (hostDefault == 8 && ((hostDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composerImpl.B()) {
         composerImpl.P();
         resolvedHost = host;
      } else {
         composerImpl.R();
         if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.P();
            resolvedHost = host;
         } else {
            if (actionDefault != 0) {
               resolvedSecondaryAction = a7.d_2.u;
            }
            if ((defaults & 4) != 0) {
               composerImpl.U(667488325);
               ViewModelStoreOwner storeOwner = i4.b_2.a(composerImpl);
               // Throws IllegalStateException when the composition provides no
               // ViewModelStoreOwner, so a defaulted view model needs one in scope.
               if (storeOwner == null) {
                  throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               }
               androidx.lifecycle.viewmodel.CreationExtras extras = u8.g_2.u(storeOwner, composerImpl);
               Scope scope = (Scope) composerImpl.m(fc.b_2.a);
               composerImpl.U(-1614864554);
               // The view model is resolved against the owner's ViewModelStore with no key, so
               // calls under the same owner share one instance for the class.
               ViewModel created = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(u6.p_2.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
               composerImpl.t(false);
               composerImpl.t(false);
               resolvedViewModel = (u6.p_2) created;
            }
            if (hostDefault != 0) {
               resolvedHost = null;
            } else {
               resolvedHost = host;
            }
         }
         composerImpl.u();
         Context context = (Context) composerImpl.m(y0_2.b);
         p2_2 scrollState = androidx.compose.foundation.a_2.j(composerImpl);
         boolean isPremium = ((app.model.SubscriptionState) u2.h_2.h(resolvedViewModel.h, composerImpl).getValue()).tier != app.model.SubscriptionTier.FREE;
         composerImpl.U(1366366984);
         Object cachedFlag = composerImpl.K();
         if (cachedFlag == m0.m_2.t) {
            cachedFlag = va.h_2.H(Boolean.FALSE, p3_2.a);
            composerImpl.g0(cachedFlag);
         }
         g1_2 flagState = (g1_2) cachedFlag;
         composerImpl.t(false);
         m0.t_2.c(Unit.INSTANCE, new a7.e_2(resolvedViewModel, flagState, null), composerImpl);
         y4_2.b(null, c_2.w(composerImpl, -1866652206, new t6.j_2(onNavigateBack, 7)), null, null, null, 0, 0L, 0L, null,
               c_2.w(composerImpl, 491110823, new a7.f_2(scrollState, context, isPremium, resolvedHost, resolvedViewModel,
               resolvedSecondaryAction, flagState)), composerImpl, 805306416, 509);
      }
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new z.t_2(onNavigateBack, resolvedSecondaryAction, resolvedViewModel, resolvedHost, changed, defaults, 7);
      }
   }

   /**
    * Closes a section opened by beginParcelSection. It writes end - start into the placeholder int
    * at start - 4 and returns the cursor to end, so writing continues after the section. Example:
    * start 24 and end 60 store 36 at position 20.
    */
   public static void finishParcelSection(Parcel parcel, int start) {
      int end = parcel.dataPosition();
      parcel.setDataPosition(start - 4);
      parcel.writeInt(end - start);
      parcel.setDataPosition(end);
   }

   /**
    * Compares five parameter slots, iconId through e() and the rest through g() or i(). The body
    * is skipped when dirty & 0xb6db equals 9362 (0x2492), meaning every slot is unchanged or
    * marked and the force bit is clear. Otherwise vc.a_2.b gets a modifier built from d_2.c and
    * a_2.k, colors from d2_2.b based on the theme's p color, and a7.g_2 content holding all five
    * values.
    */
   public static final void actionCard(int iconId, String title, String description, String buttonText,
         Function0 onButtonClick, m0.n_2 composer, int changed) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(-375585893);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.e(iconId) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(title) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.g(description) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.g(buttonText) ? 2048 : 1024;
      }
      if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.i(onButtonClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362
            && composerImpl.B()) {
         composerImpl.P();
      } else {
         y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(y0.l_2.b,
               1.0F), 0.0F, 8, 1);
         k0.f1_2 cardColors = d2_2.b(((s1_2) composerImpl.m(u1_2.a)).p, 0L, composerImpl, 0, 14);
         u0.b_2 cardContent = c_2.w(composerImpl, 2145588329, new a7.g_2(description, onButtonClick, title, iconId, buttonText));
         vc.a_2.b(cardModifier, null, cardColors, null, null, cardContent, composerImpl, 196614, 26);
      }
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new z.t_2(iconId, title, description, buttonText, onButtonClick, changed);
      }
   }

   /** The same as actionCard, under the name the tutorial's steps call (the step number in the icon's place). */
   public static final void showStepComposable(int step, String title, String description, String buttonText,
         kotlin.jvm.functions.Function0 onButtonClick, m0.n_2 composer, int changed) {
      actionCard(step, title, description, buttonText,
            onButtonClick, composer, changed);
   }

   /**
    * The tutorial: its top bar ("How to Use FakeGPS", back = onBack) over the getting-started steps. "Start Spoofing
    * Now" goes through the ad gate (LaunchRouter: skipped for premium users and in developer mode), then onReturnToMap.
    */
   public static final void TutorialScreen(Function0 onBack, Function0 onReturnToMap, app.home.HomeViewModel viewModel,
         ads.manager.AdMobManager adMobManager, m0.n_2 composer, int changed, int defaults) {
      // The developer-mode flow is created once per entry, remembered with no keys, and collected
      // with FALSE as its value until it emits. premium comes from the isPremium field of the
      // collected subscription state. No skip check is made, so the body runs on every
      // recomposition.
      m0.r_2 composerImpl = ((m0.r_2) composer).V(-1369216044);
      Context context = (Context) composerImpl.m(y0_2.b);
      p2_2 scrollState = androidx.compose.foundation.a_2.j(composerImpl);
      g1_2 subscription = u2.h_2.h(viewModel.subscription, composerImpl);
      composerImpl.U(-1369215767);
      Object rememberedFlow = composerImpl.K();
      if (rememberedFlow == m0.m_2.t) {
         rememberedFlow = app.review.DeveloperSettings.INSTANCE.developerModeEnabled(context);
         composerImpl.g0(rememberedFlow);
      }
      composerImpl.t(false);
      g1_2 developerMode = (g1_2) va.h_2.v((kotlinx.coroutines.flow.Flow) rememberedFlow, Boolean.FALSE, null,
            composerImpl, 56);
      boolean premium = ((app.model.SubscriptionState) subscription.getValue()).isPremium;
      y4_2.b(null, c_2.w(composerImpl, -1011480150, new app.guide.TutorialTopBar(onBack)), null, null, null, 0, 0L, 0L,
            null, c_2.w(composerImpl, 1206394621, new app.guide.GettingStartedContent(scrollState, context, premium,
            adMobManager, viewModel, onReturnToMap, developerMode)), composerImpl, 805306416, 509);
      composerImpl.v();
   }

   /** The tutorial route's screen: the same as TutorialScreen. */
   public static final void showNavigableScreen(Function0 onBack, Function0 onReturnToMap, app.home.HomeViewModel viewModel,
         ads.manager.AdMobManager adMobManager, m0.n_2 composer, int changed, int defaults) {
      TutorialScreen(onBack, onReturnToMap, viewModel, adMobManager, composer, changed, defaults);
   }

   /**
    * Short header: id in the low 16 bits and size in the high 16. Example: id 2 and size 4 give
    * 0x00040002. beginParcelSection reserves 0xffff in that high half to mean that a separate size
    * int follows.
    */
   public static void writeHeader(Parcel parcel, int id, int size) {
      parcel.writeInt(id | size << 16);
   }

   public static final long packFloats(float first, float second) {
      long firstBits = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
      return packed;
   }

   /**
    * Runs the item's content through stateHolder.a under key, so state saved inside is kept per
    * key; the u.x_2 content receives index, provider and key. The four slots use the same 0x16db
    * == 1170 skip rule as lazyLayoutContent.
    */
   public static final void keyedItem(y.l_2 itemProvider, Object stateHolder, int index, Object key, m0.n_2 composer,
         int changed) {
      m0.r_2 composerImpl = (m0.r_2) composer;
      composerImpl.V(1439843069);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composerImpl.g(itemProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composerImpl.g(stateHolder) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composerImpl.e(index) ? 256 : 128;
      }
      if ((((changed & 0x1c00) == 0 ? dirty | (composerImpl.g(key) ? 2048 : 1024) : dirty) & 0x16db) == 1170
            && composerImpl.B()) {
         composerImpl.P();
      } else {
         ((v0.e_2) stateHolder).a(key, c_2.w(composerImpl, 980966366, new u.x_2(index, itemProvider, key)), composerImpl, 568);
      }
      x1_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new z.q_2(itemProvider, stateHolder, index, key, changed);
      }
   }

   // Binary search for the interval whose start index is the greatest one not above the given index.
   public static final int findIntervalIndex(int index, o0.h_2 intervals) {
      // Example with starts [0, 10, 25] and index 12: middle 1 has start 10, which is below 12, so
      // low becomes 2. content[2] starts at 25, which is above 12, so low falls back to middle and
      // 1 is returned. With an empty list high is -1, the loop never runs, and 0 is returned.
      int high = intervals.v - 1;
      int low = 0;
      while (low < high) {
         int middle = (high - low) / 2 + low;
         Object[] content = intervals.t;
         int start = ((z.e_2) content[middle]).a;
         if (start != index) {
            if (start >= index) {
               high = middle - 1;
               continue;
            }
            low = middle + 1;
            if (index >= ((z.e_2) content[low]).a) {
               continue;
            }
         }
         low = middle;
         break;
      }
      return low;
   }

   /**
    * Only spaces that f1.c_2.a matches against f1.c_2.a as the model, and whose white point
    * differs from f1.j_2.b by 0.001 or more in either coordinate, are rebuilt; every other space
    * is returned as given. The new f1.q_2 takes the target white point and a matrix equal to the
    * adaptation times the old matrix i, keeping the other fields.
    */
   public static f1.d_2 adaptWhitePoint(f1.d_2 colorSpace) {
      f1.s_2 targetWhitePoint = f1.j_2.b;
      f1.b_2 adaptation = f1.b_2.b;
      if (f1.c_2.a(colorSpace.b, f1.c_2.a)) {
         f1.q_2 rgb = (f1.q_2) colorSpace;
         f1.s_2 sourceWhitePoint = rgb.d;
         if (!whitePointsEqual(sourceWhitePoint, targetWhitePoint)) {
            float[] target = targetWhitePoint.a();
            float[] source = sourceWhitePoint.a();
            float[] transform = multiply3x3(chromaticAdaptation(adaptation.a, source, target), rgb.i);
            colorSpace = new f1.q_2(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
         }
      }
      return colorSpace;
   }

   public static final void checkElementIndex(int index, int size) {
      // Valid element indexes are 0 through size - 1. Example: index 3 with size 3 throws.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(d0_2.h("index: ", index, ", size: ", size));
      }
   }

   public static final void checkPositionIndex(int index, int size) {
      // Position indexes may also equal size, so index 3 with size 3 passes, while 4 throws.
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(d0_2.h("index: ", index, ", size: ", size));
      }
   }

   public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
      // The bounds test runs before the order test. Example: (5, 3, size 2) throws
      // IndexOutOfBoundsException because 3 > 2, while (2, 1, size 4) throws
      // IllegalArgumentException. An empty range with fromIndex == toIndex passes.
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(t0_2.t("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size)
               .toString());
      }
      if (fromIndex > toIndex) {
         throw new IllegalArgumentException(d0_2.h("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
      }
   }

   /**
    * Builds matrix^-1 times diag(target / source) times matrix. Both white points are converted by
    * matrix first, then each converted component's ratio scales that space. Both white-point
    * arrays are overwritten in place by the first two calls. Example: with the identity matrix,
    * the result is just diag(target / source).
    */
   public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhite, float[] targetWhite) {
      multiplyVectorInPlace(matrix, sourceWhite);
      multiplyVectorInPlace(matrix, targetWhite);
      float[] ratios = {targetWhite[0] / sourceWhite[0], targetWhite[1] / sourceWhite[1], targetWhite[2] / sourceWhite[2]};
      return multiply3x3(inverse3x3(matrix), multiplyDiagonal3x3(ratios, matrix));
   }

   /**
    * Identical references are equal; otherwise both coordinate differences must be below 0.001.
    * Example: 0.3127 against 0.3130 differs by 0.0003 and counts as equal. A NaN coordinate fails
    * the comparison, so it is never equal to a different object.
    */
   public static final boolean whitePointsEqual(f1.s_2 first, f1.s_2 second) {
      boolean equal = true;
      if (first == second) {
         return true;
      }
      return !(Math.abs(first.a - second.a) < 0.001F) || !(Math.abs(first.b - second.b) < 0.001F) ? false : equal;
   }

   /**
    * Returns the drawable's own bitmap without copying when it is a BitmapDrawable whose config
    * matches the requested one. The requested config is ARGB_8888 when config is null or s8.a_2.p0
    * flags it. The bitmap must also either be allowed at inexact size or get a multiplier from
    * t_2.r of exactly 1.0 against the target size. In every other case, the drawable is drawn into
    * a new bitmap of the scaled size.
    */
   public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, h6.e_2 size, int scale, boolean allowInexactSize) {
      if (drawable instanceof BitmapDrawable) {
         Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
         if (bitmap.getConfig() == (config != null && !s8.a_2.p0(config) ? config : Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
               return bitmap;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            h6.e_2 originalSize = h6.e_2.c;
            if (t_2.r(width, height, Intrinsics.areEqual(size, originalSize) ? bitmap.getWidth() : k6.e_2.e(size.a, scale),
                  Intrinsics.areEqual(size, originalSize) ? bitmap.getHeight() : k6.e_2.e(size.b, scale), scale) == 1.0) {
               return bitmap;
            }
         }
      }
      // mutate() keeps the bounds change below from touching state shared with other drawables;
      // the original bounds are also restored after drawing.
      Drawable mutated = drawable.mutate();
      boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
      BitmapDrawable heightSource = null;
      BitmapDrawable widthSource;
      if (isBitmapDrawable) {
         widthSource = (BitmapDrawable) mutated;
      } else {
         widthSource = null;
      }
      Bitmap widthBitmap;
      int width;
      if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
         width = widthBitmap.getWidth();
      } else {
         width = mutated.getIntrinsicWidth();
      }
      // A non-positive intrinsic width or height, such as -1, falls back to 512. Example: a
      // drawable with no intrinsic size is measured as 512 by 512 before scaling.
      int height = 512;
      if (width <= 0) {
         width = 512;
      }
      if (isBitmapDrawable) {
         heightSource = (BitmapDrawable) mutated;
      }
      Bitmap heightBitmap;
      int intrinsicHeight;
      if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
         intrinsicHeight = heightBitmap.getHeight();
      } else {
         intrinsicHeight = mutated.getIntrinsicHeight();
      }
      if (intrinsicHeight > 0) {
         height = intrinsicHeight;
      }
      h6.e_2 originalSize = h6.e_2.c;
      double multiplier = t_2.r(width, height, Intrinsics.areEqual(size, originalSize) ? width : k6.e_2.e(size.a, scale),
            Intrinsics.areEqual(size, originalSize) ? height : k6.e_2.e(size.b, scale), scale);
      // Both target dimensions use the same multiplier from t_2.r, so the aspect ratio is kept up
      // to rounding by s8.a_2.K0. Size h6.e_2.c means the measured size itself is the target.
      int targetWidth = s8.a_2.K0(width * multiplier);
      int targetHeight = s8.a_2.K0(multiplier * height);
      Bitmap result = Bitmap.createBitmap(targetWidth, targetHeight,
            config == null || s8.a_2.p0(config) ? Bitmap.Config.ARGB_8888 : config);
      Rect bounds = mutated.getBounds();
      int left = bounds.left;
      int top = bounds.top;
      int right = bounds.right;
      int bottom = bounds.bottom;
      // Bounds are set to the whole new bitmap for drawing and then restored to the saved left,
      // top, right and bottom.
      mutated.setBounds(0, 0, targetWidth, targetHeight);
      mutated.draw(new Canvas(result));
      mutated.setBounds(left, top, right, bottom);
      return result;
   }

   /**
    * The font weight adjustment is read from the configuration on API 31 and above and is 0 below.
    * The loader is built on the application context rather than the passed one.
    */
   public static final f2.h_2 createFontFamilyResolver(Context context) {
      ac.b_2 fontLoader = new ac.b_2(context.getApplicationContext());
      int weightAdjustment = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
      f2.b_2 weightAdapter = new f2.b_2(weightAdjustment);
      return new f2.h_2(fontLoader, weightAdapter);
   }

   /**
    * Paints the paragraphs in list order with the same brush, alpha, shadow, decoration, draw
    * style and blend mode. After each paragraph, its b() value is passed as the y argument of the
    * canvas's e call before the next one is painted.
    */
   public static final void paintParagraphs(a2.i_2 multiParagraph, e1.o_2 canvas, e1.m_2 brush, float alpha, k0_2 shadow,
         l2.i_2 decoration, g1.f_2 drawStyle, int blendMode) {
      ArrayList paragraphs = multiParagraph.h;
      int size = paragraphs.size();
      for (int index = 0; index < size; index++) {
         a2.m_2 info = (a2.m_2) paragraphs.get(index);
         ((a2.a_2) info.a).f(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
         canvas.e(0.0F, ((a2.a_2) info.a).b());
      }
   }

   /**
    * Both null, or the same reference, gives true; first null with a non-null second gives false.
    * Otherwise the result is first.equals(second), including when second is null.
    */
   public static boolean equalsNullable(Object first, Object second) {
      boolean equal = true;
      if (first != second) {
         if (first != null) {
            if (!first.equals(second)) {
               return false;
            }
         } else {
            equal = false;
         }
      }
      return equal;
   }

   /**
    * Implemented by subclasses; none of the static helpers here call it.
    */
   public abstract int align(int size, m2.l_2 layoutDirection);
}
