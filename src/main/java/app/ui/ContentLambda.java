package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;
import com.talbefen.app.BaseMarker;
import com.talbefen.app.IdleMarker;
import com.talbefen.app.ScanScreenLambda;
import com.talbefen.app.SettingsComposables;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.Offset;
import gestures.ScrollScope;
import handles.DragObserver;
import handles.Handles;
import insets.InsetsValues;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ConstraintsScope;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.InsetsHolder;
import layout.LayoutLambda;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowScopeInstance;
import lazyitems.DisposeLambda;
import lazyitems.LazyItemProvider;
import lazylayout.CachedItemContent;
import lazylayout.LazyItemContentFactory;
import lazylayout.LazyMeasureScope;
import lazylayout.LazySaveableHolder;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.ReusableState;
import measure.SubcomposeScope;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import motion.FlingLambda;
import motion.ScrollController;
import node.LayoutHelpers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import pointer.PointerInputChange;
import popup.PopupContentLambda;
import popup.PopupMeasurePolicy;
import popup.PopupSemanticsLambda;
import popup.PopupState;
import popup.PositionLambda;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableStateFlow;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.StateFlow;
import saveable.SaveableLambdas;
import saveable.SaveableLocals;
import saveable.SaveableStateHolderImpl;
import saveable.SaveableStateRegistry;
import scan.AppShapes;
import scan.ComposeParts;
import scan.FileRowLambda;
import app.scan.FormState;
import selection.HandleDragObserver;
import selection.HandleGestureLambda;
import selection.HandleOffsetProvider;
import selection.HandlePositionLambda;
import selection.Selection;
import selection.SelectionHandles;
import selection.SelectionManager;
import semantics.SemanticsModifiers;
import kotlin.text.StringsKt;
import textstyle.TextDirection;
import typography.TextStyle;
import units.Constraints;
import util.ComposeUtils;
import velocity.VelocityTracker;
import velocity.VelocityTrackers;
import window.PopupLayout;
import window.PositionCallback;
import window.WindowMeasurePolicy;
import window.WindowSemanticsLambda;

/**
 * Two-argument lambda shared by several composables; {@code branch} selects which body runs.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public final int branch;
    public final Object first;
    public final Object second;

    /**
     * first and second mean something different in each branch. The branch number must match the
     * types that case casts them to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object first, int branch, Object second)
    {
        super(2);
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Branch 15, which scrolls by the distance from the value kept in previous.
     */
    public ContentLambda(FloatRef previous, ScrollScope scrollScope)
    {
        super(2);
        this.branch = 15;
        this.second = previous;
        this.first = scrollScope;
    }

    /**
     * Branch 21 with no custom content, so the default handle is drawn with this modifier.
     */
    public ContentLambda(Modifier modifier)
    {
        super(2);
        this.branch = 21;
        this.first = null;
        this.second = modifier;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        // empty marks a slot with nothing remembered in it yet.
        EmptyValue empty = ComposerConstants.empty;
        Modifier modifier = ModifierCompanion.instance;
        String noFolder = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.branch)
        {
            case 0: {
                float x = ((Number) arg1).floatValue();
                float y = ((Number) arg2).floatValue();
                PanState state = ((PanHandler) first).state;
                // Both pan offsets are set together, and second records the x value that was
                // applied.
                state.offsetX.setFloatValue(x);
                state.offsetY.setFloatValue(y);
                ((FloatRef) second).element = x;
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // The body is skipped only when the changed flags' low bits equal 2 and the
                // composer allows skipping. Any other flag value runs the body again. Branches 1
                // to 5 test mask 3, the later ones mask 11.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a(modifier,
                            ButtonDimens.minWidth, ButtonDimens.minHeight), (PaddingValues) first);
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    VerticalAlignment alignment = Alignments.centerVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(rowModifier);
                    // A node can only be emitted into an Applier. Otherwise invalidApplier is
                    // called, and throw null ends this path.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When inserting, a new node is built from the factory. On recomposition the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written when the node is inserted, and afterwards only when
                    // it differs from the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.instance;
                    Integer changed = 6;
                    ((Function3) second).invoke(rowScope, composer, changed);
                    // Pairs with startContent and the groups opened above. The composer's groups
                    // must balance before this branch returns.
                    LayoutHelpers.endContent(composer, false, true, false, false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.provideTextStyle(((Typography) first).body, (ComposableLambda) second, composer, 0);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, ClearSemantics.properties);
                    InsetsValues insets = InsetsHolder.defaults;
                    // On SDK 33 and later an extra composed modifier is chained. Earlier versions
                    // add nothing here.
                    Modifier boxModifier = ComposedModifiers.composed(semanticsModifier, new ScanScreenLambda(5, (Insets) first))
                            .then(Build.VERSION.SDK_INT >= 33 ? ComposedModifiers.composed(modifier, new LayoutLambda(3, 11)) : modifier);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(boxModifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ((Function2) ((StateFlow) second).getValue()).invoke(composer, 0);
                    // These four ends close, innermost first, the content group from startContent,
                    // the node from startReusableNode, and the two replaceable groups opened
                    // above. Changing their order or count leaves the composer's groups
                    // unbalanced.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ItemScope scope = (ItemScope) second;
                    // The scope must be non-null before the item content is invoked with it.
                    Intrinsics.checkNotNull(scope);
                    Integer changed = 0;
                    ((Function3) first).invoke(scope, composer, changed);
                }
                return unit;
            }
            case 5: {
                float visibleAlpha = 1.0F;
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PopupSemanticsLambda properties = PopupSemanticsLambda.instance;
                    AppendedSemanticsElement element = new AppendedSemanticsElement(properties, false);
                    composer.startReplaceableGroup(-2041182138);
                    PopupState popupState = (PopupState) first;
                    boolean changed = composer.changedInstance(popupState);
                    Object remembered = composer.rememberedValue();
                    // The position callback is rebuilt only when popupState is a different
                    // instance or nothing has been remembered yet.
                    if (changed || remembered == empty) {
                        remembered = new PositionLambda(popupState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    composer.end(false);
                    // Alpha stays 0 until popupState reports it has been positioned. This keeps
                    // the popup from showing at a stale place before its first placement.
                    Modifier popupModifier = ComposeUtils.alpha(LayoutModifiers.onPositioned(element, onPositioned),
                            !((Boolean) popupState.positioned.getValue()).booleanValue() ? 0.0F : visibleAlpha);
                    ComposableLambda content = ComposableLambdas.composableLambda(1824588059, composer,
                            new PopupContentLambda((MutableStateFlow) (StateFlow) second, 0));
                    composer.startReplaceableGroup(437877758);
                    PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(popupModifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    content.invoke(composer, 6);
                    // Closes the content group, the node and the two replaceable groups, in that
                    // order. It must mirror the starts above exactly.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            case 6: {
                float visibleAlpha = 1.0F;
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WindowSemanticsLambda properties = WindowSemanticsLambda.instance;
                    PopupLayout popupLayout;
                    // Alpha stays 0 until the popup layout can calculate its position.
                    Modifier popupModifier = ComposeUtils.alpha(LayoutModifiers.onPositioned(new AppendedSemanticsElement(properties, false),
                            new PositionCallback(popupLayout = (PopupLayout) first, 1)), !popupLayout.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    ComposableLambda content = ComposableLambdas.composableLambda(606497925, composer,
                            new PopupContentLambda((MutableStateFlow) (StateFlow) second, 1));
                    composer.startReplaceableGroup(1406149896);
                    WindowMeasurePolicy measurePolicy = WindowMeasurePolicy.instance;
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(popupModifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    content.invoke(composer, 6);
                    // Closes the content group, the node and the two replaceable groups, in that
                    // order. It must mirror the starts above exactly.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (!Intrinsics.areEqual((BaseMarker) ((MutableStateFlow) second).getValue(), IdleMarker.instance)) {
                    ComposableLambda label = SettingsComposables.copyResultContent;
                    Components.textButton((Function0) first, null, false, null, null, label, composer, 196608);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean value = ((ReusableState) first).active.getValue();
                    boolean active = value;
                    // The group is keyed by the active flag, so toggling it switches groups. While
                    // inactive, the content is deactivated instead of composed.
                    composer.startReusableGroup(value);
                    boolean changed = composer.changedFlag(active);
                    if (active) {
                        Integer changedFlags = 0;
                        ((Function2) second).invoke(composer, changedFlags);
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    File file = (File) first;
                    File parentFile = file.getParentFile();
                    String folderName = parentFile != null ? parentFile.getName() : noFolder;
                    Date date = new Date(file.lastModified());
                    // Size is given in whole kilobytes by integer division. For example, 1536
                    // bytes shows 1 KB, and anything under 1024 bytes shows 0 KB.
                    Texts.text(folderName + " \u00b7 " + ((DateFormat) second).format(date) + " \u00b7 " + file.length() / 1024
                            + " KB", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(TypographyLocals.localTypography)).caption, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    File file;
                    // The click action and the label both receive the same file.
                    Components.textButton(new ActionLambda((Context) first, 10, file = (File) second), null, false, null, null,
                            ComposableLambdas.rememberComposableLambda(97418328, composer, new FileRowLambda(file, 1)), composer, 196608);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int compact;
                    // Screens under 480 dp high use the compact values below: 6 instead of 12, 48
                    // instead of 54, and no hint.
                    if (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp < 480) {
                        compact = 1;
                    } else {
                        compact = 0;
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 16, compact != 0 ? 6 : 12);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    NodeFactory factory = NodeOps.constructor;
                    ComposableLambda materializer = LayoutModifiers.modifierMaterializerOf(columnModifier);
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeProperty(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    RuntimeHelpers.setNodeProperty(composer, localMap, NodeOps.setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.startContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // A replace group wraps the optional hint, so whether it is shown does not
                    // shift the calls that follow.
                    composer.startReplaceGroup(-980312913);
                    FormState form = (FormState) first;
                    // The hint is only shown while there are no targets and the screen is tall enough.
                    if (StringsKt.isBlank(form.targets) && compact == 0) {
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).caption;
                        Texts.text("Add a target above to start \u2014 paste IPs, pick ASNs, or choose an edge network.",
                                null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, hintStyle, composer, 6, 0, 65530);
                        ComposeParts.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                    }
                    composer.end(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), compact != 0 ? 48 : 54);
                    // The button is enabled only when targets is not blank, the same test that
                    // hides the hint.
                    boolean enabled = !StringsKt.isBlank(form.targets);
                    ComposableLambda buttonContent = ComposableLambdas.rememberComposableLambda(903215188, composer, new ScanScreenLambda(3, form));
                    Components.button((Function0) second, buttonModifier, enabled, null, null, null, null, null, null, buttonContent, composer, 805306368, 504);
                    // Pairs with startContent and the groups opened above. The composer's groups
                    // must balance before this branch returns.
                    LayoutHelpers.endContent(composer, false, true, false, false);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Shapes shapes = AppShapes.shapes;
                    ComposableLambda content = (ComposableLambda) second;
                    Components.theme((ColorScheme) first, shapes, null, content, composer, 48);
                }
                return unit;
            }
            case 13: {
                float x = ((Number) arg1).floatValue();
                float y = ((Number) arg2).floatValue();
                FlingLambda block = new FlingLambda((ScrollController) second, y, x, null);
                // The fling runs in a coroutine launched in first's scope. This case always
                // returns true at once, before that coroutine finishes.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return Boolean.TRUE;
            }
            case 14: {
                PointerInputChange change = (PointerInputChange) arg1;
                long offset = ((Offset) arg2).packedValue;
                // Every change is fed to the velocity tracker and consumed. second keeps the
                // packed offset of the latest change.
                VelocityTrackers.addPointerInputChange((VelocityTracker) first, change);
                change.consume();
                ((LongRef) second).element = offset;
                return unit;
            }
            case 15: {
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                FloatRef previous = (FloatRef) second;
                float last = previous.element;
                // Scrolls by the distance since the last value and advances previous only by what
                // scrollBy reports as consumed, so an unconsumed part is asked for again on the
                // next call. Example: last 10 and value 25 ask for 15; if scrollBy returns 12,
                // previous becomes 22, and a next value of 30 then asks for 8.
                previous.element = ((ScrollScope) first).scrollBy(value - last) + last;
                return unit;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer changed = 0;
                    ((Function3) first).invoke((ConstraintsScope) second, composer, changed);
                }
                return unit;
            }
            case 17: {
                SubcomposeScope scope = (SubcomposeScope) arg1;
                long constraints = ((Constraints) arg2).value;
                ConstraintsScope constraintsScope = new ConstraintsScope(constraints, scope);
                ContentLambda content = new ContentLambda((ComposableLambda) (Function3) second, 16, constraintsScope);
                // The content is subcomposed under the single slot id unit, so every measure pass
                // recomposes that same slot. It sees the current constraints through a
                // ConstraintsScope, and branch 16 invokes it.
                List measurables = scope.subcompose(unit, new ComposableLambda(-1945019079, content, true));
                // The subcomposed measurables are measured by the policy in first under the same
                // constraints.
                return ((MeasurePolicy) first).measure(scope, measurables, constraints);
            }
            case 18: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LazyItemContentFactory contentFactory = (LazyItemContentFactory) first;
                    LazyItemProvider provider = (LazyItemProvider) contentFactory.itemProvider.get();
                    CachedItemContent cached = (CachedItemContent) second;
                    int index = cached.lastKnownIndex;
                    int itemCount = provider.getItemCount();
                    Object key = cached.key;
                    // The cached index is stale when the item moved; look it up again by key.
                    if (index >= itemCount || !provider.getKey(index).equals(key)) {
                        index = provider.keyIndexMap.indexOf(key);
                        if (index != -1) {
                            cached.lastKnownIndex = index;
                        }
                    }
                    boolean hasItem;
                    if (index != -1) {
                        hasItem = true;
                    } else {
                        hasItem = false;
                    }
                    // The reusable group is keyed by whether the item still exists, so losing it
                    // switches groups. While the item is absent, its earlier content is
                    // deactivated rather than composed.
                    composer.startReusableGroup(hasItem);
                    boolean changed = composer.changedFlag(hasItem);
                    if (hasItem) {
                        ComposeParts.itemContent(provider, contentFactory.saveableStateHolder, index, cached.key, composer, 0);
                    } else {
                        composer.deactivateToEndGroup(changed);
                    }
                    composer.endReusableGroup();
                    // The effect is keyed by the item key, so it is disposed and created again
                    // only when the key changes. It receives the cached entry.
                    RuntimeHelpers.disposableEffect(key, new DisposeLambda(1, cached), composer);
                }
                return unit;
            }
            case 19: {
                SubcomposeScope scope = (SubcomposeScope) arg1;
                long constraints = ((Constraints) arg2).value;
                LazyMeasureScope measureScope = new LazyMeasureScope((LazyItemContentFactory) first, scope);
                Constraints boxedConstraints = new Constraints(constraints);
                // The raw constraints are boxed again because second takes both of its arguments
                // as objects.
                return (MeasureResult) ((Function2) second).invoke(measureScope, boxedConstraints);
            }
            case 20: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-796080049);
                    // The holder is kept through rememberSaveable with no keys. Its parent
                    // registry is taken from the current local on every composition.
                    SaveableStateHolderImpl holder = (SaveableStateHolderImpl) ComposeUtils.rememberSaveable(new Object[0],
                            SaveableStateHolderImpl.saver, SaveableLambdas.newHolder, composer, 3072, 4);
                    holder.parentRegistry = (SaveableStateRegistry) composer.consume(SaveableLocals.localRegistry);
                    composer.end(false);
                    LazySaveableHolder wrapper = (LazySaveableHolder) first;
                    // The holder is stored in the wrapper before the content runs, so the content
                    // sees the current one.
                    wrapper.holder.setValue(holder);
                    Integer changed = 8;
                    ((Function3) second).invoke(wrapper, composer, changed);
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function2 content = (Function2) first;
                    // A null content falls back to the default handle with second's modifier. The
                    // separate group keys make switching between custom and default content
                    // replace the group.
                    if (content == null) {
                        composer.startReplaceableGroup(1275643845);
                        Handles.defaultHandle((Modifier) second, composer, 0);
                    } else {
                        composer.startReplaceableGroup(1275643915);
                        content.invoke(composer, 0);
                    }
                    composer.end(false);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer changed = 0;
                    ((Function2) first).invoke(composer, changed);
                    SelectionManager manager = (SelectionManager) second;
                    // Handles are drawn only when the manager is visible and active and the
                    // selection is not collapsed, meaning its start differs from its end.
                    if (manager.isVisible() && manager.isActive()) {
                        Selection selection = manager.getSelection();
                        if (selection == null ? false : !Intrinsics.areEqual(selection.start, selection.end)) {
                            // The selection is read again and checked for null before the handles
                            // use it.
                            Selection current = manager.getSelection();
                            if (current != null) {
                                // One handle for the start and one for the end of the selection.
                                List handles = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int size = handles.size();
                                for (int i = 0; i < size; i++) {
                                    Boolean isStart = (Boolean) handles.get(i);
                                    boolean isStartHandle = isStart;
                                    // Both remembered values are keyed on isStart, so each handle
                                    // keeps its own observer and position lambda across
                                    // recompositions.
                                    composer.startReplaceableGroup(1157296644);
                                    boolean observerChanged = composer.changed(isStart);
                                    Object observer = composer.rememberedValue();
                                    if (observerChanged || observer == empty) {
                                        observer = new HandleDragObserver(isStartHandle, manager);
                                        composer.updateRememberedValue(observer);
                                    }
                                    composer.end(false);
                                    DragObserver dragObserver = (DragObserver) observer;
                                    composer.startReplaceableGroup(1157296644);
                                    boolean positionChanged = composer.changed(isStart);
                                    Object position = composer.rememberedValue();
                                    if (positionChanged || position == empty) {
                                        // The start handle gets variant 0 and the end handle
                                        // variant 1.
                                        position = isStartHandle ? new HandlePositionLambda(manager, 0) : new HandlePositionLambda(manager, 1);
                                        composer.updateRememberedValue(position);
                                    }
                                    composer.end(false);
                                    Function0 positionProvider = (Function0) position;
                                    // Each handle takes the text direction of its own selection
                                    // endpoint.
                                    TextDirection direction = (isStartHandle ? current.start : current.end).direction;
                                    HandleOffsetProvider offsetProvider = new HandleOffsetProvider(positionProvider);
                                    HandleGestureLambda gesture = new HandleGestureLambda(dragObserver, null);
                                    // The drag observer is both the first pointer-input key and
                                    // the driver of the gesture, so a new observer restarts the
                                    // input handling.
                                    SuspendPointerInputElement element = new SuspendPointerInputElement(dragObserver, null,
                                            gesture, 6);
                                    SelectionHandles.selectionHandle(offsetProvider, isStartHandle, direction, current.handlesCrossed, element, composer, 0);
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
