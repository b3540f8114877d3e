/*
 * Robolectric tests for the state left after application startup: the constants it assigns, and
 * how the default language is chosen from the saved setting or the device locale.
 */
package cysator.madpixel.com.cysator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest {
    @Test
    public void startSetsConstantsAndDeviceLanguage() {
        assertEquals("com.secondcanvas.malczewskiego.gmailattach.provider", Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals("GooglePlay", Constantes.MARKETACTUAL.name());
        assertEquals("", Constantes.base64EncodedPublicKey);
        // LinkedHashMap.toString follows insertion order, so this passes only if pl was put before
        // en.
        assertEquals("{pl=1, en=1}", Constantes.ASSET_DATABASE_VERSIONS.toString());
        // Robolectric's default locale is English, so the device language en is expected.
        assertEquals("en", Constantes.IDIOMA_DEFAULT_APLICACION);
    }

    @Test
    public void savedLanguageWinsOverDevice() {
        // Writes the saved language straight into the table that SettingsHelperDB.getLanguage
        // reads.
        getApplication().openOrCreateDatabase("settings.db", 0, null)
                .execSQL("INSERT INTO settings VALUES (?, ?)", new Object[]{"language", "pl"});
        // Runs onCreate a second time so the language choice happens again, now with the saved row
        // present.
        getApplication().onCreate();
        assertEquals("pl", Constantes.IDIOMA_DEFAULT_APLICACION);
    }

    @Test
    @Config(qualifiers = "de")
    public void unsupportedLanguageBecomesPolish() {
        // With the device locale set to de, neither pl nor en matches, and the expected default is
        // pl rather than en.
        assertEquals("pl", Constantes.IDIOMA_DEFAULT_APLICACION);
    }
}
