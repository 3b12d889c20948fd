// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its renamed names (c6.a_2; instances.FactoryInstances points here); hands on a real FactoryInstanceFactory.
package c6;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;

public final class a_2 extends b_2 {
    public a_2(a6.a_2 definition) {
        super(definition);
    }

    @Override
    public InstanceFactory<?> a() {
        return new FactoryInstanceFactory<Object>(a.a());
    }
}
