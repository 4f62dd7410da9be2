/*
 * Holds an immutable protobuf message with two optional KeyMaterial sub-messages: public as field
 * 1 and private as field 2, plus any unknown fields met while parsing. Bytes come in through the
 * static parseFrom methods, which all go through PARSER into the parsing constructor. The nested
 * Builder is the only way to assemble a new value, and buildPartial copies its state into a fresh
 * instance. An absent field is stored as null and its getter then returns KeyMaterial's default
 * instance, so the has-methods, not the getters, tell whether a field was set. Size and hash are
 * computed once and cached, which relies on instances never changing after construction.
 */
package io.talnerix.schema.crypto.primitives;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code talnerix.crypto.Keypair}</p>
 */
public final class Keypair extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:talnerix.crypto.Keypair)
        KeypairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Keypair.newBuilder() to construct.
  private Keypair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Keypair() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends. Each tag packs field number and wire type as (number << 3) |
   * type, so the length-delimited field 1 arrives as (1 << 3) | 2 = 10 and field 2 as (2 << 3) | 2
   * = 18.
   */
  private Keypair(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Tags of other fields are kept in unknownFields so that writeTo emits them again. A
            // false return, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            KeyMaterial.Builder subBuilder = null;
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it, as protobuf requires for singular message fields.
            if (public_ != null) {
              subBuilder = public_.toBuilder();
            }
            public_ = input.readMessage(KeyMaterial.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(public_);
              public_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            KeyMaterial.Builder subBuilder = null;
            // Applies the same merge-on-repeat handling as field 1, here for the private half.
            if (private_ != null) {
              subBuilder = private_.toBuilder();
            }
            private_ = input.readMessage(KeyMaterial.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(private_);
              private_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so every failure leaves this constructor as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Keys.internal_static_talnerix_crypto_Keypair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the protobuf reflection API read and set fields by descriptor.
    // ensureFieldAccessorsInitialized fills it on first use.
    return Keys.internal_static_talnerix_crypto_Keypair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Keypair.class, Builder.class);
  }

  public static final int PUBLIC_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The field is assigned only by the parsing constructor and by
   * Builder.buildPartial.
   */
  private KeyMaterial public_;
  /**
   * <pre>
   * Public Half of the Keypair
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
   */
  public boolean hasPublic() {
    return public_ != null;
  }
  /**
   * <pre>
   * Public Half of the Keypair
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
   */
  @Override

  public KeyMaterial getPublic() {
    // Never returns null. An unset field reads as the empty default instance, which cannot be told
    // apart from a set-but-empty value without hasPublic.
    return public_ == null ? KeyMaterial.getDefaultInstance() : public_;
  }
  /**
   * <pre>
   * Public Half of the Keypair
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
   */
  @Override

  public KeyMaterialOrBuilder getPublicOrBuilder() {
    return getPublic();
  }

  public static final int PRIVATE_FIELD_NUMBER = 2;
  /**
   * Null means absent, as for public_.
   */
  private KeyMaterial private_;
  /**
   * <pre>
   * Private Half
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
   */
  public boolean hasPrivate() {
    return private_ != null;
  }
  /**
   * <pre>
   * Private Half
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
   */
  @Override

  public KeyMaterial getPrivate() {
    return private_ == null ? KeyMaterial.getDefaultInstance() : private_;
  }
  /**
   * <pre>
   * Private Half
   * </pre>
   *
   * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
   */
  @Override

  public KeyMaterialOrBuilder getPrivateOrBuilder() {
    return getPrivate();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected, so the check succeeds and 1 is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when present. Unknown fields follow last,
    // so a parse-then-write round trip keeps them.
    if (public_ != null) {
      output.writeMessage(1, getPublic());
    }
    if (private_ != null) {
      output.writeMessage(2, getPrivate());
    }
    unknownFields.writeTo(output);
  }

  @Override

  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Reusing the cached value is valid only because
    // the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the sub-message bytes. For example,
    // a 5-byte KeyMaterial in field 1 costs 1 + 1 + 5 = 7 bytes.
    if (public_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPublic());
    }
    if (private_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPrivate());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override

  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Keypair falls back to the superclass comparison instead of returning false here.
    if (!(obj instanceof Keypair)) {
      return super.equals(obj);
    }
    Keypair other = (Keypair) obj;

    boolean result = true;
    // Presence is compared before values. An absent field and a field set to the empty default
    // instance are therefore unequal, even though both getters return equal objects.
    result = result && (hasPublic() == other.hasPublic());
    if (hasPublic()) {
      result = result && getPublic()
          .equals(other.getPublic());
    }
    result = result && (hasPrivate() == other.hasPrivate());
    if (hasPrivate()) {
      result = result && getPrivate()
          .equals(other.getPrivate());
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 serves as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, using a different prime at each step; int overflow simply wraps. With only the
    // public field set, the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + p) + u, where d, p and
    // u are the descriptor, field and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPublic()) {
      hash = (37 * hash) + PUBLIC_FIELD_NUMBER;
      hash = (53 * hash) + getPublic().hashCode();
    }
    if (hasPrivate()) {
      hash = (37 * hash) + PRIVATE_FIELD_NUMBER;
      hash = (53 * hash) + getPrivate().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads parse the whole input through PARSER and
   * throw InvalidProtocolBufferException on malformed data.
   */
  public static Keypair parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Keypair parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Keypair parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Keypair parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Keypair parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Keypair parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads use parseWithIOException, which reports stream
   * failures as plain IOException rather than the protobuf wrapper.
   */
  public static Keypair parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Keypair parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static Keypair parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Keypair parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Keypair parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Keypair parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default instance, whose toBuilder returns a fresh Builder with nothing
   * set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Keypair prototype) {
    // Copies the prototype's present fields and unknown fields into a new builder. Later edits to
    // the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing against DEFAULT_INSTANCE skips a needless merge when there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent through onChanged. This
    // keeps an enclosing message's builder current when this Keypair is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code talnerix.crypto.Keypair}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.crypto.Keypair)
      KeypairOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Keys.internal_static_talnerix_crypto_Keypair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Keys.internal_static_talnerix_crypto_Keypair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Keypair.class, Builder.class);
    }

    // Construct using io.talnerix.schema.crypto.primitives.Keypair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Field builders are not created here. They appear only when getPublicBuilder or
     * getPrivateBuilder is called.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each field drops both its plain value and its nested builder, so hasPublic and hasPrivate
      // report false afterwards.
      if (publicBuilder_ == null) {
        public_ = null;
      } else {
        public_ = null;
        publicBuilder_ = null;
      }
      if (privateBuilder_ == null) {
        private_ = null;
      } else {
        private_ = null;
        privateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Keys.internal_static_talnerix_crypto_Keypair_descriptor;
    }

    @Override
    public Keypair getDefaultInstanceForType() {
      return Keypair.getDefaultInstance();
    }

    @Override
    public Keypair build() {
      // Keypair.isInitialized returns true as coded, so this check passes and build yields the
      // same result as buildPartial.
      Keypair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Keypair buildPartial() {
      // Each field is taken from the nested builder when one exists, because getPublicFieldBuilder
      // and getPrivateFieldBuilder null the plain field at that point. Otherwise the plain field
      // is taken.
      Keypair result = new Keypair(this);
      if (publicBuilder_ == null) {
        result.public_ = public_;
      } else {
        result.public_ = publicBuilder_.build();
      }
      if (privateBuilder_ == null) {
        result.private_ = private_;
      } else {
        result.private_ = privateBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Keypair takes the typed path below. Any other message type is merged field by
      // field through descriptors by the superclass.
      if (other instanceof Keypair) {
        return mergeFrom((Keypair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Keypair other) {
      // Identity check against the default instance: merging it would change nothing, so the work
      // and the onChanged call are skipped.
      if (other == Keypair.getDefaultInstance()) return this;
      // Sub-messages are merged, not replaced. Fields set in other override or extend those
      // already here, and fields unset in other leave existing values alone.
      if (other.hasPublic()) {
        mergePublic(other.getPublic());
      }
      if (other.hasPrivate()) {
        mergePrivate(other.getPrivate());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Keypair parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the underlying IOException is rethrown. The builder can therefore hold a partial update
        // when the call throws.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Keypair) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The field's value lives either in public_ or, once getPublicBuilder has been used, in
     * publicBuilder_. Every accessor below checks publicBuilder_ first, and only one of the two
     * slots is in use at a time.
     */
    private KeyMaterial public_;
    private SingleFieldBuilderV3<
        KeyMaterial, KeyMaterial.Builder, KeyMaterialOrBuilder> publicBuilder_;
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public boolean hasPublic() {
      // Becomes true as soon as a nested builder exists, even if that builder still holds only the
      // default instance.
      return publicBuilder_ != null || public_ != null;
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public KeyMaterial getPublic() {
      if (publicBuilder_ == null) {
        return public_ == null ? KeyMaterial.getDefaultInstance() : public_;
      } else {
        return publicBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public Builder setPublic(KeyMaterial value) {
      // Without a nested builder, a null value is refused here. With one, the value replaces the
      // nested builder's message.
      if (publicBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        public_ = value;
        onChanged();
      } else {
        publicBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public Builder setPublic(
        KeyMaterial.Builder builderForValue) {
      if (publicBuilder_ == null) {
        // builderForValue is built right away, so later changes to it do not reach this Keypair.
        public_ = builderForValue.build();
        onChanged();
      } else {
        publicBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public Builder mergePublic(KeyMaterial value) {
      // When a value is already stored, the result keeps the fields of both, and value wins where
      // both set the same field. When nothing is stored yet, value is kept as it is.
      if (publicBuilder_ == null) {
        if (public_ != null) {
          public_ =
            KeyMaterial.newBuilder(public_).mergeFrom(value).buildPartial();
        } else {
          public_ = value;
        }
        onChanged();
      } else {
        publicBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public Builder clearPublic() {
      // Discarding the nested builder means a KeyMaterial.Builder obtained earlier from
      // getPublicBuilder no longer affects what buildPartial produces.
      if (publicBuilder_ == null) {
        public_ = null;
        onChanged();
      } else {
        public_ = null;
        publicBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public KeyMaterial.Builder getPublicBuilder() {

      // Returns a live builder: edits made through it show up in getPublic and buildPartial. The
      // call alone makes hasPublic true, even if nothing is changed afterwards.
      onChanged();
      return getPublicFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    public KeyMaterialOrBuilder getPublicOrBuilder() {
      if (publicBuilder_ != null) {
        return publicBuilder_.getMessageOrBuilder();
      } else {
        return public_ == null ?
            KeyMaterial.getDefaultInstance() : public_;
      }
    }
    /**
     * <pre>
     * Public Half of the Keypair
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial public = 1;</code>
     */
    private SingleFieldBuilderV3<
        KeyMaterial, KeyMaterial.Builder, KeyMaterialOrBuilder>
        getPublicFieldBuilder() {
      if (publicBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance if unset, and
        // passes this builder as its parent so nested edits propagate. public_ is then cleared so
        // the nested builder holds the only copy.
        publicBuilder_ = new SingleFieldBuilderV3<
            KeyMaterial, KeyMaterial.Builder, KeyMaterialOrBuilder>(
                getPublic(),
                getParentForChildren(),
                isClean());
        public_ = null;
      }
      return publicBuilder_;
    }

    /**
     * Uses the same two-slot arrangement as public_ and publicBuilder_, here for field 2.
     */
    private KeyMaterial private_;
    private SingleFieldBuilderV3<
        KeyMaterial, KeyMaterial.Builder, KeyMaterialOrBuilder> privateBuilder_;
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public boolean hasPrivate() {
      // Becomes true once getPrivateBuilder has created a nested builder, as with hasPublic.
      return privateBuilder_ != null || private_ != null;
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public KeyMaterial getPrivate() {
      if (privateBuilder_ == null) {
        return private_ == null ? KeyMaterial.getDefaultInstance() : private_;
      } else {
        return privateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public Builder setPrivate(KeyMaterial value) {
      // Null is refused only when no nested builder exists. Otherwise the nested builder takes the
      // value.
      if (privateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        private_ = value;
        onChanged();
      } else {
        privateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public Builder setPrivate(
        KeyMaterial.Builder builderForValue) {
      if (privateBuilder_ == null) {
        // The passed builder is built immediately, so edits made to it afterwards are not seen
        // here.
        private_ = builderForValue.build();
        onChanged();
      } else {
        privateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public Builder mergePrivate(KeyMaterial value) {
      // Follows the merge rule of mergePublic: existing fields are kept, and the fields set in
      // value take precedence.
      if (privateBuilder_ == null) {
        if (private_ != null) {
          private_ =
            KeyMaterial.newBuilder(private_).mergeFrom(value).buildPartial();
        } else {
          private_ = value;
        }
        onChanged();
      } else {
        privateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public Builder clearPrivate() {
      // As with clearPublic, a previously handed-out private builder is detached and the field
      // reads as absent.
      if (privateBuilder_ == null) {
        private_ = null;
        onChanged();
      } else {
        private_ = null;
        privateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public KeyMaterial.Builder getPrivateBuilder() {

      // Like getPublicBuilder, this marks the private field present and returns a builder whose
      // edits flow into buildPartial.
      onChanged();
      return getPrivateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    public KeyMaterialOrBuilder getPrivateOrBuilder() {
      if (privateBuilder_ != null) {
        return privateBuilder_.getMessageOrBuilder();
      } else {
        return private_ == null ?
            KeyMaterial.getDefaultInstance() : private_;
      }
    }
    /**
     * <pre>
     * Private Half
     * </pre>
     *
     * <code>optional .talnerix.crypto.KeyMaterial private = 2;</code>
     */
    private SingleFieldBuilderV3<
        KeyMaterial, KeyMaterial.Builder, KeyMaterialOrBuilder>
        getPrivateFieldBuilder() {
      if (privateBuilder_ == null) {
        // Seeds the nested builder from getPrivate() and then nulls private_, mirroring
        // getPublicFieldBuilder.
        privateBuilder_ = new SingleFieldBuilderV3<
            KeyMaterial, KeyMaterial.Builder, KeyMaterialOrBuilder>(
                getPrivate(),
                getParentForChildren(),
                isClean());
        private_ = null;
      }
      return privateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.crypto.Keypair)
  }

  // @@protoc_insertion_point(class_scope:talnerix.crypto.Keypair)
  private static final Keypair DEFAULT_INSTANCE;
  static {
    // The shared empty message has both fields null. getDefaultInstance returns it, and newBuilder
    // starts from it.
    DEFAULT_INSTANCE = new Keypair();
  }

  public static Keypair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Keypair>
      PARSER = new AbstractParser<Keypair>() {
    @Override
    public Keypair parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parse paths end in this constructor. parsePartialFrom adds no initialization check of
      // its own; the parseFrom methods of AbstractParser perform that check after it returns.
      return new Keypair(input, extensionRegistry);
    }
  };

  public static Parser<Keypair> parser() {
    return PARSER;
  }

  @Override
  public Parser<Keypair> getParserForType() {
    return PARSER;
  }

  @Override
  public Keypair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
