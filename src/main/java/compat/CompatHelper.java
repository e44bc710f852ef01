/*
 * Static helpers that forward their arguments unchanged to platform methods: the scaled scroll
 * factors of ViewConfiguration, the shortcut, description, tooltip and icon-tint setters of
 * MenuItem, and Context.startForegroundService. The helpers do no platform-level checks of their
 * own, so callers must reach them only on platform levels that provide these methods.
 */
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;
import android.view.ViewConfiguration;

public abstract class CompatHelper {
    public static float getHorizontalScrollFactor(ViewConfiguration config) { return config.getScaledHorizontalScrollFactor(); }
    public static float getVerticalScrollFactor(ViewConfiguration config) { return config.getScaledVerticalScrollFactor(); }
    
    /**
     * alphaModifiers and numericModifiers are key meta-state masks, passed straight to the
     * MenuItem overloads that accept them.
     */
    public static void setAlphabeticShortcut(MenuItem item, char alphaChar, int alphaModifiers) { item.setAlphabeticShortcut(alphaChar, alphaModifiers); }
    public static void setNumericShortcut(MenuItem item, char numericChar, int numericModifiers) { item.setNumericShortcut(numericChar, numericModifiers); }
    public static void setContentDescription(MenuItem item, CharSequence contentDescription) { item.setContentDescription(contentDescription); }
    public static void setTooltipText(MenuItem item, CharSequence tooltipText) { item.setTooltipText(tooltipText); }
    public static void setIconTintList(MenuItem item, ColorStateList color) { item.setIconTintList(color); }
    public static void setIconTintMode(MenuItem item, PorterDuff.Mode mode) { item.setIconTintMode(mode); }
    
    /**
     * The platform expects the started service to call startForeground shortly after it starts.
     */
    public static void startForegroundService(Context context, Intent intent) { context.startForegroundService(intent); }
}
