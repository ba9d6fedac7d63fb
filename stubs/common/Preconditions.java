// Stand-in for Play services' Preconditions: hands on to java.util.Objects.
package common;

import java.util.Objects;

public final class Preconditions {
    public static <T> T checkNotNull(T value) {
        return Objects.requireNonNull(value);
    }
}
