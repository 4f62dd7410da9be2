/*
 * Holds one optional nested PartnerEventAlertingSettings under field 1 and an ordered list of
 * PartnerNotificationTarget entries under field 2, and converts it to and from the protocol buffer
 * wire format. Built instances are immutable. Bytes come in through the static parseFrom methods
 * and PARSER, which run the stream constructor. Code makes new values through Builder, whose
 * buildPartial hands its fields to a fresh instance. Builder keeps each field either as a plain
 * value or inside a lazily created field builder, and every accessor checks which of the two is
 * live. Serialized size and hash code are computed once and cached, which works because a built
 * message does not change.
 */
package io.ixbedex.schema.partner.settings;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Notification preferences, including events for which Ixbedex should alert Partners, along with various
 * notification targets that can be configured for those alert notifications.
 * </pre>
 *
 * Protobuf type {@code ixbedex.schema.partner.settings.PartnerAlertSettings}
 */
public  final class PartnerAlertSettings extends
        GeneratedMessageV3 implements
        PartnerAlertSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use PartnerAlertSettings.newBuilder() to construct.
    private PartnerAlertSettings(GeneratedMessageV3.Builder<?> builder) {
        // Called from buildPartial, which sets events_, recipients_ and bitField0_ on the new
        // instance right after this returns.
        super(builder);
    }
    /**
     * Leaves events_ null, so hasEvents is false, and sets recipients_ to the immutable empty
     * list; DEFAULT_INSTANCE and the stream constructor both start from this state.
     */
    private PartnerAlertSettings() {
        recipients_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields parsing did not recognise; writeTo emits them again after the known
        // fields, so they survive a parse and write round trip.
        return this.unknownFields;
    }
    private PartnerAlertSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so recipients_ is a non-null empty list even when the
        // input has no field 2.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that recipients_ has been replaced by a private ArrayList during this
        // parse, so later field-2 entries append to that same list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag other than 10 or 18 is stored in unknownFields.
                    // parseUnknownFieldProto3 returns false on an end-group tag, which also stops
                    // the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message. If field 1 appears twice, the second copy is merged into the
                    // first rather than replacing it: subBuilder starts from the earlier value and
                    // mergeFrom folds the new one in.
                    case 10: {
                        PartnerEventAlertingSettings.Builder subBuilder = null;
                        if (events_ != null) {
                            subBuilder = events_.toBuilder();
                        }
                        events_ = input.readMessage(PartnerEventAlertingSettings.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(events_);
                            events_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence
                    // appends one target, so three field-2 entries in the input give a list of
                    // three, in input order.
                    case 18: {
                        // The empty list set by the constructor cannot be added to, so the first
                        // entry swaps in an ArrayList and sets bit 0x2 so this happens only once.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            recipients_ = new java.util.ArrayList<PartnerNotificationTarget>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        recipients_.add(
                                input.readMessage(PartnerNotificationTarget.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure. Only a list this parse created is wrapped as
            // unmodifiable, and the unknown fields are frozen, so even the unfinished message
            // attached to an exception cannot be changed through its getters.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                recipients_ = java.util.Collections.unmodifiableList(recipients_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor of this message type, used for reflection and mixed into hashCode.
        return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerAlertSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table that lets the reflective setField and getField calls reach this class's
        // fields.
        return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerAlertSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PartnerAlertSettings.class, PartnerAlertSettings.Builder.class);
    }

    /**
     * Wire field numbers; they match tags 10 and 18 in the parser and are mixed into hashCode.
     */
    public static final int EVENTS_FIELD_NUMBER = 1;
    private PartnerEventAlertingSettings events_;
    /**
     * <pre>
     * Settings for which events should trigger notifications.
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
     */
    @Override
    public boolean hasEvents() {
        // Presence of field 1 is tracked only by events_ being non-null. The default instance and
        // any message parsed without field 1 report false.
        return events_ != null;
    }
    /**
     * <pre>
     * Settings for which events should trigger notifications.
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
     */
    @Override
    public PartnerEventAlertingSettings getEvents() {
        // Never returns null. When field 1 is absent it returns the nested type's default
        // instance, so use hasEvents to tell an absent field from a present but empty one.
        return events_ == null ? PartnerEventAlertingSettings.getDefaultInstance() : events_;
    }
    /**
     * <pre>
     * Settings for which events should trigger notifications.
     * </pre>
     *
     * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
     */
    @Override
    public PartnerEventAlertingSettingsOrBuilder getEventsOrBuilder() {
        return getEvents();
    }

    public static final int RECIPIENTS_FIELD_NUMBER = 2;
    private List<PartnerNotificationTarget> recipients_;
    /**
     * <pre>
     * Notification targets for alerting various events.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
     */
    @Override
    public List<PartnerNotificationTarget> getRecipientsList() {
        // Returns the stored list itself. After parsing or buildPartial it is either unmodifiable
        // or the shared empty list, so callers cannot change this message through it.
        return recipients_;
    }
    /**
     * <pre>
     * Notification targets for alerting various events.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
     */
    @Override
    public List<? extends PartnerNotificationTargetOrBuilder>
    getRecipientsOrBuilderList() {
        return recipients_;
    }
    /**
     * <pre>
     * Notification targets for alerting various events.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
     */
    @Override
    public int getRecipientsCount() {
        // The count is 0 for the default instance and for any message parsed without field 2.
        return recipients_.size();
    }
    /**
     * <pre>
     * Notification targets for alerting various events.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
     */
    @Override
    public PartnerNotificationTarget getRecipients(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return recipients_.get(index);
    }
    /**
     * <pre>
     * Notification targets for alerting various events.
     * </pre>
     *
     * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
     */
    @Override
    public PartnerNotificationTargetOrBuilder getRecipientsOrBuilder(
            int index) {
        return recipients_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here needs checking, so the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes field 1 only when it is present, then each recipient in list order under field 2,
        // then the unknown fields. getSerializedSize has to count exactly these same pieces.
        if (events_ != null) {
            output.writeMessage(1, getEvents());
        }
        for (int i = 0; i < recipients_.size(); i++) {
            output.writeMessage(2, recipients_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The first call stores the total, so later calls, including
        // the length prefix written when this message is nested, skip the loop.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (events_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body. For
            // example, a 5-byte nested message under field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getEvents());
        }
        for (int i = 0; i < recipients_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, recipients_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is always equal, which skips the field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PartnerAlertSettings)) {
            // Objects of another type are passed to the superclass comparison rather than rejected
            // here.
            return super.equals(obj);
        }
        PartnerAlertSettings other = (PartnerAlertSettings) obj;

        boolean result = true;
        // Presence must match first, and events are compared only when both sides have them. An
        // absent field and a present but empty one are therefore unequal.
        result = result && (hasEvents() == other.hasEvents());
        if (hasEvents()) {
            result = result && getEvents()
                    .equals(other.getEvents());
        }
        // List equality compares element by element in order, so the same targets in a different
        // order make the messages unequal.
        result = result && getRecipientsList()
                .equals(other.getRecipientsList());
        // Unknown fields count as well, so two messages with equal known fields but different
        // unrecognised input bytes are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. A hash that comes out as exactly 0 is
        // recomputed on each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number times 37 and its value times 53, so the
        // same value under a different field gives a different hash. Absent events and an empty
        // recipient list add nothing, which stays consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEvents()) {
            hash = (37 * hash) + EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEvents().hashCode();
        }
        if (getRecipientsCount() > 0) {
            hash = (37 * hash) + RECIPIENTS_FIELD_NUMBER;
            hash = (53 * hash) + getRecipientsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The buffer, ByteString and byte-array overloads go straight to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static PartnerAlertSettings parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnerAlertSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnerAlertSettings parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnerAlertSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnerAlertSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PartnerAlertSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PartnerAlertSettings parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which lets a real read failure surface as
        // IOException instead of a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PartnerAlertSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PartnerAlertSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses only that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PartnerAlertSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PartnerAlertSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PartnerAlertSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder
    newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain empty Builder, so this gives a builder
        // with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PartnerAlertSettings prototype) {
        // Copies the prototype's fields into a new builder through mergeFrom; the prototype itself
        // is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder
    toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped. Any other message is
        // merged into a new Builder, which shares the message's immutable recipient list until the
        // builder edits it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits made through this nested builder mark the enclosing builder
        // as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Notification preferences, including events for which Ixbedex should alert Partners, along with various
     * notification targets that can be configured for those alert notifications.
     * </pre>
     *
     * Protobuf type {@code ixbedex.schema.partner.settings.PartnerAlertSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PartnerAlertSettingsOrBuilder {
        /**
         * Only bit 0x2 is used. It is set while recipients_ is a private ArrayList this builder
         * may edit in place, and clear while recipients_ is a shared or immutable list that must
         * be copied before any edit.
         */
        private int bitField0_;
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerAlertSettings_descriptor;
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerAlertSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PartnerAlertSettings.class, PartnerAlertSettings.Builder.class);
        }

        // Construct using io.ixbedex.schema.partner.settings.PartnerAlertSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders switch is on, the recipients field builder
            // is created at once; otherwise the plain list is used until a nested element builder
            // is requested.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getRecipientsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null events_, and the events field builder is dropped rather than
            // cleared, so a nested builder handed out earlier by getEventsBuilder no longer feeds
            // into this one.
            if (eventsBuilder_ == null) {
                events_ = null;
            } else {
                events_ = null;
                eventsBuilder_ = null;
            }
            if (recipientsBuilder_ == null) {
                // Going back to the shared empty list clears bit 0x2, so the next add copies it
                // into a new ArrayList first.
                recipients_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // In field-builder mode the recipients builder stays in place and is only emptied.
                recipientsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PartnerSettingsOuterClass.internal_static_ixbedex_schema_partner_settings_PartnerAlertSettings_descriptor;
        }

        @Override
        public PartnerAlertSettings getDefaultInstanceForType() {
            return PartnerAlertSettings.getDefaultInstance();
        }

        @Override
        public PartnerAlertSettings build() {
            // isInitialized always returns true for this message, so build returns the same result
            // as buildPartial.
            PartnerAlertSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PartnerAlertSettings buildPartial() {
            PartnerAlertSettings result = new PartnerAlertSettings(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A plain value is handed over as it is; in field-builder mode the nested builder is
            // built now, so later edits to it do not reach this result.
            if (eventsBuilder_ == null) {
                result.events_ = events_;
            } else {
                result.events_ = eventsBuilder_.build();
            }
            if (recipientsBuilder_ == null) {
                // Wraps the private list as unmodifiable and clears bit 0x2, so the built message
                // and this builder share one list that neither can change. The builder's next edit
                // copies it through ensureRecipientsIsMutable.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    recipients_ = java.util.Collections.unmodifiableList(recipients_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.recipients_ = recipients_;
            } else {
                result.recipients_ = recipientsBuilder_.build();
            }
            // No field of this message uses a presence bit, so the result's bitField0_ is set to
            // 0.
            result.bitField0_ = to_bitField0_;
            // Notifies the base Builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers are passed to the base class, which reaches the
            // fields through the accessor table from internalGetFieldAccessorTable.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged field by field through reflection in the base class.
            if (other instanceof PartnerAlertSettings) {
                return mergeFrom((PartnerAlertSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PartnerAlertSettings other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == PartnerAlertSettings.getDefaultInstance()) return this;
            // An existing events value is merged with the incoming one rather than replaced,
            // through mergeEvents.
            if (other.hasEvents()) {
                mergeEvents(other.getEvents());
            }
            if (recipientsBuilder_ == null) {
                // An empty source list leaves this builder's recipients untouched.
                if (!other.recipients_.isEmpty()) {
                    if (recipients_.isEmpty()) {
                        // When this builder has no recipients, it adopts the other message's
                        // immutable list instead of copying it and clears bit 0x2. For example,
                        // merging a message with two targets into an empty builder shares that
                        // two-element list. Merging a second such message then copies it into an
                        // ArrayList and appends, giving four entries.
                        recipients_ = other.recipients_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureRecipientsIsMutable();
                        recipients_.addAll(other.recipients_);
                    }
                    onChanged();
                }
            } else {
                if (!other.recipients_.isEmpty()) {
                    // An empty field builder is disposed of and the builder goes back to
                    // plain-list mode, sharing the other list. A new field builder is created only
                    // when alwaysUseFieldBuilders is on.
                    if (recipientsBuilder_.isEmpty()) {
                        recipientsBuilder_.dispose();
                        recipientsBuilder_ = null;
                        recipients_ = other.recipients_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        recipientsBuilder_ = 
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRecipientsFieldBuilder() : null;
                    } else {
                        // Otherwise the incoming targets are appended after the existing ones, in
                        // order.
                        recipientsBuilder_.addAllMessages(other.recipients_);
                    }
                }
            }
            // Unknown fields from the source are merged in, and onChanged runs even when only they
            // differ.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PartnerAlertSettings parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, which does not matter for this
                // message because it has no required fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is merged in the finally block before the
                // error is rethrown. The builder therefore keeps the fields that came before the
                // bad bytes. unwrapIOException rethrows the underlying IOException when the error
                // wrapped one.
                parsedMessage = (PartnerAlertSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 while no field builder exists. Once getEventsFieldBuilder runs, the value
         * moves into eventsBuilder_ and this stays null, so only one of the two holds the value at
         * a time.
         */
        private PartnerEventAlertingSettings events_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                PartnerEventAlertingSettings, PartnerEventAlertingSettings.Builder, PartnerEventAlertingSettingsOrBuilder> eventsBuilder_;
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public boolean hasEvents() {
            // The field counts as present whenever a field builder exists, even if it was created
            // from the default instance.
            return eventsBuilder_ != null || events_ != null;
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public PartnerEventAlertingSettings getEvents() {
            if (eventsBuilder_ == null) {
                return events_ == null ? PartnerEventAlertingSettings.getDefaultInstance() : events_;
            } else {
                // In field-builder mode the message reflects edits made through the nested builder
                // returned by getEventsBuilder.
                return eventsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public Builder setEvents(PartnerEventAlertingSettings value) {
            // In plain mode a null value throws NullPointerException before anything changes; in
            // field-builder mode the value goes to setMessage.
            if (eventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                events_ = value;
                onChanged();
            } else {
                eventsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public Builder setEvents(
                PartnerEventAlertingSettings.Builder builderForValue) {
            if (eventsBuilder_ == null) {
                // The given builder is built now, so later edits to builderForValue do not reach
                // this builder.
                events_ = builderForValue.build();
                onChanged();
            } else {
                eventsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public Builder mergeEvents(PartnerEventAlertingSettings value) {
            // With no existing value, the argument is stored as it is. Otherwise a new nested
            // message is built from the old value with the argument merged over it, so fields set
            // in the argument take over and repeated fields append.
            if (eventsBuilder_ == null) {
                if (events_ != null) {
                    events_ =
                            PartnerEventAlertingSettings.newBuilder(events_).mergeFrom(value).buildPartial();
                } else {
                    events_ = value;
                }
                onChanged();
            } else {
                eventsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public Builder clearEvents() {
            // In field-builder mode the field builder is discarded along with the value, so a
            // nested builder obtained earlier no longer writes into this one.
            if (eventsBuilder_ == null) {
                events_ = null;
                onChanged();
            } else {
                events_ = null;
                eventsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public PartnerEventAlertingSettings.Builder getEventsBuilder() {

            // Switches field 1 to field-builder mode and returns the nested builder; edits through
            // it appear in getEvents and in the next build. Calling this on an absent field starts
            // from the default instance, and hasEvents then reports true.
            onChanged();
            return getEventsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        public PartnerEventAlertingSettingsOrBuilder getEventsOrBuilder() {
            // Returns the live nested builder when one exists, so the result may change as that
            // builder is edited.
            if (eventsBuilder_ != null) {
                return eventsBuilder_.getMessageOrBuilder();
            } else {
                return events_ == null ?
                        PartnerEventAlertingSettings.getDefaultInstance() : events_;
            }
        }
        /**
         * <pre>
         * Settings for which events should trigger notifications.
         * </pre>
         *
         * <code>.ixbedex.schema.partner.settings.PartnerEventAlertingSettings events = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PartnerEventAlertingSettings, PartnerEventAlertingSettings.Builder, PartnerEventAlertingSettingsOrBuilder>
        getEventsFieldBuilder() {
            if (eventsBuilder_ == null) {
                // Created lazily from the current value, or from the default instance when none is
                // set. events_ is then nulled so the field builder is the sole holder of the
                // value.
                eventsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PartnerEventAlertingSettings, PartnerEventAlertingSettings.Builder, PartnerEventAlertingSettingsOrBuilder>(
                        getEvents(),
                        getParentForChildren(),
                        isClean());
                events_ = null;
            }
            return eventsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first edit copies
         * it.
         */
        private List<PartnerNotificationTarget> recipients_ = java.util.Collections.emptyList();
        private void ensureRecipientsIsMutable() {
            // With bit 0x2 clear, the current list may be shared with a built message or with a
            // merged source, so it is copied into a new ArrayList before the first change. With
            // the bit set, edits go straight to the existing list.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                recipients_ = new java.util.ArrayList<PartnerNotificationTarget>(recipients_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until an element builder is requested or alwaysUseFieldBuilders is on. While
         * non-null it owns the list and recipients_ is null, so every recipients accessor below
         * branches on it.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartnerNotificationTarget, PartnerNotificationTarget.Builder, PartnerNotificationTargetOrBuilder> recipientsBuilder_;

        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public List<PartnerNotificationTarget> getRecipientsList() {
            if (recipientsBuilder_ == null) {
                // Returns a read-only view over the current list. If bit 0x2 is already set, later
                // in-place edits show through an earlier view; if the list is copied first, the
                // earlier view keeps the old contents.
                return java.util.Collections.unmodifiableList(recipients_);
            } else {
                return recipientsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public int getRecipientsCount() {
            if (recipientsBuilder_ == null) {
                return recipients_.size();
            } else {
                return recipientsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public PartnerNotificationTarget getRecipients(int index) {
            if (recipientsBuilder_ == null) {
                // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
                return recipients_.get(index);
            } else {
                return recipientsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder setRecipients(
                int index, PartnerNotificationTarget value) {
            // Null is rejected in plain mode before the list is touched. The index must be an
            // existing position; setting does not grow the list.
            if (recipientsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecipientsIsMutable();
                recipients_.set(index, value);
                onChanged();
            } else {
                recipientsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder setRecipients(
                int index, PartnerNotificationTarget.Builder builderForValue) {
            if (recipientsBuilder_ == null) {
                ensureRecipientsIsMutable();
                // The given builder is built at call time, so later changes to it are not seen
                // here.
                recipients_.set(index, builderForValue.build());
                onChanged();
            } else {
                recipientsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder addRecipients(PartnerNotificationTarget value) {
            if (recipientsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The copy-on-write step runs first, so a list shared with an already built
                // message is never changed.
                ensureRecipientsIsMutable();
                recipients_.add(value);
                onChanged();
            } else {
                recipientsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder addRecipients(
                int index, PartnerNotificationTarget value) {
            if (recipientsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecipientsIsMutable();
                // The index may range from 0 to the current count; with two entries, index 2
                // appends and index 0 inserts in front, shifting the others up.
                recipients_.add(index, value);
                onChanged();
            } else {
                recipientsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder addRecipients(
                PartnerNotificationTarget.Builder builderForValue) {
            if (recipientsBuilder_ == null) {
                ensureRecipientsIsMutable();
                recipients_.add(builderForValue.build());
                onChanged();
            } else {
                recipientsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder addRecipients(
                int index, PartnerNotificationTarget.Builder builderForValue) {
            if (recipientsBuilder_ == null) {
                ensureRecipientsIsMutable();
                recipients_.add(index, builderForValue.build());
                onChanged();
            } else {
                recipientsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder addAllRecipients(
                Iterable<? extends PartnerNotificationTarget> values) {
            if (recipientsBuilder_ == null) {
                ensureRecipientsIsMutable();
                // The elements are copied into this builder's private list after the copy-on-write
                // step, so later changes to the passed collection are not seen.
                AbstractMessageLite.Builder.addAll(
                        values, recipients_);
                onChanged();
            } else {
                recipientsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder clearRecipients() {
            if (recipientsBuilder_ == null) {
                // Resetting to the shared empty list clears bit 0x2; no copy is made until the
                // next edit.
                recipients_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                // In field-builder mode the field builder stays in place and is emptied.
                recipientsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public Builder removeRecipients(int index) {
            if (recipientsBuilder_ == null) {
                ensureRecipientsIsMutable();
                // Later entries shift down by one; with entries A, B and C, removing index 0
                // leaves B at 0 and C at 1.
                recipients_.remove(index);
                onChanged();
            } else {
                recipientsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public PartnerNotificationTarget.Builder getRecipientsBuilder(
                int index) {
            // Switches recipients to field-builder mode. Edits through the returned builder change
            // the element at that index in the next build.
            return getRecipientsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public PartnerNotificationTargetOrBuilder getRecipientsOrBuilder(
                int index) {
            // In plain mode the stored message is returned; in field-builder mode this may be a
            // live nested builder.
            if (recipientsBuilder_ == null) {
                return recipients_.get(index);  } else {
                return recipientsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public List<? extends PartnerNotificationTargetOrBuilder>
        getRecipientsOrBuilderList() {
            // The field-builder branch can return live element builders, whose contents may change
            // after the call.
            if (recipientsBuilder_ != null) {
                return recipientsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(recipients_);
            }
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public PartnerNotificationTarget.Builder addRecipientsBuilder() {
            // Appends a default target and returns its builder; the new entry counts toward
            // getRecipientsCount at once, even before it is edited.
            return getRecipientsFieldBuilder().addBuilder(
                    PartnerNotificationTarget.getDefaultInstance());
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public PartnerNotificationTarget.Builder addRecipientsBuilder(
                int index) {
            // Inserts a default target at the given position, from 0 to the current count, and
            // returns its builder.
            return getRecipientsFieldBuilder().addBuilder(
                    index, PartnerNotificationTarget.getDefaultInstance());
        }
        /**
         * <pre>
         * Notification targets for alerting various events.
         * </pre>
         *
         * <code>repeated .ixbedex.schema.partner.settings.PartnerNotificationTarget recipients = 2;</code>
         */
        public List<PartnerNotificationTarget.Builder>
        getRecipientsBuilderList() {
            // Forces field-builder mode for the whole list, creating a nested builder view of each
            // element.
            return getRecipientsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PartnerNotificationTarget, PartnerNotificationTarget.Builder, PartnerNotificationTargetOrBuilder>
        getRecipientsFieldBuilder() {
            if (recipientsBuilder_ == null) {
                // The current list and bit 0x2 are passed in so the field builder knows whether it
                // may edit that list in place or must copy it. recipients_ is then nulled because
                // the field builder owns the elements from here on.
                recipientsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PartnerNotificationTarget, PartnerNotificationTarget.Builder, PartnerNotificationTargetOrBuilder>(
                        recipients_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                recipients_ = null;
            }
            return recipientsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base class's proto3 rules for them.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, as the typed mergeFrom does
            // with a source message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ixbedex.schema.partner.settings.PartnerAlertSettings)
    }

    // @@protoc_insertion_point(class_scope:ixbedex.schema.partner.settings.PartnerAlertSettings)
    private static final PartnerAlertSettings DEFAULT_INSTANCE;
    static {
        // The shared default instance has events absent and an empty recipient list. toBuilder and
        // mergeFrom check for it by reference to skip needless copying.
        DEFAULT_INSTANCE = new PartnerAlertSettings();
    }

    public static PartnerAlertSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PartnerAlertSettings>
            PARSER = new AbstractParser<PartnerAlertSettings>() {
        @Override
        public PartnerAlertSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new instance through the stream constructor. No initialization
            // check follows, which is harmless here because there are no required fields.
            return new PartnerAlertSettings(input, extensionRegistry);
        }
    };

    public static Parser<PartnerAlertSettings> parser() {
        // The same single parser instance is shared by every parseFrom overload and by
        // Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<PartnerAlertSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public PartnerAlertSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
