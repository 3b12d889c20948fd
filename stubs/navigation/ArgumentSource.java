// Stand-in for AndroidX Navigation's argument bundle as app.dispatch.MultiLambda names it: keys() the argument names present.
package navigation;

public interface ArgumentSource {
    java.util.Set<String> keys();
}
