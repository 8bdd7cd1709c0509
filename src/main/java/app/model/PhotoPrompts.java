/*
 * Holds a fixed set of 30 German-language photo challenge prompts in the static PROMPTS list,
 * built by passing a string array to C3.p_2.g. The abstract class itself declares no other
 * members.
 */
package app.model;

import java.util.List;

public abstract class PhotoPrompts {
    public static final List PROMPTS = C3.p_2.g(new String[]{"Bester Sonnenuntergang", "Das verrückteste Essen des Tages", "Gruppenfoto mit Sprung", "Die schönste Aussicht", "Jemand schläft – erwischt!", "Ein Tier, das ihr heute trefft", "Das hässlichste Souvenir", "Nachstellen eines Filmplakats", "Etwas in eurer Urlaubsfarbe", "Bestes Selfie mit Einheimischen (fragen!)", "Die schönste Tür", "Spiegelung im Wasser", "Das bunteste Getränk", "Schatten-Kunstwerk", "Füße im Sand oder Wasser", "Jemand, der lacht", "Ein Schild, das komisch klingt", "Das beste Frühstück", "Die verrückteste Pose am Wahrzeichen", "Etwas Rundes", "Nachtfoto", "Ein Foto ohne Menschen, das trotzdem lustig ist", "Zwei Leute, die sich ähnlich sehen", "Das gemütlichste Plätzchen", "Etwas Blaues", "Die beste Grimasse", "Euer Essen von oben", "Ein Foto, das wie Werbung aussieht", "Das kleinste Ding des Tages", "Ein Foto aus Froschperspektive"});
}
