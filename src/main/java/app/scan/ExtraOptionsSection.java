/*
 * Builds the "After the scan" and "Anti-DPI" blocks of the scan form. Variants 1 and 3 (default)
 * run as list items that wrap a formSection, and each hands the section a nested
 * ExtraOptionsSection: variant 0 for "After the scan" and variant 2 for "Anti-DPI", which emit the
 * actual switches, text fields and chips. All variants read current values from the shared
 * FormState and send edits to updateHandler through OptionUpdate or ChipClick objects. Those
 * callbacks are cached in the context's remembered slots, and they are rebuilt only when the
 * handler, the settings or the chip option change.
 */
package app.scan;

import com.talbefen.app.MainActivityHandlers;
import com.talbefen.app.ScanKind;

import arrangement.Arrangement;
import arrangement.Arrangements;
import arrangement.RowPolicies;
import arrangement.RowPolicy;
import arrangement.SectionScope;
import arrangement.SpacedArrangement;
import composable.ComposableLambda;
import composable.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.KeyboardSettings;
import layout.ModifierMaterializer;
import lazy.ItemScope;
import material.ChipClick;
import material.Chips;
import material.ColorPalette;
import material.MaterialHelpers;
import material.PaletteLocal;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import node.LayoutNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposerUpdater;
import runtime.IndexedLambda;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.SlotMarker;
import runtime.Slots;
import style.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves four roles, chosen by variant, and it implements Function3 because formSection
 * and item content take a receiver scope, the composer and change flags.
 */
public final class ExtraOptionsSection extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   /**
    * 0: after-scan body; 1: after-scan list item; 2: anti-DPI body; any other value: anti-DPI list
    * item.
    */
   public final int variant;
   public final ScanKind mode;
   public final FormState settings;
   /**
    * The declared type is Function1, but every use casts it to MainActivityHandlers before
    * building a callback, so both constructors only ever store that type.
    */
   public final Function1 updateHandler;

   /**
    * This constructor and the one at the end of the class assign the same four fields and differ
    * only in parameter order. Variant 1 uses this one to build variant 0, and the default branch
    * uses the other to build variant 2.
    */
   public ExtraOptionsSection(ScanKind mode, FormState settings, MainActivityHandlers updateHandler, int variant) {
      super(3);
      this.variant = variant;
      this.mode = mode;
      this.settings = settings;
      this.updateHandler = updateHandler;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      ScanKind ipKind = ScanKind.IP;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      SlotMarker empty = Slots.EMPTY;
      Unit unit = Unit.INSTANCE;
      ScanKind mode = this.mode;
      FormState settings = this.settings;
      Function1 updateHandler = this.updateHandler;
      switch(this.variant) {
      // Section body for "After the scan". IP mode gets the speed-test switch, and DNS mode gets
      // the end-to-end block. A mode that is neither IP nor DNS leaves the body empty.
      case 0: {
         SectionScope scope = (SectionScope)receiver;
         ComposeContext context = (ComposeContext)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
         // The skip applies only when the masked flags equal 16 and the context reports skipping.
         // In that case nothing inside is recomposed.
         if ((flags & 81) == 16 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            // This group is opened and closed whether or not mode is IP, so the slot structure
            // stays the same when the mode changes.
            context.startGroup(-342161249);
            if (mode == ipKind) {
               boolean speedTestEnabled = settings.speedTestEnabled;
               context.startGroup(-342149495);
               // Both changed calls are evaluated with a non-short-circuit OR, so each argument is
               // recorded in the slot table on every pass.
               boolean invalid = context.changed(updateHandler) | context.changed(settings);
               Object onChange = context.rememberedValue();
               // The callback is rebuilt when either input changed or no value has been stored
               // yet, which is the first composition. Otherwise the remembered instance is reused,
               // and switchOption sees the same lambda.
               if (invalid || onChange == empty) {
                  // Each control gets its own OptionUpdate variant number (7 here, 8 for the DNS
                  // switch, 9 and 10 for the text fields), so one class serves every field.
                  onChange = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 7);
                  context.updateRememberedValue(onChange);
               }

               Function1 onToggle = (Function1)onChange;
               // The remember group is closed before switchOption runs, so the cached callback
               // sits in its own group, separate from the switch's own slots.
               context.endGroup(false);
               OptionComposables.switchOption(speedTestEnabled, "Speed test the IPs found", "Benchmarks every clean IP and ranks them by download, upload and ping (uses extra data)", false, onToggle, context, 432, 8);
            }

            context.endGroup(false);
            if (mode == ScanKind.DNS) {
               boolean e2eEnabled = settings.e2eEnabled;
               context.startGroup(-342132925);
               boolean invalid = context.changed(updateHandler) | context.changed(settings);
               Object onChange = context.rememberedValue();
               if (invalid || onChange == empty) {
                  onChange = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 8);
                  context.updateRememberedValue(onChange);
               }

               Function1 onToggle = (Function1)onChange;
               context.endGroup(false);
               OptionComposables.switchOption(e2eEnabled, "DNSTT end-to-end test (public key required)", "Tests traffic through your DNSTT server using its tunnel domain and public key", false, onToggle, context, 432, 8);
               // The domain, key, transport chips and note appear only while e2eEnabled is on.
               // Turning it off removes them from the composition, but their stored values stay in
               // settings.
               if (settings.e2eEnabled) {
                  // The 12-unit gap goes before the domain field and after the key field. An
                  // 8-unit gap separates the two fields.
                  float gap = 12;
                  Spacing.spacer(context, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  context.startGroup(-342121630);
                  boolean domainInvalid = context.changed(updateHandler) | context.changed(settings);
                  Object domainCallback = context.rememberedValue();
                  if (domainInvalid || domainCallback == empty) {
                     domainCallback = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 9);
                     context.updateRememberedValue(domainCallback);
                  }

                  Function1 onDomainChange = (Function1)domainCallback;
                  context.endGroup(false);
                  Modifier domainModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  ComposableLambda domainLabel = FormLambdas.domainFieldLabel;
                  ComposableLambda domainPlaceholder = FormLambdas.domainFieldPlaceholder;
                  ComposableLambda domainSupport = FormLambdas.domainFieldSupport;
                  // Shows settings.e2eDomain as the value, so the field shows whatever FormState
                  // holds. Typing goes through the cached callback to the handler and does not
                  // change the field directly.
                  TextFields.outlinedTextField(settings.e2eDomain, onDomainChange, domainModifier, false, false, null, domainLabel, domainPlaceholder, null, null, null, null, domainSupport, false, null, null, null, true, 0, 0, null, null, null, context, 14156160, 12583296, 0, 8253240);
                  Spacing.spacer(context, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                  context.startGroup(-342099294);
                  boolean keyInvalid = context.changed(updateHandler) | context.changed(settings);
                  Object keyCallback = context.rememberedValue();
                  if (keyInvalid || keyCallback == empty) {
                     keyCallback = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 10);
                     context.updateRememberedValue(keyCallback);
                  }

                  Function1 onKeyChange = (Function1)keyCallback;
                  context.endGroup(false);
                  Modifier keyModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  ComposableLambda keyLabel = FormLambdas.keyFieldLabel;
                  ComposableLambda keyPlaceholder = FormLambdas.keyFieldPlaceholder;
                  ComposableLambda keySupport = FormLambdas.keyFieldSupport;
                  TextFields.outlinedTextField(settings.e2ePubKey, onKeyChange, keyModifier, false, false, null, keyLabel, keyPlaceholder, null, null, null, null, keySupport, false, null, null, null, true, 0, 0, null, null, null, context, 14156160, 12583296, 0, 8253240);
                  Spacing.spacer(context, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                  // defaultArrangement is not passed on; the row is measured with a 6-unit spaced
                  // arrangement horizontally and the default vertical arrangement.
                  Arrangement defaultArrangement = Arrangements.defaultHorizontal;
                  float small = 6;
                  SpacedArrangement spacing = new SpacedArrangement(small);
                  // The row of transport chips is emitted by hand below: a measure policy, then a
                  // node that is created or reused, then its setters, then the children.
                  context.startKeyedGroup(1098475987);
                  RowPolicy rowPolicy = RowPolicies.measurePolicy(spacing, Arrangements.defaultVertical, context);
                  context.startKeyedGroup(-1323940314);
                  int keyHash = context.compositeKeyHash;
                  LocalMap locals = context.currentLocals();
                  UiNode.COMPANION.getClass();
                  NodeFactory factory = NodeSetters.constructor;
                  ComposableLambda materialized = ModifierMaterializer.materialize(modifier);
                  // A row node can only be emitted under a NodeApplier, so any other applier ends
                  // composition here instead of emitting the row.
                  if (!(context.applier instanceof NodeApplier)) {
                     ComposeHelpers.invalidApplier();
                     throw null;
                  }

                  context.startNode();
                  // On the first pass (inserting) a new node is built from the factory; on later
                  // passes the existing node is reused and only its setters run.
                  if (context.inserting) {
                     context.createNode(factory);
                  } else {
                     context.useNode();
                  }

                  ComposeHelpers.set(context, rowPolicy, NodeSetters.setMeasurePolicy);
                  ComposeHelpers.set(context, locals, NodeSetters.setLocals);
                  NodeSetter setKeyHash = NodeSetters.setKeyHash;
                  // The key hash is written when the node is new, or when the stored value differs
                  // from the current compositeKeyHash. This avoids a redundant set on unchanged
                  // passes.
                  if (context.inserting || !Intrinsics.areEqual(context.rememberedValue(), keyHash)) {
                     MaterialHelpers.setKeyHash(keyHash, context, keyHash, setKeyHash);
                  }

                  // The materialized modifier is applied through a ComposerUpdater, so it goes to
                  // the node just created or reused.
                  LayoutNodes.applyModifier(0, materialized, new ComposerUpdater(context), context, 2058660585);
                  context.startGroup(-1108296288);

                  // One chip per transport; the selected one matches the stored transport id.
                  for (TransportOption option : OptionComposables.transportOptions) {
                     String id = option.id;
                     // Selection compares strings, so at most one chip is selected when option ids
                     // are distinct. If e2eTransport matches no id, none is shown selected.
                     boolean selected = Intrinsics.areEqual(settings.e2eTransport, id);
                     Modifier chipModifier = androidx.compose.foundation.layout.c_2.e(modifier, 48, Float.NaN);
                     context.startGroup(-1125973939);
                     // The chip's click callback also depends on option, so each loop pass caches
                     // its own ChipClick. Changing the option list rebuilds the affected
                     // callbacks.
                     boolean chipInvalid = context.changed(updateHandler) | context.changed(settings) | context.changed(option);
                     Object clickValue = context.rememberedValue();
                     if (chipInvalid || clickValue == empty) {
                        clickValue = new ChipClick((MainActivityHandlers)updateHandler, settings, option, 5);
                        context.updateRememberedValue(clickValue);
                     }

                     Function0 onSelect = (Function0)clickValue;
                     context.endGroup(false);
                     // The label lambda is keyed and wraps the option, and option.available is
                     // handed to the chip alongside its selection state.
                     Chips.filterChip(selected, onSelect, LambdaFactory.create(-1396276437, context, new IndexedLambda(12, option)), chipModifier, option.available, null, null, null, null, null, null, null, context, 3456, 0, 4064);
                  }

                  // Closes the hand-built row layout started above, before the outer group ends
                  // and the spacer follows.
                  LayoutNodes.endLayout(context, false, false, true, false);
                  context.endGroup(false);
                  Spacing.spacer(context, androidx.compose.foundation.layout.c_2.d(modifier, small));
                  // The note takes its text style and colour from the theme locals active at this
                  // point, instead of hard-coded values.
                  TextStyle noteStyle = ((TypeScale)context.consume(TypeScaleLocal.LOCAL)).smallBody;
                  Texts.text("UDP and TCP are available \u2014 TCP helps where UDP/53 is poisoned. DoT and DoH are coming soon.", null, ((ColorPalette)context.consume(PaletteLocal.LOCAL)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, context, 6, 0, 65530);
               }
            }
         }

         return unit;
      }
      // List item that places the "After the scan" section, with variant 0 as its body.
      case 1: {
         ItemScope itemScope = (ItemScope)receiver;
         ComposeContext context = (ComposeContext)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((flags & 81) == 16 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            List presets = OptionComposables.presets;
            context.startGroup(563182613);
            LocalKey colorsKey = ScanTheme.localColors;
            context.startGroup(-1234535507);
            // The title colour is read from the palette local inside its own group and passed to
            // formSection as a plain value.
            long titleColor = ((ColorPalette)context.consume(PaletteLocal.LOCAL)).highlight;
            context.endGroup(false);
            context.endGroup(false);
            // Builds the inner lambda with the first constructor and variant 0. It reuses this
            // instance's mode, settings and handler, so the body sees the same state as the item.
            OptionComposables.formSection("After the scan", titleColor, null, LambdaFactory.create(790400731, context, new ExtraOptionsSection(mode, settings, (MainActivityHandlers)updateHandler, 0)), context, 3078, 4);
         }

         return unit;
      }
      // Section body for "Anti-DPI". The fragment switch always shows. The size and delay fields
      // show only while fragmenting is on, and the host field needs a mode other than IP as well.
      case 2: {
         SectionScope scope = (SectionScope)receiver;
         ComposeContext context = (ComposeContext)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$FormSection");
         if ((flags & 81) == 16 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            boolean fragmentEnabled = settings.fragmentEnabled;
            context.startGroup(-342526848);
            boolean invalid = context.changed(updateHandler) | context.changed(settings);
            Object onChange = context.rememberedValue();
            if (invalid || onChange == empty) {
               // Variants 22 to 25 bind the fragment switch, size, delay and host fields to their
               // own updates.
               onChange = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 22);
               context.updateRememberedValue(onChange);
            }

            Function1 onToggle = (Function1)onChange;
            context.endGroup(false);
            OptionComposables.switchOption(fragmentEnabled, "Fragment TLS ClientHello", "Optional, off by default. Keeps TLS bytes and hostname policy intact; may add handshake time.", false, onToggle, context, 432, 8);
            if (settings.fragmentEnabled) {
               Modifier sizeModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               // The size and delay fields share the same keyboard settings; the host field below
               // passes none.
               KeyboardSettings sizeKeyboard = new KeyboardSettings(3, 27);
               context.startGroup(-342522235);
               boolean sizeInvalid = context.changed(updateHandler) | context.changed(settings);
               Object sizeCallback = context.rememberedValue();
               if (sizeInvalid || sizeCallback == empty) {
                  sizeCallback = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 23);
                  context.updateRememberedValue(sizeCallback);
               }

               Function1 onSizeChange = (Function1)sizeCallback;
               context.endGroup(false);
               ComposableLambda sizeLabel = FormLambdas.fragmentSizeLabel;
               // The field shows settings.fragmentSize as it is, with no parsing or range check
               // here; any check is left to the handler.
               TextFields.outlinedTextField(settings.fragmentSize, onSizeChange, sizeModifier, false, false, null, sizeLabel, null, null, null, null, null, null, false, null, sizeKeyboard, null, true, 0, 0, null, null, null, context, 1573248, 12779520, 0, 8224696);
               Modifier delayModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
               KeyboardSettings delayKeyboard = new KeyboardSettings(3, 27);
               context.startGroup(-342513242);
               boolean delayInvalid = context.changed(updateHandler) | context.changed(settings);
               Object delayCallback = context.rememberedValue();
               if (delayInvalid || delayCallback == empty) {
                  delayCallback = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 24);
                  context.updateRememberedValue(delayCallback);
               }

               Function1 onDelayChange = (Function1)delayCallback;
               context.endGroup(false);
               ComposableLambda delayLabel = FormLambdas.fragmentDelayLabel;
               TextFields.outlinedTextField(settings.fragmentDelay, onDelayChange, delayModifier, false, false, null, delayLabel, null, null, null, null, null, null, false, null, delayKeyboard, null, true, 0, 0, null, null, null, context, 1573248, 12779520, 0, 8224696);
               // In IP mode the host field is omitted, so only size and delay can be edited there.
               if (mode != ipKind) {
                  Modifier hostModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  context.startGroup(-342503611);
                  boolean hostInvalid = context.changed(updateHandler) | context.changed(settings);
                  Object hostCallback = context.rememberedValue();
                  if (hostInvalid || hostCallback == empty) {
                     hostCallback = new OptionUpdate((MainActivityHandlers)updateHandler, settings, 25);
                     context.updateRememberedValue(hostCallback);
                  }

                  Function1 onHostChange = (Function1)hostCallback;
                  context.endGroup(false);
                  ComposableLambda hostLabel = FormLambdas.fragmentHostLabel;
                  TextFields.outlinedTextField(settings.fragmentHost, onHostChange, hostModifier, false, false, null, hostLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, context, 1573248, 12582912, 0, 8257464);
               }
            }
         }

         return unit;
      }
      // Any variant other than 0, 1 or 2 lands here and places the "Anti-DPI" section item.
      default: {
         ItemScope itemScope = (ItemScope)receiver;
         ComposeContext context = (ComposeContext)composer;
         int flags = ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((flags & 81) == 16 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            // Passes 0L as the title colour, unlike the after-scan item, which uses the palette
            // highlight. The body is built with the second constructor and variant 2.
            OptionComposables.formSection("Anti-DPI", 0L, null, LambdaFactory.create(40096894, context, new ExtraOptionsSection(settings, (MainActivityHandlers)updateHandler, mode, 2)), context, 3078, 6);
         }

         return unit;
      }
      }
   }

   public ExtraOptionsSection(FormState settings, MainActivityHandlers updateHandler, ScanKind mode, int variant) {
      super(3);
      this.variant = variant;
      this.settings = settings;
      this.updateHandler = updateHandler;
      this.mode = mode;
   }
}
