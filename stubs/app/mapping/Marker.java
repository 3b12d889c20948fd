// Stand-in for a library marker object saved beside a flag (SwitchMapper 1) under the app.mapping name; no member is used.
package app.mapping;

public class Marker {
}
