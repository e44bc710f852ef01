/*
 * Renders one slot of a password list row from a CachedFolder, as a label text, a tinted two-layer
 * vector icon, or a username text. Each body follows the Compose skip protocol: it draws only when
 * the changed flags or the composer call for it, and otherwise skips to the group end so the
 * earlier output stays. The icon vector is built on first use and kept in a static field that
 * every instance then reads.
 */
package app.passwords.ui2;

import app.sync.cleanup.CachedFolder;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.twotone.SecurityKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A password list item's slots over one CachedFolder. Kind 0 shows its label, kind 1 a
 * status icon, and any other value its username.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
 /**
  * Selects which lambda body {@link #invoke} runs.
  */
 public final int kind;
 public final CachedFolder password;

 public ContentLambda(CachedFolder password, int kind) {
  this.kind = kind;
  this.password = password;
 }

 @Override
 public Object invoke(Object composerArg, Object changedArg) {
  Unit unit = Unit.INSTANCE;
  CachedFolder password = this.password;
  // Any kind other than 0 or 1 falls through to default and renders the username, so no kind value
  // is rejected.
  switch(this.kind) {
   case 0: {
    ComposerImpl composer = (ComposerImpl)composerArg;
    // Low two bits equal to 2 mean the caller reports no change, and only then, with a composer
    // that is skipping, is the old output kept. For example, changed 2 while skipping goes to
    // skipToGroupEnd, while changed 0 or 3 draws the text.
    if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
     // Only the text is supplied; the final mask 0x1FFFE sets bits 1 through 16, marking every
     // later parameter as using its Kotlin default value.
     TextKt.Text(password.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   case 1: {
    ComposerImpl composer = (ComposerImpl)composerArg;
    if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
     ImageVector icon = SecurityKt._security;
     // The null check is the only guard, so the first call from any instance builds the vector and
     // stores it in SecurityKt._security, and later calls reuse that same ImageVector.
     if(icon == null) {
      // Default size and viewport are both 24 by 24, so path coordinates map one to one onto dp.
      ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Security", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60);
      int fillType = VectorKt.getDefaultFillType();
      long fillColor = Color.Companion.getBlack();
      SolidColor translucentBrush = new SolidColor(fillColor);
      PathBuilder innerShape = new PathBuilder(6);
      innerShape.moveTo(12f, 3.19f);
      innerShape.lineTo(5f, 6.3f);
      innerShape.verticalLineTo(12f);
      innerShape.horizontalLineToRelative(7f);
      innerShape.verticalLineToRelative(8.93f);
      innerShape.curveToRelative(3.72f, -1.15f, 6.47f, -4.82f, 7f, -8.94f);
      innerShape.horizontalLineToRelative(-7f);
      innerShape.verticalLineToRelative(-8.8f);
      innerShape.close();
      // The inner shape gets alpha values of 0.3, where the outline below gets 1, so it draws as a
      // faint layer under the full-strength outline.
      ImageVector.Builder.addPath$default(builder, innerShape.getNodes(), translucentBrush, 0.3f, 0.3f);
      SolidColor solidBrush = new SolidColor(fillColor);
      PathBuilder outline = new PathBuilder(6);
      outline.moveTo(12f, 1f);
      outline.lineTo(3f, 5f);
      outline.verticalLineToRelative(6f);
      outline.curveToRelative(0f, 5.55f, 3.84f, 10.74f, 9f, 12f);
      outline.curveToRelative(5.16f, -1.26f, 9f, -6.45f, 9f, -12f);
      outline.lineTo(21f, 5f);
      outline.lineToRelative(-9f, -4f);
      outline.close();
      // A second subpath inside the same outline retraces the inner region, so one path holds both
      // the outer border and the inner boundary.
      outline.moveTo(12f, 20.93f);
      outline.lineTo(12f, 12f);
      outline.lineTo(5f, 12f);
      outline.lineTo(5f, 6.3f);
      outline.lineToRelative(7f, -3.11f);
      outline.verticalLineToRelative(8.8f);
      outline.horizontalLineToRelative(7f);
      outline.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7f, 8.94f);
      outline.close();
      ImageVector.Builder.addPath$default(builder, outline.getNodes(), solidBrush, 1f, 1f);
      icon = SecurityKt._security = builder.build();
     }
     // The content description comes from a string resource, so it follows the device locale.
     String description = StringResources_androidKt.stringResource(2131689675, composer);
     // A 40 dp box less 8 dp of padding on each side leaves 24 dp, the icon's default size.
     Modifier iconModifier = PaddingKt.padding(SizeKt.size(Modifier.Companion, 40), 8);
     int status = password.status;
     long tint;
     // Status 0, 1 and 2 each pick a light or dark color from the current color scheme, and any
     // other value gets Color.Unspecified, which Icon treats as no tint. For example, status 2 on
     // a dark scheme gives breachedDark.
     if(status == 0) {
      // Each branch opens a replace group with its own key, so a status change replaces the group
      // rather than reusing slots recorded by another branch.
      composer.startReplaceGroup(-14981974);
      ColorScheme palette = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
      ColorScheme defaultPalette = theme.ThemeChecks.DEFAULT_PALETTE;
      Intrinsics.checkNotNullParameter(palette, "<this>");
      tint = theme.ThemeChecks.isDark(palette) ? theme.ThemeColors.secureDark : theme.ThemeColors.secureLight;
      composer.end(false);
     }
     else {
      if(status == 1) {
       composer.startReplaceGroup(-14979862);
       ColorScheme palette = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
       ColorScheme defaultPalette = theme.ThemeChecks.DEFAULT_PALETTE;
       Intrinsics.checkNotNullParameter(palette, "<this>");
       tint = theme.ThemeChecks.isDark(palette) ? theme.ThemeColors.weakDark : theme.ThemeColors.weakLight;
       composer.end(false);
      }
      else {
       if(status == 2) {
        composer.startReplaceGroup(-14977746);
        ColorScheme palette = (ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme);
        ColorScheme defaultPalette = theme.ThemeChecks.DEFAULT_PALETTE;
        Intrinsics.checkNotNullParameter(palette, "<this>");
        tint = theme.ThemeChecks.isDark(palette) ? theme.ThemeColors.breachedDark : theme.ThemeColors.breachedLight;
        composer.end(false);
       }
       else {
        // The fallback branch still opens and closes an empty group, so every status leaves
        // exactly one group at this position.
        composer.startReplaceGroup(-14976053);
        composer.end(false);
        tint = Color.Companion.getUnspecified();
       }
      }
     }
     IconKt.Icon(icon, description, iconModifier, tint, composer, 0x180, 0);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
   default: {
    ComposerImpl composer = (ComposerImpl)composerArg;
    if((((Number)changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
     TextKt.Text(password.username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFE);
     return unit;
    }
    composer.skipToGroupEnd();
    return unit;
   }
  }
 }
}
