/*
 * Abstract type declaring three package-private accessors: two lists and one Message.
 */
package com.google.protobuf;

import java.util.List;

public abstract class z0_2 {
  abstract List b();

  abstract Message c();

  abstract List d();
}
