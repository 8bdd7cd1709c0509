package app.trip;

public abstract class ComposableSingletons4 {

    public static final a0.a_2 contentLambda = new a0.a_2(909336047, ContentLambdas.content, false);
}
