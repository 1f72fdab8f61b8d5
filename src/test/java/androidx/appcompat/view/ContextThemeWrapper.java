package androidx.appcompat.view;

import android.content.Context;
import android.content.res.Resources;

/**
 * Test class path only: appcompat is not a dependency of the app, but Glide's DrawableDecoderCompat
 * names this class, and the JVM's verifier needs it to load Glide's resource placeholders. Glide
 * then finds AppCompatResources missing and falls back to the framework resources (the theme is
 * not used).
 */
public class ContextThemeWrapper extends android.view.ContextThemeWrapper {
    public ContextThemeWrapper(Context base, Resources.Theme theme) {
        super(base, 0);
    }
}
