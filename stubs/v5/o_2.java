// Stand-in for coil.RealImageLoader (short name v5.o_2): holds the application context; it loads nothing here
// (the renderer stand-in draws nothing).
package v5;

public final class o_2 implements i_2 {
    public final android.content.Context a;

    public o_2(android.content.Context context) {
        this.a = context.getApplicationContext();
    }
}
