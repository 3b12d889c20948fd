// Stand-in for org.koin.core.instance.InstanceFactory under its renamed names (c6.b_2; di.instance.KoinDefinition points here): holds the definition and hands on a real instance factory.
package c6;

import org.koin.core.instance.InstanceFactory;

public abstract class b_2 {
    /** beanDefinition */
    public final a6.a_2 a;
    /** The same definition under the name DispatchingLambda reads. */
    public final a6.a_2 beanDefinition;

    protected b_2(a6.a_2 definition) {
        this.a = definition;
        this.beanDefinition = definition;
    }

    /** The real instance factory for this definition. */
    public abstract InstanceFactory<?> a();
}
