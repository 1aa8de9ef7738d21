// Stand-in for a Compose foundation pan gesture handler under a project-package name: the state it moves.
package app.ui;

public abstract class PanHandler {
    public PanState state;
}
