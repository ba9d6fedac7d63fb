// Stand-in for org.koin.core.scope.Scope (short name rc.a_2): hands on to the real Koin scope; a(parameters, class, qualifier) is get.
package rc;

public final class a_2 {
    public final org.koin.core.scope.Scope t;

    public a_2(org.koin.core.scope.Scope scope) {
        this.t = scope;
    }

    public final Object a(Object parameters, kotlin.reflect.KClass type, Object qualifier) {
        return t.get(type, (org.koin.core.qualifier.Qualifier) qualifier, (kotlin.jvm.functions.Function0) parameters);
    }
}
