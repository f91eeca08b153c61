/*
 * Immutable record of one help entry made of five strings: a key, a title, a category, an article
 * and keywords. Two instances are equal only when all five fields match. The hash and the string
 * form read the same five fields, so they stay consistent with equality.
 */
package app.order2;

import ui.ComposeNodeHelper;
import intrinsics.Intrinsics;

public final class HelpQuestion {
    public final String article;
    public final String category;
    public final String keywords;
    public final String key;
    public final String title;

    public HelpQuestion(String key, String title, String category, String article, String keywords) {
        this.key = key;
        this.title = title;
        this.category = category;
        this.article = article;
        this.keywords = keywords;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HelpQuestion)) {
            return false;
        }
        HelpQuestion helpQuestion = (HelpQuestion) other;
        String key = helpQuestion.key;
        if (!Intrinsics.areEqual(this.key, key)) {
            return false;
        }
        String title = helpQuestion.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        String category = helpQuestion.category;
        if (!Intrinsics.areEqual(this.category, category)) {
            return false;
        }
        String article = helpQuestion.article;
        if (!Intrinsics.areEqual(this.article, article)) {
            return false;
        }
        String keywords = helpQuestion.keywords;
        if (!Intrinsics.areEqual(this.keywords, keywords)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // key and keywords have hashCode called on them directly, so both must be non-null here.
        // title, category and article go through combineHash in that order, each call getting the
        // running value and 31.
        int result = this.key.hashCode() * 31;
        int titleHash = ComposeNodeHelper.combineHash(this.title, result, 31);
        int categoryHash = ComposeNodeHelper.combineHash(this.category, titleHash, 31);
        int articleHash = ComposeNodeHelper.combineHash(this.article, categoryHash, 31);
        return this.keywords.hashCode() + articleHash;
    }

    @Override
    public String toString() {
        // The builder stops right after "keywords="; finishString receives it together with the
        // keywords value and the closing parenthesis.
        return ComposeNodeHelper.finishString(new StringBuilder("HelpQuestion(key=").append(this.key).append(", title=").append(this.title).append(", category=").append(this.category).append(", article=").append(this.article).append(", keywords="), this.keywords, ")");
    }
}
