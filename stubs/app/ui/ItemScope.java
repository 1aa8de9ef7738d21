// Stand-in for Compose's LazyItemScope under a project-package name: the same scope as r.b_2.
package app.ui;

public interface ItemScope extends lazy.ItemScope {
}
