// Stand-in for Material3's SnackbarHostState under a project-package name: the same type as D.j3.
package app.ui;

public class HostState extends D.j3 {
}
