// Stand-in for kotlinx.coroutines.CoroutineDispatcher (short name kb.c_2).
package kb;

public abstract class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
