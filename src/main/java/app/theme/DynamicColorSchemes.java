/*
 * Picks a color scheme and hands it, with ThemeTokens.shapes, ThemeTokens.typography and the
 * content, to d2_2.a. The dark flag starts from the caller or the system night mode. It is then
 * taken from h_2.v applied to a DarkThemeFlow over the app's DataStore data. With dynamicColor
 * true on API 31 or later, the scheme comes from the device's system colors: android.R.color
 * resources on API 34 and up, and a palette object on 31 to 33. Otherwise one of two fixed
 * schemes, built once from ColorTokens, is used. Each call ends by storing a DynamicThemeLambda
 * that can replay it with the same arguments.
 */
package app.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import app.ui.DataStoreManager;

import d0.c0_2;

import e1.r_2;

import k0.d2_2;
import k0.r1_2;
import k0.s1_2;
import k0.t6_2;
import k0.u1_2;
import k0.v6_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import m0.n3_2;
import m0.n_2;
import m0.t_2;
import m0.x1_2;

import u1.y0_2;

import va.h_2;

public abstract class DynamicColorSchemes {
    /**
     * Fixed light scheme built once in the static block. DynamicMaterialTheme uses it when
     * dynamicColor is false or the SDK is below 31 and the resolved dark flag is false.
     */
    public static final s1_2 lightScheme;
    /**
     * Fixed dark counterpart, chosen under the same conditions when the resolved dark flag is
     * true.
     */
    public static final s1_2 darkScheme;

    static {
        long blueGrey = ColorTokens.blueGrey;
        long white = ColorTokens.white;
        long teal = ColorTokens.teal;
        long green = ColorTokens.green;
        long lightBlue = ColorTokens.lightBlue;
        long orange = ColorTokens.orange;
        // Derived tokens pass a base color and a fraction to r_2.b: 0.2 for orange and teal, 0.1
        // for yellow and 0.3 for pink. These faint locals feed only lightScheme; the dark call
        // derives its own yellow value inline with 0.8.
        long faintOrange = r_2.b(orange, 0.2F);
        long faintTeal = r_2.b(teal, 0.2F);
        long yellow = ColorTokens.yellow;
        long faintYellow = r_2.b(yellow, 0.1F);
        long amber = ColorTokens.amber;
        long deepPurple = ColorTokens.deepPurple;
        long pink = ColorTokens.pink;
        long faintPink = r_2.b(pink, 0.3F);
        long indigo = ColorTokens.indigo;
        // Arguments are positional, so moving a token moves it into another slot. The light and
        // dark calls both take 38 arguments. Both leave slots 5, 20 to 22 and 28 to 36 as 0L and
        // end with the same pair -130547696, 15.
        lightScheme = u1_2.f(blueGrey, white, teal, green, 0L, lightBlue, white, faintOrange, lightBlue, teal, white,
                faintTeal, blueGrey, amber, blueGrey, white, blueGrey, faintPink, indigo, 0L, 0L, 0L, yellow, white,
                faintYellow, yellow, deepPurple, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 15);
        long black = ColorTokens.black;
        // Uses u1_2.c where the light scheme uses u1_2.f, the same pairing the dynamic branches
        // keep: dark paths call c and light paths call f. Brown appears only in this scheme.
        darkScheme = u1_2.c(teal, green, blueGrey, teal, 0L, orange, black, lightBlue, white, teal, black,
                ColorTokens.brown, white, green, amber, blueGrey, white, indigo, pink, 0L, 0L, 0L, yellow, black,
                r_2.b(yellow, 0.8F), white, pink, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -130547696, 15);
    }

    /**
     * darkTheme, dynamicColor and content occupy three-bit slots at 0xe, 0x70 and 0x380 of changed
     * and of the local dirty mask. Defaults bit 1 makes darkTheme follow the system night mode,
     * bit 2 forces dynamicColor to false, and bit 4 only marks content's slot.
     */
    public static final void DynamicMaterialTheme(boolean darkTheme, boolean dynamicColor, Function2 content, n_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        // The composer must be an m0.r_2; any other n_2 throws ClassCastException here.
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.V(1230919399);
        int dirty;
        // A zero 0xe slot in changed means darkTheme's bits are computed here. With defaults bit 1
        // clear and composerImpl.h(darkTheme) true the slot becomes 4, otherwise 2. For example,
        // changed 0, defaults 0 and h true give dirty 4.
        if ((changed & 0xe) == 0) {
            int darkThemeBits;
            if ((defaults & 1) == 0 && composerImpl.h(darkTheme)) {
                darkThemeBits = 4;
            } else {
                darkThemeBits = 2;
            }
            dirty = darkThemeBits | changed;
        } else {
            dirty = changed;
        }
        int dynamicColorDefault = defaults & 2;
        // When the default is requested, the slot is set to 0x30 without reading dynamicColor.
        // Otherwise, when changed leaves the 0x70 slot empty, composerImpl.h adds 32 or 16.
        if (dynamicColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(dynamicColor) ? 32 : 16;
        }
        // Defaults bit 4 sets content's slot to 0x180 without calling composerImpl.i on content.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 0x2db selects bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 + 128. This branch
        // therefore needs the lower code in all three slots, with bits 1, 8, 64 and 512 clear. For
        // example, changed 0, defaults 0 and h, h, i all false give dirty 146, and then
        // composerImpl.B() alone decides between the two branches.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // DynamicThemeLambda sets bit 0 of changed on each replay, so a replay takes this
            // branch unless composerImpl.A() is true. The arguments then keep the values the
            // lambda captured instead of being resolved again from defaults.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                // Defaults are resolved only in this branch. Both parameters are overwritten here,
                // and the overwritten values are what the lambda at the end captures.
                if ((defaults & 1) != 0) {
                    // Default follows the system night mode
                    if ((((Configuration) composerImpl.m(y0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                        darkTheme = true;
                    } else {
                        darkTheme = false;
                    }
                    // Clearing the 0xe slot drops the bits computed for the caller's darkTheme,
                    // which has just been replaced.
                    dirty &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
            }
            composerImpl.u();
            n3_2 localContext = y0_2.b;
            // The context is read through y0_2.b, which is kept in localContext for the
            // dynamic-color branch. The DataStore data flow is looked up again on every pass
            // through this branch.
            Flow storedDarkMode = DataStoreManager.getInstance((Context) composerImpl.m(localContext)).getDataStore().getData();
            // Wrapping with the resolved darkTheme hands that value to each DarkThemeCollector the
            // flow creates when collected.
            DarkThemeFlow darkThemeFlow = new DarkThemeFlow(storedDarkMode, darkTheme);
            Boolean initialDarkTheme = darkTheme;
            // Shifting by 3 moves content's 0x380 slot to 0x1c00, the only part of dirty kept in
            // the flags given to d2_2.a; for example, 0x100 becomes 0x800.
            int shiftedDirty = dirty << 3;
            // From here on the dark flag is the Boolean read from what h_2.v returns for the flow,
            // with darkTheme given as the initial value. A null value would fail on unboxing. The
            // lambda at the end still captures darkTheme, not this flag.
            boolean useDarkTheme = (Boolean) h_2.v(darkThemeFlow, initialDarkTheme, null, composerImpl, 2).getValue();
            // This composerImpl.U call is paired with composerImpl.t(false) after the scheme is
            // chosen; the View block uses the same pairing.
            composerImpl.U(1955362962);
            int sdk;
            s1_2 colorScheme;
            // Dynamic colors need API 31 or later
            if (dynamicColor && (sdk = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                // sdk is assigned only when dynamicColor is true, by short-circuit evaluation, and
                // is read only inside this block. Here it is at least 31, so the inner checks
                // split 31 to 33 from 34 and up.
                Context context = (Context) composerImpl.m(localContext);
                r1_2 colorResources = r1_2.a;
                // Dark and light each take two paths. API 34 and later read
                // android.R.color.system_* resources through colorResources.a, while 31 to 33 read
                // fields of the t6_2 returned by h_2.A(context).
                if (useDarkTheme) {
                    if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles read the opposite mode: system_primary_light here, and
                        // system_surface_light and system_on_surface_light below.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Positions match the light API 34 call. The slot after onSurfaceVariant
                        // gets system_primary_dark read inline. Four 0L slots sit before outline
                        // and one after outlineVariant, and surfaceDim comes last before the
                        // trailing pair.
                        colorScheme = u1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Reached on API 31 to 33 in dark mode. The palette fields used differ
                        // from those of the light palette branch, so each mode keeps its own field
                        // list.
                        t6_2 palette = h_2.A(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Background and onBackground fill the positions the API 34 call gives
                        // surface and onSurface, and primary takes the slot that call reads from
                        // system_primary_dark. onBackground also takes the inverse-surface
                        // position, and background repeats in the last color slot. The trailing
                        // pair differs from the API 34 call's.
                        colorScheme = u1_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, 0L, 0L, 0L,
                                0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                                palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light counterpart of the API 34 dark path; inversePrimary, inverseSurface
                    // and inverseOnSurface are read from the dark resources.
                    long primary = colorResources.a(context, android.R.color.system_primary_light);
                    long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                    long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                    long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = colorResources.a(context, android.R.color.system_background_light);
                    long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                    long surface = colorResources.a(context, android.R.color.system_surface_light);
                    long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                    long outline = colorResources.a(context, android.R.color.system_outline_light);
                    long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                    // Light paths call u1_2.f, as the static lightScheme does, with the same
                    // argument layout as the dark API 34 call.
                    colorScheme = u1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // API 31 to 33 in light mode. Most fields go to named locals, and e, f, c and
                    // a are passed inline.
                    t6_2 palette = h_2.A(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    // palette.u fills the slot that both API 34 calls leave as 0L; the dark
                    // palette branch uses palette.u there too.
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    // Background and onBackground stand in the surface positions, as in the dark
                    // palette call. Background also takes the position the API 34 call gives
                    // surfaceBright, and surfaceVariant takes the one given
                    // surfaceContainerHighest.
                    colorScheme = u1_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L,
                            0L, outline, outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant,
                            palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            } else if (useDarkTheme) {
                // Fallback whenever dynamicColor is false or the SDK is below 31. For example,
                // dynamicColor true on API 30 with a true dark flag still gets darkScheme.
                colorScheme = DynamicColorSchemes.darkScheme;
            } else {
                colorScheme = DynamicColorSchemes.lightScheme;
            }
            composerImpl.t(false);
            // The View comes from y0_2.f. When it reports isInEditMode, no c0_2 is created and
            // t_2.d is not called.
            View view = (View) composerImpl.m(y0_2.f);
            composerImpl.U(1955363315);
            if (!view.isInEditMode()) {
                t_2.d(new c0_2(3, view, colorScheme, useDarkTheme), composerImpl);
            }
            composerImpl.t(false);
            // Shapes and typography come from ThemeTokens fields built once, so only the color
            // scheme varies between calls.
            v6_2 typography = ThemeTokens.typography;
            // The flags are content's shifted slot masked with 0x1c00, plus the constant 0x1b0.
            // For example, content bits 0x100 in dirty give 0x800 | 0x1b0 = 0x9b0.
            d2_2.a(colorScheme, ThemeTokens.shapes, typography, content, composerImpl, shiftedDirty & 0x1c00 | 0x1b0, 0);
        }
        // Runs after either branch above. When composerImpl.v() returns a scope, its d field gets
        // a lambda that replays this call with the original changed and defaults.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            // darkTheme and dynamicColor hold any values resolved from defaults above, not the
            // dark flag read from the flow.
            scope.d = new DynamicThemeLambda(darkTheme, dynamicColor, content, changed, defaults);
        }
    }
}
