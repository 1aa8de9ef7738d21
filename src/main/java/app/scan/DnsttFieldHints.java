/*
 * Renders the fixed label, placeholder and helper texts for the DNSTT, custom-port and A-record
 * form fields. Each shared instance carries a variant number, and invoke switches on it to emit
 * one string through the shared context, or to skip the group when nothing changed.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;
import runtime.ComposeContext;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda takes the arity, and every constant is built with 2 to match the two arguments invoke
 * accepts: the composer and the change flags.
 */
public final class DnsttFieldHints extends Lambda<Object> implements Function2<Object, Object, Object> {
   /**
    * Each constant pairs a field slot with one variant; the variant is the only thing that differs
    * between instances.
    */
   public static final DnsttFieldHints dnsttDomainLabel = new DnsttFieldHints(2, 0);
   public static final DnsttFieldHints dnsttDomainPlaceholder = new DnsttFieldHints(2, 1);
   public static final DnsttFieldHints dnsttDomainSupport = new DnsttFieldHints(2, 2);
   public static final DnsttFieldHints dnsttKeyLabel = new DnsttFieldHints(2, 3);
   public static final DnsttFieldHints dnsttKeyPlaceholder = new DnsttFieldHints(2, 4);
   public static final DnsttFieldHints dnsttKeySupport = new DnsttFieldHints(2, 5);
   public static final DnsttFieldHints customLabel = new DnsttFieldHints(2, 6);
   public static final DnsttFieldHints portsLabel = new DnsttFieldHints(2, 7);
   public static final DnsttFieldHints portsPlaceholder = new DnsttFieldHints(2, 8);
   public static final DnsttFieldHints aRecordLabel = new DnsttFieldHints(2, 9);
   public static final DnsttFieldHints aRecordPlaceholder = new DnsttFieldHints(2, 10);
   /**
    * Selects the string invoke emits: 0 through 9 map to their own cases, and any other value,
    * including 10, falls to the default branch.
    */
   public final int variant;

   /**
    * The constructor is public and does not check variant, so an out-of-range value still renders,
    * through the default branch.
    */
   public DnsttFieldHints(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both arguments arrive as Object; composer is cast to ComposeContext before use, and
      // changed is read as a Number inside each case.
      int variant = this.variant;
      ComposeContext context = (ComposeContext)composer;
      switch(variant) {
      case 0:
         // The group is skipped only when both conditions hold: the masked change bits equal 2,
         // and the context reports skipping. Otherwise the text is emitted again.
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            // Every case passes the same trailing arguments to Texts.text; only the string literal
            // differs between cases.
            Texts.text("DNSTT domain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 1:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("t.example.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 2:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("The delegated domain configured on your DNSTT server.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 3:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("DNSTT public key (hex)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 4:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            // The placeholder states the expected key length, which the helper text in variant 5
            // repeats.
            Texts.text("64 hex chars", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 5:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("Required: copy the matching DNSTT server's 64-character hex public key.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 6:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("Custom", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 7:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("Ports and ranges", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 8:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            // The sample shows the accepted shape: single ports separated by commas, plus an
            // inclusive range written with a hyphen, such as 8000-8100.
            Texts.text("443,2053,8000-8100", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      case 9:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("A-record domain", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      // Variant 10, the A-record placeholder, lands here, as does any unlisted value.
      default:
         if ((((Number)changed).intValue() & 11) == 2 && context.isSkipping()) {
            context.skipToGroupEnd();
         } else {
            Texts.text("google.com", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 6, 0, 131070);
         }

         return Unit.INSTANCE;
      }
   }
}
