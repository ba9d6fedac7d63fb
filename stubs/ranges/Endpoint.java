// Stand-in for one end of a range.
package ranges;

public final class Endpoint {
    public final float value;

    public Endpoint(float value) {
        this.value = value;
    }
}
