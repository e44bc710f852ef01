/*
 * A single Function2 class stands in for thirty composable bodies: each shared static instance
 * carries a variant number fixed at construction, and invoke switches on it. Depending on the
 * variant it draws a text label, a tinted image, an outlined vector icon, a menu or an inset
 * spacer. Every branch first checks the Compose change mask together with the composer's skipping
 * state, and only otherwise emits its content through the given Composer. Instances hold no state
 * beyond the variant, so one instance can be reused wherever its content is needed. The two vector
 * icons are built on first use and kept in static caches for all later calls.
 */
package app.passwords.ui2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import callbacks.PresetCallback;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.material.icons.outlined.HistoryKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingFactory;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.DerivedHeightModifier;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import menu.MenuComponents;
import androidx.compose.ui.graphics.vector.PathBuilder;
import res.IconProvider;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.WeakHashMap;
import androidx.compose.material.icons.outlined.DescriptionKt;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;

// Each instance renders one small settings composable, chosen by its variant.
public final class SettingsScreens implements Function2<Object, Object, Object> {
   /**
    * The constants run in variant order 0 through 29, and the static block below assigns each one.
    * DefaultScreen's 29 has no case of its own, so it draws through the default branch.
    */
   public static final SettingsScreens AppearanceScreen;
   public static final SettingsScreens LanguageScreen;
   public static final SettingsScreens SecurityScreen;
   public static final SettingsScreens NotificationsScreen;
   public static final SettingsScreens GeneralScreen;
   public static final SettingsScreens BackupScreen;
   public static final SettingsScreens StorageScreen;
   public static final SettingsScreens DisplayScreen;
   public static final SettingsScreens SoundScreen;
   public static final SettingsScreens AdvancedScreen;
   public static final SettingsScreens PrivacyScreen;
   public static final SettingsScreens TypographyScreen;
   public static final SettingsScreens LayoutScreen;
   public static final SettingsScreens ShortcutsScreen;
   public static final SettingsScreens ParentalScreen;
   public static final SettingsScreens DataScreen;
   public static final SettingsScreens UpdatesScreen;
   public static final SettingsScreens HelpScreen;
   public static final SettingsScreens FeedbackScreen;
   public static final SettingsScreens AccessibilityScreen;
   public static final SettingsScreens WidgetsScreen;
   public static final SettingsScreens HistoryScreen;
   public static final SettingsScreens DownloadsScreen;
   public static final SettingsScreens SyncScreen;
   public static final SettingsScreens AccountScreen;
   public static final SettingsScreens HistoryIconScreen;
   public static final SettingsScreens DescriptionIconScreen;
   public static final SettingsScreens AboutScreen;
   public static final SettingsScreens VersionScreen;
   public static final SettingsScreens DefaultScreen;
   /**
    * Set once in the constructor. Values 0 to 28 select the matching case in invoke; 29 and any
    * out-of-range value use the default branch.
    */
   public final int variant;

   static {
      // These variant numbers must stay in step with the case labels in invoke: swapping two
      // numbers here swaps what the two constants render.
      AppearanceScreen = new SettingsScreens(0);
      LanguageScreen = new SettingsScreens(1);
      SecurityScreen = new SettingsScreens(2);
      NotificationsScreen = new SettingsScreens(3);
      GeneralScreen = new SettingsScreens(4);
      BackupScreen = new SettingsScreens(5);
      StorageScreen = new SettingsScreens(6);
      DisplayScreen = new SettingsScreens(7);
      SoundScreen = new SettingsScreens(8);
      AdvancedScreen = new SettingsScreens(9);
      PrivacyScreen = new SettingsScreens(10);
      TypographyScreen = new SettingsScreens(11);
      LayoutScreen = new SettingsScreens(12);
      ShortcutsScreen = new SettingsScreens(13);
      ParentalScreen = new SettingsScreens(14);
      DataScreen = new SettingsScreens(15);
      UpdatesScreen = new SettingsScreens(16);
      HelpScreen = new SettingsScreens(17);
      FeedbackScreen = new SettingsScreens(18);
      AccessibilityScreen = new SettingsScreens(19);
      WidgetsScreen = new SettingsScreens(20);
      HistoryScreen = new SettingsScreens(21);
      DownloadsScreen = new SettingsScreens(22);
      SyncScreen = new SettingsScreens(23);
      AccountScreen = new SettingsScreens(24);
      HistoryIconScreen = new SettingsScreens(25);
      DescriptionIconScreen = new SettingsScreens(26);
      AboutScreen = new SettingsScreens(27);
      VersionScreen = new SettingsScreens(28);
      DefaultScreen = new SettingsScreens(29);
   }

   // The bodies that the holders ButtonLambdas, IconLambdas and IconLambdaHolder name (nothing reads those holders):
   // variants nothing else reads, the two icons (11, 19) for the icon lambdas. IconSet, SlotBodies, IconSlotBodies and
   // SharedSlotBodies hold the others.
   public static final SettingsScreens buttonLambdaAContent = AppearanceScreen;
   /**
    * Java runs static initializers in the order written, and the static block above has already
    * filled the constants. Each alias therefore points at the same instance as its constant; moved
    * above the block, these would read null.
    */
   public static final SettingsScreens buttonLambdaDContent = LanguageScreen;
   public static final SettingsScreens iconLambdaCContent = TypographyScreen;
   public static final SettingsScreens iconLambdaDContent = AccessibilityScreen;
   public static final SettingsScreens unusedIconLambdaContent = SecurityScreen;
   public static final SettingsScreens holderLambdaContent = NotificationsScreen;

   /**
    * The constructor is public, so callers can make instances beyond the thirty constants; for
    * example, new SettingsScreens(40) renders through the default branch.
    */
   public SettingsScreens(int variant) {
      this.variant = variant;
   }

   /**
    * Called as a composable lambda with the current Composer and an Int change mask. Each branch
    * casts both arguments itself and returns Unit whether or not it emitted anything.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // These are shared by the branches: the blend helper serves the two tinted-image cases, the
      // bare Modifier is the base for sizing and spacers, and unit is the common return value.
      BlendModeColorFilterHelper blendFilterFactory = BlendModeColorFilterHelper.INSTANCE;
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
      case 0: {
         Composer composer = (Composer) composerArg;
         // Skip when nothing changed and the composer allows skipping.
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            // skipToGroupEnd keeps the previously emitted text in place without looking up the
            // resource again.
            composer.skipToGroupEnd();
         } else {
            // Variant 16 uses the same resource id, so the two constants render the same label.
            TextKt.Text(StringResources_androidKt.stringResource(2131689575, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         // Each case returns on its own, so no branch falls through into the next.
         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         // The mask test reads the low two bits. A changedArg of 6 gives 6 & 3 = 2, so if the
         // composer also reports skipping, the group is skipped; a value of 1 or 0 gives something
         // other than 2, and the text is emitted again.
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // This label is a string literal rather than a resource lookup, so it reads the same
            // in every locale.
            TextKt.Text("Language", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689509, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689670, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689560, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689551, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689559, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689506, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689503, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689563, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689550, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // IconProvider supplies the vector, and variant 19 makes the same icon call with the
            // same label resource. Only the tint separates the two cases.
            ImageVector icon = IconProvider.icon();
            String label = StringResources_androidKt.stringResource(2131689546, composer);
            // Takes onSurface from the current Material color scheme through the composition local
            // and sets its alpha to 0.6, so the tint follows whichever scheme is active.
            long tint = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0.6F);
            // The filter is built for both platform paths. On API 29 and later, the helper makes a
            // framework blend-mode filter from the Compose color. Below that, a
            // PorterDuffColorFilter receives the ARGB int and the same blend value converted to a
            // PorterDuff mode. A new filter is made on each composition of this branch.
            BlendModeColorFilter tintFilter = new BlendModeColorFilter(tint, 5,
                  Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.BlendModeColorFilter(tint, 5)
                  : new PorterDuffColorFilter(ColorKt.toArgb(tint), AndroidBlendMode_androidKt.toPorterDuffMode(5)));
            // size(45) comes before padding(8), so the element takes 45 dp across and the image
            // content gets 45 - 2 * 8 = 29 dp in each direction.
            ImageKt.Image(icon, label, PaddingKt.padding(SizeKt.size(modifier, 45), 8), tintFilter, composer, 384, 56);
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689681, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689671, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Another literal, like variant 1, shown as is without a resource lookup.
            TextKt.Text("..", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689594, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 16: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689575, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 17: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The menu state is obtained before the two remembered callbacks. This keeps the
            // composer's slot order the same on every composition, which remembered values depend
            // on.
            MenuState menuState = MenuComponents.rememberState(null, composer, 1);
            EmptyList menus = EmptyList.INSTANCE;
            // Each callback lives in its own replace group. On first composition rememberedValue
            // returns the Empty sentinel, so a PresetCallback(5) is made and stored. Later
            // compositions get the same object back, which keeps the argument stable for
            // MenuComponents.show.
            composer.startReplaceGroup(1849434622);
            Object firstValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstValue == empty) {
               firstValue = new PresetCallback(5);
               composer.updateRememberedValue(firstValue);
            }
            Function0 firstCallback = (Function0) firstValue;
            // end(false) closes the group opened above; every startReplaceGroup needs this
            // matching end, or the composer's group structure falls out of step.
            composer.end(false);
            // This group has the same key as the first but a separate slot, so it holds a second
            // PresetCallback object rather than reusing the first.
            composer.startReplaceGroup(1849434622);
            Object secondValue = composer.rememberedValue();
            if (secondValue == empty) {
               secondValue = new PresetCallback(5);
               composer.updateRememberedValue(secondValue);
            }
            Function0 secondCallback = (Function0) secondValue;
            composer.end(false);
            // The menu receives an empty list, the flag false and the two remembered callbacks.
            MenuComponents.show(menuState, menus, false, firstCallback, secondCallback, composer, 28080);
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689678, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ImageVector icon = IconProvider.icon();
            String label = StringResources_androidKt.stringResource(2131689546, composer);
            // Uses the scheme's primary color at full alpha; this is the only difference from
            // variant 11's tint.
            long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            BlendModeColorFilter tintFilter = new BlendModeColorFilter(tint, 5,
                  Build.VERSION.SDK_INT >= 29 ? blendFilterFactory.BlendModeColorFilter(tint, 5)
                  : new PorterDuffColorFilter(ColorKt.toArgb(tint), AndroidBlendMode_androidKt.toPorterDuffMode(5)));
            // Same 45 dp size and 8 dp padding as variant 11, leaving 29 dp for the image.
            ImageKt.Image(icon, label, PaddingKt.padding(SizeKt.size(modifier, 45), 8), tintFilter, composer, 384, 56);
         }

         return unit;
      }
      case 20: {
         Composer composer = (Composer) composerArg;
         // Same skip test as the other cases, with the operands written the other way round.
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The Spacer has no content of its own. Its modifier is a composed one built from
            // WindowInsetsPaddingFactory(3, 2) and then widened with FillWholeMaxWidth. Variant 22
            // emits exactly the same spacer.
            SpacerKt.Spacer(composer, ComposedModifierKt.composed(modifier, new WindowInsetsPaddingFactory(3, 2)).then(SizeKt.FillWholeMaxWidth));
         }

         return unit;
      }
      case 21: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            WeakHashMap registryCache = WindowInsetsHolder.viewMap;
            // Gets the WindowInsetsHolder for the current composition; the spacer is then sized by
            // a DerivedHeightModifier built from that holder's systemBars insets.
            WindowInsetsHolder registry = WindowInsetsHolder.current(composer);
            SpacerKt.Spacer(composer, new DerivedHeightModifier(registry.systemBars));
         }

         return unit;
      }
      case 22: {
         Composer composer = (Composer) composerArg;
         if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same spacer as variant 20; changing one without the other makes the two constants
            // render differently.
            SpacerKt.Spacer(composer, ComposedModifierKt.composed(modifier, new WindowInsetsPaddingFactory(3, 2)).then(SizeKt.FillWholeMaxWidth));
         }

         return unit;
      }
      case 23: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689562, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 24: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextKt.Text(StringResources_androidKt.stringResource(2131689561, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 25: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reads the static cache first. Only a call that finds it null pays for building the
            // path, and every later call from any instance reuses that ImageVector.
            ImageVector historyIcon = HistoryKt._history;
            // Build the icon once and cache it.
            if (historyIcon == null) {
               // The vector is named, with a 24 by 24 default size and a 24 by 24 viewport, so the
               // path coordinates below are in the same units as the icon's size.
               ImageVector.Builder builder = new ImageVector.Builder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor fill = new SolidColor(Color.Companion.getBlack());
               PathBuilder path = new PathBuilder(6);
               path.moveTo(13.0F, 3.0F);
               // Relative commands add to the current point. From (13, 3), this curve's end offset
               // (-9, 9) moves the pen to (4, 12), and the next lineTo(1, 12) is absolute again.
               path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
               path.lineTo(1.0F, 12.0F);
               path.lineToRelative(3.89F, 3.89F);
               path.lineToRelative(0.07F, 0.14F);
               path.lineTo(9.0F, 12.0F);
               path.lineTo(6.0F, 12.0F);
               path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
               // reflectiveCurveToRelative mirrors the previous curve's second control point, so
               // only a new control point and an end are given. From (13, 5), this step ends at
               // (20, 12).
               path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
               path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
               path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
               path.lineToRelative(-1.42F, 1.42F);
               path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
               path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
               path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
               // close ends the outer ring. The next moveTo starts a second subpath inside the
               // same path, and both share the one fill.
               path.close();
               path.moveTo(12.0F, 8.0F);
               path.verticalLineToRelative(5.0F);
               path.lineToRelative(4.25F, 2.52F);
               path.lineToRelative(0.77F, -1.28F);
               path.lineToRelative(-3.52F, -2.09F);
               path.lineTo(13.5F, 8.0F);
               path.close();
               // The recorded nodes are added with a solid fill of Color.Black.
               ImageVector.Builder.addPath$default(builder, path.getNodes(), fill, 1.0F, 1.0F);
               // build turns the builder's recorded paths into the ImageVector that is cached and
               // drawn below.
               historyIcon = builder.build();
               // Written back to the shared static so that every later invocation takes the cached
               // branch.
               HistoryKt._history = historyIcon;
            }

            // The content description uses the same resource id that variant 28 shows as its text.
            IconKt.Icon(historyIcon, StringResources_androidKt.stringResource(2131689541, composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 26: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cached on DescriptionKt rather than HistoryKt, but with the same build-once
            // rule as case 25.
            ImageVector descriptionIcon = DescriptionKt._description;
            // Build the icon once and cache it.
            if (descriptionIcon == null) {
               // Same 24-unit size and viewport as the history icon, but under its own name.
               ImageVector.Builder builder = new ImageVector.Builder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = VectorKt.getDefaultFillType();
               SolidColor fill = new SolidColor(Color.Companion.getBlack());
               PathBuilder path = new PathBuilder(6);
               // The first subpath is a bar. From (8, 16) it goes right by 8 to (16, 16), down by
               // 2 to (16, 18), back to (8, 18), and is closed, giving an 8 by 2 rectangle; the
               // next five calls repeat this at y 12.
               path.moveTo(8.0F, 16.0F);
               path.horizontalLineToRelative(8.0F);
               path.verticalLineToRelative(2.0F);
               path.lineTo(8.0F, 18.0F);
               path.close();
               path.moveTo(8.0F, 12.0F);
               path.horizontalLineToRelative(8.0F);
               path.verticalLineToRelative(2.0F);
               path.lineTo(8.0F, 14.0F);
               path.close();
               // The third subpath is the outer outline, starting at (14, 2). After lineTo(20, 8),
               // the lineToRelative(-6, -6) returns to (14, 2) before close.
               path.moveTo(14.0F, 2.0F);
               path.lineTo(6.0F, 2.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(16.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
               path.lineTo(18.0F, 22.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(20.0F, 8.0F);
               path.lineToRelative(-6.0F, -6.0F);
               path.close();
               // The fourth subpath traces the inner edge. It runs from (6, 4) right 7 to (13, 4),
               // down 5 to (13, 9), right 5 to (18, 9), then down 11 to (18, 20), so it ends on
               // its start point.
               path.moveTo(18.0F, 20.0F);
               path.lineTo(6.0F, 20.0F);
               path.lineTo(6.0F, 4.0F);
               path.horizontalLineToRelative(7.0F);
               path.verticalLineToRelative(5.0F);
               path.horizontalLineToRelative(5.0F);
               path.verticalLineToRelative(11.0F);
               path.close();
               // All four subpaths go in as one node list with the same black solid fill as the
               // history icon.
               ImageVector.Builder.addPath$default(builder, path.getNodes(), fill, 1.0F, 1.0F);
               descriptionIcon = builder.build();
               DescriptionKt._description = descriptionIcon;
            }

            // The description uses its own resource id, different from the one in the history
            // icon's branch.
            IconKt.Icon(descriptionIcon, StringResources_androidKt.stringResource(2131689606, composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 27: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The label is built by plain concatenation: with the two resources reading A and B,
            // the text is "vA (B)".
            TextKt.Text("v" + StringResources_androidKt.stringResource(2131689725, composer) + " (" + StringResources_androidKt.stringResource(2131689724, composer) + ")", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 28: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Shows, as text, the same resource id that variant 25 uses as its icon description.
            TextKt.Text(StringResources_androidKt.stringResource(2131689541, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reached by DefaultScreen's 29 and by any variant outside 0 to 28, so an unexpected
            // number still draws this label instead of failing.
            TextKt.Text(StringResources_androidKt.stringResource(2131689723, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
