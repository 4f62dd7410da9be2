/*
 * Holds one encrypted payload with its key type, an optional initialization vector, and either
 * symmetric key parameters or asymmetric keypair parameters, and converts it to and from the
 * protocol buffers wire format. Reading goes through the static PARSER, which runs the stream
 * constructor; that constructor loops over tags and fills the fields. Writing goes through writeTo
 * and getSerializedSize, which emit only the fields that are present or not at their default. The
 * key and the keypair share one slot, parameters_, and parametersCase_ (0, 4 or 5) records which
 * of them it holds. Messages are made with the nested Builder, which keeps plain field values
 * until a nested builder is requested, then reads from that nested builder until buildPartial
 * copies everything into a new message.
 */
package io.talnerix.schema.crypto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.crypto.primitives.AsymmetricKeypairParameters;
import io.talnerix.schema.crypto.primitives.AsymmetricKeypairParametersOrBuilder;
import io.talnerix.schema.crypto.primitives.InitializationVector;
import io.talnerix.schema.crypto.primitives.InitializationVectorOrBuilder;
import io.talnerix.schema.crypto.primitives.KeyType;
import io.talnerix.schema.crypto.primitives.SymmetricKeyParameters;
import io.talnerix.schema.crypto.primitives.SymmetricKeyParametersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
  Protobuf type {@code talnerix.crypto.EncryptedContainer}
*/
public final  class EncryptedContainer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:talnerix.crypto.EncryptedContainer)
    EncryptedContainerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EncryptedContainer.newBuilder() to construct.
  private EncryptedContainer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty message that serves as DEFAULT_INSTANCE and as the starting state of the
   * stream constructor. The message fields stay null, which the has methods report as absent, and
   * keying starts at enum number 0.
   */
  private EncryptedContainer() {
    keying_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields with unrecognized tags that were read during parsing; writeTo emits them
    // again after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 marks the end of input, or until parseUnknownField returns
   * false. A tag is the field number shifted left by three, ORed with the wire type. So 10 is
   * field 1 length-delimited, 16 is field 2 as a varint, and 26, 34 and 42 are fields 3, 4 and 5
   * length-delimited. Any other tag goes to unknownFields, including a known field number sent
   * with a different wire type.
   */
  private EncryptedContainer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this message declares no extensions; a null registry
    // fails before any bytes are read.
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
        // The default branch is written first, but Java matches the numbered cases before falling
        // back to default, so its position does not change which branch runs.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            EncryptedData.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later occurrence is merged
            // into the earlier one rather than replacing it, as the wire format does for embedded
            // messages.
            if (payload_ != null) {
              subBuilder = payload_.toBuilder();
            }
            payload_ = input.readMessage(EncryptedData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(payload_);
              payload_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against KeyType. Values this code does
            // not define are therefore kept, and getKeying reports them as UNRECOGNIZED.
            keying_ = rawValue;
            break;
          }
          case 26: {
            InitializationVector.Builder subBuilder = null;
            if (vector_ != null) {
              subBuilder = vector_.toBuilder();
            }
            vector_ = input.readMessage(InitializationVector.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vector_);
              vector_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            SymmetricKeyParameters.Builder subBuilder = null;
            // A second key merges into the earlier one only when the oneof already holds a key. If
            // it held a keypair, that keypair is dropped and replaced. Example: input with field 5
            // and then field 4 ends with parametersCase_ at 4 and only the key kept.
            if (parametersCase_ == 4) {
              subBuilder = ((SymmetricKeyParameters) parameters_).toBuilder();
            }
            parameters_ =
                input.readMessage(SymmetricKeyParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SymmetricKeyParameters) parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            parametersCase_ = 4;
            break;
          }
          case 42: {
            AsymmetricKeypairParameters.Builder subBuilder = null;
            // Mirror of the key branch: a repeated keypair merges into a held keypair, and a held
            // key is replaced.
            if (parametersCase_ == 5) {
              subBuilder = ((AsymmetricKeypairParameters) parameters_).toBuilder();
            }
            parameters_ =
                input.readMessage(AsymmetricKeypairParameters.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AsymmetricKeypairParameters) parameters_);
              parameters_ = subBuilder.buildPartial();
            }
            parametersCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Container outer class and is shared with the Builder, so
    // reflection treats the message and its builder as one type.
    return Container.internal_static_talnerix_crypto_EncryptedContainer_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds descriptor-based field access for this class and its Builder;
    // ensureFieldAccessorsInitialized performs the binding on first use.
    return Container.internal_static_talnerix_crypto_EncryptedContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EncryptedContainer.class, Builder.class);
  }

  /**
   * Selects the member of the parameters oneof: 0 means none, 4 the key and 5 the keypair,
   * matching their field numbers. parameters_ holds the matching message object and is cast only
   * after this value has been checked.
   */
  private int parametersCase_ = 0;
  private Object parameters_;
  /**
   * The enum numbers equal the field numbers of the oneof members, so forNumber can translate
   * parametersCase_ directly.
   */
  public enum ParametersCase
      implements Internal.EnumLite {
    KEY(4),
    KEYPAIR(5),
    PARAMETERS_NOT_SET(0);
    private final int value;
    private ParametersCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParametersCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParametersCase forNumber(int value) {
      switch (value) {
        case 4: return KEY;
        case 5: return KEYPAIR;
        case 0: return PARAMETERS_NOT_SET;
        // Any other number yields null. The parser and the builder only ever store 0, 4 or 5, so
        // getParametersCase does not return null for messages made by this class.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParametersCase
  getParametersCase() {
    return ParametersCase.forNumber(
        parametersCase_);
  }

  /**
   * payload_ stays null when the field is absent, so hasPayload can tell an unset payload from an
   * empty one.
   */
  public static final int PAYLOAD_FIELD_NUMBER = 1;
  private EncryptedData payload_;
  /*
   The encrypted data message
  */
  public boolean hasPayload() {
    return payload_ != null;
  }
  /*
   The encrypted data message
  */
  public EncryptedData getPayload() {
    // Does not return null for an absent payload; it returns the shared empty EncryptedData
    // instead, so use hasPayload to tell the two cases apart.
    return payload_ == null ? EncryptedData.getDefaultInstance() : payload_;
  }
  /*
   The encrypted data message
  */
  public EncryptedDataOrBuilder getPayloadOrBuilder() {
    // A built message cannot change, so the message itself serves as its read-only view.
    return getPayload();
  }

  public static final int KEYING_FIELD_NUMBER = 2;
  private int keying_;
  /*
   What kind of algorithm should be used to decrypt the payload
  */
  public int getKeyingValue() {
    return keying_;
  }
  /*
   What kind of algorithm should be used to decrypt the payload
  */
  public KeyType getKeying() {
    // KeyType.valueOf returns null for numbers it does not know, and those are reported as
    // UNRECOGNIZED. getKeyingValue still returns the raw number.
    KeyType result = KeyType.valueOf(keying_);
    return result == null ? KeyType.UNRECOGNIZED : result;
  }

  public static final int VECTOR_FIELD_NUMBER = 3;
  private InitializationVector vector_;
  /*
   IV data, if needed
  */
  public boolean hasVector() {
    return vector_ != null;
  }
  /*
   IV data, if needed
  */
  public InitializationVector getVector() {
    return vector_ == null ? InitializationVector.getDefaultInstance() : vector_;
  }
  /*
   IV data, if needed
  */
  public InitializationVectorOrBuilder getVectorOrBuilder() {
    return getVector();
  }

  public static final int KEY_FIELD_NUMBER = 4;
  /*
    * SYMMETRIC: key parameters

  */
  public boolean hasKey() {
    // True only while the oneof holds the key; reading a keypair from the stream, or setting one,
    // makes this false.
    return parametersCase_ == 4;
  }
  /*
    * SYMMETRIC: key parameters

  */
  public SymmetricKeyParameters getKey() {
    // Returns the shared default key whenever the keypair or nothing is selected, so callers check
    // hasKey to tell an empty key from an absent one.
    if (parametersCase_ == 4) {
       return (SymmetricKeyParameters) parameters_;
    }
    return SymmetricKeyParameters.getDefaultInstance();
  }
  /*
    * SYMMETRIC: key parameters

  */
  public SymmetricKeyParametersOrBuilder getKeyOrBuilder() {
    if (parametersCase_ == 4) {
       return (SymmetricKeyParameters) parameters_;
    }
    return SymmetricKeyParameters.getDefaultInstance();
  }

  public static final int KEYPAIR_FIELD_NUMBER = 5;
  /*
    * ASYMMETRIC: keypair parameters
  */
  public boolean hasKeypair() {
    return parametersCase_ == 5;
  }
  /*
    * ASYMMETRIC: keypair parameters
  */
  public AsymmetricKeypairParameters getKeypair() {
    if (parametersCase_ == 5) {
       return (AsymmetricKeypairParameters) parameters_;
    }
    return AsymmetricKeypairParameters.getDefaultInstance();
  }
  /*
    * ASYMMETRIC: keypair parameters
  */
  public AsymmetricKeypairParametersOrBuilder getKeypairOrBuilder() {
    if (parametersCase_ == 5) {
       return (AsymmetricKeypairParameters) parameters_;
    }
    return AsymmetricKeypairParameters.getDefaultInstance();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. This message
   * has no required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
       return true;
    }
    if (isInitialized == 0) {
       return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order, then the unknown fields. A keying equal to
   * KeyType.SYMMETRIC's number is not written at all. At most one of fields 4 and 5 is written,
   * because parametersCase_ holds a single value.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (payload_ != null) {
      output.writeMessage(1, getPayload());
    }
    if (keying_ != KeyType.SYMMETRIC.getNumber()) {
      output.writeEnum(2, keying_);
    }
    if (vector_ != null) {
      output.writeMessage(3, getVector());
    }
    if (parametersCase_ == 4) {
      output.writeMessage(4, (SymmetricKeyParameters) parameters_);
    }
    if (parametersCase_ == 5) {
      output.writeMessage(5, (AsymmetricKeypairParameters) parameters_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the fields writeTo emits, under the same conditions, or enclosing length
   * prefixes will not match the bytes written. The result is cached in memoizedSize, where -1
   * means not yet computed. Example: a message holding only an empty vector has size 2, one byte
   * for tag 26 and one length byte of 0.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
       return size;
    }

    size = 0;
    if (payload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPayload());
    }
    if (keying_ != KeyType.SYMMETRIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, keying_);
    }
    if (vector_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getVector());
    }
    if (parametersCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (SymmetricKeyParameters) parameters_);
    }
    if (parametersCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (AsymmetricKeypairParameters) parameters_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence as well as values, so an absent payload differs from a present but empty
   * one. Objects of other types go to the superclass comparison. keying is compared by raw number,
   * so two different unrecognized values are unequal.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EncryptedContainer)) {
      return super.equals(obj);
    }
    EncryptedContainer other = (EncryptedContainer) obj;

    if (hasPayload() != other.hasPayload()) return false;
    if (hasPayload()) {
      if (!getPayload()
          .equals(other.getPayload())) return false;
    }
    if (keying_ != other.keying_) return false;
    if (hasVector() != other.hasVector()) return false;
    if (hasVector()) {
      if (!getVector()
          .equals(other.getVector())) return false;
    }
    // The oneof case must match first; only then is the single held value compared.
    if (!getParametersCase().equals(other.getParametersCase())) return false;
    switch (parametersCase_) {
      case 4:
        if (!getKey()
            .equals(other.getKey())) return false;
        break;
      case 5:
        if (!getKeypair()
            .equals(other.getKeypair())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each present field's number and value, and the unknown fields, under the
   * same presence rules as equals, so equal messages hash alike. keying always contributes: a
   * running hash h becomes 53 * (37 * h + 2) + keying_. The result is cached in memoizedHashCode,
   * where 0 means not yet computed, so a hash that truly comes out 0 is recomputed on every call.
   */
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPayload()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPayload().hashCode();
    }
    hash = (37 * hash) + KEYING_FIELD_NUMBER;
    hash = (53 * hash) + keying_;
    if (hasVector()) {
      hash = (37 * hash) + VECTOR_FIELD_NUMBER;
      hash = (53 * hash) + getVector().hashCode();
    }
    switch (parametersCase_) {
      case 4:
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        break;
      case 5:
        hash = (37 * hash) + KEYPAIR_FIELD_NUMBER;
        hash = (53 * hash) + getKeypair().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which runs the stream constructor. The
   * ByteBuffer, ByteString and byte[] forms report bad data as InvalidProtocolBufferException. The
   * stream forms further down may also throw the underlying IOException.
   */
  public static EncryptedContainer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedContainer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedContainer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedContainer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedContainer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EncryptedContainer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EncryptedContainer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EncryptedContainer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on the same stream.
   */
  public static EncryptedContainer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EncryptedContainer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EncryptedContainer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EncryptedContainer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EncryptedContainer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told about changes
   * through the parent link.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /*
   * EncryptedContainer

  */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:talnerix.crypto.EncryptedContainer)
      EncryptedContainerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Container.internal_static_talnerix_crypto_EncryptedContainer_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Container.internal_static_talnerix_crypto_EncryptedContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EncryptedContainer.class, Builder.class);
    }

    // Construct using EncryptedContainer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates no nested builders up front, whatever alwaysUseFieldBuilders says; they are made on
     * demand by the get...FieldBuilder methods.
     */
    private void maybeForceBuilderInitialization() {
      if (EncryptedContainer.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the state of a new Builder and drops the nested payload and vector
     * builders, so later reads use the plain fields again. With parametersCase_ at 0, buildPartial
     * ignores keyBuilder_ and keypairBuilder_.
     */
    public Builder clear() {
      super.clear();
      if (payloadBuilder_ == null) {
        payload_ = null;
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }
      keying_ = 0;

      if (vectorBuilder_ == null) {
        vector_ = null;
      } else {
        vector_ = null;
        vectorBuilder_ = null;
      }
      parametersCase_ = 0;
      parameters_ = null;
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return Container.internal_static_talnerix_crypto_EncryptedContainer_descriptor;
    }

    public EncryptedContainer getDefaultInstanceForType() {
      return EncryptedContainer.getDefaultInstance();
    }

    /**
     * isInitialized on this type always returns true, so build returns the same result as
     * buildPartial.
     */
    public EncryptedContainer build() {
      EncryptedContainer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking the built value from a nested builder when one
     * exists. Only the nested builder that matches parametersCase_ is read, so one left over from
     * the other oneof member has no effect. onBuilt marks the builder clean, so the next change is
     * reported to a parent builder again.
     */
    public EncryptedContainer buildPartial() {
      EncryptedContainer result = new EncryptedContainer(this);
      if (payloadBuilder_ == null) {
        result.payload_ = payload_;
      } else {
        result.payload_ = payloadBuilder_.build();
      }
      result.keying_ = keying_;
      if (vectorBuilder_ == null) {
        result.vector_ = vector_;
      } else {
        result.vector_ = vectorBuilder_.build();
      }
      if (parametersCase_ == 4) {
        if (keyBuilder_ == null) {
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = keyBuilder_.build();
        }
      }
      if (parametersCase_ == 5) {
        if (keypairBuilder_ == null) {
          result.parameters_ = parameters_;
        } else {
          result.parameters_ = keypairBuilder_.build();
        }
      }
      result.parametersCase_ = parametersCase_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for EncryptedContainer; any other message type is merged by the
     * superclass through descriptor reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof EncryptedContainer) {
        return mergeFrom((EncryptedContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only what other has set. A present payload or vector is merged into the existing one,
     * and keying is copied when its number is not 0. The oneof member merges if it is the same
     * case as here and replaces the current member otherwise. Example: this builder holds a
     * keypair and other holds a key, so afterwards only other's key remains.
     */
    public Builder mergeFrom(EncryptedContainer other) {
      if (other == EncryptedContainer.getDefaultInstance()) return this;
      if (other.hasPayload()) {
        mergePayload(other.getPayload());
      }
      if (other.keying_ != 0) {
        setKeyingValue(other.getKeyingValue());
      }
      if (other.hasVector()) {
        mergeVector(other.getVector());
      }
      switch (other.getParametersCase()) {
        case KEY: {
          mergeKey(other.getKey());
          break;
        }
        case KEYPAIR: {
          mergeKeypair(other.getKeypair());
          break;
        }
        case PARAMETERS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The message has no required fields, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it in. If parsing fails, the fields read before the
     * error are still merged before the exception is rethrown, so the builder can hold partial
     * data afterwards.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EncryptedContainer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EncryptedContainer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof state, with the same meanings as in the message. While
     * keyBuilder_ or keypairBuilder_ holds the value, parameters_ is null.
     */
    private int parametersCase_ = 0;
    private Object parameters_;
    public ParametersCase
        getParametersCase() {
      return ParametersCase.forNumber(
          parametersCase_);
    }

    /**
     * Clears whichever member is selected but leaves keyBuilder_ and keypairBuilder_ in place;
     * they are ignored until the case becomes 4 or 5 again.
     */
    public Builder clearParameters() {
      parametersCase_ = 0;
      parameters_ = null;
      onChanged();
      return this;
    }


    /**
     * The value lives in payload_ or in payloadBuilder_: once getPayloadFieldBuilder creates the
     * nested builder it sets payload_ to null, and clearPayload drops the nested builder again.
     */
    private EncryptedData payload_;
    private SingleFieldBuilderV3<
        EncryptedData, EncryptedData.Builder, EncryptedDataOrBuilder> payloadBuilder_;
    /*
     The encrypted data message
    */
    public boolean hasPayload() {
      // Once a nested builder exists this is true even if nothing was set in it, so calling
      // getPayloadBuilder counts as setting the field.
      return payloadBuilder_ != null || payload_ != null;
    }
    /*
     The encrypted data message
    */
    public EncryptedData getPayload() {
      if (payloadBuilder_ == null) {
        return payload_ == null ? EncryptedData.getDefaultInstance() : payload_;
      } else {
        return payloadBuilder_.getMessage();
      }
    }
    /*
     The encrypted data message
    */
    public Builder setPayload(EncryptedData value) {
      // A null value is rejected here only when no nested builder exists; otherwise the value goes
      // to the nested builder's setMessage.
      if (payloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        payloadBuilder_.setMessage(value);
      }

      return this;
    }
    /*
     The encrypted data message
    */
    public Builder setPayload(
        EncryptedData.Builder builderForValue) {
      if (payloadBuilder_ == null) {
        payload_ = builderForValue.build();
        onChanged();
      } else {
        payloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     The encrypted data message
    */
    public Builder mergePayload(EncryptedData value) {
      // With no current payload the value is taken as it is. Otherwise the value's set fields are
      // laid over the current payload and a new message is built. Example: a current payload with
      // one field set, merged with a value that sets another, ends up with both fields.
      if (payloadBuilder_ == null) {
        if (payload_ != null) {
          payload_ =
            EncryptedData.newBuilder(payload_).mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        payloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /*
     The encrypted data message
    */
    public Builder clearPayload() {
      if (payloadBuilder_ == null) {
        payload_ = null;
        onChanged();
      } else {
        payload_ = null;
        payloadBuilder_ = null;
      }

      return this;
    }
    /*
     The encrypted data message
    */
    public EncryptedData.Builder getPayloadBuilder() {

      // Marks the builder changed before returning, so the payload counts as present even if the
      // returned builder is never edited.
      onChanged();
      return getPayloadFieldBuilder().getBuilder();
    }
    /*
     The encrypted data message
    */
    public EncryptedDataOrBuilder getPayloadOrBuilder() {
      if (payloadBuilder_ != null) {
        return payloadBuilder_.getMessageOrBuilder();
      } else {
        return payload_ == null ?
            EncryptedData.getDefaultInstance() : payload_;
      }
    }
    /*
     The encrypted data message
    */
    private SingleFieldBuilderV3<
        EncryptedData, EncryptedData.Builder, EncryptedDataOrBuilder>
        getPayloadFieldBuilder() {
      // Moves the current payload into a new nested builder and clears payload_, so from then on
      // payloadBuilder_ is the only place the value lives. getParentForChildren links the nested
      // builder to this one, so edits made through it mark this builder changed.
      if (payloadBuilder_ == null) {
        payloadBuilder_ = new SingleFieldBuilderV3<
            EncryptedData, EncryptedData.Builder, EncryptedDataOrBuilder>(
                getPayload(),
                getParentForChildren(),
                isClean());
        payload_ = null;
      }
      return payloadBuilder_;
    }

    /**
     * Raw enum number. setKeyingValue accepts any int, including numbers KeyType does not define.
     */
    private int keying_ = 0;
    /*
     What kind of algorithm should be used to decrypt the payload
    */
    public int getKeyingValue() {
      return keying_;
    }
    /*
     What kind of algorithm should be used to decrypt the payload
    */
    public Builder setKeyingValue(int value) {
      keying_ = value;
      onChanged();
      return this;
    }
    /*
     What kind of algorithm should be used to decrypt the payload
    */
    public KeyType getKeying() {
      KeyType result = KeyType.valueOf(keying_);
      return result == null ? KeyType.UNRECOGNIZED : result;
    }
    /*
     What kind of algorithm should be used to decrypt the payload
    */
    public Builder setKeying(KeyType value) {
      // A null enum is rejected; to store an arbitrary number, use setKeyingValue.
      if (value == null) {
        throw new NullPointerException();
      }

      keying_ = value.getNumber();
      onChanged();
      return this;
    }
    /*
     What kind of algorithm should be used to decrypt the payload
    */
    public Builder clearKeying() {

      // Returns keying to number 0, the value a new builder starts with.
      keying_ = 0;
      onChanged();
      return this;
    }

    private InitializationVector vector_;
    private SingleFieldBuilderV3<
        InitializationVector, InitializationVector.Builder, InitializationVectorOrBuilder> vectorBuilder_;
    /*
     IV data, if needed
    */
    public boolean hasVector() {
      // Same rule as hasPayload: a nested vector builder makes this true even when it is empty.
      return vectorBuilder_ != null || vector_ != null;
    }
    /*
     IV data, if needed
    */
    public InitializationVector getVector() {
      if (vectorBuilder_ == null) {
        return vector_ == null ? InitializationVector.getDefaultInstance() : vector_;
      } else {
        return vectorBuilder_.getMessage();
      }
    }
    /*
     IV data, if needed
    */
    public Builder setVector(InitializationVector value) {
      if (vectorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vector_ = value;
        onChanged();
      } else {
        vectorBuilder_.setMessage(value);
      }

      return this;
    }
    /*
     IV data, if needed
    */
    public Builder setVector(
        InitializationVector.Builder builderForValue) {
      if (vectorBuilder_ == null) {
        vector_ = builderForValue.build();
        onChanged();
      } else {
        vectorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     IV data, if needed
    */
    public Builder mergeVector(InitializationVector value) {
      // With no current vector the value is taken as it is; otherwise its set fields are merged
      // over the current vector.
      if (vectorBuilder_ == null) {
        if (vector_ != null) {
          vector_ =
            InitializationVector.newBuilder(vector_).mergeFrom(value).buildPartial();
        } else {
          vector_ = value;
        }
        onChanged();
      } else {
        vectorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /*
     IV data, if needed
    */
    public Builder clearVector() {
      if (vectorBuilder_ == null) {
        vector_ = null;
        onChanged();
      } else {
        vector_ = null;
        vectorBuilder_ = null;
      }

      return this;
    }
    /*
     IV data, if needed
    */
    public InitializationVector.Builder getVectorBuilder() {

      onChanged();
      return getVectorFieldBuilder().getBuilder();
    }
    /*
     IV data, if needed
    */
    public InitializationVectorOrBuilder getVectorOrBuilder() {
      if (vectorBuilder_ != null) {
        return vectorBuilder_.getMessageOrBuilder();
      } else {
        return vector_ == null ?
            InitializationVector.getDefaultInstance() : vector_;
      }
    }
    /*
     IV data, if needed
    */
    private SingleFieldBuilderV3<
        InitializationVector, InitializationVector.Builder, InitializationVectorOrBuilder>
        getVectorFieldBuilder() {
      // Moves the vector into a nested builder and sets vector_ to null, so vectorBuilder_ alone
      // holds the value from then on.
      if (vectorBuilder_ == null) {
        vectorBuilder_ = new SingleFieldBuilderV3<
            InitializationVector, InitializationVector.Builder, InitializationVectorOrBuilder>(
                getVector(),
                getParentForChildren(),
                isClean());
        vector_ = null;
      }
      return vectorBuilder_;
    }

    /**
     * Created on demand by getKeyFieldBuilder. It can outlive a switch to the keypair, so every
     * read checks parametersCase_ before using it.
     */
    private SingleFieldBuilderV3<
        SymmetricKeyParameters, SymmetricKeyParameters.Builder, SymmetricKeyParametersOrBuilder> keyBuilder_;
    /*
      * SYMMETRIC: key parameters

    */
    public boolean hasKey() {
      return parametersCase_ == 4;
    }
    /*
      * SYMMETRIC: key parameters

    */
    public SymmetricKeyParameters getKey() {
      // Returns the default key whenever the oneof holds something else, even if keyBuilder_ still
      // has content.
      if (keyBuilder_ == null) {
        if (parametersCase_ == 4) {
          return (SymmetricKeyParameters) parameters_;
        }
        return SymmetricKeyParameters.getDefaultInstance();
      } else {
        if (parametersCase_ == 4) {
          return keyBuilder_.getMessage();
        }
        return SymmetricKeyParameters.getDefaultInstance();
      }
    }
    /*
      * SYMMETRIC: key parameters

    */
    public Builder setKey(SymmetricKeyParameters value) {
      // Selects the key in the oneof, so any keypair held before is no longer read or built.
      if (keyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        keyBuilder_.setMessage(value);
      }
      parametersCase_ = 4;
      return this;
    }
    /*
      * SYMMETRIC: key parameters

    */
    public Builder setKey(
        SymmetricKeyParameters.Builder builderForValue) {
      if (keyBuilder_ == null) {
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        keyBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 4;
      return this;
    }
    /*
      * SYMMETRIC: key parameters

    */
    public Builder mergeKey(SymmetricKeyParameters value) {
      if (keyBuilder_ == null) {
        // Merges only into a key that is already selected and is not the shared default instance;
        // otherwise the value replaces whatever was there. Comparing by reference with the default
        // instance avoids copying an empty key just to merge into it.
        if (parametersCase_ == 4 &&
            parameters_ != SymmetricKeyParameters.getDefaultInstance()) {
          parameters_ = SymmetricKeyParameters.newBuilder((SymmetricKeyParameters) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging happens only if the key is the current member. If the
        // keypair was selected in between, content left in keyBuilder_ is overwritten rather than
        // merged into.
        if (parametersCase_ == 4) {
          keyBuilder_.mergeFrom(value);
        } else {
          keyBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 4;
      return this;
    }
    /*
      * SYMMETRIC: key parameters

    */
    public Builder clearKey() {
      // Leaves the oneof alone when it holds the keypair, so clearing the key never removes a
      // keypair. An existing nested key builder is emptied but kept.
      if (keyBuilder_ == null) {
        if (parametersCase_ == 4) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 4) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        keyBuilder_.clear();
      }
      return this;
    }
    /*
      * SYMMETRIC: key parameters

    */
    public SymmetricKeyParameters.Builder getKeyBuilder() {
      // Selects the key in the oneof as a side effect, so a held keypair is dropped even if the
      // returned builder is never edited.
      return getKeyFieldBuilder().getBuilder();
    }
    /*
      * SYMMETRIC: key parameters

    */
    public SymmetricKeyParametersOrBuilder getKeyOrBuilder() {
      if ((parametersCase_ == 4) && (keyBuilder_ != null)) {
        return keyBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 4) {
          return (SymmetricKeyParameters) parameters_;
        }
        return SymmetricKeyParameters.getDefaultInstance();
      }
    }
    /*
      * SYMMETRIC: key parameters

    */
    private SingleFieldBuilderV3<
        SymmetricKeyParameters, SymmetricKeyParameters.Builder, SymmetricKeyParametersOrBuilder>
        getKeyFieldBuilder() {
      // Seeds the nested builder with the current key, or with an empty key when the oneof held
      // something else, then sets parameters_ to null. parametersCase_ is set to 4 even when the
      // nested builder already existed, so each call selects the key.
      if (keyBuilder_ == null) {
        if (!(parametersCase_ == 4)) {
          parameters_ = SymmetricKeyParameters.getDefaultInstance();
        }
        keyBuilder_ = new SingleFieldBuilderV3<
            SymmetricKeyParameters, SymmetricKeyParameters.Builder, SymmetricKeyParametersOrBuilder>(
                (SymmetricKeyParameters) parameters_,
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      parametersCase_ = 4;
      onChanged();;
      return keyBuilder_;
    }

    /**
     * Counterpart of keyBuilder_ for field 5; the same rules apply with case 5.
     */
    private SingleFieldBuilderV3<
        AsymmetricKeypairParameters, AsymmetricKeypairParameters.Builder, AsymmetricKeypairParametersOrBuilder> keypairBuilder_;
    /*
      * ASYMMETRIC: keypair parameters
    */
    public boolean hasKeypair() {
      return parametersCase_ == 5;
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public AsymmetricKeypairParameters getKeypair() {
      // Returns the default keypair whenever the oneof holds something else, even if
      // keypairBuilder_ still has content.
      if (keypairBuilder_ == null) {
        if (parametersCase_ == 5) {
          return (AsymmetricKeypairParameters) parameters_;
        }
        return AsymmetricKeypairParameters.getDefaultInstance();
      } else {
        if (parametersCase_ == 5) {
          return keypairBuilder_.getMessage();
        }
        return AsymmetricKeypairParameters.getDefaultInstance();
      }
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public Builder setKeypair(AsymmetricKeypairParameters value) {
      if (keypairBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parameters_ = value;
        onChanged();
      } else {
        keypairBuilder_.setMessage(value);
      }
      parametersCase_ = 5;
      return this;
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public Builder setKeypair(
        AsymmetricKeypairParameters.Builder builderForValue) {
      if (keypairBuilder_ == null) {
        parameters_ = builderForValue.build();
        onChanged();
      } else {
        keypairBuilder_.setMessage(builderForValue.build());
      }
      parametersCase_ = 5;
      return this;
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public Builder mergeKeypair(AsymmetricKeypairParameters value) {
      // Same rules as mergeKey: merges into a selected keypair that is not the default instance,
      // and otherwise replaces the current member.
      if (keypairBuilder_ == null) {
        if (parametersCase_ == 5 &&
            parameters_ != AsymmetricKeypairParameters.getDefaultInstance()) {
          parameters_ = AsymmetricKeypairParameters.newBuilder((AsymmetricKeypairParameters) parameters_)
              .mergeFrom(value).buildPartial();
        } else {
          parameters_ = value;
        }
        onChanged();
      } else {
        if (parametersCase_ == 5) {
          keypairBuilder_.mergeFrom(value);
        } else {
          keypairBuilder_.setMessage(value);
        }
      }
      parametersCase_ = 5;
      return this;
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public Builder clearKeypair() {
      // Leaves a selected key untouched; only case 5 is reset. An existing nested keypair builder
      // is emptied but kept.
      if (keypairBuilder_ == null) {
        if (parametersCase_ == 5) {
          parametersCase_ = 0;
          parameters_ = null;
          onChanged();
        }
      } else {
        if (parametersCase_ == 5) {
          parametersCase_ = 0;
          parameters_ = null;
        }
        keypairBuilder_.clear();
      }
      return this;
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public AsymmetricKeypairParameters.Builder getKeypairBuilder() {
      // Selects the keypair in the oneof as a side effect, so a held key is dropped.
      return getKeypairFieldBuilder().getBuilder();
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    public AsymmetricKeypairParametersOrBuilder getKeypairOrBuilder() {
      if ((parametersCase_ == 5) && (keypairBuilder_ != null)) {
        return keypairBuilder_.getMessageOrBuilder();
      } else {
        if (parametersCase_ == 5) {
          return (AsymmetricKeypairParameters) parameters_;
        }
        return AsymmetricKeypairParameters.getDefaultInstance();
      }
    }
    /*
      * ASYMMETRIC: keypair parameters
    */
    private SingleFieldBuilderV3<
        AsymmetricKeypairParameters, AsymmetricKeypairParameters.Builder, AsymmetricKeypairParametersOrBuilder>
        getKeypairFieldBuilder() {
      // Works like getKeyFieldBuilder for case 5, seeding with an empty keypair when the key or
      // nothing was selected.
      if (keypairBuilder_ == null) {
        if (!(parametersCase_ == 5)) {
          parameters_ = AsymmetricKeypairParameters.getDefaultInstance();
        }
        keypairBuilder_ = new SingleFieldBuilderV3<
            AsymmetricKeypairParameters, AsymmetricKeypairParameters.Builder, AsymmetricKeypairParametersOrBuilder>(
                (AsymmetricKeypairParameters) parameters_,
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      parametersCase_ = 5;
      onChanged();;
      return keypairBuilder_;
    }
    /**
     * Replaces rather than merges the unknown fields that writeTo emits after the known ones.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:talnerix.crypto.EncryptedContainer)
  }

  // @@protoc_insertion_point(class_scope:talnerix.crypto.EncryptedContainer)
  private static final EncryptedContainer DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder starts from it, and mergeFrom recognizes it by
    // reference to skip work.
    DEFAULT_INSTANCE = new EncryptedContainer();
  }

  public static EncryptedContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which runs the stream constructor; parsePartialFrom
   * itself does not check initialization.
   */
  private static final Parser<EncryptedContainer>
      PARSER = new AbstractParser<EncryptedContainer>() {
    public EncryptedContainer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EncryptedContainer(input, extensionRegistry);
    }
  };

  /**
   * Lets an enclosing message read this type as a nested field, the way this class reads
   * EncryptedData through EncryptedData.parser().
   */
  public static Parser<EncryptedContainer> parser() {
    return PARSER;
  }

  @Override
  public Parser<EncryptedContainer> getParserForType() {
    return PARSER;
  }

  public EncryptedContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
