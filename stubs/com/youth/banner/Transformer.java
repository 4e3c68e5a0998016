// Stand-in for the youth Banner 1.4 (com.youth.banner.Transformer): the page change animations.
package com.youth.banner;

public final class Transformer {
    /** The next page comes up from behind: it fades in and grows from three quarters size. */
    public static final int DepthPage = 1;

    private Transformer() {
    }
}
