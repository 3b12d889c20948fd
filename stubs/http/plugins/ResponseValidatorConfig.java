// Stand-in for Ktor's HttpCallValidatorConfig under an invented name (http.plugins.ResponseValidatorConfig); library code the app carries, kept to the members its callers use.
package http.plugins;

import java.util.ArrayList;
import java.util.List;

public class ResponseValidatorConfig {
    public boolean expectSuccess;
    /** responseValidators */
    public final List validators = new ArrayList();
    /** responseExceptionHandlers */
    public final List exceptionHandlers = new ArrayList();
}
