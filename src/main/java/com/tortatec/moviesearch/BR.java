/*
 * Holds two compile-time int constants: _all is 0 and viewModel is 1.
 */
package com.tortatec.moviesearch;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
