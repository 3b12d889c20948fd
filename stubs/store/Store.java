// Stand-in for a library store a task is launched over under an invented name; no member is read here.
package store;

public class Store {
}
