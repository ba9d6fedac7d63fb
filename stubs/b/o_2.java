// Stand-in for androidx.activity.ComponentActivity (short name b.o_2): the real one, which MainActivity extends under this name.
package b;

public class o_2 extends androidx.activity.ComponentActivity {
}
