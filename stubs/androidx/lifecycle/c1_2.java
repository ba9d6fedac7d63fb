// Stand-in for androidx.lifecycle.ViewModel (short name androidx.lifecycle.c1_2).
package androidx.lifecycle;

public abstract class c1_2 extends ViewModel {
}
