// Stand-in for kotlinx.coroutines.CoroutineScope (short name eb.z_2).
package eb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
