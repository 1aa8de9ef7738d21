// Stand-in for Compose foundation and material widgets: the one implementation that every widget name (shrunk, readable
// or project-package) delegates to. Each widget adds a node to the tree being built; colours and text are carried as data.
package standin;

import G.r_2;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Ui {
    private Ui() {}

    /** The one object that is every item scope (r.b_2, lazy.ItemScope, app.ui.ItemScope). */
    public static final app.ui.ItemScope ITEM_SCOPE = new app.ui.ItemScope() {};

    /** Runs a composable content lambda of (composer, flags), of (scope, composer, flags), or a Runnable. */
    public static void content(r_2 c, Object content, Object scope) {
        if (content == null) return;
        Object target = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).block : content;
        if (content instanceof Runnable) ((Runnable) content).run();
        else if (target instanceof Function3 && (scope != null || !(target instanceof Function2))) ((Function3) content).invoke(scope, c, 0);
        else ((Function2) content).invoke(c, 0);
    }

    public static Node text(r_2 c, String text) { return text(c, text, null); }

    /** Text, with its colour when one is given (0 or null: the theme's). */
    public static Node text(r_2 c, String text, Long color) {
        Node n = c.leaf("Text");
        n.text = text;
        if (color != null && color != 0L) n.color = color;
        return n;
    }

    public static Node icon(r_2 c, String label) {
        Node n = c.leaf("Icon");
        n.label = label;
        return n;
    }

    /** A clickable container (Button, TextButton, OutlinedButton, TonalButton, IconButton, Card, ListItem ...). */
    public static Node button(r_2 c, String kind, Object onClick, boolean enabled, Object content, Object scope) {
        Node n = c.container(kind, () -> content(c, content, scope));
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        return n;
    }

    public static Node textField(r_2 c, String label, String value, Object onValueChange, String placeholder, String supporting, boolean enabled) {
        Node n = c.container("TextField", () -> {
            if (placeholder != null && value.isEmpty()) text(c, placeholder).kind = "Placeholder";
            if (supporting != null) text(c, supporting).kind = "Supporting";
        });
        n.label = label;
        n.value = value;
        n.onValueChange = (Function1<Object, ?>) onValueChange;
        n.enabled = enabled;
        return n;
    }

    /** Switch, Checkbox or RadioButton; label names it for the driver. */
    public static Node toggle(r_2 c, String kind, String label, boolean checked, Object onCheckedChange, boolean enabled) {
        Node n = c.leaf(kind);
        n.label = label;
        n.checked = checked;
        n.onValueChange = (Function1<Object, ?>) onCheckedChange;
        n.enabled = enabled;
        return n;
    }

    public static Node chip(r_2 c, boolean selected, Object onClick, boolean enabled, Object label) {
        Node n = c.container("Chip", () -> content(c, label, null));
        n.selected = selected;
        n.onClick = (Function0<?>) onClick;
        n.enabled = enabled;
        n.label = n.firstText();
        return n;
    }

    /** A progress indicator: a fraction, or null for an indeterminate one. */
    public static Node progress(r_2 c, Float fraction) {
        Node n = c.leaf("Progress");
        n.value = fraction == null ? "busy" : Math.round(fraction * 100) + "%";
        return n;
    }

    public static Node divider(r_2 c) { return c.leaf("Divider"); }

    /** A leaf that shows nothing and carries its modifier (Spacer, a selection handle); the renderer leaves it out. */
    public static Node blank(r_2 c, String kind, Object modifier) {
        Node n = c.leaf(kind);
        n.modifier = modifier;
        return n;
    }

    /** A layout container (Column, Row, Box, FlowRow) whose content runs inside it. */
    public static Node layout(r_2 c, String kind, Object content, Object scope) {
        return c.container(kind, () -> content(c, content, scope));
    }

    public static Node surface(r_2 c, long color, Object content) {
        Node n = c.container("Surface", () -> content(c, content, null));
        if (color != 0L) n.color = color;
        return n;
    }

    public static Node topBar(r_2 c, String title, long color, Object navigation, Object actions) {
        Node n = c.container("TopBar", () -> {
            content(c, navigation, null);
            if (!title.isEmpty()) text(c, title);
            content(c, actions, null);
        });
        if (color != 0L) n.color = color;
        return n;
    }

    public static Node bottomSheet(r_2 c, Object onDismiss, Object content) {
        Node n = c.container("BottomSheet", () -> content(c, content, null));
        n.label = "Dismiss";
        n.onClick = (Function0<?>) onDismiss;
        backHandler(c, true, onDismiss);
        return n;
    }

    public static void backHandler(r_2 c, boolean enabled, Object onBack) {
        if (enabled) c.backHandlers.add((Function0<?>) onBack);
    }

    /** A lazy column: the builder adds items, each composed in a group of its key (or index). */
    public static Node lazyColumn(r_2 c, LazyListState state, Object builder) {
        List<Object[]> items = new ArrayList<>();
        ((Function1) builder).invoke((r.g_2) (key, content) -> items.add(new Object[] {key, content}));
        // Every item is composed in each pass, whereas Compose's LazyColumn composes only the
        // items in view.
        Node n = c.container("LazyColumn", () -> {
            for (int i = 0; i < items.size(); i++) {
                Object key = items.get(i)[0] == null ? "item" + i : items.get(i)[0];
                c.startGroup(key);
                content(c, items.get(i)[1], ITEM_SCOPE);
                c.endGroup();
            }
        });
        if (state != null) state.setItemCount(items.size());
        n.scroll = state;
        return n;
    }
}
