// Stand-in for the SDK's flag registry: values.a(flag) gives a flag's value.
package flags;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagValues values = new FlagValues();
}
