package com.google.protobuf;

import java.util.Arrays;
import java.util.RandomAccess;

/** A list that uses an object array as the backing store. */
final class z1_2 extends AbstractProtobufList implements RandomAccess {
  // Shared empty, immutable instance.
  private static final z1_2 EMPTY_LIST = new z1_2(new Object[0], 0, false);

  private static Object[] createArray(int length) {
    return new Object[length];
  }

  // Backing array.
  private Object[] array;
  // Number of elements in use.
  private int size;

  public static z1_2 emptyList() {
    return EMPTY_LIST;
  }

  private void ensureIndexInRange(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
    }
  }

  /**
   * Returns a string describing the out-of-bounds index exception.
   */
  private String makeOutOfBoundsExceptionMessage(int index) {
    return "Index:" + index + ", Size:" + size;
  }

  private z1_2(Object[] storage, int size, boolean isMutable) {
    super(isMutable);
    this.array = storage;
    this.size = size;
  }

  @Override
  public boolean add(Object e) {
    ensureIsMutable();
    if (size == array.length) {
      array = Arrays.copyOf(array, ((size * 3) / 2) + 1);
    }
    array[size++] = e;
    modCount++;
    return true;
  }

  @Override
  public Object get(int index) {
    ensureIndexInRange(index);
    return array[index];
  }

  // Returns a mutable copy whose backing array has the given capacity.
  @Override
  public z1_2 mutableCopyWithCapacity(int capacity) {
    if (capacity < size) {
      throw new IllegalArgumentException();
    }
    return new z1_2(Arrays.copyOf(array, capacity), size, true);
  }

  @Override
  public Object remove(int index) {
    ensureIsMutable();
    ensureIndexInRange(index);
    Object value = array[index];
    if (index < size - 1) {
      System.arraycopy(array, index + 1, array, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public Object set(int index, Object element) {
    ensureIsMutable();
    ensureIndexInRange(index);
    Object toReturn = array[index];
    array[index] = element;
    modCount++;
    return toReturn;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public void add(int index, Object element) {
    ensureIsMutable();
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
    }

    if (size < array.length) {
      // Shift everything over to make room
      System.arraycopy(array, index, array, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      Object[] newElements = createArray(((size * 3) / 2) + 1);

      // Copy over prefix
      System.arraycopy(array, 0, newElements, 0, index);

      // Copy over suffix
      System.arraycopy(array, index, newElements, index + 1, size - index);
      this.array = newElements;
    }

    array[index] = element;
    size++;
    modCount++;
  }
}
