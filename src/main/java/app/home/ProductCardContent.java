/*
 * Provides three pieces of content from one Function3 class, with the index picking the branch: an
 * app bar action at index 0, a saved-location card at index 1 and a billing debug card otherwise.
 * The two constructors store callback, state and label as plain Objects, and each branch casts
 * them to the types it needs, so a wrong type fails only when that branch runs. invoke draws index
 * 0 itself and sends every other index to drawCard. Both card branches build nested layout nodes
 * with the same sequence of composer calls, then emit their text and icons.
 */
package app.home;

import a2.b0_2;

import app.model.LocationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l6.p_2;

import e1.g0;
import e1.n0_2;

import eb.a0_2;

import f0.d0_2;

import k0.b3_2;
import k0.d2_2;
import k0.s6_2;
import k0.v6_2;
import k0.w6_2;

import m0.l2_2;
import m0.m3_2;
import m0.n3_2;
import m0.r1_2;
import m0.r_2;

import r1.i0;

import u.f1_2;

import x.v_2;
import x.w_2;
import x.x0_2;
import x.y0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Index 0: app bar settings action, 1: saved location card, otherwise: billing debug card. */
public final class ProductCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch: 0 for the app bar action, 1 for the location card, and any other value
     * for the debug card.
     */
    public final int index;
    /**
     * A Function0 for index 0 and for the location card; a p_2 that may be null for the debug
     * card.
     */
    public final Object callback;
    /**
     * A LocationItem for the location card, or an m3_2 holding the product list for the debug
     * card; index 0 never reads it.
     */
    public final Object state;
    /**
     * The subtitle String for the location card, which must not be null, or an m3_2 holding the
     * status text for the debug card.
     */
    public final Object label;

    /**
     * Used for index 0 and the debug card. Index 0 reads only callback, as a Function0. The debug
     * card reads callback as a ProductItem that may be null, state as a list holder and label as a
     * text holder.
     */
    public ProductCardContent(Object callback, Object state, m3_2 label, int index) {
        super(3);
        this.index = index;
        this.callback = callback;
        this.state = state;
        this.label = label;
    }

    /**
     * Builds the location card variant with index fixed to 1. state supplies the name, id,
     * coordinates and favourite flag, callback runs when the favourite icon is clicked, and label
     * is drawn as the subtitle.
     */
    public ProductCardContent(LocationItem state, Function0 callback, String label) {
        super(3);
        this.index = 1;
        this.state = state;
        this.callback = callback;
        this.label = label;
    }

    /**
     * Index 1 draws the location row, and every other index draws the debug column. Index 0 never
     * reaches this method because invoke draws it directly.
     */
    public final void drawCard(w_2 scope, m0.n_2 composer, int flags) {
        // One boxed zero, shared by the nested content invocations below as their flags argument.
        Integer zero = 0;
        y0.e_2 startAlignment = y0.a_2.F;
        y0.l_2 modifier = y0.l_2.b;
        int index = this.index;
        Object label = this.label;
        Object state = this.state;
        Object callback = this.callback;
        switch (index) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Drawing is skipped only when flags & 81 equals 16 and impl.B() returns true,
                    // in which case impl.P() is called; for example flags 18 gives 18 & 81 = 16,
                    // while flags 17 gives 17 and always draws.
                    if ((flags & 81) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }

                    y0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The same 16 serves as the row padding and as the gap between the icon box
                    // and the text column.
                    float padding = 16;
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
                    y0.f_2 verticalCenter = y0.a_2.D;
                    LocationItem location = (LocationItem) state;
                    Function0 onToggleFavorite = (Function0) callback;
                    String subtitle = (String) label;
                    r_2 impl = (r_2) composer;
                    // The row, the box and the column each repeat one call order: impl.U with a
                    // constant, the measure policy, impl.U again, the key hash from impl.P and the
                    // map from impl.p(), the applier check, impl.X(), then impl.o or impl.j0(),
                    // then the a0_2.C writes.
                    impl.U(693286680);
                    i0 rowMeasurePolicy = x0_2.a(x.k_2.a, verticalCenter, impl);
                    impl.U(-1323940314);
                    int rowKeyHash = impl.P;
                    r1_2 rowMap = impl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 constructor = t1.k_2.b;
                    u0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Tested once and reused for the box and the column. When impl.a is not an
                    // m0.d_2, va.h_2.F() runs, and throw null raises a NullPointerException if F
                    // returns.
                    boolean validApplier = impl.a instanceof m0.d_2;
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }

                    impl.X();
                    // When impl.O is true, constructor is handed to impl.o; otherwise impl.j0()
                    // runs. In both cases the a0_2.C calls that follow write the measure policy
                    // and the map.
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }

                    t1.i_2 setLayout = t1.k_2.e;
                    a0_2.C(impl, rowMeasurePolicy, setLayout);
                    t1.i_2 setMap = t1.k_2.d;
                    a0_2.C(impl, rowMap, setMap);
                    t1.i_2 setKey = t1.k_2.f;
                    // The key hash is written only when impl.O is true or impl.K() differs from
                    // rowKeyHash, so an unchanged hash is not written again.
                    if (impl.O || !Intrinsics.areEqual(impl.K(), rowKeyHash)) {
                        d0_2.r(rowKeyHash, impl, rowKeyHash, setKey);
                    }

                    d0_2.v(impl, rowContent, impl, zero, 2058660585);
                    // The icon box passes 40 to d_2.i, then c0.f_2.a, then theme colour c as its
                    // background; inside it, icon m6.a_2.d() is tinted with theme colour d.
                    y0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier,
                            40), c0.f_2.a), d2_2.f(impl).c, g0.a);
                    y0.g_2 center = y0.a_2.x;
                    impl.U(733328855);
                    i0 boxMeasurePolicy = x.p_2.c(center, false, impl);
                    impl.U(-1323940314);
                    int boxKeyHash = impl.P;
                    r1_2 boxMap = impl.p();
                    u0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBoxModifier);
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }

                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }

                    a0_2.C(impl, boxMeasurePolicy, setLayout);
                    a0_2.C(impl, boxMap, setMap);
                    if (impl.O || !Intrinsics.areEqual(impl.K(), boxKeyHash)) {
                        d0_2.r(boxKeyHash, impl, boxKeyHash, setKey);
                    }

                    boxContent.invoke(new l2_2(impl), impl, zero);
                    impl.U(2058660585);
                    b3_2.b(m6.a_2.d(), null, null, d2_2.f(impl).d, impl, 48, 4);
                    d0_2.w(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.l(modifier, padding), impl);
                    // The column uses y0_2.a() as its modifier rather than one built from
                    // modifier.
                    y0.o_2 columnModifier = y0_2.a();
                    impl.U(-483455358);
                    i0 columnMeasurePolicy = v_2.a(x.k_2.c, startAlignment, impl);
                    impl.U(-1323940314);
                    int columnKeyHash = impl.P;
                    r1_2 columnMap = impl.p();
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!validApplier) {
                        va.h_2.F();
                        throw null;
                    }

                    impl.X();
                    if (impl.O) {
                        impl.o(constructor);
                    } else {
                        impl.j0();
                    }

                    a0_2.C(impl, columnMeasurePolicy, setLayout);
                    a0_2.C(impl, columnMap, setMap);
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                        d0_2.r(columnKeyHash, impl, columnKeyHash, setKey);
                    }

                    d0_2.v(impl, columnContent, impl, zero, 2058660585);
                    String name = location.name;
                    // A null name falls back to the id, so a location with id 7 and no name shows
                    // "Location 7".
                    s6_2.b(name == null ? "Location " + location.id : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, d2_2.h(impl).j, impl, 0, 3120, 55294);
                    // Formats in the default locale with five decimals, so latitude 48.8566 and
                    // longitude 2.3522 give "48.85660, 2.35220", while a locale with a decimal
                    // comma gives "48,85660, 2,35220".
                    String coordinates = String.format("%.5f, %.5f",
                            Arrays.copyOf(new Object[]{Double.valueOf(location.latitude), Double.valueOf(location.longitude)}, 2));
                    Intrinsics.checkNotNullExpressionValue(coordinates, "format(...)");
                    s6_2.b(coordinates, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, d2_2.h(impl).k,
                            impl, 0, 3120, 55294);
                    b0_2 subtitleStyle = d2_2.h(impl).l;
                    long subtitleColor = d2_2.f(impl).s;
                    // Throws when label is null, so the location constructor must get a non-null
                    // label.
                    Intrinsics.checkNotNull(subtitle);
                    s6_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 0, 0,
                            65530);
                    d0_2.w(impl, false, true, false, false);
                    // favorite picks both the icon and its tint: yc.d_2.C() with colour w when
                    // true, and the cached outline with colour q when false.
                    boolean favorite = location.isFavorite;
                    i1.f_2 favoriteIcon;
                    if (favorite) {
                        favoriteIcon = yc.d_2.C();
                    } else {
                        // The outlined heart is built once and cached
                        favoriteIcon = yc.c_2.d;
                        // The cache is the static yc.c_2.d, so the first non-favourite card to
                        // draw builds the 24 by 24 vector, and every later card and recomposition
                        // reuses that one instance.
                        if (favoriteIcon == null) {
                            i1.e_2 iconBuilder = new i1.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            n0_2 fill = new n0_2(e1.r_2.b);
                            s5.f_2 path = new s5.f_2(6);
                            path.v(16.5F, 3.0F);
                            path.m(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                            path.l(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                            path.l(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                            path.m(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                            path.t(12.0F, 21.35F);
                            path.u(1.45F, -1.32F);
                            path.l(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                            path.l(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                            path.k();
                            path.v(12.1F, 18.55F);
                            path.u(-0.1F, 0.1F);
                            path.u(-0.1F, -0.1F);
                            path.l(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                            path.l(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                            path.m(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                            path.s(1.87F);
                            path.l(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                            path.m(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                            path.m(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                            path.k();
                            i1.e_2.a(iconBuilder, path.t, fill);
                            favoriteIcon = iconBuilder.b();
                            yc.c_2.d = favoriteIcon;
                        }
                    }

                    long tint;
                    if (favorite) {
                        // Each branch passes its own constant to impl.U; the impl.t(false) after
                        // the if runs whichever branch was taken.
                        impl.U(-218895665);
                        tint = d2_2.f(impl).w;
                    } else {
                        impl.U(-218895628);
                        tint = d2_2.f(impl).q;
                    }

                    impl.t(false);
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    impl.U(-218895515);
                    // A new f1_2 wrapping onToggleFavorite is made and passed to impl.g0 only when
                    // impl.i returns true or impl.K() returns m0.m_2.t. Otherwise the object
                    // already returned by impl.K() is reused as the click action.
                    boolean changed = impl.i(onToggleFavorite);
                    Object clickAction = impl.K();
                    if (changed || clickAction == m0.m_2.t) {
                        clickAction = new f1_2(onToggleFavorite, 16);
                        impl.g0(clickAction);
                    }

                    Function0 onClick = (Function0) clickAction;
                    impl.t(false);
                    // The content description is "Toggle favorite", and the click action is added
                    // to iconModifier, which already carries the 8 passed to a_2.i.
                    b3_2.b(favoriteIcon, "Toggle favorite", androidx.compose.foundation.a_2.i(iconModifier, onClick), tint, impl, 48, 0);
                    d0_2.w(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The debug card is a column padded with 16. It lists the product count, the
                    // count of subscription products, whether a lifetime product is set and the
                    // status text, with spacers of 8 after the title and before the status.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((flags & 81) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return;
                        }
                    }

                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // May be null; the card only shows whether it is set.
                    p_2 lifetimeProduct = (p_2) callback;
                    m3_2 productsState = (m3_2) state;
                    m3_2 statusState = (m3_2) label;
                    r_2 impl = (r_2) composer;
                    impl.U(-483455358);
                    i0 columnMeasurePolicy = v_2.a(x.k_2.c, startAlignment, impl);
                    impl.U(-1323940314);
                    int columnKeyHash = impl.P;
                    r1_2 columnMap = impl.p();
                    t1.l_2.n.getClass();
                    t1.j_2 columnConstructor = t1.k_2.b;
                    u0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(impl.a instanceof m0.d_2)) {
                        va.h_2.F();
                        throw null;
                    }

                    impl.X();
                    if (impl.O) {
                        impl.o(columnConstructor);
                    } else {
                        impl.j0();
                    }

                    a0_2.C(impl, columnMeasurePolicy, t1.k_2.e);
                    a0_2.C(impl, columnMap, t1.k_2.d);
                    t1.i_2 setKey = t1.k_2.f;
                    if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                        d0_2.r(columnKeyHash, impl, columnKeyHash, setKey);
                    }

                    d0_2.v(impl, columnContent, impl, zero, 2058660585);
                    n3_2 typographyLocal = w6_2.a;
                    b0_2 titleStyle = ((v6_2) impl.m(typographyLocal)).h;
                    s6_2.b("Debug Information", null, 0L, 0L, null, f2.n_2.y, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, impl, 196614, 0, 65502);
                    float spacing = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl);
                    // d0_2.f receives the prefix and the list size; an empty list passes 0.
                    s6_2.b(d0_2.f("Total products: ", ((List) productsState.getValue()).size()), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((v6_2) impl.m(typographyLocal)).l, impl, 0, 0, 65534);
                    Iterable products = (List) productsState.getValue();
                    ArrayList subscriptions = new ArrayList<>();
                    // Keeps the products for which t9.b_2.e(product.d, "subs") returns true, so
                    // three products with one match give subscriptions.size() of 1. Every element
                    // is cast to p_2, so an element of any other type throws.
                    for (Object element : products) {
                        Object product = element;
                        if (t9.b_2.e(((p_2) product).d, "subs")) {
                            subscriptions.add(product);
                        }
                    }

                    String subscriptionText = d0_2.f("Subscription products: ", subscriptions.size());
                    n3_2 typographyLocal2 = w6_2.a;
                    s6_2.b(subscriptionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((v6_2) impl.m(typographyLocal2)).l, impl, 0, 0, 65534);
                    // Shows "Lifetime product: true" when callback holds a p_2 and "Lifetime
                    // product: false" when it is null.
                    s6_2.b("Lifetime product: " + (lifetimeProduct != null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((v6_2) impl.m(typographyLocal2)).l, impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, spacing), impl);
                    // statusState must hold a String, and its current value is drawn unchanged.
                    s6_2.b((String) statusState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((v6_2) impl.m(typographyLocal2)).l, impl, 0, 0, 65534);
                    d0_2.w(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // After the same skip check, callback is cast to Function0 and passed to
                    // a0_2.g together with ComposableSingletons.settingsLambda, which wraps the
                    // settings icon from TitleBarContent.
                    y0_2 scope = (y0_2) scopeArg;
                    m0.n_2 composer = (m0.n_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((flags & 81) == 16) {
                        r_2 impl = (r_2) composer;
                        if (impl.B()) {
                            impl.P();
                            return result;
                        }
                    }

                    r_2 impl = (r_2) composer;
                    impl.U(-1198093130);
                    impl.t(false);
                    a0_2.g((Function0) this.callback, null, false, null, null, ComposableSingletons.settingsLambda, impl, 196608, 30);
                    return result;
                }
            // Index 1 and any other value both go to drawCard, which splits them again into the
            // location card and the debug card.
            case 1:
                this.drawCard((w_2) scopeArg, (m0.n_2) composerArg, ((Number) flagsArg).intValue());
                return result;
            default:
                this.drawCard((w_2) scopeArg, (m0.n_2) composerArg, ((Number) flagsArg).intValue());
                return result;
        }
    }
}
