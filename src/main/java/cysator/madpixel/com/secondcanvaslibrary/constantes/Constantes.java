/*
 * Holds process-wide settings as public static fields that other code assigns at startup. No field
 * has an initializer, so each one stays null until it is set, and ASSET_DATABASE_VERSIONS must be
 * assigned before HelperIdiomas writes to it.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Constantes {
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    public static java.util.LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String IDIOMA_DEFAULT_APLICACION;
}
