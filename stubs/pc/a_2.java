// Stand-in for org.koin.core.qualifier.Qualifier (short name pc.a_2).
package pc;

public interface a_2 extends org.koin.core.qualifier.Qualifier {
}
