// Stand-in for Ktor's encoded view of URL parameters (UrlDecodedParametersBuilder's counterpart) under an invented name.
package views;

import urls.ParameterList;

public final class EncodedParameters {
    public final ParameterList parameters;

    public EncodedParameters(ParameterList parameters) {
        this.parameters = parameters;
    }
}
