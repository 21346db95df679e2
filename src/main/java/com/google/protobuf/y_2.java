/*
 * An extension schema under which no message has extensions: a lookup by number asks the registry
 * but returns null, hasExtensions reports false, and every other operation ends in a
 * NullPointerException, either from the null check on its argument or from throw null.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.Objects;

final class y_2 extends ExtensionSchema {
  @Override
  Object findExtensionByNumber(ExtensionRegistryLite registry, MessageLite defaultInstance, int number) {
    // The lookup's result is dropped, so callers get null whatever the registry holds.
    registry.findLiteExtensionByNumber(defaultInstance, number);
    return null;
  }

  // No message is treated as having extensions.
  @Override
  boolean hasExtensions(MessageLite prototype) {
    return false;
  }

  @Override
  FieldSet getExtensions(Object message) {
    // A null message fails in requireNonNull; any other message reaches throw null, which raises a
    // NullPointerException, so no FieldSet is ever returned.
    Objects.requireNonNull(message); throw null;
  }

  @Override
  void setExtensions(Object message, FieldSet extensions) {
    Objects.requireNonNull(message); throw null;
  }

  @Override
  FieldSet getMutableExtensions(Object message) {
    Objects.requireNonNull(message); throw null;
  }

  @Override
  void makeImmutable(Object message) {
    // The call to makeImmutable is never reached, because getExtensions throws first.
    getExtensions(message).makeImmutable();
  }

  @Override
  Object parseExtension(
      Object message,
      Reader reader,
      Object extensionObject,
      ExtensionRegistryLite extensionRegistry,
      FieldSet extensions,
      Object unknownFields,
      UnknownFieldSchema unknownFieldSchema) {
    Objects.requireNonNull(extensionObject); throw null;
  }

  @Override
  int extensionNumber(Map.Entry extension) {
    Objects.requireNonNull(extension); throw null;
  }

  @Override
  void serializeExtension(Writer writer, Map.Entry extension) {
    Objects.requireNonNull(extension); throw null;
  }

  @Override
  void parseLengthPrefixedMessageSetItem(
      Reader reader,
      Object extensionObject,
      ExtensionRegistryLite extensionRegistry,
      FieldSet extensions) {
    Objects.requireNonNull(extensionObject); throw null;
  }

  @Override
  void parseMessageSetItem(
      ByteString data,
      Object extensionObject,
      ExtensionRegistryLite extensionRegistry,
      FieldSet extensions) {
    Objects.requireNonNull(extensionObject); throw null;
  }
}
