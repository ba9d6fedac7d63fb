// Stand-in for the billing host that UiSupportUtils.subscriptionScreen passes on (short name o6.c_2).
package o6;

public final class c_2 {
}
