// Stand-in for navigation's NavBackStackEntry under an invented name; compared by equality.
package nav;

public class BackStackEntry {
}
