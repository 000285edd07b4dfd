/*
 * Integer ids that data binding uses for the bindable variable names.
 */
package com.example.module_lzq_sumiaotwo;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
