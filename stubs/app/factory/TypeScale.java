// Stand-in for material3's Typography under an invented name: title and body are text styles (the stand-in draws nothing, so they hold no values).
package app.factory;

public class TypeScale {
    public final app.mapping.TextSpec title = new app.mapping.TextSpec();
    public final app.mapping.TextSpec body = new app.mapping.TextSpec();
}
