/*
 * Draws one of two things for a CustomField. With kind 0 it shows the field's label as text; with
 * any other kind it shows an icon chosen by the field's type, the Info icon for "text" and the
 * AlternateEmail icon for anything else. Both icons are vector images built on first use from path
 * commands in a 24 by 24 viewport. They are then stored in static fields of the Material icon
 * files, so later compositions, and any other code reading those fields, reuse the same
 * ImageVector.
 */
package app.passwords.ui2;

import kotlin.Unit;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.sync.cleanup.CustomField;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.twotone.InfoKt;
import androidx.compose.material.icons.twotone.AlternateEmailKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TrailingIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final CustomField option;

    public TrailingIconContent(CustomField option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        CustomField option = this.option;
        switch (this.kind) {
            case 0:
                // As in the other branch, drawing is skipped only when the low two flag bits are 2
                // and the composer can skip.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(option.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Intrinsics.areEqual(option.type, "text")) {
                    // Each icon branch has its own replace group key. When option.type switches
                    // between "text" and another value, the composer replaces the group instead of
                    // matching it against the other branch.
                    composer.startReplaceGroup(311111899);
                    ImageVector imageVector = InfoKt._info;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        // Sets a default size of 24 by 24 and a viewport of 24 by 24, so the
                        // coordinates below are in icon units.
                        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = Color.Companion.getBlack();
                        // The tone layer is a full circle of radius 8 around (12, 12), traced from
                        // (12, 4) through (4, 12), (12, 20) and (20, 12). It also holds the 2 by 6
                        // bar from (11, 11) to (13, 17) and the 2 by 2 dot from (11, 7) to (13,
                        // 9).
                        PathBuilder tonePath = new PathBuilder(6);
                        tonePath.moveTo(12.0f, 4.0f);
                        tonePath.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        tonePath.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                        tonePath.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
                        tonePath.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
                        tonePath.close();
                        tonePath.moveTo(13.0f, 17.0f);
                        tonePath.horizontalLineToRelative(-2.0f);
                        tonePath.verticalLineToRelative(-6.0f);
                        tonePath.horizontalLineToRelative(2.0f);
                        tonePath.verticalLineToRelative(6.0f);
                        tonePath.close();
                        tonePath.moveTo(13.0f, 9.0f);
                        tonePath.horizontalLineToRelative(-2.0f);
                        tonePath.lineTo(11.0f, 7.0f);
                        tonePath.horizontalLineToRelative(2.0f);
                        tonePath.verticalLineToRelative(2.0f);
                        tonePath.close();
                        // The tone layer is added with both alpha values at 0.3, under the
                        // full-alpha outline.
                        ImageVector.Builder.addPath$default(builder, tonePath.getNodes(), new SolidColor(fillColor), 0.3f, 0.3f);
                        // The outline repeats the dot and the bar. It then draws a circle of
                        // radius 10 from (12, 2) and a circle of radius 8 from (12, 20) traced the
                        // opposite way round, which cuts out the inside and leaves a ring 2 units
                        // wide.
                        PathBuilder outlinePath = new PathBuilder(6);
                        outlinePath.moveTo(11.0f, 7.0f);
                        outlinePath.horizontalLineToRelative(2.0f);
                        outlinePath.verticalLineToRelative(2.0f);
                        outlinePath.horizontalLineToRelative(-2.0f);
                        outlinePath.close();
                        outlinePath.moveTo(11.0f, 11.0f);
                        outlinePath.horizontalLineToRelative(2.0f);
                        outlinePath.verticalLineToRelative(6.0f);
                        outlinePath.horizontalLineToRelative(-2.0f);
                        outlinePath.close();
                        outlinePath.moveTo(12.0f, 2.0f);
                        outlinePath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        outlinePath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        outlinePath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        outlinePath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        outlinePath.close();
                        outlinePath.moveTo(12.0f, 20.0f);
                        outlinePath.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        outlinePath.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        outlinePath.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        outlinePath.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        outlinePath.close();
                        ImageVector.Builder.addPath$default(builder, outlinePath.getNodes(), new SolidColor(fillColor), 1.0f, 1.0f);
                        imageVector = builder.build();
                        // Once stored, later calls find the field non-null and skip the path
                        // building above.
                        InfoKt._info = imageVector;
                    }
                    // A fixed string resource supplies the content description. The mask 12 leaves
                    // the modifier and tint at their defaults.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(2131689554, composer), null, 0L, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(311438608);
                    ImageVector imageVector = AlternateEmailKt._alternateEmail;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // One path forms the at sign around the center (12, 11.95). It combines an
                        // outer circle of radius 10, an inner arc of radius 8 ending in a tail
                        // from x = 12 to x = 17 along the bottom, and a bowl of radius 5 joined to
                        // the right side by short vertical runs of 1.43.
                        PathBuilder path = new PathBuilder(6);
                        path.moveTo(12.0f, 21.95f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.curveToRelative(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.66f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.66f, 8.0f, 8.0f);
                        path.verticalLineToRelative(1.43f);
                        path.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        path.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
                        path.verticalLineToRelative(-1.43f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        // Starting at (12, 16.95), the bottom of the radius 5 bowl, these curves
                        // run to (15.54, 15.48), (18.5, 16.95) and (22, 13.38) before the stroke
                        // rises back to y = 11.95.
                        path.curveToRelative(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        path.curveToRelative(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        path.curveToRelative(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        path.verticalLineToRelative(-1.43f);
                        path.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path.reflectiveCurveToRelative(-10.0f, 4.48f, -10.0f, 10.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.close();
                        // The second subpath, a circle of radius 3 from (12, 14.95), forms the
                        // center of the sign.
                        path.moveTo(12.0f, 14.95f);
                        path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        ImageVector.Builder.addPath$default(builder, path.getNodes(), new SolidColor(Color.Companion.getBlack()), 0.9f, 1.0f);
                        imageVector = builder.build();
                        // Cached the same way as the Info icon, so later calls read it back
                        // instead of rebuilding it.
                        AlternateEmailKt._alternateEmail = imageVector;
                    }
                    // As in the Info branch, a fixed string resource supplies the content
                    // description, and the modifier and tint keep their defaults.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(2131689552, composer), null, 0L, composer, 0, 12);
                    composer.end(false);
                }
                return unit;
        }
    }
}
