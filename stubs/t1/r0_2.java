// Stand-in for the lookahead measure result holder (short name t1.r0_2): p0 the measure result, whose d places the
// children.
package t1;

public final class r0_2 {
    private final Result result;

    public r0_2(Runnable placeChildren) {
        this.result = new Result(placeChildren);
    }

    public final Result p0() {
        return result;
    }

    public static final class Result {
        private final Runnable placeChildren;

        Result(Runnable placeChildren) {
            this.placeChildren = placeChildren;
        }

        public final void d() {
            placeChildren.run();
        }
    }
}
