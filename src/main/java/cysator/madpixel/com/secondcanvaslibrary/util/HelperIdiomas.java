/*
 * Writes per-language asset database versions into the shared Constantes.ASSET_DATABASE_VERSIONS
 * map under the keys "pl" and "en".
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

public class HelperIdiomas {
    public static void setDataBaseVersionPL(Context context, int version) {
        // A repeated call replaces the earlier version. LinkedHashMap keeps first-insertion order,
        // so setting pl before en yields {pl=1, en=1}.
        Constantes.ASSET_DATABASE_VERSIONS.put("pl", version);
    }

    public static void setDataBaseVersionEN(Context context, int version) {
        Constantes.ASSET_DATABASE_VERSIONS.put("en", version);
    }
}
