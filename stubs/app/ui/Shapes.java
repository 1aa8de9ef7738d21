// Stand-in for Material3's Shapes under a project-package name: the readable type of D.T2 (the shrunk Shapes).
package app.ui;

public interface Shapes {
}
