/*
 * Immutable value holding four non-null strings (kind, id, title and instance), with equality,
 * hashing and text form all built over every one of the four.
 */
package app.privacy;

import T1.Intrinsics;

import java.util.UUID;

public final class Destination {

    public final String id;

    public final String instance;
    public final String kind;
    public final String title;

    // Bits 2 and 4 of the mask leave id and title empty; each call gets a fresh instance id.
    public Destination(int mask, String str, String str2, String str3) {
        // Example: mask 6 with ("a", "42", "T") gives id "" and title "", while mask 0 keeps both;
        // kind is never masked.
        this(str, (mask & 2) != 0 ? "" : str2, (mask & 4) != 0 ? "" : str3, UUID.randomUUID().toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Destination)) {
            return false;
        }
        Destination destination = (Destination) obj;
        if (!Intrinsics.areEqual((Object) this.kind, (Object) destination.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.id, (Object) destination.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.title, (Object) destination.title)) {
            return false;
        }
        // Because instance takes part, two objects made by the mask constructor from identical
        // arguments compare unequal in practice, as each draws its own random UUID.
        return Intrinsics.areEqual((Object) this.instance, (Object) destination.instance);
    }

    @Override
    public final int hashCode() {
        return (((((this.kind.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + this.instance.hashCode();
    }

    @Override
    public final String toString() {
        return "Destination(kind=" + this.kind + ", id=" + this.id + ", title=" + this.title + ", instance=" + this.instance + ")";
    }

    public Destination(String str, String str2, String str3, String str4) {
        // Every field is null-checked here, which is what lets hashCode call hashCode on each
        // field without guards.
        Intrinsics.checkNotNullParameter(str, "kind");
        Intrinsics.checkNotNullParameter(str2, "id");
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(str4, "instance");
        this.kind = str;
        this.id = str2;
        this.title = str3;
        this.instance = str4;
    }
}
