// Stand-in for Compose UI's MeasurePolicy (as a row's) under a readable fake name: the type of app.ui.layout.F_2 (F_2 implements it).
package arrangement;

public interface RowPolicy {
}
