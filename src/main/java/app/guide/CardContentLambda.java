/*
 * Renders the two cards of the setup guide through one three-argument composable lambda. invoke
 * unboxes the integer flags and passes column scope, composer and flags to renderCard, which picks
 * a branch by the fixed variant. Each branch first checks whether it may skip, then builds a
 * padded Column by hand and fills it. The guide branch builds an image request for the raw
 * tutorial resource and keeps one remembered painter in the composition, refreshing its fields on
 * every pass. The troubleshooting branch puts a cached error icon and a title side by side, then
 * lists hint lines below them.
 */
package app.guide;

import a2.b0_2;

import android.content.Context;
import android.os.Build;

import com.pridetra.fakegps.R;

import e1.n0_2;
import e1.z_2;

import eb.a0_2;

import f0.d0_2;

import java.util.ArrayList;

import k0.b3_2;
import k0.s1_2;
import k0.s6_2;
import k0.u1_2;
import k0.v6_2;
import k0.w6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.m_2;
import m0.n3_2;
import m0.n_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import t1.j_2;

import u1.e2_2;
import u1.y0_2;

import ub.u_2;

import va.h_2;

import x.k_2;
import x.v_2;
import x.w_2;
import x.x0_2;

import x5.q_2;
import x5.t_2;

import y0.l_2;
import y0.o_2;

import app.util.UiSupportUtils;

/**
 * Variant 0 draws the elevated "Visual Guide" card with the tutorial animation; any other value
 * draws the "Troubleshooting" card. super(3) matches the three arguments invoke takes.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    /**
     * Shared guide-card instance; ComposableSingletons wraps it as elevatedCardLambda.
     */
    public static final CardContentLambda elevatedCardInstance = new CardContentLambda(0);
    /**
     * Shared troubleshooting instance, wrapped by ComposableSingletons as errorCardLambda.
     */
    public static final CardContentLambda errorCardInstance = new CardContentLambda(1);
    /**
     * Fixed at construction and read on every renderCard call to choose the branch.
     */
    public final int variant;

    public CardContentLambda(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Draws one card body into the column scope. When the skip check holds, control falls through
     * to the break and only P() runs. Otherwise the branch lays out its content and returns early,
     * so it never reaches that P() call.
     */
    public final void renderCard(w_2 columnScope, n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // The body is bypassed only when the flags masked with 81 equal 16 and B() returns
                // true. For example, i = 16 gives 16 & 81 = 16 and may skip, while i = 0 gives 0
                // and always draws.
                if (((i & 81) != 16) || !((r_2) composer).B()) {
                    // The column modifier is built from l_2.b with the value 16, the same inset
                    // the troubleshooting branch uses.
                    o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(l_2.b, 16);
                    y0.e_2 horizontalAlignment = y0.a_2.G;
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.U(-483455358);
                    // Measure policy built from k_2.c with horizontal alignment G; the
                    // troubleshooting branch passes F instead.
                    i0 measurePolicy = v_2.a(k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    t1.l_2.n.getClass();
                    j_2 nodeFactory = t1.k_2.b;
                    u0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The object held in composerImpl.a must be an m0.d_2; otherwise h_2.F() is
                    // called and the method ends with a throw.
                    if (!(composerImpl.a instanceof m0.d_2)) {
                        h_2.F();
                        throw null;
                    }
                    composerImpl.X();
                    // With O set, the node is created through nodeFactory; otherwise j0() is
                    // called and the factory is not used.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    a0_2.C(composerImpl, measurePolicy, t1.k_2.e);
                    a0_2.C(composerImpl, localMap, t1.k_2.d);
                    t1.i_2 setCompositeKeyHash = t1.k_2.f;
                    // The key hash is written only when O is set or the value returned by K()
                    // differs from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                        d0_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0_2.v(composerImpl, skippableContent, composerImpl, 0, 2058660585);
                    // The title uses the theme's h text style from the w6_2.a local; the body text
                    // further down uses k.
                    b0_2 titleStyle = ((v6_2) composerImpl.m(w6_2.a)).h;
                    s6_2.b("Visual Guide", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0, 65502);
                    // A spacer of 16 separates the title from the animation, and a second one
                    // follows the image.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 16), composerImpl);
                    // Build the request for the tutorial animation
                    n3_2 localContext = y0_2.b;
                    // The Context comes from the y0_2.b local, which is read again if the shared
                    // loader has to be created.
                    Context context = (Context) composerImpl.m(localContext);
                    g6.g_2 requestBuilder = new g6.g_2(context);
                    // R.raw.tutorial is stored in the builder's c field before the request is
                    // built.
                    requestBuilder.c = R.raw.tutorial;
                    requestBuilder.G = new h6.d_2();
                    requestBuilder.H = null;
                    requestBuilder.I = null;
                    requestBuilder.O = 0;
                    // Android P (API 28) and later get a t_2 instance in field k; older releases
                    // get q_2.
                    requestBuilder.k = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new t_2() : new q_2();
                    // a() builds the request whose b and c fields are validated before the painter
                    // is remembered.
                    g6.i_2 imageRequest = requestBuilder.a();
                    // Remember an async painter backed by the shared image loader
                    composerImpl.U(-1494234083);
                    w5.a_2 transform = w5.a_2.u;
                    u_2 contentScale = r1.k_2.a;
                    // A loader supplied by the w5.o_2.a local takes precedence; only when that is
                    // null does the code fall back to the process-wide one in v5.a_2.b.
                    v5.i_2 imageLoader = (v5.i_2) composerImpl.m(w5.o_2.a);
                    if (imageLoader == null) {
                        Context loaderContext = (Context) composerImpl.m(localContext);
                        imageLoader = v5.a_2.b;
                        // Double-checked locking on v5.a_2.a: the field is read once without the
                        // lock, then re-read inside it, so concurrent first calls create the
                        // loader through yc.f_2.v only once.
                        if (imageLoader == null) {
                            synchronized (v5.a_2.a) {
                                v5.o_2 sharedLoader = v5.a_2.b;
                                if (sharedLoader == null) {
                                    loaderContext.getApplicationContext();
                                    sharedLoader = yc.f_2.v(loaderContext);
                                    v5.a_2.b = sharedLoader;
                                }
                                imageLoader = sharedLoader;
                            }
                        }
                    }
                    composerImpl.U(-2020614074);
                    // The request data may not be an unbuilt g6.g_2 builder, nor one of the z_2,
                    // i1.f_2 or h1.b_2 types; each of these cases ends in a throw before anything
                    // is remembered.
                    Object requestData = imageRequest.b;
                    if (requestData instanceof g6.g_2) {
                        throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                    }
                    if (requestData instanceof z_2) {
                        yc.c_2.e0("ImageBitmap");
                        throw null;
                    }
                    if (requestData instanceof i1.f_2) {
                        yc.c_2.e0("ImageVector");
                        throw null;
                    }
                    if (requestData instanceof h1.b_2) {
                        yc.c_2.e0("Painter");
                        throw null;
                    }
                    // The request must also have a null c field, or an IllegalArgumentException is
                    // thrown.
                    if (imageRequest.c != null) {
                        throw new IllegalArgumentException("request.target must be null.".toString());
                    }
                    composerImpl.U(-492369756);
                    Object remembered = composerImpl.K();
                    // m_2.t marks an empty slot, so the painter is created and stored only on the
                    // first composition; later passes reuse that same instance.
                    if (remembered == m_2.t) {
                        remembered = new w5.l_2(imageRequest, imageLoader);
                        composerImpl.g0(remembered);
                    }
                    composerImpl.t(false);
                    w5.l_2 painter = (w5.l_2) remembered;
                    // These assignments run on every pass, so the remembered painter gets the
                    // current transform, content scale, loader and request before a() is called.
                    painter.F = transform;
                    painter.G = null;
                    painter.H = contentScale;
                    painter.I = 1;
                    painter.J = (Boolean) composerImpl.m(e2_2.a);
                    painter.M.setValue(imageLoader);
                    painter.L.setValue(imageRequest);
                    painter.a();
                    composerImpl.t(false);
                    composerImpl.t(false);
                    // The image size comes from d_2.c with 1.0f and d_2.d with 450, and the result
                    // passes through a_2.b with c0.f_2.a(8).
                    androidx.compose.foundation.a_2.c(painter, "Tutorial animation showing how to enable mock locations", androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(l_2.b, 1.0f), 450),
                            c0.f_2.a(8)
                    ), null, null, 0.0f, null, composerImpl, 48, 120);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 16), composerImpl);
                    b0_2 bodyStyle = ((v6_2) composerImpl.m(w6_2.a)).k;
                    // The body text passes new l2.h_2(3) and style k, where the title call instead
                    // passes f2.n_2.y.
                    s6_2.b("The animation above shows how to enable mock locations and select FakeGPS as your mock location app.", null, 0L, 0L, null, null, null, 0L, null, new l2.h_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65022);
                    // One call closes what the guide branch opened for its column before
                    // returning.
                    d0_2.w(composerImpl, false, true, false, false);
                    return;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the guide branch: the flags masked with 81 must equal 16 and
                // B() must return true.
                if (((i & 81) != 16) || !((r_2) composer).B()) {
                    o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(l_2.b, 16);
                    r_2 composerImpl2 = (r_2) composer;
                    composerImpl2.U(-483455358);
                    // The outer column uses alignment F here, against G in the guide branch.
                    i0 columnMeasurePolicy = v_2.a(k_2.c, y0.a_2.F, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int columnKeyHash = composerImpl2.P;
                    r1_2 columnLocalMap = composerImpl2.p();
                    t1.l_2.n.getClass();
                    j_2 nodeFactory2 = t1.k_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier2);
                    if (!(composerImpl2.a instanceof m0.d_2)) {
                        h_2.F();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    a0_2.C(composerImpl2, columnMeasurePolicy, t1.k_2.e);
                    a0_2.C(composerImpl2, columnLocalMap, t1.k_2.d);
                    t1.i_2 setCompositeKeyHash2 = t1.k_2.f;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), columnKeyHash)) {
                        d0_2.r(columnKeyHash, composerImpl2, columnKeyHash, setCompositeKeyHash2);
                    }
                    d0_2.v(composerImpl2, columnContent, composerImpl2, 0, 2058660585);
                    y0.f_2 verticalAlignment = y0.a_2.D;
                    // A second layout nested in the column holds the icon and title. It is built
                    // like the first, but with x0_2.a, k_2.a and vertical alignment D.
                    composerImpl2.U(693286680);
                    i0 rowMeasurePolicy = x0_2.a(k_2.a, verticalAlignment, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int rowKeyHash = composerImpl2.P;
                    r1_2 rowLocalMap = composerImpl2.p();
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(l_2.b);
                    if (!(composerImpl2.a instanceof m0.d_2)) {
                        h_2.F();
                        throw null;
                    }
                    composerImpl2.X();
                    // The same nodeFactory2 and setCompositeKeyHash2 serve both the outer column
                    // and this nested layout.
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory2);
                    } else {
                        composerImpl2.j0();
                    }
                    a0_2.C(composerImpl2, rowMeasurePolicy, t1.k_2.e);
                    a0_2.C(composerImpl2, rowLocalMap, t1.k_2.d);
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), rowKeyHash)) {
                        d0_2.r(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKeyHash2);
                    }
                    d0_2.v(composerImpl2, rowContent, composerImpl2, 0, 2058660585);
                    // Build the Filled.ErrorOutline icon once and cache it
                    i1.f_2 errorIcon = vc.a_2.b;
                    // vc.a_2.b is a static cache: the path is built only while it is null, so
                    // every later render reuses the stored vector.
                    if (errorIcon == null) {
                        // The icon is named Filled.ErrorOutline, with 24 for each of its four size
                        // values.
                        i1.e_2 iconBuilder = new i1.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        n0_2 fillBrush = new n0_2(e1.r_2.b);
                        s5.f_2 pathBuilder = new s5.f_2(6);
                        pathBuilder.v(11.0f, 15.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.A(2.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k();
                        pathBuilder.v(11.0f, 7.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.A(6.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.k();
                        pathBuilder.v(11.99f, 2.0f);
                        pathBuilder.l(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.y(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.l(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.x(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.k();
                        pathBuilder.v(12.0f, 20.0f);
                        pathBuilder.m(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.y(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.y(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.y(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.k();
                        // The collected path list in pathBuilder.t is added with the brush from
                        // e1.r_2.b, and b() then produces the vector that gets cached.
                        i1.e_2.a(iconBuilder, (ArrayList) pathBuilder.t, fillBrush);
                        errorIcon = iconBuilder.b();
                        vc.a_2.b = errorIcon;
                    }
                    // The icon tint comes from the w color of the u1_2.a theme local.
                    b3_2.b(errorIcon, null, null, ((s1_2) composerImpl2.m(u1_2.a)).w, composerImpl2, 48, 4);
                    // A gap of 8 between the icon and the title, built with d_2.l rather than the
                    // d_2.d used for the other spacers.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(l_2.b, 8), composerImpl2);
                    b0_2 titleStyle2 = ((v6_2) composerImpl2.m(w6_2.a)).h;
                    s6_2.b("Troubleshooting", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composerImpl2, 196614, 0, 65502);
                    // This call ends the nested layout, so the hint heading and the lines below it
                    // go into the outer column.
                    d0_2.w(composerImpl2, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 8), composerImpl2);
                    s6_2.b("If location spoofing doesn't work:", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v6_2) composerImpl2.m(w6_2.a)).k, composerImpl2, 196614, 0, 65502);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 4), composerImpl2);
                    // Four hint lines are added in fixed order, each passed flag 6.
                    UiSupportUtils.showTextComposable(6, composerImpl2, "Make sure FakeGPS is selected as the mock location app");
                    UiSupportUtils.showTextComposable(6, composerImpl2, "Restart the app or device if needed");
                    UiSupportUtils.showTextComposable(6, composerImpl2, "Check if you have any security apps that might be blocking mock locations");
                    UiSupportUtils.showTextComposable(6, composerImpl2, "Some apps have built-in detection for mock locations");
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(l_2.b, 16), composerImpl2);
                    // These four calls end the outer column; the nested layout was already ended
                    // above.
                    composerImpl2.t(false);
                    composerImpl2.t(true);
                    composerImpl2.t(false);
                    composerImpl2.t(false);
                    return;
                }
                // Reached only when the skip check held; the break leads to the single P() call
                // after the switch.
                break;
        }
        ((r_2) composer).P();
    }

    /**
     * Both cases make the same call, since the variant is chosen inside renderCard. The arguments
     * must be a w_2, an n_2 and a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderCard((w_2) columnScope, (n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((w_2) columnScope, (n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
