package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application {
    /**
     * Runs when the process creates the application, before onCreate and before any activity, so
     * these static settings are filled before any other component reads them.
     */
    public MuseoSecondCanvasApplication() {
        //TODO: MALLCZEWSKIEGO -> Cambiar aqui todas las constantes
        Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = "com.secondcanvas" + ".malczewskiego" + ".gmailattach.provider";
        Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;

        Constantes.base64EncodedPublicKey = "";

        Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        String currentLanguaje = SettingsHelperDB.getLanguage(this);
        // A null or empty saved language falls back to the device locale.
        if (TextUtils.isEmpty(currentLanguaje)) {
            currentLanguaje = Locale.getDefault().getLanguage();
        }
        setCurrentLanguaje(currentLanguaje);

    }

    /**
     * Only "pl" and "en" are kept; any other code, such as "de", becomes "pl".
     */
    private void setCurrentLanguaje(String langCode) {
        //Los idiomas disponibles en la app, si se cambian solo hay que modificar esta parte

        if (!langCode.equals("pl") && !langCode.equals("en")) {
            Constantes.IDIOMA_DEFAULT_APLICACION = "pl"; //Si el idioma no esta disponible, el default es polaco
        } else {
            Constantes.IDIOMA_DEFAULT_APLICACION = langCode;
        }

        //Con cada actualizacion de la bbdd de un determinado idioma se debe actualizar aqui la versión.
        HelperIdiomas.setDataBaseVersionPL(this, 1);
        // Both database versions are set whichever language was chosen.
        HelperIdiomas.setDataBaseVersionEN(this, 1);
    }
}
