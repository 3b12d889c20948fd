// Stand-in for org.koin.core.instance.SingleInstanceFactory under its renamed names (c6.e_2; di.instance.SingleDefinition points here); hands on a real SingleInstanceFactory.
package c6;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 extends b_2 {
    public e_2(a6.a_2 definition) {
        super(definition);
    }

    @Override
    public InstanceFactory<?> a() {
        return new SingleInstanceFactory<Object>(a.a());
    }
}
