/*
 * Stateless singleton that runs a CurrentLocationFetcher for a Context under
 * Coroutines.setupTimeout, using a TimeoutCoroutine of 20000 ms built around the given
 * LocationCityLoader.
 */
package app.order2;

import android.content.Context;

import app.dispatch.Coroutines;
import app.dispatch.TimeoutCoroutine;

public final class TimedRequestLoader {
   public static final TimedRequestLoader INSTANCE = new TimedRequestLoader();

   // Runs the location fetch with a 20 second timeout.
   public final Object loadWithTimeout(Context context, LocationCityLoader locationPermissionGranted) {
      CurrentLocationFetcher locationFetcher = new CurrentLocationFetcher(context, null);
      return Coroutines.setupTimeout(new TimeoutCoroutine(20000L, locationPermissionGranted), locationFetcher);
   }
}
