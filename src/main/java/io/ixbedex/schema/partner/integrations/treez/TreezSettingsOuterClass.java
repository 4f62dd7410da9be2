/*
 * Defines two protocol buffer message types, each with a read-only view interface, a builder, a
 * parser and reflection descriptors. The features message holds one boolean flag. The settings
 * message holds an account identifier string, an optional schedule message and an optional
 * features message. Values enter either through a builder, whose buildPartial copies its fields
 * into a new immutable message, or through a parser, whose private stream constructor reads tagged
 * fields until input ends; writeTo and getSerializedSize send them back out and skip fields that
 * hold their defaults. The static block at the end must run before any descriptor or reflective
 * accessor is used, because both message types read their descriptors and accessor tables from the
 * fields it sets.
 */
package io.ixbedex.schema.partner.integrations.treez;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.talnerix.schema.temporal.TemporalSchedule;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the two message types and their shared descriptor state; the
 * private constructor below keeps it from being instantiated.
 */
public final class TreezSettingsOuterClass {
    private TreezSettingsOuterClass() {
    }

    /**
     * Registers nothing, because no extensions are declared alongside these messages; the
     * full-registry overload below funnels into this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The upcast is legal because ExtensionRegistry extends ExtensionRegistryLite, so both
        // overloads end in the same empty method.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the immutable features message and its builder, so code
     * can read the flag from either without forcing a build.
     */
    public interface TreezIntegrationFeaturesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.partner.integrations.treez.TreezIntegrationFeatures)
            MessageOrBuilder {

        /**
         * <pre>
         * Treez read_menu
         * </pre>
         *
         * <code>bool menu_read = 1;</code>
         */
        boolean getMenuRead();
    }

    /**
     * <p>Protobuf type {@code ixbedex.partner.integrations.treez.TreezIntegrationFeatures}</p>
     */
    public static final class TreezIntegrationFeatures extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.partner.integrations.treez.TreezIntegrationFeatures)
            TreezIntegrationFeaturesOrBuilder {
        // @@protoc_insertion_point(class_scope:ixbedex.partner.integrations.treez.TreezIntegrationFeatures)
        private static final long serialVersionUID = 0L;

        // Use TreezIntegrationFeatures.newBuilder() to construct.
        private TreezIntegrationFeatures(
                GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown field set; the flag itself is
            // copied afterwards in buildPartial.
            super(builder);
        }

        /**
         * Used for the default instance and as the starting state of the parsing constructor; the
         * flag begins as false, the proto3 default for a bool.
         */
        private TreezIntegrationFeatures() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds every field read from the wire whose tag this type does not recognize, so that
            // re-serializing the message does not drop them.
            return this.unknownFields;
        }

        /**
         * Reads one tag at a time until the stream reports tag 0, which means end of input. A tag
         * packs the field number and the wire type as number times eight plus type, so field 1
         * with varint encoding arrives as 1*8+0 = 8.
         */
        private TreezIntegrationFeatures(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is required even though no extensions exist, because it is passed on to
            // parseUnknownField for every unrecognized tag.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Unrecognized fields are gathered here while reading and frozen into the message in
            // the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Any tag other than 0 and 8 is kept as an unknown field;
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // If field 1 occurs several times, each read overwrites the last, so
                            // the final value in the stream wins.
                            menuRead_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can keep
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O errors are wrapped so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partially parsed message ends
                // with a non-null, immutable unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor stored by the outer class's static block; it is only non-null
            // once that block has finished.
            return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds the field names registered in the static block to the
            // getter and setter methods of the message and builder classes on first use;
            // reflective calls such as getField go through it.
            return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TreezIntegrationFeatures.class,
                            TreezIntegrationFeatures.Builder.class);
        }

        /**
         * Also mixed into hashCode, so the number, not only the value, affects the hash.
         */
        public static final int MENU_READ_FIELD_NUMBER = 1;
        private boolean menuRead_;

        /**
         * <pre>
         * Treez read_menu
         * </pre>
         *
         * <code>bool menu_read = 1;</code>
         */
        @Override
        public boolean getMenuRead() {
            return this.menuRead_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // With no required fields the check cannot fail, so the first call stores 1 and every
            // later call returns at the first test; nothing here ever stores 0.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Proto3 omits a field equal to its default, so a false flag writes nothing and a
            // message with only defaults serializes to its unknown fields alone, possibly zero
            // bytes.
            if (this.menuRead_ != false) {
                output.writeBool(1, this.menuRead_);
            }
            // Unknown fields are always written after the known ones, preserving data from newer
            // schemas on a round trip.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is inherited and -1 means not yet computed; caching holds because no
            // field of the message changes after construction.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.menuRead_ != false) {
                // With the flag true this adds 2 bytes: one for tag 8 and one for the varint value
                // 1.
                size += CodedOutputStream
                        .computeBoolSize(1, this.menuRead_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different message type falls back to the base comparison, which works through
            // descriptors and reflective field maps.
            if (!(obj instanceof TreezIntegrationFeatures)) {
                return super.equals(obj);
            }
            final TreezIntegrationFeatures other = (TreezIntegrationFeatures) obj;

            if (getMenuRead()
                    != other.getMenuRead()) return false;
            // Unknown fields take part in equality, so two messages with the same flag but
            // different unrecognized data are unequal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero doubles as the marker for not yet computed, so a hash that happens to come out
            // as 0 is recomputed on every call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts at 41 and mixes in the descriptor, the field number and the value with
            // different prime multipliers; Internal.hashBoolean yields 1231 for true and 1237 for
            // false, so the flag step adds 53 times the running hash plus one of those two
            // numbers.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MENU_READ_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getMenuRead());
            // Unknown fields feed the hash as well, keeping hashCode consistent with equals above.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TreezIntegrationFeatures parseFrom(
                final java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The byte-oriented overloads parse the whole input through PARSER and report
            // malformed data as InvalidProtocolBufferException; the registry variants pass the
            // registry to the parsing constructor.
            return PARSER.parseFrom(data);
        }

        public static TreezIntegrationFeatures parseFrom(
                final java.nio.ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreezIntegrationFeatures parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreezIntegrationFeatures parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreezIntegrationFeatures parseFrom(
                final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreezIntegrationFeatures parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreezIntegrationFeatures parseFrom(
                final InputStream input)
                throws IOException {
            // The stream overloads go through parseWithIOException so that a real I/O failure
            // reaches the caller as its original IOException rather than as a protocol error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TreezIntegrationFeatures parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TreezIntegrationFeatures parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read one after another from one stream; at end of stream the parser
            // returns null instead of a message.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TreezIntegrationFeatures parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static TreezIntegrationFeatures parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Parsing starts at the CodedInputStream's current position and continues until the
            // parsing constructor sees tag 0 or an end-group tag.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TreezIntegrationFeatures parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Same as the static newBuilder; the reflective API calls this instance form.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh builder starts from the default instance, which toBuilder turns into an
            // empty Builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final TreezIntegrationFeatures prototype) {
            // Starts from defaults and then merges, so only the prototype's non-default values and
            // its unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder skips the merge work.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Used when this message is edited as a nested field of another builder; the parent is
            // then told of changes made through this builder.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code ixbedex.partner.integrations.treez.TreezIntegrationFeatures}</p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.partner.integrations.treez.TreezIntegrationFeatures)
                TreezIntegrationFeaturesOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message's own getDescriptor, read from the outer class's
                // static state.
                return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TreezIntegrationFeatures.class,
                                TreezIntegrationFeatures.Builder.class);
            }

            /**
             * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                // Attaching a parent makes onChanged here propagate to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TreezIntegrationFeatures.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the flag is reset here to its default so
                // the builder matches a fresh one.
                super.clear();
                this.menuRead_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_descriptor;
            }

            @Override
            public TreezIntegrationFeatures getDefaultInstanceForType() {
                return TreezIntegrationFeatures.getDefaultInstance();
            }

            @Override
            public TreezIntegrationFeatures build() {
                final TreezIntegrationFeatures result = buildPartial();
                // The message's isInitialized always returns true, so this exception is never
                // thrown for this type.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TreezIntegrationFeatures buildPartial() {
                // The flag is a primitive, so later edits to this builder never change a message
                // already built.
                final TreezIntegrationFeatures result = new TreezIntegrationFeatures(
                        this);
                result.menuRead_ = this.menuRead_;
                // Marks the builder clean, so a later change notifies an attached parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                // The reflective setters and clearers defer to the base builder, which finds this
                // type's accessors through internalGetFieldAccessorTable.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    final Message other) {
                // Same-type messages take the typed merge below; any other message is merged
                // reflectively, field by field, through descriptors.
                if (other instanceof TreezIntegrationFeatures) {
                    return mergeFrom((TreezIntegrationFeatures) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final TreezIntegrationFeatures other) {
                // Merging the default instance cannot change anything, so it returns early without
                // calling onChanged.
                if (other == TreezIntegrationFeatures.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: a false flag counts as unset and never overwrites. A builder
                // holding true merged with false keeps true; one holding false merged with true
                // becomes true.
                if (other.getMenuRead() != false) {
                    setMenuRead(other.getMenuRead());
                }
                // The other message's unknown fields are added to this builder's own set.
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
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TreezIntegrationFeatures parsedMessage = null;
                try {
                    // Parses a complete message first and merges it afterwards, rather than
                    // reading directly into the builder.
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is taken from the exception so the finally block can
                    // still merge the fields read before the error; unwrapIOException then
                    // rethrows the underlying IOException when there is one.
                    parsedMessage = (TreezIntegrationFeatures) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Stays null when no message object exists, for example if parsing failed with
                    // an exception other than InvalidProtocolBufferException.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own copy of the flag, copied into each message by buildPartial.
             */
            private boolean menuRead_;

            /**
             * <pre>
             * Treez read_menu
             * </pre>
             *
             * <code>bool menu_read = 1;</code>
             */
            @Override
            public boolean getMenuRead() {
                return this.menuRead_;
            }

            /**
             * <pre>
             * Treez read_menu
             * </pre>
             *
             * <code>bool menu_read = 1;</code>
             */
            public Builder setMenuRead(final boolean value) {

                this.menuRead_ = value;
                // onChanged notifies a parent builder, if any, that this nested value has changed.
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Treez read_menu
             * </pre>
             *
             * <code>bool menu_read = 1;</code>
             */
            public Builder clearMenuRead() {

                // Back to false, the default, so the flag is again omitted when serialized.
                this.menuRead_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to narrow the return type to this Builder for call chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(builder_scope:ixbedex.partner.integrations.treez.TreezIntegrationFeatures)
        private static final TreezIntegrationFeatures DEFAULT_INSTANCE;

        static {
            // Built once during class initialization; absent features fields in the settings type
            // return this object, and mergeFrom and toBuilder compare against it by identity.
            DEFAULT_INSTANCE = new TreezIntegrationFeatures();
        }

        /**
         * Never null; with the flag false and no unknown fields it serializes to zero bytes.
         */
        public static TreezIntegrationFeatures getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A single stateless parser shared by all threads; each call constructs a new message
         * through the private parsing constructor.
         */
        private static final Parser<TreezIntegrationFeatures> PARSER = new AbstractParser<TreezIntegrationFeatures>() {
            @Override
            public TreezIntegrationFeatures parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // No initialization check happens here; the public parseFrom methods of
                // AbstractParser run it after this returns.
                return new TreezIntegrationFeatures(input, extensionRegistry);
            }
        };


        public static Parser<TreezIntegrationFeatures> parser() {
            return PARSER;
        }

        @Override
        public Parser<TreezIntegrationFeatures> getParserForType() {
            return PARSER;
        }

        @Override
        public TreezIntegrationFeatures getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the immutable settings message and its builder; the nested-message
     * getters return defaults rather than null when a field is absent.
     */
    public interface TreezSettingsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ixbedex.partner.integrations.treez.TreezSettings)
            MessageOrBuilder {

        /**
         * <pre>
         * Account ID for Treez.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         */
        String getAccountId();

        /**
         * <pre>
         * Account ID for Treez.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         */
        ByteString
        getAccountIdBytes();

        /**
         * <pre>
         * How often to sync data.
         * </pre>
         *
         * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
         */
        boolean hasSyncInterval();

        /**
         * <pre>
         * How often to sync data.
         * </pre>
         *
         * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
         */
        TemporalSchedule.Schedule getSyncInterval();

        /**
         * <pre>
         * How often to sync data.
         * </pre>
         *
         * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
         */
        TemporalSchedule.ScheduleOrBuilder getSyncIntervalOrBuilder();

        /**
         * <pre>
         * Available features for this Treez integration.
         * </pre>
         *
         * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
         */
        boolean hasFeatures();

        /**
         * <pre>
         * Available features for this Treez integration.
         * </pre>
         *
         * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
         */
        TreezIntegrationFeatures getFeatures();

        /**
         * <pre>
         * Available features for this Treez integration.
         * </pre>
         *
         * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
         */
        TreezIntegrationFeaturesOrBuilder getFeaturesOrBuilder();
    }

    /**
     * <p>Protobuf type {@code ixbedex.partner.integrations.treez.TreezSettings}</p>
     */
    public static final class TreezSettings extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:ixbedex.partner.integrations.treez.TreezSettings)
            TreezSettingsOrBuilder {
        // @@protoc_insertion_point(class_scope:ixbedex.partner.integrations.treez.TreezSettings)
        private static final long serialVersionUID = 0L;

        // Use TreezSettings.newBuilder() to construct.
        private TreezSettings(
                final GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; buildPartial then
            // fills the three fields.
            super(builder);
        }

        private TreezSettings() {
            // The account id starts as an empty string rather than null, while the two message
            // fields stay null, which is how their absence is recorded.
            this.accountId_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Unrecognized fields from the wire are kept here so they survive a parse and
            // re-serialize round trip.
            return this.unknownFields;
        }

        /**
         * Same reading loop as the features message, with three known tags, all length-delimited:
         * 10 is field 1 (1*8+2), 18 is field 2 (2*8+2) and 82 is field 10 (10*8+2).
         */
        private TreezSettings(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry must be non-null because it is passed to nested message reads and to
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are stored; an end-group tag makes parseUnknownField
                            // return false and ends the loop.
                            if (!parseUnknownField(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so after parsing
                            // accountId_ always holds a String.
                            final String s = input.readStringRequireUtf8();

                            this.accountId_ = s;
                            break;
                        }
                        case 18: {
                            // When field 2 appears more than once, the later occurrence is merged
                            // into the earlier one rather than replacing it: the existing value
                            // becomes a builder, the new one is parsed, then merged on top and
                            // rebuilt.
                            TemporalSchedule.Schedule.Builder subBuilder = null;
                            if (this.syncInterval_ != null) {
                                subBuilder = this.syncInterval_.toBuilder();
                            }
                            this.syncInterval_ = input.readMessage(
                                    TemporalSchedule.Schedule.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                // Merge keeps fields set only in the earlier occurrence and lets
                                // the later occurrence win where both set the same scalar field.
                                subBuilder.mergeFrom(this.syncInterval_);
                                this.syncInterval_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 82: {
                            // Same merge for repeated features entries; an earlier occurrence with
                            // the flag true and a later one with false leaves true, because a
                            // false flag does not overwrite during merge.
                            TreezIntegrationFeatures.Builder subBuilder = null;
                            if (this.features_ != null) {
                                subBuilder = this.features_.toBuilder();
                            }
                            this.features_ = input.readMessage(
                                    TreezIntegrationFeatures.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.features_);
                                this.features_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed settings, including any nested messages already read,
                // travel with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so only InvalidProtocolBufferException leaves the
                // constructor.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whatever happened above, so the unknown field set is never left null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the names AccountId, SyncInterval and Features from the static block to this
            // type's accessor methods on first use.
            return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TreezSettings.class, TreezSettings.Builder.class);
        }

        public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, whichever form was last requested; volatile makes
         * a conversion cached by one thread visible to others.
         */
        private volatile Object accountId_;

        /**
         * <pre>
         * Account ID for Treez.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         */
        @Override
        public String getAccountId() {
            // If the field holds bytes, they are decoded once and the String is stored back, so
            // later calls skip the decoding.
            final Object ref = this.accountId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.accountId_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * Account ID for Treez.
         * </pre>
         *
         * <code>string account_id = 1;</code>
         */
        @Override
        public ByteString
        getAccountIdBytes() {
            // The reverse conversion, which caches the encoded bytes; since only the latest form
            // is kept, calls alternating between the two getters convert each time.
            final Object ref = this.accountId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                this.accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SYNC_INTERVAL_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent; presence is tracked by the reference alone, with no
         * separate bit.
         */
        private TemporalSchedule.Schedule syncInterval_;

        /**
         * <pre>
         * How often to sync data.
         * </pre>
         *
         * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
         */
        @Override
        public boolean hasSyncInterval() {
            return this.syncInterval_ != null;
        }

        /**
         * <pre>
         * How often to sync data.
         * </pre>
         *
         * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
         */
        @Override
        public TemporalSchedule.Schedule getSyncInterval() {
            // Never returns null; an absent field yields the schedule type's default instance, so
            // only hasSyncInterval can tell an absent schedule from an empty one.
            return this.syncInterval_ == null ? TemporalSchedule.Schedule.getDefaultInstance() : this.syncInterval_;
        }

        /**
         * <pre>
         * How often to sync data.
         * </pre>
         *
         * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
         */
        @Override
        public TemporalSchedule.ScheduleOrBuilder getSyncIntervalOrBuilder() {
            // The immutable message serves as its own read-only view, so no builder is involved.
            return getSyncInterval();
        }

        public static final int FEATURES_FIELD_NUMBER = 10;
        /**
         * Null means absent, exactly as for the schedule field.
         */
        private TreezIntegrationFeatures features_;

        /**
         * <pre>
         * Available features for this Treez integration.
         * </pre>
         *
         * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
         */
        @Override
        public boolean hasFeatures() {
            return this.features_ != null;
        }

        /**
         * <pre>
         * Available features for this Treez integration.
         * </pre>
         *
         * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
         */
        @Override
        public TreezIntegrationFeatures getFeatures() {
            // Returns the shared default instance when absent, so the flag reads as false either
            // way; use hasFeatures to detect presence.
            return this.features_ == null ? TreezIntegrationFeatures.getDefaultInstance() : this.features_;
        }

        /**
         * <pre>
         * Available features for this Treez integration.
         * </pre>
         *
         * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
         */
        @Override
        public TreezIntegrationFeaturesOrBuilder getFeaturesOrBuilder() {
            return getFeatures();
        }

        /**
         * Same cache scheme as the features message: -1 unknown, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first call stores 1 and every call returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(
                final CodedOutputStream output)
                throws IOException {
            // An empty account id is not written. getAccountIdBytes also caches the encoded bytes
            // in accountId_, so writeString, which accepts either form, receives a ByteString and
            // does not encode again.
            if (!getAccountIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.accountId_);
            }
            // Presence, not content, decides here: a present but empty schedule still writes tag
            // 18 and a zero length, 2 bytes in all, unlike an empty string.
            if (this.syncInterval_ != null) {
                output.writeMessage(2, getSyncInterval());
            }
            if (this.features_ != null) {
                output.writeMessage(10, getFeatures());
            }
            // Unknown fields come last, after field 10.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            // memoizedSize is inherited; -1 means not yet computed, and the cached value stays
            // valid because the message never changes.
            if (size != -1) return size;

            size = 0;
            // For an id of three ASCII characters this adds 5 bytes: one for tag 10, one for the
            // length 3, and three for the characters.
            if (!getAccountIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.accountId_);
            }
            if (this.syncInterval_ != null) {
                // Size is tag plus length prefix plus body, so an empty schedule still costs 2
                // bytes.
                size += CodedOutputStream
                        .computeMessageSize(2, getSyncInterval());
            }
            if (this.features_ != null) {
                // A features message with the flag true costs 4 bytes here: tag 82 fits in one
                // byte, the length 2 takes one, and the body is two.
                size += CodedOutputStream
                        .computeMessageSize(10, getFeatures());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TreezSettings)) {
                return super.equals(obj);
            }
            final TreezSettings other = (TreezSettings) obj;

            // Both sides are compared as decoded Strings, so a copy holding the id as bytes equals
            // one holding it as a String.
            if (!getAccountId()
                    .equals(other.getAccountId())) return false;
            // Presence must match first: an absent schedule and a present empty one are unequal
            // even though getSyncInterval returns equal default values for both.
            if (hasSyncInterval() != other.hasSyncInterval()) return false;
            if (hasSyncInterval()) {
                if (!getSyncInterval()
                        .equals(other.getSyncInterval())) return false;
            }
            if (hasFeatures() != other.hasFeatures()) return false;
            if (hasFeatures()) {
                if (!getFeatures()
                        .equals(other.getFeatures())) return false;
            }
            // Unknown fields take part in equality as well.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Zero marks not yet computed, so a hash that comes out as 0 is recomputed on every
            // call.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // The account id always contributes, while each nested field contributes its number
            // and hash only when present, matching the presence checks in equals.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAccountId().hashCode();
            if (hasSyncInterval()) {
                hash = (37 * hash) + SYNC_INTERVAL_FIELD_NUMBER;
                hash = (53 * hash) + getSyncInterval().hashCode();
            }
            if (hasFeatures()) {
                hash = (37 * hash) + FEATURES_FIELD_NUMBER;
                hash = (53 * hash) + getFeatures().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static TreezSettings parseFrom(
                final java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-oriented overloads parse the full input through PARSER and throw
            // InvalidProtocolBufferException on malformed data, including invalid UTF-8 in the
            // account id.
            return PARSER.parseFrom(data);
        }

        public static TreezSettings parseFrom(
                final java.nio.ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreezSettings parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreezSettings parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreezSettings parseFrom(
                final byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TreezSettings parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TreezSettings parseFrom(
                final InputStream input)
                throws IOException {
            // Goes through parseWithIOException so a genuine I/O failure reaches the caller as the
            // original IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TreezSettings parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TreezSettings parseDelimitedFrom(
                final InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, allowing a stream of
            // consecutive settings messages; returns null at end of stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static TreezSettings parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        public static TreezSettings parseFrom(
                final CodedInputStream input)
                throws IOException {
            // Reads from the CodedInputStream's current position until the end of input or an
            // end-group tag.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static TreezSettings parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // A fresh builder comes from the default instance, for which toBuilder skips merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                final TreezSettings prototype) {
            // Only the prototype's non-empty id, present nested messages and unknown fields are
            // merged into the empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other instance is copied into a new builder through the typed mergeFrom, so
            // nested messages are merged, not shared builders.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent) {
            // Used when this settings message is edited as a nested field of some other builder,
            // which then receives change notifications.
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>Protobuf type {@code ixbedex.partner.integrations.treez.TreezSettings}</p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:ixbedex.partner.integrations.treez.TreezSettings)
                TreezSettingsOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezSettings_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezSettings_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TreezSettings.class, TreezSettings.Builder.class);
            }

            private Builder() {
                // Private, so builders come only from the factory methods on the message class.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (TreezSettings.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields; the lines below reset each field to its
                // default.
                super.clear();
                this.accountId_ = "";

                // Both storage slots of each nested field are cleared; dropping the field builder
                // detaches any sub-builder handed out earlier, so later edits to it no longer
                // reach this builder.
                if (this.syncIntervalBuilder_ == null) {
                    this.syncInterval_ = null;
                } else {
                    this.syncInterval_ = null;
                    this.syncIntervalBuilder_ = null;
                }
                if (this.featuresBuilder_ == null) {
                    this.features_ = null;
                } else {
                    this.features_ = null;
                    this.featuresBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return TreezSettingsOuterClass.internal_static_ixbedex_partner_integrations_treez_TreezSettings_descriptor;
            }

            @Override
            public TreezSettings getDefaultInstanceForType() {
                return TreezSettings.getDefaultInstance();
            }

            @Override
            public TreezSettings build() {
                final TreezSettings result = buildPartial();
                // The message's isInitialized always returns true, so build never throws here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public TreezSettings buildPartial() {
                // For each nested field exactly one slot is in use: the plain reference, or the
                // field builder once getSyncIntervalFieldBuilder or getFeaturesFieldBuilder has
                // moved the value into it and nulled the plain slot.
                final TreezSettings result = new TreezSettings(this);
                // The stored form, String or ByteString, is handed over unchanged; both are
                // immutable, so sharing is fine.
                result.accountId_ = this.accountId_;
                if (this.syncIntervalBuilder_ == null) {
                    result.syncInterval_ = this.syncInterval_;
                } else {
                    // Builds the nested schedule from its sub-builder, so edits made through
                    // getSyncIntervalBuilder appear in the result.
                    result.syncInterval_ = this.syncIntervalBuilder_.build();
                }
                if (this.featuresBuilder_ == null) {
                    result.features_ = this.features_;
                } else {
                    result.features_ = this.featuresBuilder_.build();
                }
                // Marks the builder clean so a later change notifies an attached parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                // Reflective edits defer to the base builder, which finds the right accessor
                // through internalGetFieldAccessorTable.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final int index,
                    final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final Descriptors.FieldDescriptor field,
                    final Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    final Message other) {
                // Same-type messages take the typed merge; other message types are merged
                // reflectively by descriptor.
                if (other instanceof TreezSettings) {
                    return mergeFrom((TreezSettings) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final TreezSettings other) {
                // Merging the default instance is a no-op, so it returns before any change
                // notification.
                if (other == TreezSettings.getDefaultInstance()) {
                    return this;
                }
                // A non-empty id replaces the current one, an empty id leaves it alone;
                // other.getAccountId has just cached a String in other.accountId_, and that object
                // is taken over.
                if (!other.getAccountId().isEmpty()) {
                    this.accountId_ = other.accountId_;
                    onChanged();
                }
                // Nested messages merge recursively rather than replace: if this builder's
                // features carry true and the other's present features carry false, the flag stays
                // true.
                if (other.hasSyncInterval()) {
                    mergeSyncInterval(other.getSyncInterval());
                }
                if (other.hasFeatures()) {
                    mergeFeatures(other.getFeatures());
                }
                // The other message's unknown fields are added to this builder's set.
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
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TreezSettings parsedMessage = null;
                try {
                    // A complete message is parsed first and merged afterwards, so a partly read
                    // message can still be merged after an error.
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The fields read before the failure are recovered from the exception, merged
                    // in the finally block, and then the underlying IOException is rethrown when
                    // there is one.
                    parsedMessage = (TreezSettings) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Null only when no message object exists to merge, such as after an exception
                    // other than InvalidProtocolBufferException.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the id, holding a String or a ByteString like the message's field.
             */
            private Object accountId_ = "";

            /**
             * <pre>
             * Account ID for Treez.
             * </pre>
             *
             * <code>string account_id = 1;</code>
             */
            @Override
            public String getAccountId() {
                final Object ref = this.accountId_;
                // Bytes are decoded once and the resulting String is cached in place of them.
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.accountId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * Account ID for Treez.
             * </pre>
             *
             * <code>string account_id = 1;</code>
             */
            @Override
            public ByteString
            getAccountIdBytes() {
                // Encodes and caches the String as bytes, which buildPartial then passes into the
                // message.
                final Object ref = this.accountId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    this.accountId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * Account ID for Treez.
             * </pre>
             *
             * <code>string account_id = 1;</code>
             */
            public Builder setAccountId(
                    final String value) {
                // Null is rejected; clearAccountId is the way back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Account ID for Treez.
             * </pre>
             *
             * <code>string account_id = 1;</code>
             */
            public Builder clearAccountId() {

                // Takes the value from the default instance, whose constructor set it to an empty
                // string, so the id is again omitted when serialized.
                this.accountId_ = getDefaultInstance().getAccountId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Account ID for Treez.
             * </pre>
             *
             * <code>string account_id = 1;</code>
             */
            public Builder setAccountIdBytes(
                    final ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the
                // bytes stored here can always be decoded by getAccountId.
                checkByteStringIsUtf8(value);

                this.accountId_ = value;
                onChanged();
                return this;
            }

            /**
             * Holds the schedule until a sub-builder is first requested; from then on
             * syncIntervalBuilder_ owns the value and this slot stays null.
             */
            private TemporalSchedule.Schedule syncInterval_;
            private SingleFieldBuilderV3<TemporalSchedule.Schedule, TemporalSchedule.Schedule.Builder, TemporalSchedule.ScheduleOrBuilder> syncIntervalBuilder_;

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            @Override
            public boolean hasSyncInterval() {
                // True as soon as the field builder exists, so calling getSyncIntervalBuilder
                // alone marks the field as set and it will be written even if left empty.
                return this.syncIntervalBuilder_ != null || this.syncInterval_ != null;
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            @Override
            public TemporalSchedule.Schedule getSyncInterval() {
                if (this.syncIntervalBuilder_ == null) {
                    // Without a field builder the plain slot is read, substituting the default
                    // instance when absent, so callers never see null.
                    return this.syncInterval_ == null ? TemporalSchedule.Schedule.getDefaultInstance() : this.syncInterval_;
                } else {
                    return this.syncIntervalBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            public Builder setSyncInterval(
                    final TemporalSchedule.Schedule value) {
                // Without a field builder the value is checked for null and stored directly;
                // otherwise it is handed to the field builder, replacing whatever a sub-builder
                // held.
                if (this.syncIntervalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.syncInterval_ = value;
                    onChanged();
                } else {
                    this.syncIntervalBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            public Builder setSyncInterval(
                    final TemporalSchedule.Schedule.Builder builderForValue) {
                if (this.syncIntervalBuilder_ == null) {
                    // The given builder is built immediately, so later edits to builderForValue
                    // are not seen by this builder.
                    this.syncInterval_ = builderForValue.build();
                    onChanged();
                } else {
                    this.syncIntervalBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            public Builder mergeSyncInterval(
                    final TemporalSchedule.Schedule value) {
                // With an existing value the new one is merged into a copy of it; with none it is
                // taken as is. buildPartial skips any initialization check on the merged result.
                if (this.syncIntervalBuilder_ == null) {
                    if (this.syncInterval_ != null) {
                        this.syncInterval_ =
                                TemporalSchedule.Schedule.newBuilder(this.syncInterval_).mergeFrom(value).buildPartial();
                    } else {
                        this.syncInterval_ = value;
                    }
                    onChanged();
                } else {
                    // The field builder merges into its current value, keeping any sub-builder
                    // handed out earlier in sync.
                    this.syncIntervalBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            public Builder clearSyncInterval() {
                if (this.syncIntervalBuilder_ == null) {
                    // Clearing the slots makes hasSyncInterval false, so the field is omitted on
                    // the next build and serialize.
                    this.syncInterval_ = null;
                    onChanged();
                } else {
                    // With a field builder present, both slots are dropped, which detaches any
                    // sub-builder returned earlier.
                    this.syncInterval_ = null;
                    this.syncIntervalBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            public TemporalSchedule.Schedule.Builder getSyncIntervalBuilder() {

                // Notifies first because the caller is about to edit through the returned
                // sub-builder; the first call also creates the field builder.
                onChanged();
                // Once a sub-builder exists, buildPartial builds the schedule from it on every
                // build.
                return getSyncIntervalFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            @Override
            public TemporalSchedule.ScheduleOrBuilder getSyncIntervalOrBuilder() {
                // Returns a live read-only view without building, either from the field builder or
                // from the plain value.
                if (this.syncIntervalBuilder_ != null) {
                    return this.syncIntervalBuilder_.getMessageOrBuilder();
                } else {
                    return this.syncInterval_ == null ?
                            TemporalSchedule.Schedule.getDefaultInstance() : this.syncInterval_;
                }
            }

            /**
             * <pre>
             * How often to sync data.
             * </pre>
             *
             * <code>.talnerix.temporal.Schedule sync_interval = 2;</code>
             */
            private SingleFieldBuilderV3<TemporalSchedule.Schedule, TemporalSchedule.Schedule.Builder, TemporalSchedule.ScheduleOrBuilder> getSyncIntervalFieldBuilder() {
                if (this.syncIntervalBuilder_ == null) {
                    // Seeds the field builder with the current value, or the default instance when
                    // absent; getParentForChildren lets nested edits notify this builder, and
                    // isClean passes on whether this builder is clean.
                    this.syncIntervalBuilder_ = new SingleFieldBuilderV3<>(
                            getSyncInterval(), getParentForChildren(), isClean());
                    // Nulling the plain slot keeps exactly one owner of the value, which
                    // buildPartial and the getters depend on.
                    this.syncInterval_ = null;
                }
                return this.syncIntervalBuilder_;
            }

            /**
             * Same two-slot scheme as the schedule field: the plain features message until a
             * sub-builder is requested, then featuresBuilder_ alone.
             */
            private TreezIntegrationFeatures features_;
            private SingleFieldBuilderV3<TreezIntegrationFeatures, TreezIntegrationFeatures.Builder, TreezIntegrationFeaturesOrBuilder> featuresBuilder_;

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            @Override
            public boolean hasFeatures() {
                // True once the field builder exists, even if its flag was never set, so
                // getFeaturesBuilder alone makes the features field present.
                return this.featuresBuilder_ != null || this.features_ != null;
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            @Override
            public TreezIntegrationFeatures getFeatures() {
                if (this.featuresBuilder_ == null) {
                    // An absent field reads as the shared default instance, whose flag is false.
                    return this.features_ == null ? TreezIntegrationFeatures.getDefaultInstance() : this.features_;
                } else {
                    return this.featuresBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            public Builder setFeatures(
                    final TreezIntegrationFeatures value) {
                // The plain path rejects null and notifies; the builder path routes the value
                // through the field builder instead.
                if (this.featuresBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.features_ = value;
                    onChanged();
                } else {
                    this.featuresBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            public Builder setFeatures(
                    final TreezIntegrationFeatures.Builder builderForValue) {
                if (this.featuresBuilder_ == null) {
                    // Builds the passed builder now, so later edits to builderForValue do not
                    // reach this builder.
                    this.features_ = builderForValue.build();
                    onChanged();
                } else {
                    this.featuresBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            public Builder mergeFeatures(
                    final TreezIntegrationFeatures value) {
                // Merges into the current features if there are any, otherwise adopts the value.
                // With current flag false and incoming true the result is true; with current true
                // and incoming false it stays true.
                if (this.featuresBuilder_ == null) {
                    if (this.features_ != null) {
                        this.features_ =
                                TreezIntegrationFeatures.newBuilder(this.features_).mergeFrom(value).buildPartial();
                    } else {
                        this.features_ = value;
                    }
                    onChanged();
                } else {
                    // Delegates to the field builder so any sub-builder handed out earlier sees
                    // the merge.
                    this.featuresBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            public Builder clearFeatures() {
                if (this.featuresBuilder_ == null) {
                    // Afterwards hasFeatures is false and the field is left out of built messages.
                    this.features_ = null;
                    onChanged();
                } else {
                    // Both slots are dropped, detaching any sub-builder returned earlier.
                    this.features_ = null;
                    this.featuresBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            public TreezIntegrationFeatures.Builder getFeaturesBuilder() {

                // Notifies before handing out the sub-builder because edits through it change this
                // builder's contents.
                onChanged();
                return getFeaturesFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            @Override
            public TreezIntegrationFeaturesOrBuilder getFeaturesOrBuilder() {
                // Returns a live read-only view from whichever slot is in use, without building a
                // message.
                if (this.featuresBuilder_ != null) {
                    return this.featuresBuilder_.getMessageOrBuilder();
                } else {
                    return this.features_ == null ?
                            TreezIntegrationFeatures.getDefaultInstance() : this.features_;
                }
            }

            /**
             * <pre>
             * Available features for this Treez integration.
             * </pre>
             *
             * <code>.ixbedex.partner.integrations.treez.TreezIntegrationFeatures features = 10;</code>
             */
            private SingleFieldBuilderV3<TreezIntegrationFeatures, TreezIntegrationFeatures.Builder, TreezIntegrationFeaturesOrBuilder> getFeaturesFieldBuilder() {
                if (this.featuresBuilder_ == null) {
                    // Seeds the field builder with the current features or the default instance;
                    // the parent link makes later sub-builder edits notify this builder.
                    this.featuresBuilder_ = new SingleFieldBuilderV3<>(
                            getFeatures(), getParentForChildren(), isClean());
                    // Nulling the plain slot leaves the field builder as sole owner of the value.
                    this.features_ = null;
                }
                return this.featuresBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only so chained calls keep the Builder type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        // @@protoc_insertion_point(builder_scope:ixbedex.partner.integrations.treez.TreezSettings)
        private static final TreezSettings DEFAULT_INSTANCE;

        static {
            // Created once during class initialization; shared by every caller and compared by
            // identity in mergeFrom and toBuilder.
            DEFAULT_INSTANCE = new TreezSettings();
        }

        public static TreezSettings getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One stateless parser shared by all threads; each parse constructs a new settings message
         * through the private stream constructor.
         */
        private static final Parser<TreezSettings> PARSER = new AbstractParser<TreezSettings>() {
            @Override
            public TreezSettings parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // No initialization check happens here; AbstractParser's public parse methods
                // apply it after this returns.
                return new TreezSettings(input, extensionRegistry);
            }
        };


        public static Parser<TreezSettings> parser() {
            // Exposes the shared parser, for example to a containing message that reads settings
            // as a nested field.
            return PARSER;
        }

        @Override
        public Parser<TreezSettings> getParserForType() {
            return PARSER;
        }

        @Override
        public TreezSettings getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor-table fields for both message types; each is assigned exactly once,
     * in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ixbedex_partner_integrations_treez_TreezSettings_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ixbedex_partner_integrations_treez_TreezSettings_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor built in the static block, which reflection and
        // dependent schemas use.
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly in the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file, split into string pieces; it is passed unchanged to the
        // descriptor builder below.
        final String[] descriptorData = {
                "\n(partner/integrations/TreezSettings.pro" +
                "to\022\"ixbedex.partner.integrations.treez\032\027" +
                "temporal/Schedule.proto\"-\n\030TreezIntegrat" +
                "ionFeatures\022\021\n\tmenu_read\030\001 \001(\010\"\247\001\n\rTreez" +
                "Settings\022\022\n\naccount_id\030\001 \001(\t\0222\n\rsync_int" +
                "erval\030\002 \001(\0132\033.talnerix.temporal.Schedule" +
                "\022N\n\010features\030\n \001(\0132<.ixbedex.partner.int" +
                "egrations.treez.TreezIntegrationFeatures" +
                "B8\n,io.ixbedex.schema.partner.integratio" +
                "ns.treezH\001P\000\242\002\003BBSb\006proto3"
        };
        // Called back with the built FileDescriptor so it can be stored; returning null means
        // there is no extension registry to fill.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry
            assignDescriptors(
                    final Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor from the serialized schema and links it to the schedule
        // schema as a dependency; it must run before the getDescriptor calls that follow.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TemporalSchedule.getDescriptor(),
                        }, assigner);
        // Index 0 is bound to the features type and index 1 to the settings type, so these indices
        // must match the order in which the messages are declared in the schema.
        internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case name MenuRead is used to find getMenuRead, setMenuRead and the related
        // methods by reflection, so it must match those method names exactly.
        internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_partner_integrations_treez_TreezIntegrationFeatures_descriptor,

                new String[]{"MenuRead",});
        internal_static_ixbedex_partner_integrations_treez_TreezSettings_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names for the three settings fields, given in the same order as the fields appear in the
        // message descriptor.
        internal_static_ixbedex_partner_integrations_treez_TreezSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ixbedex_partner_integrations_treez_TreezSettings_descriptor,

                new String[]{"AccountId", "SyncInterval", "Features",});
        // Touches the dependency's descriptor so the schedule schema class is fully initialized
        // along with this one.
        TemporalSchedule.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
