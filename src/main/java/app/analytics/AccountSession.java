/*
 * Immutable value holding an account's id, nick name and photo, with equality, hashing and the
 * text form all built from those three fields.
 */
package app.analytics;

import java.util.Objects;

public final class AccountSession {

    public final String id;
    public final String nickName;
    public final String photo;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountSession)) return false;
        AccountSession accountSession = (AccountSession) obj;
        return Objects.equals(this.id, accountSession.id) && Objects.equals(this.nickName, accountSession.nickName) && Objects.equals(this.photo, accountSession.photo);
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with the multiplier 31. Unlike equals, which accepts nulls
        // through Objects.equals, this calls hashCode on each field, so it throws
        // NullPointerException when any field is null.
        int result = this.id.hashCode();
        result = result * 31 + this.nickName.hashCode();
        result = result * 31 + this.photo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AccountSession(id=" + this.id + ", nickName=" + this.nickName + ", photo=" + this.photo + ")";
    }

    public AccountSession(String id, String nickName, String photo) {
        this.id = id;
        this.nickName = nickName;
        this.photo = photo;
    }
}
