/*
 * Holds nested enums. Tienda has one constant, GooglePlay, and is the type of
 * Constantes.MARKETACTUAL.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

public class Enumeraciones {
    public enum Tienda {
        GooglePlay
    }
}
