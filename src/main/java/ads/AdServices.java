/*
 * One process-wide instance, built when the class loads, shares a single AdUtils, a single AdState
 * and a UTC system clock with every caller.
 */
package ads;

import java.time.Clock;

import adutil.AdState;
import adutil.AdUtils;

/**
 * The ads SDK's shared services: utilities, state and clock.
 */
public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final AdUtils utils = new AdUtils();
    public final AdState state = new AdState();
    public final Clock clock = Clock.systemUTC();
}
