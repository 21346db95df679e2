package com.google.protobuf;

import java.util.List;

public abstract class z0_2 {
  abstract List b();

  abstract e1_2 c();

  abstract List d();
}
