/*
 * Mutable holder pairing a code string with a file path; both stay null until assigned.
 */
package com.alnero.RNRecord;

public class SucceedClass {
  public SucceedClass() {}

  public String code;

  public String filePath;
}
