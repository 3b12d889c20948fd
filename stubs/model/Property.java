// Stand-in for compottie's RawProperty as the expression nodes of app.expr name it; no member is called here.
package model;

public interface Property {
}
