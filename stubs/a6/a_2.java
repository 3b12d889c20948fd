// Stand-in for org.koin.core.definition.BeanDefinition under its renamed names (a6.a_2; di.definition.BeanDefinition and definitions.Definition point here): holds what the code writes and hands on a real BeanDefinition.
package a6;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class a_2 {
    /** scopeQualifier */
    public final h6.a_2 a;
    /** primaryType */
    public final KClass b;
    /** qualifier */
    public final h6.a_2 c;
    /** definition: Scope.(ParametersHolder) -> T */
    public final Function2 d;
    /** kind */
    public final b_2 e;
    /** secondaryTypes */
    public List f = CollectionsKt.emptyList();
    /** The qualifier and scope qualifier under the names DispatchingLambda reads. */
    public final h6.a_2 qualifier;
    public final h6.a_2 scope;

    public a_2(h6.a_2 scopeQualifier, KClass primaryType, h6.a_2 qualifier, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.qualifier = qualifier;
        this.scope = scopeQualifier;
    }

    /** The real BeanDefinition with the same fields. */
    public final BeanDefinition<Object> a() {
        return new BeanDefinition<Object>(real(a), b, real(c), d, e.a, new ArrayList<KClass<?>>(f));
    }

    private static Qualifier real(h6.a_2 qualifier) {
        return qualifier == null ? null : new StringQualifier(qualifier.getValue());
    }
}
