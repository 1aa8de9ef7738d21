// Stand-in for Material3's Typography under a readable fake name: the type of D.g4 (D.g4 extends it), with bodySmall read
// as smallBody.
package material;

public abstract class TypeScale extends app.ui.Typography {
    public final style.TextStyle smallBody;

    protected TypeScale(v0.y_2 body, v0.y_2 smallBody) {
        super(body, smallBody);
        this.smallBody = smallBody;
    }
}
