// Stand-in for kotlinx.coroutines.CoroutineDispatcher (short name kb.c_2): the real class under this name.
package kb;

public abstract class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
