package de.renvanix.fernweh.data;

import app.core.PageInfoSerializer;

import java.util.List;

/**
 * What the page script reads from a loaded web page: title, og:image, site name, a DOM price, the
 * first heading, the JSON-LD blocks, image URLs, coordinates (latitude, longitude) and the visible
 * text. Every field is optional.
 */
public final class PageInfo {

    public static final Companion Companion = new Companion();
    /** Indexed like the descriptor; ld, images and geo are lists of strings. */
    public static final k4.a_2[] $childSerializers = {null, null, null, null, null,
            new o4.c_2(o4.d0_2.a), new o4.c_2(o4.d0_2.a), new o4.c_2(o4.d0_2.a), null};
    private final String title;
    private final String image;
    private final String site;
    private final String price;
    private final String heading;
    private final List ld;
    private final List images;
    private final List geo;
    private final String text;

    // seen is the bitmask of the fields present in the decoded input; absent fields stay null.
    public PageInfo(int seen, String title, String image, String site, String price, String heading,
                    List ld, List images, List geo, String text, Object marker) {
        this.title = title;
        this.image = image;
        this.site = site;
        this.price = price;
        this.heading = heading;
        this.ld = ld;
        this.images = images;
        this.geo = geo;
        this.text = text;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getSite() {
        return this.site;
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final List getLd() {
        return this.ld;
    }

    public final List getImages() {
        return this.images;
    }

    public final List getGeo() {
        return this.geo;
    }

    public final String getText() {
        return this.text;
    }

    // Null fields are left out unless the format asks for defaults.
    public static final void write$Self$app_release(PageInfo self, n4.b_2 output, m4.e_2 desc) {
        if (output.c(desc) || self.title != null) output.b(desc, 0, o4.d0_2.a, self.title);
        if (output.c(desc) || self.image != null) output.b(desc, 1, o4.d0_2.a, self.image);
        if (output.c(desc) || self.site != null) output.b(desc, 2, o4.d0_2.a, self.site);
        if (output.c(desc) || self.price != null) output.b(desc, 3, o4.d0_2.a, self.price);
        if (output.c(desc) || self.heading != null) output.b(desc, 4, o4.d0_2.a, self.heading);
        if (output.c(desc) || self.ld != null) output.b(desc, 5, $childSerializers[5], self.ld);
        if (output.c(desc) || self.images != null) output.b(desc, 6, $childSerializers[6], self.images);
        if (output.c(desc) || self.geo != null) output.b(desc, 7, $childSerializers[7], self.geo);
        if (output.c(desc) || self.text != null) output.b(desc, 8, o4.d0_2.a, self.text);
    }

    public static final class Companion {
        public final k4.KSerializer<PageInfo> serializer() {
            return PageInfoSerializer.INSTANCE;
        }
    }
}
