/*
 * Builds the body of a proposal editor page from a set of caller-owned state holders. A new
 * proposal first gets a kind picker. The rest of the page then branches on the chosen kind: a date
 * range with an optional name, a destination with rough costs, or a link-based form. The
 * link-based form has title, place, price with a computed summary line, accommodation details, and
 * a nights section. Every kind ends with a note section. Section contents receive the same state
 * objects, so what one section writes is what later reads here, such as the price summary, see on
 * the next pass.
 */
package app.trip;

import android.content.Context;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import fields.PairedStateContent;
import fields.QuadStateContent;
import app.ui.form.FormContentLambda;
import forms.EditorSections;
import forms.TextContent;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ColumnScope;
import app.ui.screens.ProposalEditorKt;
import app.ui.screens.TripPlanner;
import app.model.Formatters;
import app.model.PriceMode;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import app.chat2.FormSectionContent;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

public final class ProposalEditorPage implements app.util.Action3 {
    /**
     * Every MutableState here is passed in by reference and handed on to the section lambdas. The
     * page reads them but does not own their creation.
     */
    public final MutableState address;
    public final MutableState endDate;
    public final MutableState linkImage;
    public final MutableState linkNotes;
    public final MutableState linkPrice;
    public final MutableState linkTitle;
    public final MutableState linkUrl;
    public final MutableState locationState;
    public final MutableState mapDraft;
    public final MutableState mapState;
    public final MutableState noteState;
    public final MutableState nightsState;
    public final MutableState priceAmount;
    public final MutableState priceText;
    public final MutableState priceUnit;
    public final MutableState startDate;
    public final MutableState titleState;
    public final MutableState proposalType;    public final MutableState placeName;
    public final String currencyCode;    public final Context context;
    public final int personCount;
    /**
     * Null means a new proposal, which is the only case that shows the kind picker.
     */
    public final Proposal proposal;
    public final MutableState detailsState;
    public final TripState tripState;
    /**
     * Feeds only the accommodation details section.
     */
    public final MutableState hintState;

    public ProposalEditorPage(Proposal proposal, TripState tripState, int personCount, String currencyCode, MutableState proposalType, MutableState title, MutableState placeName, MutableState address, MutableState price, MutableState startDate, MutableState endDate, Context context, MutableState linkUrl, MutableState linkTitle, MutableState linkImage, MutableState linkPrice, MutableState linkNotes, MutableState locationState, MutableState mapState, MutableState mapDraft, MutableState note, MutableState priceUnit, MutableState priceAmount, MutableState details, MutableState nights, MutableState hint) {
        this.proposal = proposal;
        this.tripState = tripState;
        this.personCount = personCount;
        this.currencyCode = currencyCode;
        this.proposalType = proposalType;
        this.titleState = title;
        this.placeName = placeName;
        this.address = address;
        this.priceText = price;
        this.startDate = startDate;
        this.endDate = endDate;
        this.context = context;
        this.linkUrl = linkUrl;
        this.linkTitle = linkTitle;
        this.linkImage = linkImage;
        this.linkPrice = linkPrice;
        this.linkNotes = linkNotes;
        this.locationState = locationState;
        this.mapState = mapState;
        this.mapDraft = mapDraft;
        this.noteState = note;
        this.priceUnit = priceUnit;
        this.priceAmount = priceAmount;
        this.detailsState = details;
        this.nightsState = nights;
        this.hintState = hint;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope editorPage = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter((Object) editorPage, "$this$EditorPage");
        // Draws unless the flags under mask 17 equal 16 (unchanged) and the composer is skipping.
        if ((changed & 17) != 16 || !composer.isSkipping()) {
            // Wraps the conditional picker in its own group, so showing or hiding it does not
            // shift the slots of the sections that follow.
            composer.startReplaceableGroup(-1042207676);
            final MutableState selectedKind = this.proposalType;
            // A new proposal first offers the choice of its kind
            if (this.proposal == null) {
                EditorSections.kindPicker(ComposableLambdas.composable(1471220084, new FormContentLambda(selectedKind, 21), composer), composer, 6);
            }
            composer.endReplaceableGroup(false);

            // Branches on the kind's ordinal. Ordinal 1 gives dates and name, 0 gives destination
            // and rough cost, and every other ordinal gives the link-based form. The default label
            // sits before case 0 but only catches values other than 0 and 1.
            switch (((ProposalKind) selectedKind.getValue()).ordinal()) {
                case 1:
                    composer.startReplaceableGroup(2053052379);
                    final MutableState startDate = this.startDate;
                    LocalDate localDate = (LocalDate) startDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(localDate, "access$ProposalEditorScreen$lambda$37(...)");
                    final MutableState endDate = this.endDate;
                    LocalDate localDate2 = (LocalDate) endDate.getValue();
                    Intrinsics.checkNotNullExpressionValue(localDate2, "access$ProposalEditorScreen$lambda$40(...)");
                    // Whole days from start to end. For example, the 3rd to the 6th gives 3, shown
                    // as "3 Nächte". Only exactly 1 uses the singular text.
                    int iDaysBetween = (int) ChronoUnit.DAYS.between(localDate, localDate2);
                    EditorSections.section("Wann?", iDaysBetween == 1 ? "1 Nacht" : iDaysBetween + " Nächte", null, null, null, ComposableLambdas.composable(-2147207872, new PairedStateContent(startDate, endDate, 9), composer), composer, 196614, 28);
                    EditorSections.section("Bezeichnung (optional)", null, null, null, null, ComposableLambdas.composable(-818869193, new FormContentLambda(this.titleState, 22), composer), composer, 196614, 30);
                    composer.endReplaceableGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(2053975063);
                    // The link section content receives the link fields plus the kind, title and
                    // location states, so it can write into those as well as the link fields.
                    EditorSections.section("Link (Airbnb, Booking, Flug …)", "Link einfügen: Crewtrip holt Titel, Bilder und Preis von der Seite. Bitte kurz prüfen, ob der Preis stimmt.", null, null, null, ComposableLambdas.composable(1797421280, new ProposalEditorContent(this.context, this.linkUrl, this.linkTitle, this.linkImage, this.linkPrice, this.linkNotes, selectedKind, this.titleState, this.locationState), composer), composer, 196662, 28);
                    EditorSections.section("Titel", null, null, null, null, ComposableLambdas.composable(71787351, new PairedStateContent(this.titleState, selectedKind, 10), composer), composer, 196614, 30);
                    EditorSections.section("Wo?", "Mit Ort sehen alle die Lage auf der Karte und können sie in Google Maps oder einer Karten-App öffnen.", null, null, null, ComposableLambdas.composable(1581809176, new QuadStateContent(this.mapState, this.placeName, this.address, this.mapDraft, 3), composer), composer, 196662, 28);
                    // A draft proposal is built from the current state values so the cost figures
                    // below reflect unsaved edits. It is used only for the price summary.
                    Proposal proposalBuildDraft = ProposalEditorKt.buildDraft(selectedKind, this.titleState, this.noteState, this.priceText, this.priceUnit, this.priceAmount, this.detailsState, this.nightsState, this.startDate, this.endDate, this.address, this.mapDraft, this.locationState, this.mapState);
                    String priceInput = (String) this.priceText.getValue();
                    final State priceUnit = this.priceUnit;
                    PriceMode priceMode = (PriceMode) priceUnit.getValue();
                    String strFormatCurrency = null;
                    // With no parsable price, strFormatCurrency stays null and the price section
                    // gets no summary slot.
                    Double parsedPrice = TripUtils.parsePrice(priceInput);
                    if (parsedPrice != null) {
                        TripInfo tripInfo = this.tripState.trip;
                        int persons = this.personCount;
                        // Both costs take the draft, the trip and the person count. If either is
                        // null, the dates hint below is shown instead of amounts.
                        Double dBaseCost = TripPlanner.baseCost(proposalBuildDraft, tripInfo, persons);
                        Double dPerPersonCost = TripPlanner.perPersonCost(proposalBuildDraft, tripInfo, persons);
                        if (dBaseCost == null || dPerPersonCost == null) {
                            strFormatCurrency = "Für „pro Nacht“ fehlen noch die Reisedaten.";
                        } else {
                            int iNightCount = TripPlanner.nightCount(proposalBuildDraft, tripInfo);
                            String currency = this.currencyCode;
                            // Both amounts are rounded half away from zero before formatting in
                            // the trip currency. The result is a line with the total and the
                            // per-person share.
                            strFormatCurrency = "= " + Formatters.formatCurrency(TripUtils.roundHalfAway(dBaseCost), currency) + " gesamt · " + Formatters.formatCurrency(TripUtils.roundHalfAway(dPerPersonCost), currency) + " pro Person";
                            // The night count is added only when it is positive and the price mode
                            // is per night or per person per night. For example, 2 nights in NIGHT
                            // mode appends " (2 Nächte)".
                            if (iNightCount > 0 && (priceMode == PriceMode.NIGHT || priceMode == PriceMode.PERSON_NIGHT)) {
                                strFormatCurrency = strFormatCurrency + " (" + (iNightCount == 1 ? "1 Nacht" : iNightCount + " Nächte") + ")";
                            }
                        }
                    }
                    // Groups the optional summary lambda, so whether it exists does not disturb
                    // the slot layout after it.
                    composer.startReplaceableGroup(-1041988031);
                    ComposableLambda composable = strFormatCurrency == null ? null : ComposableLambdas.composable(-1441519978, new TextContent(10, strFormatCurrency), composer);
                    composer.endReplaceableGroup(false);
                    EditorSections.section("Preis", null, null, composable, null, ComposableLambdas.composable(-1203136295, new PriceFieldContent(this.personCount, this.priceText, this.currencyCode, this.priceUnit, this.priceAmount, this.detailsState), composer), composer, 196614, 22);
                    // The details section appears only for UNTERKUNFT. The surrounding group keeps
                    // later sections stable when the kind changes.
                    composer.startReplaceableGroup(-1041955485);
                    if (((ProposalKind) selectedKind.getValue()) == ProposalKind.UNTERKUNFT) {
                        EditorSections.section("Eckdaten", "Für den Vergleich der Unterkünfte. Bei Airbnb liest Crewtrip das aus dem Link, sonst kurz selbst eintragen.", null, null, null, ComposableLambdas.composable(-329707397, new FormContentLambda(this.hintState, 20), composer), composer, 196662, 28);
                    }
                    composer.endReplaceableGroup(false);

                    MutableState nightsState = this.nightsState;
                    // Per-night prices without own dates fall back to the nights of the fixed trip dates
                    EditorSections.section(null, !ProposalEditorKt.isTrue(nightsState) && (((PriceMode) priceUnit.getValue()) == PriceMode.NIGHT || ((PriceMode) priceUnit.getValue()) == PriceMode.PERSON_NIGHT) ? "Ohne Daten rechnet Crewtrip mit den Nächten des festgelegten Termins." : null, null, null, null, ComposableLambdas.composable(306885530, new QuadStateContent(selectedKind, nightsState, this.startDate, this.endDate, 1), composer), composer, 196608, 29);
                    composer.endReplaceableGroup(false);
                    break;
                case 0:
                    composer.startReplaceableGroup(2051630626);
                    EditorSections.section("Wohin?", null, null, null, null, ComposableLambdas.composable(1347653079, new FormSectionContent(this.titleState, this.placeName, this.address, 4), composer), composer, 196614, 30);
                    // For the destination kind, priceText holds the rough cost instead of a link
                    // price.
                    EditorSections.section("Grobe Kosten", "Flug und Unterkunft zusammen, grob geschätzt. Solange noch nichts Genaueres vorgeschlagen ist, rechnet die Übersicht damit.", null, null, null, ComposableLambdas.composable(870823566, new BudgetExpenseContent(this.currencyCode, this.priceText, 2), composer), composer, 196662, 28);
                    composer.endReplaceableGroup(false);
                    break;
            }
            // Runs after the switch, so every kind ends with the note section.
            EditorSections.section("Notiz", null, null, null, null, ComposableLambdas.composable(-1183445537, new PairedStateContent(this.noteState, selectedKind, 7), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
