// Stand-in for the interface the R8-merged helper class app.util.Helpers declares; it has no members.
package core;

public interface HelperContract {
}
