// Stand-in for the SDK's flag values: a set value, else the flag's default.
package flags;

import com.google.android.gms.internal.ads.oe;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FlagValues {
    public final Map<oe, Object> values = new ConcurrentHashMap<>();

    public Object a(oe flag) {
        return values.getOrDefault(flag, flag.defaultValue);
    }
}
