// Stand-in for Ktor's ParametersBuilder under an invented name.
package urls;

import values.ValuesBuilder;

public final class ParameterList extends ValuesBuilder {
    public ParameterList(int size) {
        super(size);
    }
}
