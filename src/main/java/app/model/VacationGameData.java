/*
 * Holds the question pools for several party games as public static lists built through
 * CollectionHelper.listOf, plus one helper, formatAnswer, that renders a number for an Estimate in
 * German notation. Challenges pair a task with an Integer duration, and Claims pair a statement
 * with an explanation and a boolean. Each Estimate passes its answer, a unit string that is empty
 * when unitless, a NumericRange, a step, a year flag, an optional note or null, and a trailing
 * integer. formatAnswer reads only the estimate's year flag, step and unit, so the other Estimate
 * fields never change the text it returns.
 */
package app.model;

import app.challenge.Challenge;
import app.media.CollectionHelper;
import app.range.NumericRange;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Fixed German content for the party games, plus formatAnswer, which turns numeric estimate
 * answers into display text. Each list is built once, when the class is first used. Entries in
 * aboutPlayerQuestions keep the literal {A} marker where the player's name belongs. Each WordCategory
 * carries its emoji as an escaped UTF-16 sequence, so one visible symbol can take several chars.
 */
public final class VacationGameData {

    // ---------- Duels (seconds per round) ----------

    public final static List<Challenge> challenges = CollectionHelper.listOf(
        new Challenge("Wer nennt mehr Länder mit A? Abwechselnd, wer nicht weiterweiß, verliert.", Integer.valueOf(60)),
        new Challenge("Wer kann länger auf einem Bein stehen – mit geschlossenen Augen?", Integer.valueOf(60)),
        new Challenge("Wer schafft mehr Kniebeugen?", Integer.valueOf(30)),
        new Challenge("Wer kann länger auf Zehenspitzen stehen?", Integer.valueOf(90)),
        new Challenge("Wer zählt schneller rückwärts von 30 bis 0 – ohne Fehler?", Integer.valueOf(30)),
        new Challenge("Wer nennt mehr Automarken? Abwechselnd.", Integer.valueOf(60)),
        new Challenge("Starrduell: Wer zuerst blinzelt oder lacht, verliert.", Integer.valueOf(90)),
        new Challenge("Wer kann länger ein Lied summen, ohne zu lachen, während die anderen Grimassen schneiden?", Integer.valueOf(60)),
        new Challenge("Wer nennt mehr Fußballvereine? Abwechselnd.", Integer.valueOf(60)),
        new Challenge("Wer stapelt mehr Gegenstände übereinander, bevor es umfällt?", Integer.valueOf(60)),
        new Challenge("Wer sagt schneller das Alphabet rückwärts?", Integer.valueOf(60)),
        new Challenge("Wer macht länger die Planke?", Integer.valueOf(120)),
        new Challenge("Wer kann mehr Wörter mit „Strand“ bilden? Abwechselnd.", Integer.valueOf(60)),
        new Challenge("Wer zeichnet ein besseres Porträt der anderen Person? Die Gruppe entscheidet.", Integer.valueOf(60)),
        new Challenge("Wer nennt mehr Eissorten? Abwechselnd.", Integer.valueOf(60)),
        new Challenge("Wer kann länger einen Löffel auf der Nase balancieren?", Integer.valueOf(60))
    );

    // ---------- Who would most likely ... ----------

    public final static List<String> wouldRatherPrompts = CollectionHelper.listOf(
        "… den Flug verpassen?",
        "… im Urlaub den Schlüssel verlieren?",
        "… als Erstes einschlafen?",
        "… mit Einheimischen Freundschaft schließen?",
        "… sich einen Sonnenbrand holen?",
        "… nachts noch Pizza bestellen?",
        "… im Club auf dem Tisch tanzen?",
        "… das ganze Geld am ersten Tag ausgeben?",
        "… sich im Urlaub verlieben?",
        "… beim Wandern umdrehen?",
        "… den falschen Bus nehmen?",
        "… heimlich den Kühlschrank leer essen?",
        "… am Strand einschlafen?",
        "… das Handy ins Wasser fallen lassen?",
        "… als Letztes aufstehen?",
        "… den peinlichsten Tanz hinlegen?",
        "… die Reiseplanung komplett übernehmen?",
        "… im Urlaub arbeiten?",
        "… Souvenirs für alle kaufen?",
        "… sich mit der Unterkunft streiten?",
        "… ein Tattoo im Urlaub stechen lassen?",
        "… beim Karaoke das Mikro nicht mehr hergeben?",
        "… den Koffer zu spät packen?",
        "… das Essen fotografieren, bevor jemand essen darf?",
        "… mit einem Fremden ein Wettrennen am Strand machen?",
        "… sich in der Stadt verlaufen?",
        "… 100 Fotos vom selben Sonnenuntergang machen?",
        "… um 6 Uhr joggen gehen?",
        "… den Urlaub spontan um eine Woche verlängern?"
    );

    // ---------- Truth or dare ----------

    public final static List<String> turnPrompts = CollectionHelper.listOf(
        "Wahrheit: Was war dein peinlichster Urlaubsmoment?",
        "Pflicht: Sing den Refrain deines Lieblingssongs.",
        "Wahrheit: Wen aus der Gruppe würdest du mit auf eine einsame Insel nehmen?",
        "Pflicht: Mach 10 Liegestütze.",
        "Wahrheit: Was ist das Seltsamste, das du je gegessen hast?",
        "Pflicht: Sprich die nächsten drei Runden mit Akzent.",
        "Wahrheit: Welche App nutzt du am meisten?",
        "Pflicht: Lass jemanden ein Foto von dir in den Gruppenchat posten.",
        "Wahrheit: Was nervt dich im Urlaub am meisten?",
        "Pflicht: Erzähl einen Witz – wenn keiner lacht, nochmal.",
        "Wahrheit: Was war dein schlimmster Ferienjob?",
        "Pflicht: Imitiere jemanden aus der Gruppe, die anderen raten.",
        "Wahrheit: Was würdest du mit einer Million machen?",
        "Pflicht: Tanz 20 Sekunden ohne Musik.",
        "Wahrheit: Wovor hast du Angst?",
        "Pflicht: Bestell beim nächsten Mal in der Landessprache.",
        "Wahrheit: Welche Gewohnheit von dir ist am peinlichsten?",
        "Pflicht: Mach 30 Sekunden lang eine Statue – egal was passiert.",
        "Wahrheit: Was ist dein heimlicher Lieblingssong?",
        "Pflicht: Lass dir von der Gruppe eine neue Frisur machen."
    );

    // ---------- Never have I ever ----------

    public final static List<String> neverHaveIEverPrompts = CollectionHelper.listOf(
        "… einen Flug verpasst.",
        "… im Ausland meinen Ausweis verloren.",
        "… am Strand geschlafen.",
        "… etwas gegessen, ohne zu wissen, was es war.",
        "… mich im Urlaub verlaufen.",
        "… einen Sonnenbrand bekommen, der sich geschält hat.",
        "… im Meer bei Nacht gebadet.",
        "… mich mit einem Taxifahrer gestritten.",
        "… im Urlaub einen Kater gehabt.",
        "… ein Souvenir sofort bereut.",
        "… den Sonnenaufgang nach einer Partynacht gesehen.",
        "… im Flugzeug geweint.",
        "… in einem Hostel übernachtet.",
        "… auf einem Festival gezeltet.",
        "… einen Urlaub komplett allein geplant.",
        "… mein Handy im Urlaub verloren.",
        "… im Urlaub jemanden geküsst, dessen Namen ich nicht wusste.",
        "… mich als jemand anderes ausgegeben.",
        "… einen Zug in die falsche Richtung genommen."
    );

    // ---------- Would you rather ----------

    public final static List<String> ratingPrompts = CollectionHelper.listOf(
        "Zwei Wochen Karibik, alles bezahlt – aber du musst die ganze Zeit Socken in Sandalen tragen.",
        "Unbegrenzt Pizza für ein Jahr – aber nur mit Ananas.",
        "Du darfst nie wieder arbeiten – aber du musst jeden Tag um 5 Uhr aufstehen.",
        "Dein Traumhaus am Meer – aber ohne WLAN.",
        "Du kannst fließend jede Sprache – aber nur flüsternd.",
        "Ein Jahr kostenlos fliegen, wohin du willst – aber immer auf dem Mittelsitz.",
        "Du wirst berühmt – aber nur für einen sehr peinlichen Tanz.",
        "Du bekommst ein Luxusauto – aber die Hupe spielt bei jedem Hupen Schlager.",
        "Perfekter Urlaub mit der Gruppe – aber jeden Abend gibt es Karaoke-Pflicht.",
        "Du siehst immer ausgeschlafen aus – aber du hast ständig Schluckauf.",
        "Unbegrenzt Eis ohne Kalorien – aber nur in der Sorte Spinat.",
        "Du kannst fliegen – aber nur 30 Zentimeter über dem Boden.",
        "Du gewinnst jede Diskussion – aber du musst dabei reimen.",
        "Eine Villa auf Mallorca für immer – aber du darfst nie den Strand betreten.",
        "Du darfst jede Party besuchen – aber du musst als Erster gehen.",
        "Du hast immer perfekte Haare – aber sie sind neongrün.",
        "Kostenloses Essen in jedem Restaurant – aber du darfst nie selbst bestellen.",
        "Du kannst mit Tieren sprechen – aber nur mit Tauben.",
        "Lebenslang die beste Musik im Ohr – aber du kannst sie nie leiser stellen.",
        "Ein Monat Weltreise – aber nur mit Handgepäck.",
        "Dein Handyakku ist immer voll – aber der Bildschirm hat einen Sprung.",
        "Du wirst nie wieder krank – aber du musst immer laut niesen."
    );

    // ---------- Categories to name something from ----------

    public final static List<String> sameAnswerPrompts = CollectionHelper.listOf(
        "ein Getränk am Strand",
        "etwas, das in jeden Koffer gehört",
        "ein Urlaubsland",
        "eine Pizzasorte",
        "ein Tier am Meer",
        "ein Ding in der Küche",
        "eine Farbe für ein Auto",
        "ein berühmter Sänger",
        "etwas, das nachts leuchtet",
        "eine Eissorte",
        "ein Wort mit Sonne",
        "ein Sport im Wasser",
        "eine Stadt in Spanien",
        "ein Frühstück",
        "etwas Rundes",
        "ein Superheld",
        "ein Grund, zu spät zu kommen",
        "ein Partyspiel",
        "ein Tier mit vier Beinen",
        "ein Gewürz",
        "eine Disney-Figur",
        "ein Ort zum Küssen",
        "ein Snack am Abend",
        "etwas, das man im Urlaub vergisst",
        "ein Musikinstrument",
        "ein Cocktail",
        "ein Kleidungsstück für den Sommer",
        "eine Obstsorte",
        "etwas aus Holz",
        "ein Weihnachtswort"
    );

    // ---------- Questions about a player ({A} is the player's name) ----------

    public final static List<String> aboutPlayerQuestions = CollectionHelper.listOf(
        "Was würde {A} als Erstes in den Koffer packen?",
        "Was ist {A}s Lieblingsessen?",
        "Wohin würde {A} am liebsten reisen?",
        "Welches Getränk bestellt {A} an der Bar?",
        "Was macht {A} als Erstes nach dem Aufstehen?",
        "Welchen Film kann {A} immer wieder schauen?",
        "Was ist {A}s größte Angst?",
        "Welches Tier wäre {A}?",
        "Was würde {A} mit einer Million machen?",
        "Welchen Promi findet {A} gut?",
        "Was war {A}s erster Job?",
        "Wie viele Stunden schläft {A} im Urlaub?",
        "Welches Lied singt {A} unter der Dusche?",
        "Was würde {A} niemals essen?",
        "Was ist {A}s heimliches Talent?",
        "Welche App öffnet {A} am häufigsten?",
        "Was ist {A}s Lieblingsjahreszeit?",
        "Was nervt {A} am meisten?",
        "Wer aus der Gruppe ruft {A} am ehesten an, wenn es Probleme gibt?",
        "Was ist {A}s Traumberuf als Kind gewesen?"
    );

    // ---------- Word categories (name, emoji, words) ----------

    public final static List<WordCategory> wordCategories = CollectionHelper.listOf(
        new WordCategory("Urlaub", "\uD83C\uDFD6\uFE0F", CollectionHelper.listOf(
            "Strand", "Koffer", "Sonnencreme", "Flughafen", "Hotel", "Zelt", "Kreuzfahrt", "Reisepass",
            "Souvenir", "Liegestuhl", "Schnorcheln", "Postkarte", "Wohnmobil", "Insel", "Pool", "Rucksack",
            "Sonnenbrille", "Jetlag", "Freibad", "Strandbar"
        )),
        new WordCategory("Essen & Trinken", "\uD83C\uDF55", CollectionHelper.listOf(
            "Pizza", "Sushi", "Döner", "Pommes", "Paella", "Croissant", "Spaghetti", "Burger",
            "Eis", "Tacos", "Cocktail", "Kaffee", "Sangria", "Brezel", "Pfannkuchen", "Wassermelone",
            "Popcorn", "Kartoffelsalat", "Schokolade", "Grillwurst"
        )),
        new WordCategory("Orte", "\uD83D\uDCCD", CollectionHelper.listOf(
            "Kino", "Supermarkt", "Krankenhaus", "Schule", "Zoo", "Bahnhof", "Fitnessstudio", "Bibliothek",
            "Disco", "Friseur", "Kirche", "Stadion", "Museum", "Bäckerei", "Tankstelle", "Spielplatz",
            "Bauernhof", "Gefängnis", "Achterbahn", "Waschanlage"
        )),
        new WordCategory("Tiere", "\uD83D\uDC18", CollectionHelper.listOf(
            "Elefant", "Pinguin", "Giraffe", "Hai", "Katze", "Hund", "Delfin", "Löwe",
            "Faultier", "Krokodil", "Papagei", "Kuh", "Känguru", "Eichhörnchen", "Schildkröte", "Flamingo",
            "Bär", "Qualle", "Eule", "Pferd"
        )),
        new WordCategory("Berufe", "\uD83D\uDC69\u200D\uD83D\uDE92", CollectionHelper.listOf(
            "Pilot", "Arzt", "Lehrerin", "Koch", "Polizist", "Feuerwehrfrau", "Friseurin", "Bauarbeiter",
            "Zahnarzt", "Kellner", "Astronaut", "Fotograf", "Busfahrer", "Tierärztin", "DJ", "Bäcker",
            "Rettungsschwimmer", "Gärtnerin", "Mechaniker", "Influencerin"
        )),
        new WordCategory("Sport & Freizeit", "⚽\uFE0F", CollectionHelper.listOf(
            "Fußball", "Surfen", "Skifahren", "Bowling", "Yoga", "Tennis", "Klettern", "Minigolf",
            "Joggen", "Volleyball", "Darts", "Tauchen", "Karaoke", "Angeln", "Schach", "Boxen",
            "Reiten", "Kajak", "Tischtennis", "Wandern"
        )),
        new WordCategory("Im Haus", "\uD83C\uDFE0", CollectionHelper.listOf(
            "Kühlschrank", "Sofa", "Zahnbürste", "Waschmaschine", "Spiegel", "Lampe", "Kopfkissen", "Toaster",
            "Fernseher", "Badewanne", "Staubsauger", "Kerze", "Wecker", "Regenschirm", "Bügeleisen", "Gabel",
            "Teppich", "Fenster", "Treppe", "Kaffeemaschine"
        ))
    );

    /**
     * Format a raw numeric answer as a German string, respecting the estimate's unit.
     *
     * @param strongGrouping If true, up to three fraction digits are shown.
     */
    public final static String formatAnswer(double value, Estimate e, boolean strongGrouping) {
        // Locale.GERMANY gives a comma as the decimal separator and a period as the grouping
        // separator, so 42.195 can print as "42,195" and 86400 as "86.400". getNumberInstance
        // hands back a fresh formatter on each call, and the settings below change only this
        // instance, so no formatter state is shared between calls or threads.
        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.GERMANY);
        // Stays false unless the unit check below finds a non-empty unit string, and then decides
        // whether a space and the unit are appended to the number.
        boolean z = false;
        // Year estimates switch grouping off so that 1989 prints as "1989" and not "1.989". Every
        // other estimate keeps grouping, so the minutes-per-week answer 10080 prints as "10.080"
        // and the moon distance 384400 as "384.400". Grouping depends only on isYear and never on
        // strongGrouping, despite that parameter's name.
        numberFormat.setGroupingUsed(!e.isYear);
        // One fraction digit is the default and survives only when strongGrouping is false and the
        // step is below 1.0. For the marathon entry with step 0.1, 42.195 becomes "42,2" and the
        // bridge answer 2.7 stays "2,7". For the blood entry with step 0.5, the answer 5.0 prints
        // as "5" because the minimum fraction digits are set to zero below.
        int i = 1;
        // strongGrouping takes precedence over the step and allows up to three fraction digits for
        // any estimate. The marathon answer 42.195 then prints in full as "42,195" rather than
        // rounded to "42,2".
        if (strongGrouping) {
            i = 3;
        } else if (!(e.step < 1.0d)) {
            i = 0;
        }
        // Caps the digits after the comma at the count chosen above: 3 with strongGrouping, 1 for
        // sub-unit steps, 0 otherwise. Digits beyond the cap are rounded, not cut off.
        numberFormat.setMaximumFractionDigits(i);
        // A zero minimum means trailing zeros are never padded. With a cap of 3, the value 42.1
        // prints as "42,1" and not "42,100", and a whole value such as 27.0 prints as "27" under
        // any cap.
        numberFormat.setMinimumFractionDigits(0);
        // The number is formatted before the unit is looked at, so the unit never passes through
        // the locale rules and is attached exactly as stored in the estimate.
        String format = numberFormat.format(value);
        // The unit must be non-null because isEmpty is called on it directly. Unitless entries in
        // the estimates list pass an empty string rather than null, and every entry in that list
        // supplies some unit string.
        String str = e.unit;
        // Only a unit with at least one character counts. An empty unit leaves the flag false, so
        // no trailing space is added.
        if (!str.isEmpty()) {
            z = true;
        }
        // The number and unit are joined by a single space, giving results such as "330 m", "5.500
        // °C", "82 Jahre" or "42,195 km" with strongGrouping on.
        if (z) {
            return format + " " + str;
        }
        // Unitless answers come back as the bare number, for example "27" for the EU question or
        // "1989" for a year, where grouping was switched off above.
        return format;
    }



    // ---------- True or false ----------

    public final static List<Claim> funFacts = CollectionHelper.listOf(
            new Claim("Oktopusse haben drei Herzen.", "Zwei pumpen Blut durch die Kiemen, eines durch den Körper.", true),
            new Claim("Ein Tag auf der Venus dauert länger als ein Jahr auf der Venus.", "Eine Drehung dauert rund 243 Erdtage, eine Runde um die Sonne nur rund 225.", true),
            new Claim("Honig verdirbt praktisch nie.", "Wenig Wasser und viel Zucker – richtig gelagert hält er nahezu unbegrenzt.", true),
            new Claim("Bananen sind botanisch gesehen Beeren.", "Erdbeeren dagegen sind keine echten Beeren, sondern Sammelnussfrüchte.", true),
            new Claim("Das Nationaltier von Schottland ist das Einhorn.", "Es steht seit Jahrhunderten im schottischen Wappen.", true),
            new Claim("Die Schweiz hat vier Landessprachen.", "Deutsch, Französisch, Italienisch und Rätoromanisch.", true),
            new Claim("Der Eiffelturm ist im Sommer etwas höher als im Winter.", "Das Eisen dehnt sich in der Hitze aus – um einige Zentimeter.", true),
            new Claim("Haie gab es schon, bevor es Bäume gab.", "Haie gibt es seit rund 450 Millionen Jahren, Bäume seit rund 385 Millionen.", true),
            new Claim("Ein Blitz ist heißer als die Oberfläche der Sonne.", "Ein Blitzkanal erreicht rund 30.000 °C, die Sonnenoberfläche rund 5.500 °C.", true),
            new Claim("Australien ist breiter als der Mond.", "Australien misst rund 4.000 km von West nach Ost, der Mond rund 3.475 km im Durchmesser.", true),
            new Claim("Wombats machen würfelförmigen Kot.", "Ihr Darm formt ihn so – vermutlich, damit er nicht wegrollt.", true),
            new Claim("Der Vatikan ist das kleinste Land der Welt.", "Er ist nicht einmal einen halben Quadratkilometer groß.", true),
            new Claim("Russland ist größer als die Oberfläche von Pluto.", "Russland hat rund 17,1 Millionen km², Pluto rund 16,6 Millionen km² Oberfläche.", true),
            new Claim("Kleopatra lebte zeitlich näher an der Mondlandung als am Bau der Cheops-Pyramide.", "Die Pyramide entstand um 2560 v. Chr., Kleopatra lebte um 69–30 v. Chr.", true),
            new Claim("Die Universität Oxford ist älter als das Reich der Azteken.", "In Oxford wurde ab 1096 gelehrt, Tenochtitlan wurde 1325 gegründet.", true),

            new Claim("Goldfische haben ein Gedächtnis von nur drei Sekunden.", "Goldfische können sich Dinge über Monate merken.", false),
            new Claim("Stiere werden durch die Farbe Rot wütend.", "Rinder sehen Rot kaum – sie reagieren auf die Bewegung des Tuchs.", false),
            new Claim("Wir nutzen nur 10 Prozent unseres Gehirns.", "Über den Tag sind praktisch alle Bereiche aktiv.", false),
            new Claim("Ein Blitz schlägt nie zweimal an derselben Stelle ein.", "Hohe Gebäude wie das Empire State Building werden jedes Jahr oft getroffen.", false),
            new Claim("Die Chinesische Mauer kann man vom Mond aus mit bloßem Auge sehen.", "Dafür ist sie viel zu schmal.", false),
            new Claim("Napoleon war außergewöhnlich klein.", "Er war rund 1,69 m groß – für seine Zeit durchschnittlich.", false),
            new Claim("Fledermäuse sind blind.", "Sie können sehen – viele orientieren sich zusätzlich mit Ultraschall.", false),
            new Claim("Strauße stecken bei Gefahr den Kopf in den Sand.", "Sie legen sich flach hin oder laufen weg.", false),
            new Claim("Die Wikinger trugen Helme mit Hörnern.", "Das stammt aus Opern-Kostümen des 19. Jahrhunderts.", false),
            new Claim("Sydney ist die Hauptstadt Australiens.", "Die Hauptstadt ist Canberra.", false),
            new Claim("Die Sahara ist die größte Wüste der Welt.", "Die größte ist die Antarktis – die Sahara ist die größte heiße Wüste.", false),
            new Claim("Tomaten sind botanisch gesehen Gemüse.", "Botanisch sind Tomaten Früchte, genauer Beeren.", false),
            new Claim("Auf der Südhalbkugel dreht sich das Wasser im Abfluss immer andersherum.", "Die Erddrehung ist dafür viel zu schwach – die Form des Beckens entscheidet.", false),
            new Claim("Kamele speichern Wasser in ihren Höckern.", "In den Höckern ist Fett.", false),
            new Claim("Spinat enthält zehnmal so viel Eisen wie anderes Gemüse.", "Der Mythos geht auf alte Rechenfehler zurück – Spinat liegt im normalen Bereich.", false),
            new Claim("Haare und Nägel wachsen nach dem Tod weiter.", "Die Haut trocknet und zieht sich zurück – dadurch wirken sie länger.", false),
            new Claim("Der Gipfel des Mount Everest ist der Punkt, der am weitesten vom Erdmittelpunkt entfernt ist.", "Das ist der Chimborazo in Ecuador – wegen der Ausbuchtung der Erde am Äquator.", false),
            new Claim("Elefanten sind die einzigen Säugetiere, die nicht springen können.", "Auch andere können es nicht, zum Beispiel Faultiere.", false)

    );

// ---------- Estimation questions ----------

    public final static List<Estimate> estimates = CollectionHelper.listOf(
            new Estimate("Wie hoch ist der Eiffelturm (mit Antenne)?", 330.0, "m", new NumericRange(100.0, 800.0), 5.0, false, null, 96),
            new Estimate("Wie viele Länder gehören zur EU?", 27.0, "", new NumericRange(5.0, 60.0), 1.0, false, null, 96),
            new Estimate("Wie viele Knochen hat ein erwachsener Mensch?", 206.0, "", new NumericRange(50.0, 500.0), 1.0, false, null, 96),
            new Estimate("Wie hoch ist die Zugspitze?", 2962.0, "m", new NumericRange(1000.0, 5000.0), 10.0, false, null, 96),
            new Estimate("Wie hoch ist der Mount Everest?", 8849.0, "m", new NumericRange(5000.0, 12000.0), 10.0, false, "Messung von 2020", 32),
            new Estimate("Wie viele Tasten hat ein Klavier?", 88.0, "", new NumericRange(20.0, 200.0), 1.0, false, null, 96),
            new Estimate("In welchem Jahr fiel die Berliner Mauer?", 1989.0, "", new NumericRange(1950.0, 2010.0), 1.0, true, null, 64),
            new Estimate("Wie viele Herzen hat ein Oktopus?", 3.0, "", new NumericRange(1.0, 10.0), 1.0, false, null, 96),
            new Estimate("Wie lang ist ein Marathon?", 42.195, "km", new NumericRange(20.0, 80.0), 0.1, false, null, 96),
            new Estimate("Wie viele Minuten hat eine Woche?", 10080.0, "", new NumericRange(1000.0, 50000.0), 10.0, false, null, 96),
            new Estimate("Wie viele Zähne hat ein Erwachsener – mit Weisheitszähnen?", 32.0, "", new NumericRange(10.0, 60.0), 1.0, false, null, 96),
            new Estimate("Wie viele Sekunden hat ein Tag?", 86400.0, "", new NumericRange(10000.0, 200000.0), 100.0, false, null, 96),
            new Estimate("In welchem Jahr landeten Menschen zum ersten Mal auf dem Mond?", 1969.0, "", new NumericRange(1940.0, 2000.0), 1.0, true, null, 64),
            new Estimate("Wie viele Felder hat ein Schachbrett?", 64.0, "", new NumericRange(16.0, 144.0), 1.0, false, null, 96),
            new Estimate("Wie weit sind Berlin und Paris in Luftlinie voneinander entfernt?", 880.0, "km", new NumericRange(200.0, 2000.0), 10.0, false, "rund 880 km", 32),
            new Estimate("Wie hoch ist der Kölner Dom?", 157.0, "m", new NumericRange(50.0, 400.0), 1.0, false, null, 96),
            new Estimate("Wie alt wurde Johann Wolfgang von Goethe?", 82.0, "Jahre", new NumericRange(40.0, 110.0), 1.0, false, "1749 bis 1832", 32),
            new Estimate("In welchem Jahr kam das erste iPhone auf den Markt?", 2007.0, "", new NumericRange(1995.0, 2015.0), 1.0, true, null, 64),
            new Estimate("Wie viele Liter Blut hat ein Erwachsener ungefähr?", 5.0, "l", new NumericRange(1.0, 15.0), 0.5, false, null, 96),
            new Estimate("Wie viele Sterne hat die Flagge der USA?", 50.0, "", new NumericRange(10.0, 100.0), 1.0, false, null, 96),
            new Estimate("Wie viele Kalorien hat ein Liter Cola (mit Zucker)?", 420.0, "kcal", new NumericRange(50.0, 1500.0), 10.0, false, "42 kcal pro 100 ml", 32),
            new Estimate("Wie lang ist der Eurotunnel unter dem Ärmelkanal?", 50.0, "km", new NumericRange(10.0, 200.0), 1.0, false, "genau rund 50,5 km", 32),
            new Estimate("An wie viele Länder grenzt Deutschland?", 9.0, "", new NumericRange(2.0, 20.0), 1.0, false, null, 96),
            new Estimate("Wie hoch ist der Burj Khalifa in Dubai?", 828.0, "m", new NumericRange(300.0, 1500.0), 1.0, false, null, 96),
            new Estimate("In welchem Jahr sank die Titanic?", 1912.0, "", new NumericRange(1850.0, 1960.0), 1.0, true, null, 64),
            new Estimate("Wie lang ist die Golden Gate Bridge insgesamt?", 2.7, "km", new NumericRange(0.5, 10.0), 0.1, false, null, 96),
            new Estimate("Wie viele Länder gibt es in Afrika?", 54.0, "", new NumericRange(10.0, 100.0), 1.0, false, null, 96),
            new Estimate("Wie weit ist der Mond im Schnitt von der Erde entfernt?", 384400.0, "km", new NumericRange(10000.0, 1000000.0), 1000.0, false, null, 96),
            new Estimate("Wie heiß ist die Oberfläche der Sonne?", 5500.0, "°C", new NumericRange(500.0, 20000.0), 100.0, false, "rund 5.500 °C", 32),
            new Estimate("Wie viele Zeitzonen hat Russland?", 11.0, "", new NumericRange(1.0, 20.0), 1.0, false, null, 96),
            new Estimate("Wie viele Augen hat ein normaler Würfel insgesamt?", 21.0, "", new NumericRange(6.0, 50.0), 1.0, false, null, 96),
            new Estimate("Wie lang ist der Rhein?", 1230.0, "km", new NumericRange(300.0, 3000.0), 10.0, false, "rund 1.230 km", 32),
            new Estimate("Wie viele Bundesländer hat Österreich?", 9.0, "", new NumericRange(3.0, 20.0), 1.0, false, null, 96),
            new Estimate("Wie viele Spieler stehen bei einem Fußballspiel insgesamt auf dem Platz?", 22.0, "", new NumericRange(10.0, 40.0), 1.0, false, null, 96),
            new Estimate("Wie viele Beine hat eine Spinne?", 8.0, "", new NumericRange(2.0, 20.0), 1.0, false, null, 96),
            new Estimate("Wie viele Streifen hat die Flagge der USA?", 13.0, "", new NumericRange(5.0, 30.0), 1.0, false, null, 96),
            new Estimate("Wie lang ist die Chinesische Mauer mit allen Abschnitten?", 21000.0, "km", new NumericRange(1000.0, 50000.0), 100.0, false, "rund 21.000 km (Vermessung von 2012)", 32),
            new Estimate("Wie viele Tage braucht der Mond für eine Runde um die Erde?", 27.0, "Tage", new NumericRange(5.0, 60.0), 1.0, false, "genau rund 27,3 Tage", 32)
    );
}
