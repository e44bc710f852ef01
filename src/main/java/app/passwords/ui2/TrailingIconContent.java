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

/**
 * One class serves two composable bodies picked by kind: 0 shows the option's label as text, and
 * any other value shows an icon chosen by the option's type.
 */
public final class TrailingIconContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final CustomField option;

    public TrailingIconContent(CustomField cleanupItem, int i) {
        this.kind = i;
        this.option = cleanupItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        CustomField cleanupItem = this.option;
        switch (this.kind) {
            case 0:
                // The second argument holds change flags. When its low two bits equal 2 and the
                // composer may skip, nothing is drawn and the group is skipped.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(cleanupItem.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Intrinsics.areEqual(cleanupItem.type, "text")) {
                    // Each branch opens a group with its own distinct key, so a change of type
                    // replaces the drawn icon rather than reusing the other branch's slots.
                    composer.startReplaceGroup(311111899);
                    ImageVector imageVector = InfoKt._info;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector == null) {
                        // The vector covers a 24 by 24 area at 24 by 24 size, and every path
                        // coordinate below lies between 2 and 22.
                        ImageVector.Builder builder = new ImageVector.Builder("TwoTone.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long fillColor = Color.Companion.getBlack();
                        PathBuilder pathBuilder = new PathBuilder(6);
                        pathBuilder.moveTo(12.0f, 4.0f);
                        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, 3.59f, -8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.59f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, -3.59f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.59f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 17.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // This path is added with 0.3f values and the next one with 1.0f values,
                        // so the two paths of the icon are drawn differently.
                        ImageVector.Builder.addPath$default(builder, pathBuilder.getNodes(), new SolidColor(fillColor), 0.3f, 0.3f);
                        PathBuilder pathBuilder2 = new PathBuilder(6);
                        pathBuilder2.moveTo(11.0f, 7.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(11.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(6.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 2.0f);
                        pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(12.0f, 20.0f);
                        pathBuilder2.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath$default(builder, pathBuilder2.getNodes(), new SolidColor(fillColor), 1.0f, 1.0f);
                        imageVector = builder.build();
                        InfoKt._info = imageVector;
                    }
                    // The second argument is the icon's content description, read from a string
                    // resource.
                    IconKt.Icon(imageVector, StringResources_androidKt.stringResource(2131689554, composer), null, 0L, composer, 0, 12);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(311438608);
                    // This icon has its own static cache slot, separate from the info icon's, so
                    // each is built independently the first time its branch runs.
                    ImageVector imageVector2 = AlternateEmailKt._alternateEmail;
                    // The icon is built on first use and cached afterwards.
                    if (imageVector2 == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("TwoTone.AlternateEmail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        PathBuilder pathBuilder3 = new PathBuilder(6);
                        pathBuilder3.moveTo(12.0f, 21.95f);
                        pathBuilder3.horizontalLineToRelative(5.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.horizontalLineToRelative(-5.0f);
                        pathBuilder3.curveToRelative(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.66f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, 3.66f, 8.0f, 8.0f);
                        pathBuilder3.verticalLineToRelative(1.43f);
                        pathBuilder3.curveToRelative(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        pathBuilder3.reflectiveCurveToRelative(-1.5f, -0.78f, -1.5f, -1.57f);
                        pathBuilder3.verticalLineToRelative(-1.43f);
                        pathBuilder3.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder3.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        pathBuilder3.curveToRelative(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        pathBuilder3.curveToRelative(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        pathBuilder3.curveToRelative(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        pathBuilder3.verticalLineToRelative(-1.43f);
                        pathBuilder3.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveToRelative(-10.0f, 4.48f, -10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 14.95f);
                        pathBuilder3.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath$default(builder2, pathBuilder3.getNodes(), new SolidColor(Color.Companion.getBlack()), 0.9f, 1.0f);
                        imageVector2 = builder2.build();
                        AlternateEmailKt._alternateEmail = imageVector2;
                    }
                    IconKt.Icon(imageVector2, StringResources_androidKt.stringResource(2131689552, composer), null, 0L, composer, 0, 12);
                    composer.end(false);
                }
                return unit;
        }
    }
}
