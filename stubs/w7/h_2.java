// Stand-in for the SDK's ad overlay options (short name w7.h_2): w blur the background, x blur radius, y background bitmap key.
package w7;

public final class h_2 {
    public final boolean w;
    public final float x;
    public final String y;

    public h_2(boolean blur, float radius, String bitmapKey) {
        this.w = blur;
        this.x = radius;
        this.y = bitmapKey;
    }
}
