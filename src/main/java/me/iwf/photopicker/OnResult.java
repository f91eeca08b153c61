/*
 * Declares a single-method callback that receives an integer result code and a list of strings.
 */
package me.iwf.photopicker;

import java.util.ArrayList;

public interface OnResult {
  public void onResult(int resultCode, ArrayList<String> list);
}
