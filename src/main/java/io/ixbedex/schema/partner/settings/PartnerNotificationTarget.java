/*
 * Defines a Protocol Buffers message with a boolean disabled flag and a contact that is at most
 * one of a phone number (field 10) or an email address (field 11), together with a mutable
 * Builder. Every static parseFrom and parseDelimitedFrom overload goes through PARSER into the
 * stream constructor, whose tag loop fills the fields and keeps unrecognised ones. writeTo and
 * getSerializedSize emit only the fields that differ from their defaults. The message and its
 * Builder each keep the contact in one shared Object slot, contact_, with an int case number,
 * contactCase_, saying which member it holds, so setting one member replaces the other.
 * buildPartial copies the Builder's state into a new message.
 */
package io.ixbedex.schema.partner.settings;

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

import io.talnerix.schema.contact.EmailAddress;
import io.talnerix.schema.contact.EmailAddressOrBuilder;
import io.talnerix.schema.contact.PhoneNumber;
import io.talnerix.schema.contact.PhoneNumberOrBuilder;

/**
 * <p>Protobuf type {@code ixbedex.schema.partner.settings.PartnerNotificationTarget}</p>
 */
public final class PartnerNotificationTarget extends GeneratedMessageV3 implements PartnerNotificationTargetOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PartnerNotificationTarget.newBuilder() to construct.
  private PartnerNotificationTarget(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns the field values into the new instance
    // directly.
    super(builder);
  }

  private PartnerNotificationTarget() {
    // Used for DEFAULT_INSTANCE and as the starting state of parsing; the contact stays unset
    // because contactCase_ starts at 0.
    disabled_ = false;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private PartnerNotificationTarget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so fields absent from the input read as false or unset.
    this();
    // A null registry is rejected before any bytes are read, instead of failing later inside a
    // nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Holds fields whose tags this message does not know, so they are written back out by writeTo
    // after a parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type: 8 is field 1
        // as a varint (1<<3|0), 82 is field 10 length-delimited (10<<3|2), 90 is field 11
        // length-delimited (11<<3|2).
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input has ended.
          case 0: {
            done = true;
            break;
          }
          default: {
            // Unknown tags are stored; a false return means an end-group tag was reached, which
            // also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If field 1 occurs more than once, the last value read wins.
            disabled_ = input.readBool();
            break;
          }
          case 82: {
            // When an earlier field 10 was already read, the new phone is merged onto it, so
            // repeated occurrences combine field by field; if email was active, it is simply
            // replaced.
            PhoneNumber.Builder subBuilder = null;
            if (contactCase_ == 10) {
              subBuilder = ((PhoneNumber) contact_).toBuilder();
            }
            contact_ =
                input.readMessage(PhoneNumber.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PhoneNumber) contact_);
              contact_ = subBuilder.buildPartial();
            }
            // Switching the case to phone drops any earlier email, because contact_ now holds the
            // phone.
            contactCase_ = 10;
            break;
          }
          case 90: {
            // Same merge rule as the phone case: a repeated field 11 is merged onto the earlier
            // email, while an earlier phone is replaced.
            EmailAddress.Builder subBuilder = null;
            if (contactCase_ == 11) {
              subBuilder = ((EmailAddress) contact_).toBuilder();
            }
            contact_ =
                input.readMessage(EmailAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmailAddress) contact_);
              contact_ = subBuilder.buildPartial();
            }
            contactCase_ = 11;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped the same way, so callers see one exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerNotificationTarget_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-based accessors are set up on first use and shared by the message and its
    // Builder.
    return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerNotificationTarget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PartnerNotificationTarget.class, PartnerNotificationTarget.Builder.class);
  }

  /**
   * Case number of the active contact member: 0 for none, 10 for phone, 11 for email; contact_
   * holds the matching message, or null when the case is 0.
   */
  private int contactCase_ = 0;
  private Object contact_;
  /**
   * Each constant carries the field number of its member, so the case number and the field number
   * match.
   */
  public enum ContactCase implements
      com.google.protobuf.Internal.EnumLite {
    PHONE(10),
    EMAIL(11),
    CONTACT_NOT_SET(0);
    private final int value;
    private ContactCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to lookup.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ContactCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a number to a case; any value other than 0, 10 or 11 yields null.
     */
    public static ContactCase forNumber(int value) {
      switch (value) {
        case 10: return PHONE;
        case 11: return EMAIL;
        case 0: return CONTACT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Never null on the message, because contactCase_ here is only ever set to 0, 10 or 11.
   */
  public ContactCase
  getContactCase() {
    return ContactCase.forNumber(
        contactCase_);
  }

  public static final int DISABLED_FIELD_NUMBER = 1;
  private boolean disabled_;
  /**
   * <code>bool disabled = 1;</code>
   * @return The disabled.
   */
  public boolean getDisabled() {
    return disabled_;
  }

  public static final int PHONE_FIELD_NUMBER = 10;
  /**
   * <code>PhoneNumber phone = 10;</code>
   * @return Whether the phone field is set.
   */
  public boolean hasPhone() {
    // True only while phone is the active member; an email contact makes this false.
    return contactCase_ == 10;
  }
  /**
   * <code>PhoneNumber phone = 10;</code>
   * @return The phone.
   */
  public PhoneNumber getPhone() {
    // When phone is not active this returns the empty default phone, not null, so callers must use
    // hasPhone to tell unset from empty.
    if (contactCase_ == 10) {
      return (PhoneNumber) contact_;
    }
    return PhoneNumber.getDefaultInstance();
  }
  /**
   * <code>PhoneNumber phone = 10;</code>
   */
  public PhoneNumberOrBuilder getPhoneOrBuilder() {
    // On the immutable message this returns the same object that getPhone does.
    if (contactCase_ == 10) {
       return (PhoneNumber) contact_;
    }
    return PhoneNumber.getDefaultInstance();
  }

  public static final int EMAIL_FIELD_NUMBER = 11;
  /**
   * <code>EmailAddress email = 11;</code>
   * @return Whether the email field is set.
   */
  public boolean hasEmail() {
    return contactCase_ == 11;
  }
  /**
   * <code>EmailAddress email = 11;</code>
   * @return The email.
   */
  public EmailAddress getEmail() {
    // Like getPhone, this returns the empty default email when email is not the active member.
    if (contactCase_ == 11) {
      return (EmailAddress) contact_;
    }
    return EmailAddress.getDefaultInstance();
  }
  /**
   * <code>EmailAddress email = 11;</code>
   */
  public EmailAddressOrBuilder getEmailOrBuilder() {
    if (contactCase_ == 11) {
       return (EmailAddress) contact_;
    }
    return EmailAddress.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call caches and returns true, and every
    // later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Default values are skipped: a false disabled costs zero bytes, while true writes tag 8 and
    // the value 1, two bytes in all.
    if (disabled_ != false) {
      output.writeBool(1, disabled_);
    }
    // At most one contact branch runs, because contactCase_ holds a single value.
    if (contactCase_ == 10) {
      output.writeMessage(10, (PhoneNumber) contact_);
    }
    if (contactCase_ == 11) {
      output.writeMessage(11, (EmailAddress) contact_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The cached size holds because the fields of a built message do not change after
    // construction.
    if (size != -1) return size;

    size = 0;
    // The conditions mirror writeTo exactly; if they differed, the reported size would not match
    // the bytes written.
    if (disabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, disabled_);
    }
    if (contactCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (PhoneNumber) contact_);
    }
    if (contactCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (EmailAddress) contact_);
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
    // Objects of another type are handed to the base class comparison.
    if (!(obj instanceof PartnerNotificationTarget)) {
      return super.equals(obj);
    }
    PartnerNotificationTarget other = (PartnerNotificationTarget) obj;

    boolean result = true;
    result = result && (getDisabled()
        == other.getDisabled());
    // Cases are compared first, so a phone never equals an email, and only the active member is
    // compared in the switch below.
    result = result && getContactCase().equals(
        other.getContactCase());
    if (!result) return false;
    switch (contactCase_) {
      case 10:
        result = result && getPhone()
            .equals(other.getPhone());
        break;
      case 11:
        result = result && getEmail()
            .equals(other.getEmail());
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with the same known fields but different unknown
    // bytes are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value with fixed prime multipliers;
    // disabled is always mixed in, even when false, while only the active contact member is.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisabled());
    switch (contactCase_) {
      case 10:
        hash = (37 * hash) + PHONE_FIELD_NUMBER;
        hash = (53 * hash) + getPhone().hashCode();
        break;
      case 11:
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads delegate to PARSER; the InputStream and CodedInputStream overloads go
   * through parseWithIOException so I/O failures surface as IOException.
   */
  public static PartnerNotificationTarget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerNotificationTarget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerNotificationTarget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerNotificationTarget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerNotificationTarget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PartnerNotificationTarget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PartnerNotificationTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerNotificationTarget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length and then parse that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static PartnerNotificationTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PartnerNotificationTarget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PartnerNotificationTarget parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PartnerNotificationTarget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PartnerNotificationTarget prototype) {
    // Produces a builder holding prototype's non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it act as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>Protobuf type {@code ixbedex.schema.partner.settings.PartnerNotificationTarget}</p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ixbedex.schema.partner.settings.PartnerNotificationTarget)
      PartnerNotificationTargetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerNotificationTarget_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerNotificationTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PartnerNotificationTarget.class, PartnerNotificationTarget.Builder.class);
    }

    // Construct using io.ixbedex.schema.partner.settings.PartnerNotificationTarget.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the case and slot go back to unset.
      super.clear();
      disabled_ = false;

      contactCase_ = 0;
      contact_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerNotificationTarget_descriptor;
    }

    @Override
    public PartnerNotificationTarget getDefaultInstanceForType() {
      return PartnerNotificationTarget.getDefaultInstance();
    }

    @Override
    public PartnerNotificationTarget build() {
      // Adds the initialization check to buildPartial; since isInitialized always returns true for
      // this type, it never throws here.
      PartnerNotificationTarget result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PartnerNotificationTarget buildPartial() {
      // Copies state into a new message without checks. When a nested field builder exists for the
      // active member, its built value is used, because getPhoneFieldBuilder and
      // getEmailFieldBuilder null out contact_ once they take the value over.
      PartnerNotificationTarget result = new PartnerNotificationTarget(this);
      result.disabled_ = disabled_;
      if (contactCase_ == 10) {
        if (phoneBuilder_ == null) {
          result.contact_ = contact_;
        } else {
          result.contact_ = phoneBuilder_.build();
        }
      }
      if (contactCase_ == 11) {
        if (emailBuilder_ == null) {
          result.contact_ = contact_;
        } else {
          result.contact_ = emailBuilder_.build();
        }
      }
      // The case is copied unconditionally and last, so with case 0 result.contact_ stays null.
      result.contactCase_ = contactCase_;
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
      // Messages of this type take the typed path below; any other Message goes through the
      // reflection-based base merge.
      if (other instanceof PartnerNotificationTarget) {
        return mergeFrom((PartnerNotificationTarget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PartnerNotificationTarget other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == PartnerNotificationTarget.getDefaultInstance()) return this;
      // Only a true value is copied: a false disabled in other never clears a true one here.
      if (other.getDisabled() != false) {
        setDisabled(other.getDisabled());
      }
      // The member active in other becomes active here; when both sides hold a phone, or both an
      // email, the two messages are merged field by field.
      switch (other.getContactCase()) {
        case PHONE: {
          mergePhone(other.getPhone());
          break;
        }
        case EMAIL: {
          mergeEmail(other.getEmail());
          break;
        }
        case CONTACT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's set.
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
        throws java.io.IOException {
      PartnerNotificationTarget parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partially read message before the
        // exception leaves this method.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PartnerNotificationTarget) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own case and slot; while a nested field builder holds the value,
     * contact_ is null and the value lives in phoneBuilder_ or emailBuilder_.
     */
    private int contactCase_ = 0;
    private Object contact_;
    public ContactCase
        getContactCase() {
      return ContactCase.forNumber(
          contactCase_);
    }

    public Builder clearContact() {
      // Resets the case and slot but leaves any nested field builder in place; its value is only
      // read again while its case is active.
      contactCase_ = 0;
      contact_ = null;
      onChanged();
      return this;
    }


    private boolean disabled_;
    /**
     * <code>bool disabled = 1;</code>
     * @return The disabled.
     */
    public boolean getDisabled() {
      return disabled_;
    }
    /**
     * <code>bool disabled = 1;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {
      
      // onChanged notifies any parent builder that this one was modified.
      disabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      
      disabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getPhoneFieldBuilder; from then on it owns the phone value, and
     * contact_ stays null while phone is active.
     */
    private SingleFieldBuilderV3<
        PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> phoneBuilder_;
    /**
     * <code>PhoneNumber phone = 10;</code>
     * @return Whether the phone field is set.
     */
    @Override
    public boolean hasPhone() {
      return contactCase_ == 10;
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     * @return The phone.
     */
    @Override
    public PhoneNumber getPhone() {
      // With no nested builder the value comes from the shared slot; otherwise the nested builder
      // supplies it, and in both cases the default is returned when phone is not active.
      if (phoneBuilder_ == null) {
        if (contactCase_ == 10) {
          return (PhoneNumber) contact_;
        }
        return PhoneNumber.getDefaultInstance();
      } else {
        if (contactCase_ == 10) {
          return phoneBuilder_.getMessage();
        }
        return PhoneNumber.getDefaultInstance();
      }
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    public Builder setPhone(PhoneNumber value) {
      // With no nested builder, null is rejected before the slot is touched, so a failed call
      // leaves the earlier contact in place.
      if (phoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contact_ = value;
        onChanged();
      } else {
        phoneBuilder_.setMessage(value);
      }
      // Setting phone always switches the case, so any email in the slot is dropped.
      contactCase_ = 10;
      return this;
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    public Builder setPhone(
        PhoneNumber.Builder builderForValue) {
      if (phoneBuilder_ == null) {
        // The builder argument is built at call time; later edits to it do not reach this field.
        contact_ = builderForValue.build();
        onChanged();
      } else {
        phoneBuilder_.setMessage(builderForValue.build());
      }
      contactCase_ = 10;
      return this;
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    public Builder mergePhone(PhoneNumber value) {
      // If a non-default phone is already active, the two are merged into a new message; otherwise
      // value replaces the slot, including when email was active. For example, an active phone
      // with one field set, merged with a value setting another field, ends up with both fields.
      if (phoneBuilder_ == null) {
        if (contactCase_ == 10 &&
            contact_ != PhoneNumber.getDefaultInstance()) {
          contact_ = PhoneNumber.newBuilder((PhoneNumber) contact_)
              .mergeFrom(value).buildPartial();
        } else {
          contact_ = value;
        }
        onChanged();
      } else {
        // When phone is not active yet, the nested builder is given value outright instead of
        // merging into its leftover content.
        if (contactCase_ == 10) {
          phoneBuilder_.mergeFrom(value);
        } else {
          phoneBuilder_.setMessage(value);
        }
      }
      contactCase_ = 10;
      return this;
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    public Builder clearPhone() {
      // The case and slot are reset only when phone is the active member, so clearPhone leaves an
      // active email untouched.
      if (phoneBuilder_ == null) {
        if (contactCase_ == 10) {
          contactCase_ = 0;
          contact_ = null;
          onChanged();
        }
      } else {
        if (contactCase_ == 10) {
          contactCase_ = 0;
          contact_ = null;
        }
        phoneBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    public PhoneNumber.Builder getPhoneBuilder() {
      // Returns a live nested builder and makes phone the active member, so calling this alone
      // makes hasPhone return true.
      return getPhoneFieldBuilder().getBuilder();
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    @Override
    public PhoneNumberOrBuilder getPhoneOrBuilder() {
      // Read-only access: through the nested builder when one exists for the active phone,
      // otherwise from the slot or the default.
      if ((contactCase_ == 10) && (phoneBuilder_ != null)) {
        return phoneBuilder_.getMessageOrBuilder();
      } else {
        if (contactCase_ == 10) {
          return (PhoneNumber) contact_;
        }
        return PhoneNumber.getDefaultInstance();
      }
    }
    /**
     * <code>PhoneNumber phone = 10;</code>
     */
    private SingleFieldBuilderV3<
        PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>
        getPhoneFieldBuilder() {
      // On the first call, seeds the nested builder with the current phone, or with an empty phone
      // when another member was active, then nulls contact_ so the nested builder alone holds the
      // value.
      if (phoneBuilder_ == null) {
        if (!(contactCase_ == 10)) {
          contact_ = PhoneNumber.getDefaultInstance();
        }
        phoneBuilder_ = new SingleFieldBuilderV3<
            PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder>(
                (PhoneNumber) contact_,
                getParentForChildren(),
                isClean());
        contact_ = null;
      }
      // Any call, first or later, switches the case to phone.
      contactCase_ = 10;
      onChanged();;
      return phoneBuilder_;
    }

    /**
     * Created on demand by getEmailFieldBuilder; once present it owns the email value and contact_
     * stays null while email is active.
     */
    private SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder> emailBuilder_;
    /**
     * <code>EmailAddress email = 11;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      return contactCase_ == 11;
    }
    /**
     * <code>EmailAddress email = 11;</code>
     * @return The email.
     */
    @Override
    public EmailAddress getEmail() {
      // Same two paths as getPhone: the slot or the nested builder, falling back to the empty
      // default when email is not active.
      if (emailBuilder_ == null) {
        if (contactCase_ == 11) {
          return (EmailAddress) contact_;
        }
        return EmailAddress.getDefaultInstance();
      } else {
        if (contactCase_ == 11) {
          return emailBuilder_.getMessage();
        }
        return EmailAddress.getDefaultInstance();
      }
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    public Builder setEmail(EmailAddress value) {
      // With no nested builder, null is rejected before the slot is touched; on success the case
      // switches to email, dropping any phone.
      if (emailBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contact_ = value;
        onChanged();
      } else {
        emailBuilder_.setMessage(value);
      }
      contactCase_ = 11;
      return this;
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    public Builder setEmail(
        EmailAddress.Builder builderForValue) {
      if (emailBuilder_ == null) {
        // The builder argument is built at call time; later edits to it do not reach this field.
        contact_ = builderForValue.build();
        onChanged();
      } else {
        emailBuilder_.setMessage(builderForValue.build());
      }
      contactCase_ = 11;
      return this;
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    public Builder mergeEmail(EmailAddress value) {
      // A non-default active email is merged field by field with value; otherwise value replaces
      // the slot, including when phone was active.
      if (emailBuilder_ == null) {
        if (contactCase_ == 11 &&
            contact_ != EmailAddress.getDefaultInstance()) {
          contact_ = EmailAddress.newBuilder((EmailAddress) contact_)
              .mergeFrom(value).buildPartial();
        } else {
          contact_ = value;
        }
        onChanged();
      } else {
        if (contactCase_ == 11) {
          emailBuilder_.mergeFrom(value);
        } else {
          emailBuilder_.setMessage(value);
        }
      }
      contactCase_ = 11;
      return this;
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    public Builder clearEmail() {
      // Only resets the case and slot when email is the active member, so an active phone is kept.
      if (emailBuilder_ == null) {
        if (contactCase_ == 11) {
          contactCase_ = 0;
          contact_ = null;
          onChanged();
        }
      } else {
        if (contactCase_ == 11) {
          contactCase_ = 0;
          contact_ = null;
        }
        emailBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    public EmailAddress.Builder getEmailBuilder() {
      // Returns a live nested builder and makes email the active member, so calling this alone
      // makes hasEmail return true.
      return getEmailFieldBuilder().getBuilder();
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    @Override
    public EmailAddressOrBuilder getEmailOrBuilder() {
      // Read-only access: through the nested builder when one exists for the active email,
      // otherwise from the slot or the default.
      if ((contactCase_ == 11) && (emailBuilder_ != null)) {
        return emailBuilder_.getMessageOrBuilder();
      } else {
        if (contactCase_ == 11) {
          return (EmailAddress) contact_;
        }
        return EmailAddress.getDefaultInstance();
      }
    }
    /**
     * <code>EmailAddress email = 11;</code>
     */
    private SingleFieldBuilderV3<
        EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>
        getEmailFieldBuilder() {
      // On the first call, seeds the nested builder with the current email, or an empty email when
      // another member was active, then nulls contact_ so the nested builder alone holds the
      // value; every call switches the case to email.
      if (emailBuilder_ == null) {
        if (!(contactCase_ == 11)) {
          contact_ = EmailAddress.getDefaultInstance();
        }
        emailBuilder_ = new SingleFieldBuilderV3<
            EmailAddress, EmailAddress.Builder, EmailAddressOrBuilder>(
                (EmailAddress) contact_,
                getParentForChildren(),
                isClean());
        contact_ = null;
      }
      contactCase_ = 11;
      onChanged();;
      return emailBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the base setter for unknown fields.
      return this.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.PartnerNotificationTarget)
  }

  // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.PartnerNotificationTarget)
  private static final PartnerNotificationTarget DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so disabled is false and no contact is set;
    // mergeFrom and toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new PartnerNotificationTarget();
  }

  public static PartnerNotificationTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; AbstractParser supplies the
   * byte, buffer and stream entry points used by the static parse methods.
   */
  private static final Parser<PartnerNotificationTarget>
      PARSER = new AbstractParser<PartnerNotificationTarget>() {
    @Override
    public PartnerNotificationTarget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PartnerNotificationTarget(input, extensionRegistry);
    }
  };

  public static Parser<PartnerNotificationTarget> parser() {
    return PARSER;
  }

  @Override
  public Parser<PartnerNotificationTarget> getParserForType() {
    return PARSER;
  }

  @Override
  public PartnerNotificationTarget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
