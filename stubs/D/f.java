// Stand-in for the app theme's content lambda under its shrunk name: ContentLambda's branch 12 under another name
// (ContentLambda is final, so by one line of delegation).
package D;

public final class f extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.ContentLambda body;

    public f(Object scheme, int branch, Object content) {
        super(2);
        body = new app.ui.ContentLambda(scheme, branch, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) { return body.invoke(composer, changed); }
}
