// Stand-in for material3-adaptive's PaneMotion under its renamed name (app.scaffold.W); the stand-in's panes do not animate.
package app.scaffold;

public interface W {
}
