/*
 * Immutable value with a kind, text, url and integer level, whose equality, hashing and text form
 * use all four fields. The five-argument constructor fills in omitted values from a bit mask, then
 * delegates to the main constructor.
 */
package app.analytics;

import ui.ComposeNodeHelper;

public final class ArticleBlock {
    public final String kind;
    public final String text;
    public final String url;
    public final int level;

    public ArticleBlock(int level, String kind, String text, String url) {
        intrinsics.Intrinsics.checkNotNullParameter(kind, "kind");
        intrinsics.Intrinsics.checkNotNullParameter(text, "text");
        intrinsics.Intrinsics.checkNotNullParameter(url, "url");
        this.kind = kind;
        this.text = text;
        this.url = url;
        this.level = level;
    }

    /**
     * Mask bit 8 replaces level with 0 and bit 4 replaces url with an empty string; other bits are
     * ignored. Example: mask 12 with level 3 and url "u" stores level 0 and url "".
     */
    public ArticleBlock(String kind, String text, String url, int level, int mask) {
        this((mask & 8) != 0 ? 0 : level, kind, text, (mask & 4) != 0 ? "" : url);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleBlock)) {
            return false;
        }
        ArticleBlock other = (ArticleBlock) obj;
        if (!intrinsics.Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!intrinsics.Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return this.level == other.level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level) + ComposeNodeHelper.hashString(this.url, ComposeNodeHelper.hashString(this.text, this.kind.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ArticleBlock(kind=" + this.kind + ", text=" + this.text + ", url=" + this.url + ", level=" + this.level + ")";
    }
}
