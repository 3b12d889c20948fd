// Stand-in for Compose runtime's composition diagnostics holder under an invented name: composition is what it inspects.
package inspect;

public class Inspector {
    public runtime.Composition composition;
}
