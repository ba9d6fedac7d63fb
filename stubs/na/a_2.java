// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name na.a_2).
package na;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
