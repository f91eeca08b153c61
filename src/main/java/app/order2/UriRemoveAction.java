/*
 * Click handler that removes one Uri from a SnapshotStateList; both kinds perform the same
 * removal.
 */
package app.order2;

import android.net.Uri;

import functions.Function0;
import kotlin.Unit;
import snapshots.SnapshotStateList;

public final class UriRemoveAction implements Function0 {
   public final int kind;
   public final SnapshotStateList uris;
   public final Uri uri;

   public UriRemoveAction(SnapshotStateList uris, Uri uri, int kind) {
      this.kind = kind;
      this.uris = uris;
      this.uri = uri;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0 -> {
            // Removes only the first equal entry, and leaves the list unchanged when the Uri is no
            // longer in it.
            uris.remove(uri);
            return Unit.INSTANCE;
         }
         default -> {
            uris.remove(uri);
            return Unit.INSTANCE;
         }
      }
   }
}
