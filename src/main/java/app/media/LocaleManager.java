/*
 * Builds a Context whose configuration uses the requested language and stores it in localeState,
 * which the other two fields refer to as well.
 */
package app.media;

import android.content.Context;
import android.content.res.Configuration;

import app.events.n1_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class LocaleManager {
    public static n1_2 localeState = d5.a_2.y0(null);
    /** localeState under the names the dialogs read it by. */
    public static final n1_2 localizedContext = localeState;
    public static final n1_2 localeState$delegate = localeState;

    public static void applyLocale(Context context, String lang) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(lang, "lang");
        Configuration config = context.getResources().getConfiguration();
        // lang is a language code such as "de", so the locale carries no country.
        config.setLocale(new Locale(lang));
        context = context.createConfigurationContext(config);
        localeState.setValue(context);
    }

}
