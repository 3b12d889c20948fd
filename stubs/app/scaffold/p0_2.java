// Stand-in for material3-adaptive's ThreePaneMotion under its renamed name (app.scaffold.p0_2): a(role) is that pane's motion.
package app.scaffold;

public interface p0_2 {
    W a(D0_2 role);
}
