/*
 * Supplies shared a0.a_2 wrappers as static constants. contentLambda wraps ContentLambdas.content
 * and is set inline, while the numbered section fields are assigned in the static block from
 * ReceiptScreenContent constants. Each constructor call passes a fixed integer key, the lambda and
 * false.
 */
package app.trip;

/**
 * The wrappers are built once at class initialisation. Every reader of a field gets the same
 * instance. The eleven sectionLambda fields each wrap one ReceiptScreenContent constant under its
 * own fixed integer key.
 */
public abstract class ComposableSingletons4 {

    /**
     * Because Java runs static initialisers in textual order, this field is assigned before the
     * static block below runs.
     */
    public static final a0.a_2 contentLambda = new a0.a_2(909336047, ContentLambdas.content, false);

    /**
     * These fields are blank finals, so the static block must assign each of them exactly once or
     * the class will not compile.
     */
    public static final a0.a_2 sectionLambda1;
    public static final a0.a_2 sectionLambda2;
    public static final a0.a_2 sectionLambda3;
    public static final a0.a_2 sectionLambda4;
    public static final a0.a_2 sectionLambda5;
    public static final a0.a_2 sectionLambda6;
    public static final a0.a_2 sectionLambda7;
    public static final a0.a_2 sectionLambda8;
    public static final a0.a_2 sectionLambda9;
    public static final a0.a_2 sectionLambda10;
    public static final a0.a_2 sectionLambda11;

    static {
        // Each local variable only carries a constant into the next line, and the
        // field-to-constant pairing is fixed here: for example, sectionLambda2 wraps oneNightFewer
        // and sectionLambda3 wraps oneNightMore, so renumbering the fields changes what callers
        // receive.
        ReceiptScreenContent receiptScreenContent = ReceiptScreenContent.closeIcon;
        sectionLambda1 = new a0.a_2(1028223327, receiptScreenContent, false);
        ReceiptScreenContent receiptScreenContent2 = ReceiptScreenContent.oneNightFewer;
        sectionLambda2 = new a0.a_2(-1089217281, receiptScreenContent2, false);
        ReceiptScreenContent receiptScreenContent3 = ReceiptScreenContent.oneNightMore;
        sectionLambda3 = new a0.a_2(1676304566, receiptScreenContent3, false);
        ReceiptScreenContent receiptScreenContent4 = ReceiptScreenContent.fillBrushA;
        sectionLambda4 = new a0.a_2(561503688, receiptScreenContent4, false);
        ReceiptScreenContent receiptScreenContent5 = ReceiptScreenContent.fillBrushB;
        sectionLambda5 = new a0.a_2(-246822225, receiptScreenContent5, false);
        ReceiptScreenContent receiptScreenContent6 = ReceiptScreenContent.wholeWeekFree;
        sectionLambda6 = new a0.a_2(-786976437, receiptScreenContent6, false);
        ReceiptScreenContent receiptScreenContent7 = ReceiptScreenContent.decorIcon;
        sectionLambda7 = new a0.a_2(-1718680664, receiptScreenContent7, false);
        ReceiptScreenContent receiptScreenContent8 = ReceiptScreenContent.wholeWeekNotFree;
        sectionLambda8 = new a0.a_2(1076761460, receiptScreenContent8, false);
        ReceiptScreenContent receiptScreenContent9 = ReceiptScreenContent.cancelPresentationIcon;
        sectionLambda9 = new a0.a_2(-937803119, receiptScreenContent9, false);
        ReceiptScreenContent receiptScreenContent10 = ReceiptScreenContent.whoHasTime;
        sectionLambda10 = new a0.a_2(688258694, receiptScreenContent10, false);
        ReceiptScreenContent receiptScreenContent11 = ReceiptScreenContent.calendarIcon;
        // All twelve keys in this class are distinct literals, so reordering these assignments
        // would not change which key goes with which constant.
        sectionLambda11 = new a0.a_2(-447598301, receiptScreenContent11, false);
    }
}
