package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** A list that uses an object array as the backing store. */
final class z1_2 extends AbstractProtobufList implements RandomAccess {
  // Shared empty, immutable instance.
  private static final z1_2 d = new z1_2(new Object[0], 0, false);

  private static Object[] k(int length) {
    return new Object[length];
  }

  // Backing array.
  private Object[] b;
  // Number of elements in use.
  private int c;

  public static z1_2 l() {
    return d;
  }

  private void m(int index) {
    if (index < 0 || index >= c) {
      throw new IndexOutOfBoundsException(n(index));
    }
  }

  /**
   * Returns a string describing the out-of-bounds index exception.
   */
  private String n(int index) {
    return "Index:" + index + ", Size:" + c;
  }

  private z1_2(Object[] storage, int size, boolean isMutable) {
    super(isMutable);
    this.b = storage;
    this.c = size;
  }

  @Override
  public boolean add(Object e) {
    ensureIsMutable();
    if (c == b.length) {
      b = Arrays.copyOf(b, ((c * 3) / 2) + 1);
    }
    b[c++] = e;
    modCount++;
    return true;
  }

  @Override
  public Object get(int index) {
    m(index);
    return b[index];
  }

  // Returns a mutable copy whose backing array has the given capacity.
  @Override
  public z1_2 mutableCopyWithCapacity(int capacity) {
    if (capacity < c) {
      throw new IllegalArgumentException();
    }
    return new z1_2(Arrays.copyOf(b, capacity), c, true);
  }

  @Override
  public Object remove(int index) {
    ensureIsMutable();
    m(index);
    Object value = b[index];
    if (index < c - 1) {
      System.arraycopy(b, index + 1, b, index, c - index - 1);
    }
    c--;
    modCount++;
    return value;
  }

  @Override
  public Object set(int index, Object element) {
    ensureIsMutable();
    m(index);
    Object toReturn = b[index];
    b[index] = element;
    modCount++;
    return toReturn;
  }

  @Override
  public int size() {
    return c;
  }

  @Override
  public void add(int index, Object element) {
    ensureIsMutable();
    if (index < 0 || index > c) {
      throw new IndexOutOfBoundsException(n(index));
    }

    if (c < b.length) {
      // Shift everything over to make room
      System.arraycopy(b, index, b, index + 1, c - index);
    } else {
      // Resize to 1.5x the size
      Object[] newElements = k(((c * 3) / 2) + 1);

      // Copy over prefix
      System.arraycopy(b, 0, newElements, 0, index);

      // Copy over suffix
      System.arraycopy(b, index, newElements, index + 1, c - index);
      this.b = newElements;
    }

    b[index] = element;
    c++;
    modCount++;
  }
}
