// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt (short name h2.f_2): a.a() is the current LocaleList.
package h2;

public final class f_2 {
    public static final f_2 a = new f_2();

    /**
     * Gives an empty list, not the device locales.
     */
    public d_2 a() {
        return new d_2();
    }
}
