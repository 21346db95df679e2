package com.google.protobuf;

final class y_2 extends w_2 {
  @Override
  Object a(v_2 registry, h1_2 defaultInstance, int number) {
    registry.a(defaultInstance, number);
    return null;
  }

  // No message is treated as having extensions.
  @Override
  boolean d(h1_2 prototype) {
    return false;
  }

  @Override
  b0_2 b(Object message) {
    androidx.core.app.d_2.a(message); throw null;
  }

  @Override
  b0_2 c(Object message) {
    androidx.core.app.d_2.a(message); throw null;
  }

  @Override
  void e(Object message) {
    b(message).F();
  }

  @Override
  Object f(
      Object message,
      c2_2 reader,
      Object extensionObject,
      v_2 extensionRegistry,
      b0_2 extensions,
      Object unknownFields,
      q2_2 unknownFieldSchema) {
    androidx.core.app.d_2.a(extensionObject); throw null;
  }

  @Override
  void g(
      c2_2 reader,
      Object extensionObject,
      v_2 extensionRegistry,
      b0_2 extensions) {
    androidx.core.app.d_2.a(extensionObject); throw null;
  }

  @Override
  void h(
      i_2 data,
      Object extensionObject,
      v_2 extensionRegistry,
      b0_2 extensions) {
    androidx.core.app.d_2.a(extensionObject); throw null;
  }
}
