/*
 * Composes a row whose modifier carries size 28 and a surfaceVariant2 background in the shared
 * shape. The row holds a weighted text field styled with bodyMini and textBody, with the hint as
 * its placeholder. While value is non-empty, it adds a 24-sized clickable close icon whose click
 * is an EventDispatcher4 built from onValueChange. The method follows the restartable composable
 * pattern: it gathers change flags, skips the body through W when T refuses it, and registers a
 * SearchLambda so the composer can call it again.
 */
package app.ui8;

import app.palette.ThemeColorsKt;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.TypographySet;
import app.requests3.FieldHintSlot;
import app.search.SearchLambda;
import app.ui7.EventDispatcher4;
import app.ui7.ScreenActionLambda;

/** Single-line text field row with a clear button shown while the value is not empty. */
public abstract class SelectionDropdown {
   /**
    * The shape is built once from `r1.f_2.b(8)` and reused for every row background.
    */
   public static final r1.e_2 shape = r1.f_2.b(8);

   public static final void renderDropdown(String value, ni.ValueCallback onValueChange, String hint, x2.p_2 modifier, boolean enabled, ni.Callback onAction, j2.r_2 composer, int changed) {
      oi.k.e(onValueChange, "onValueChange");
      composer.d0(45877460);
      // Each argument fills a bit pair: the higher bit when the composer reports it changed, the
      // lower bit otherwise. For example, value gives 4 or 2, and onAction gives 131072 or 65536.
      // The enabled slot is always 0x6000, so enabled is never checked through the composer.
      int flags = changed | (composer.g(value) ? 4 : 2) | (composer.i(onValueChange) ? 32 : 16) | (composer.g(hint) ? 256 : 128)
            | (composer.g(modifier) ? 2048 : 1024) | 0x6000 | (composer.i(onAction) ? 131072 : 65536);
      // The mask 0x12493 keeps the low bit and the lower bit of each argument pair. The body runs
      // when T accepts the low bit and whether those bits differ from 0x12492; otherwise W is
      // called at 563.
      if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
         HousePalette colors = (HousePalette)composer.k(ThemeColorsKt.cache);
         TypographySet typography = (TypographySet)composer.k(HouseTypography.typography);
         c3.m_2 density = (c3.m_2)composer.k(y3.g1_2.i);
         String chevron = AttachmentComposables.resolveAssetText(IconAsset.CommonClose, composer);
         // hasValue decides whether the close-icon group is composed below.
         boolean hasValue = value.length() > 0;
         x2.p_2 textInputModifier = h1.q_2.f(m1.k2_2.f(modifier, 28), colors.surfaceVariant2, SelectionDropdown.shape);
         float spacing = 8;
         x2.p_2 inputMod = m1.d_2.B(textInputModifier, spacing, 2);
         x2.g_2 verticalAlignment = x2.c_2.g0;
         m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.g(spacing), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         j2.p1_2 locals = composer.m();
         x2.p_2 modifiers = x2.a_2.c(composer, inputMod);
         x3.h_2.V.getClass();
         x3.f_2 factory = x3.g_2.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         j2.s.I(composer, rowPolicy, x3.g_2.f);
         j2.s.I(composer, locals, x3.g_2.e);
         j2.s.x(composer, keyHash, x3.g_2.g);
         j2.s.E(composer, x3.g_2.h);
         j2.s.I(composer, modifiers, x3.g_2.d);
         e3.s0_2 valueColor = new e3.s0_2(colors.primary);
         if (!(1.0F > 0.0)) {
            n1.a_2.a("invalid weight; must be greater than zero");
         }

         m1.l1_2 weight = new m1.l1_2(1.0F, true);
         i4.v0_2 fieldStyle = i4.v0_2.a(typography.bodyMini, colors.textBody, 0L, null, null, 0L, 0, 0L, null, 0, 0, 16777214);
         s1.p0_2 keyboardOptions = new s1.p0_2(0, 3, 119);
         // The cached ScreenActionLambda is rebuilt only when density changed or onAction's flag
         // bits equal 131072. Otherwise the object stored in the slot is reused.
         boolean invalid = composer.i(density) | (0x70000 & flags) == 131072;
         Object remembered = composer.Q();
         j2.f_2 empty = j2.m_2.a;
         // j2.m_2.a marks a slot that has never been filled, which is the case on first
         // composition.
         if (invalid || remembered == empty) {
            remembered = new ScreenActionLambda(23, density, onAction);
            composer.m0(remembered);
         }

         ni.c_2 layoutResultRef = (ni.c_2)remembered;
         s1.o0_2 editorConfig = new s1.o0_2(null, null, layoutResultRef, null, 47);
         r2.d_2 placeholder = r2.i_2.c(294094261, new FieldHintSlot(value, typography, colors, hint, 2), composer);
         // callbackFlags isolates onValueChange's bits, 32 or 16. They are passed to the field and
         // tested again at 543.
         int callbackFlags = flags & 0x70;
         s1.h_2.a(value, onValueChange, weight, true, fieldStyle, keyboardOptions, editorConfig, true, 0, 0, null, null, valueColor, placeholder, composer,
               flags & 0xe | 0x6180000 | callbackFlags | 0xc00, 196608, 15888);
         if (hasValue) {
            // Each branch opens a group under a different key and closes it with q(false) before
            // q(true) at 559.
            composer.c0(-1418580077);
            x2.p_2 clearModifier = m1.k2_2.k(x2.m_2.a, 24);
            Object rememberedSource = composer.Q();
            // The interaction source is taken from its slot and is created through `f1.g0_2.s`
            // only while the slot is empty.
            k1.i_2 clearInteraction = (k1.i_2)(rememberedSource == empty ? f1.g0_2.s(composer) : rememberedSource);
            boolean callbackChanged = callbackFlags == 32;
            Object rememberedClick = composer.Q();
            if (callbackChanged || rememberedClick == empty) {
               rememberedClick = new EventDispatcher4(21, onValueChange);
               composer.m0(rememberedClick);
            }

            x2.p_2 clickableModifier = h1.q_2.k(clearModifier, clearInteraction, null, true, null, (ni.a_2)rememberedClick, 24);
            long icon = colors.icon;
            SvgImage.drawSvg(chevron, clickableModifier, null, null, new e3.w_2(icon), null, composer, 0, 44);
            composer.q(false);
         } else {
            composer.c0(-1418065942);
            composer.q(false);
         }

         composer.q(true);
         // the restarted call always passes the field as enabled
         enabled = true;
      } else {
         composer.W();
      }

      // When u() returns null, no restart lambda is registered. Otherwise the lambda captures the
      // original changed flags.
      j2.u1_2 scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         scopeUpdate.d = new SearchLambda(value, onValueChange, hint, modifier, enabled, onAction, changed);
      }
   }
}
