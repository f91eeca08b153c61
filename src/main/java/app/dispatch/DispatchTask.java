/*
 * Interface for a V_2 task whose join call takes an M1.i_2 continuation and returns Object.
 */
package app.dispatch;

import app.dispatch.V_2;

public interface DispatchTask extends V_2 {
    Object join(M1.i_2 continuation);
}
