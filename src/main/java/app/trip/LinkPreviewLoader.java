/*
 * Decides, as a suspend block, whether the text in urlState should start a new link preview fetch.
 * k copies the loader with the same captured holders and a new completion, and stores the scope
 * argument on that copy. h calls k and then n on the copy. n passes the URL text through X3.q_2.T
 * and stops if the result equals prevLastLoadedUrl or cannot be parsed as a URI. For qualifying
 * links, n cancels the job held in linkJob, launches a LinkPreviewFetch in coroutineContext and
 * stores the new job in linkJob.
 */
package app.trip;

import android.content.Context;
import java.net.URI;
import app.model.Proposal;

public final class LinkPreviewLoader extends H3.i_2 implements O3.Function2 {
    /**
     * Null on an instance built straight from the constructor; set only by k, on the copy that h
     * then runs.
     */
    public Object scope;
    public final S.Z_2 urlState;
    /**
     * n compares the current URL text with this holder's value and does nothing on a match. n
     * never writes it itself; it is passed on to LinkPreviewFetch.
     */
    public final S.Z_2 prevLastLoadedUrl;
    public final f4.c_2 coroutineContext;
    /**
     * Holds the last launched fetch job, or null. n cancels it before storing the next one.
     */
    public final S.Z_2 linkJob;
    public final Context context;
    public final Proposal repository;
    public final S.Z_2 titleState;
    public final S.Z_2 imageState;
    public final S.Z_2 locationState;
    public final S.Z_2 priceState;
    public final S.Z_2 dateState;
    public final S.Z_2 tourState;
    public final S.Z_2 ticketState;
    public final S.Z_2 restaurantState;
    public final S.Z_2 cuisineState;
    public final S.Z_2 descState;
    public final S.Z_2 tagState;
    public final S.Z_2 categoryState;
    public final S.Z_2 hostState;
    public final int flags;
    public final S.Z_2 sourceState;
    public final S.Z_2 ownerState;
    public final String label;
    public final S.Z_2 typeState;
    public final S.Z_2 statusState;
    public final S.Z_2 extraState;

    public LinkPreviewLoader(S.Z_2 urlState, S.Z_2 prevLastLoadedUrl, f4.c_2 coroutineContext, S.Z_2 linkJob,
            Context context, Proposal repository, S.Z_2 titleState, S.Z_2 imageState, S.Z_2 locationState,
            S.Z_2 priceState, S.Z_2 dateState, S.Z_2 tourState, S.Z_2 ticketState, S.Z_2 restaurantState,
            S.Z_2 cuisineState, S.Z_2 descState, S.Z_2 tagState, S.Z_2 categoryState, S.Z_2 hostState, int flags,
            S.Z_2 sourceState, S.Z_2 ownerState, String label, S.Z_2 typeState, S.Z_2 statusState,
            S.Z_2 extraState, F3.d_2 completion) {
        super(2, completion);
        this.urlState = urlState;
        this.prevLastLoadedUrl = prevLastLoadedUrl;
        this.coroutineContext = coroutineContext;
        this.linkJob = linkJob;
        this.context = context;
        this.repository = repository;
        this.titleState = titleState;
        this.imageState = imageState;
        this.locationState = locationState;
        this.priceState = priceState;
        this.dateState = dateState;
        this.tourState = tourState;
        this.ticketState = ticketState;
        this.restaurantState = restaurantState;
        this.cuisineState = cuisineState;
        this.descState = descState;
        this.tagState = tagState;
        this.categoryState = categoryState;
        this.hostState = hostState;
        this.flags = flags;
        this.sourceState = sourceState;
        this.ownerState = ownerState;
        this.label = label;
        this.typeState = typeState;
        this.statusState = statusState;
        this.extraState = extraState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        a4.u_2 coroutineScope = (a4.u_2) o;
        // The work runs on a new copy from k, not on this instance, so each call has its own scope
        // and completion.
        LinkPreviewLoader loader = (LinkPreviewLoader) k((F3.d_2) o1, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final F3.d_2 k(F3.d_2 completion, Object scope) {
        LinkPreviewLoader loader = new LinkPreviewLoader(urlState, prevLastLoadedUrl, coroutineContext, linkJob,
                context, repository, titleState, imageState, locationState, priceState, dateState, tourState,
                ticketState, restaurantState, cuisineState, descState, tagState, categoryState, hostState, flags,
                sourceState, ownerState, label, typeState, statusState, extraState, completion);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object n(Object o) {
        B3.a_2.e(o);
        a4.u_2 coroutineScope = (a4.u_2) this.scope;
        // Example: plain text without a scheme parses as a relative URI, so getScheme returns null
        // and nothing is launched.
        String url = X3.q_2.T((String) urlState.getValue()).toString();
        boolean unchanged = P3.k_2.a(url, (String) prevLastLoadedUrl.getValue());
        B3.B_2 unit = B3.B_2.a;
        if (unchanged) {
            return unit;
        }
        Object parsed;
        // new URI throws URISyntaxException for text such as a string containing a space. Any
        // Throwable goes to B3.a_2.b, and a result that is a B3.m_2 instance becomes null, so such
        // input ends the call without a fetch.
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = B3.a_2.b(e);
        }
        URI uri = (URI) (parsed instanceof B3.m_2 ? null : parsed);
        if (uri == null) {
            return unit;
        }
        String scheme = uri.getScheme();
        // Only http(s) links with a host start a new preview load; a running one is cancelled first.
        if (scheme != null && X3.x_2.m(scheme, "http", false) && uri.getHost() != null) {
            // The earlier job is cancelled before its place in linkJob is overwritten, so it is
            // not left referenced while the new fetch starts.
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) linkJob.getValue();
            if (job != null) {
                job.cancel(null);
            }
            // The fetch gets the context, the URL as compared above, the repository and every
            // target holder, including prevLastLoadedUrl; n writes none of them.
            LinkPreviewFetch fetch = new LinkPreviewFetch(context, url, repository, titleState, imageState,
                    prevLastLoadedUrl, locationState, priceState, dateState, tourState, ticketState, restaurantState,
                    cuisineState, descState, tagState, categoryState, hostState, flags, sourceState, ownerState, label,
                    typeState, statusState, extraState, null);
            // The next run casts this stored result to Job when it cancels it.
            linkJob.setValue(a4.w_2.s(coroutineContext, null, null, fetch, 3));
        }
        return unit;
    }
}
