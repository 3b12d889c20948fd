// Stand-in for a material3 content scope under its renamed name (app.factory.j2_2); only passed through.
package app.factory;

public class j2_2 {
}
