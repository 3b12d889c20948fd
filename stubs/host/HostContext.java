// Stand-in for an unidentified type under an invented name (host.HostContext): only passed to a ServiceFactory constructor that ignores it.
package host;

public class HostContext {
}
