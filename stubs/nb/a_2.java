// Stand-in for okhttp3.Address (short name nb.a_2): i its URL, whose d is the host.
package nb;

public final class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
