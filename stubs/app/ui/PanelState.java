// Stand-in for Material3's SheetState under a project-package name: a type ComposeContentLambda's sheet branch casts to.
package app.ui;

public interface PanelState {
}
