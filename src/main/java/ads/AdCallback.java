package ads;

/**
 * The callback an ad launch carries; it crosses a parcel wrapped in a binder.
 */
public interface AdCallback {
}
