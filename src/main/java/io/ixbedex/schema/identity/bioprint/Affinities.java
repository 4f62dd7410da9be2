/*
 * Defines two read-only protobuf message types with their builders, plus the file descriptor they
 * share. SentimentResponse holds two optional OITDBloomFilter sub-messages, promote (field 1) and
 * reject (field 2). Affinity holds a repeated list of SentimentResponse (field 1), a repeated list
 * of MetricSignificance (field 2), and a one-of scope that is either an Aspect (field 10) or an
 * AspectGroup (field 11). Bytes reach a message through its PARSER, which runs a private stream
 * constructor. Builders assemble values, and buildPartial passes their state to a new message. The
 * static block must finish first, because every descriptor and accessor-table lookup reads fields
 * that it fills in.
 */
package io.ixbedex.schema.identity.bioprint;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.ixbedex.schema.analytics.stream.Filter;
import io.ixbedex.schema.identity.bioprint.Aspects.Aspect;
import io.ixbedex.schema.identity.bioprint.Aspects.AspectGroup;
import io.ixbedex.schema.identity.bioprint.Aspects.AspectGroupOrBuilder;
import io.ixbedex.schema.identity.bioprint.Aspects.AspectOrBuilder;
import io.ixbedex.schema.identity.bioprint.Weights.MetricSignificance;
import io.ixbedex.schema.identity.bioprint.Weights.MetricSignificanceOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class with a private constructor. It only carries the two message types, their
 * OrBuilder interfaces and the descriptor state set up in the static block.
 */
public final class Affinities {

    /**
     * Descriptor for SentimentResponse, taken as message type index 0 of the file descriptor. Both
     * SentimentResponse.getDescriptor and Builder.getDescriptorForType return it.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_identity_bioprint_SentimentResponse_descriptor;
    /**
     * Reflection accessor table for SentimentResponse. ensureFieldAccessorsInitialized binds it to
     * the message and builder classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_identity_bioprint_SentimentResponse_fieldAccessorTable;
    /**
     * Descriptor for Affinity, taken as message type index 1 of the file descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_ixbedex_identity_bioprint_Affinity_descriptor;
    /**
     * Reflection accessor table for Affinity. It is bound lazily to Affinity and Affinity.Builder
     * in the same way as the SentimentResponse table.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_identity_bioprint_Affinity_fieldAccessorTable;
    /**
     * Not final, because it is filled in from inside the assigner callback rather than by a direct
     * assignment. The static getDescriptor at the bottom returns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The chunks are concatenated into one serialized descriptor. The literal must stay
        // byte-exact, because the message types looked up below by index come from the descriptor
        // built from it.
        java.lang.String[] descriptorData = {
            "\n\"identity/bioprint/Affinities.proto\022\031ix" +
            "bedex.identity.bioprint\032\035analytics/strea" +
            "m/Filter.proto\032\037identity/bioprint/Aspect" +
            "s.proto\032\037identity/bioprint/Weights.proto" +
            "\"v\n\021SentimentResponse\0220\n\007promote\030\001 \001(\0132\037" +
            ".ixbedex.stream.OITDBloomFilter\022/\n\006rejec" +
            "t\030\002 \001(\0132\037.ixbedex.stream.OITDBloomFilter" +
            "\"\206\002\n\010Affinity\022>\n\010affinity\030\001 \003(\0132,.ixbede" +
            "x.identity.bioprint.SentimentResponse\022C\n" +
            "\014significance\030\002 \003(\0132-.ixbedex.identity.b" +
            "ioprint.MetricSignificance\0223\n\006aspect\030\n \001" +
            "(\0132!.ixbedex.identity.bioprint.AspectH\000\022" +
            "7\n\005group\030\013 \001(\0132&.ixbedex.identity.biopri" +
            "nt.AspectGroupH\000B\007\n\005scopeB;\n#io.ixbedex." +
            "schema.identity.bioprintB\nAffinitiesH\001P\000" +
            "\242\002\003BBSb\006proto3"
        };
        // Runs once the FileDescriptor has been built. It only stores the root descriptor, and
        // returning null means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Affinities.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor and resolves its type references against the Filter, Aspects
        // and Weights descriptors. Calling their getDescriptor methods here also forces those
        // classes to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {Filter.getDescriptor(), Aspects.getDescriptor(), Weights.getDescriptor()}, assigner);
        // Indexes 0 and 1 depend on the order in which the message types appear in the descriptor
        // data. Swapping them would bind each class to the wrong descriptor.
        internal_static_ixbedex_identity_bioprint_SentimentResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        // Promote and Reject are the property names used to find hasPromote, getPromote,
        // setPromote and the matching reject methods by reflection. Renaming those accessors would
        // break reflective field access.
        internal_static_ixbedex_identity_bioprint_SentimentResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_identity_bioprint_SentimentResponse_descriptor,
                new String[] {"Promote", "Reject"});
        internal_static_ixbedex_identity_bioprint_Affinity_descriptor = getDescriptor().getMessageTypes().get(1);
        // Scope is the one-of name. It lets reflection reach getScopeCase and clearScope alongside
        // the accessors of the four fields.
        internal_static_ixbedex_identity_bioprint_Affinity_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_identity_bioprint_Affinity_descriptor,
                new String[] {"Affinity", "Significance", "Aspect", "Group", "Scope"});
        // Each dependency's getDescriptor call triggers that class's initialization if it has not
        // run yet. The return values are discarded.
        Filter.getDescriptor();
        Aspects.getDescriptor();
        Weights.getDescriptor();
    }

    private Affinities() {
    }

    /**
     * The descriptor declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload, which does nothing here.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only message with two optional sub-messages. Presence is tracked by whether each field
     * is null, not by a bit field.
     */
    public static final class SentimentResponse extends GeneratedMessageV3 implements SentimentResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which then assigns promote_ and reject_ directly on the
         * new object.
         */
        private SentimentResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty message: both fields stay null, so hasPromote and hasReject return false.
         * DEFAULT_INSTANCE and the parsing constructor both start from here.
         */
        private SentimentResponse() { }

        /**
         * Returns the unknown-field set filled by the parsing constructor or taken over from a
         * builder. This lets fields with unrecognized numbers survive a parse-and-write round
         * trip.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until end of input or an end-group tag. A tag packs the field number and wire
         * type, so (1 << 3) | 2 = 10 is field 1 and (2 << 3) | 2 = 18 is field 2, both
         * length-delimited.
         */
        private SentimentResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected up front rather than failing later inside a nested
            // readMessage.
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            // Collects fields with unknown numbers. The finally block builds it into
            // this.unknownFields whether or not parsing succeeds.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {

                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0: done = true; break;

                        default: {
                            // Unrecognized tags are kept in unknownFields. A false return means an
                            // end-group tag was read, which also ends this message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }

                        // If promote appears more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it.
                        case 10: {
                            Filter.OITDBloomFilter.Builder subBuilder = null;
                            if (promote_ != null) {
                                subBuilder = promote_.toBuilder();
                            }
                            // The new value is read first, then merged onto a builder copy of the
                            // earlier value. buildPartial skips the initialization check, so a
                            // partial sub-message is kept as read.
                            promote_ = input.readMessage(Filter.OITDBloomFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(promote_);
                                promote_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        // Same merge-on-repeat rule as promote, applied to reject.
                        case 18: {
                            Filter.OITDBloomFilter.Builder subBuilder = null;
                            if (reject_ != null) {
                                subBuilder = reject_.toBuilder();
                            }
                            reject_ = input.readMessage(Filter.OITDBloomFilter.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(reject_);
                                reject_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                    }

                }

            }
            catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message lets callers such as Builder.mergeFrom
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O failures are wrapped, so each failure leaving this constructor has the
                // same exception type and carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure, so even an unfinished message has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        /**
         * Reads the descriptor set by the outer class's static block. Referencing Affinities
         * guarantees that block has already run.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Affinities.internal_static_ixbedex_identity_bioprint_SentimentResponse_descriptor;
        }

        /**
         * The table is bound to this class and Builder on the first reflective access, not at
         * class load.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Affinities.internal_static_ixbedex_identity_bioprint_SentimentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                SentimentResponse.class, Builder.class);
        }

        /**
         * Field number written by writeTo and mixed into hashCode. It must agree with the
         * descriptor and with tag 10 in the parser.
         */
        public static final int PROMOTE_FIELD_NUMBER = 1;

        /**
         * Null means unset. getPromote never exposes null and returns the OITDBloomFilter default
         * instance instead.
         */
        private Filter.OITDBloomFilter promote_;

        /**
         * Presence is only a null check. A promote set to the default instance still counts as
         * present and is still written.
         */
        public boolean hasPromote() {
            return (this.promote_ != null);
        }

        public Filter.OITDBloomFilter getPromote() {
            return (this.promote_ == null ? Filter.OITDBloomFilter.getDefaultInstance() : promote_);
        }

        /**
         * A built message has no nested builder, so the message itself serves as the OrBuilder
         * view.
         */
        public Filter.OITDBloomFilterOrBuilder getPromoteOrBuilder() {
            return getPromote();
        }

        /**
         * Field number for reject; its parser tag is 18.
         */
        public static final int REJECT_FIELD_NUMBER = 2;

        private Filter.OITDBloomFilter reject_;

        public boolean hasReject() {
            return (this.reject_ != null);
        }

        public Filter.OITDBloomFilter getReject() {
            return (this.reject_ == null ? Filter.OITDBloomFilter.getDefaultInstance() : reject_);
        }

        /**
         * Same as getPromoteOrBuilder: the built message is its own read view.
         */
        public Filter.OITDBloomFilterOrBuilder getRejectOrBuilder() {
            return getReject();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * No field of this message is checked, so the first call stores 1 and every call returns
         * true. Builder.build therefore never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Fields are written in field-number order, and only when non-null. Any unknown fields
         * kept from parsing follow them. The bytes written must equal getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.promote_ != null)) {
                output.writeMessage(1, getPromote());
            }

            if ((this.reject_ != null)) {
                output.writeMessage(2, getReject());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 marks a size not yet computed. The message is
         * read-only, so the cached value stays valid. computeMessageSize counts the tag, the
         * length prefix and the body, so this method and writeTo must test the same conditions.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.promote_ != null)) {
                size += CodedOutputStream.computeMessageSize(1, getPromote());
            }

            if ((this.reject_ != null)) {
                size += CodedOutputStream.computeMessageSize(2, getReject());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Objects of another type fall back to the superclass comparison. Presence is compared
         * before contents, so a message with promote set to an empty filter differs from one with
         * promote unset. This holds even though getPromote returns equal values for both.
         */
        public boolean equals(final Object obj) {

            if (obj == this)
                return true;

            if (!(obj instanceof SentimentResponse)) {
                return super.equals(obj);
            }

            SentimentResponse other = (SentimentResponse) obj;
            if (hasPromote() != other.hasPromote()) {
                return false;
            }

            if ((hasPromote()) && (!getPromote().equals(other.getPromote()))) {
                return false;
            }

            if (hasReject() != other.hasReject()) {
                return false;
            }

            if ((hasReject()) && (!getReject().equals(other.getReject()))) {
                return false;
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }

            return true;
        }

        /**
         * Cached in memoizedHashCode, with 0 as the not-computed marker, so a hash that happens to
         * be 0 is recomputed on each call. With only promote set, hash = 53 * (37 * (19 * 41 + d)
         * + 1) + p, where d and p are the descriptor and promote hashes. The result is then
         * multiplied by 29 and the unknown-field hash is added.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasPromote()) {
                hash = 37 * hash + PROMOTE_FIELD_NUMBER;
                hash = 53 * hash + getPromote().hashCode();
            }

            if (hasReject()) {
                hash = 37 * hash + REJECT_FIELD_NUMBER;
                hash = 53 * hash + getReject().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source overloads delegate to PARSER, which throws
         * InvalidProtocolBufferException on malformed data.
         */
        public static SentimentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Affinities.SentimentResponse.PARSER.parseFrom(data));
        }

        public static SentimentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Affinities.SentimentResponse.PARSER.parseFrom(data, extensionRegistry));
        }

        public static SentimentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Affinities.SentimentResponse.PARSER.parseFrom(data));
        }

        public static SentimentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Affinities.SentimentResponse.PARSER.parseFrom(data, extensionRegistry));
        }

        public static SentimentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Affinities.SentimentResponse.PARSER.parseFrom(data));
        }

        public static SentimentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Affinities.SentimentResponse.PARSER.parseFrom(data, extensionRegistry));
        }

        /**
         * The stream variants go through parseWithIOException, so plain I/O errors surface as
         * IOException rather than being wrapped.
         */
        public static SentimentResponse parseFrom(InputStream input) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static SentimentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This allows several
         * messages to be read back to back from one stream.
         */
        public static SentimentResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
        }

        public static SentimentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
        }

        /**
         * Reads from an already positioned CodedInputStream; the same IOException rule as the
         * InputStream overloads applies.
         */
        public static SentimentResponse parseFrom(CodedInputStream input) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static SentimentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public Builder newBuilderForType() {
            return (newBuilder());
        }

        /**
         * Builders start as copies of the default instance; toBuilder short-circuits that case to
         * an empty Builder.
         */
        public static Builder newBuilder() {
            return (DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Equivalent to a fresh builder followed by mergeFrom(prototype). Present fields of the
         * prototype are copied and unset ones stay unset.
         */
        public static Builder newBuilder(SentimentResponse prototype) {
            return (DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        /**
         * For the default instance a merge would change nothing, so an empty Builder is returned
         * directly.
         */
        public Builder toBuilder() {
            return ((this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this));
        }

        /**
         * Used when this message is nested inside another builder. The parent link lets edits here
         * mark the parent as changed.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            SentimentResponse.Builder builder = new SentimentResponse.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of SentimentResponse. Each field is held either as a plain message
         * in promote_ or reject_, or inside promoteBuilder_ or rejectBuilder_ once a nested
         * builder was requested; in that case the plain field is null. Every accessor checks which
         * mode applies.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SentimentResponseOrBuilder {

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Affinities.internal_static_ixbedex_identity_bioprint_SentimentResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Affinities.internal_static_ixbedex_identity_bioprint_SentimentResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    SentimentResponse.class, Builder.class);
            }

            /**
             * Reached through newBuilder and toBuilder; both fields start unset and in plain mode.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Nothing is created eagerly here, even when alwaysUseFieldBuilders is set. Nested
             * builders appear only through getPromoteBuilder or getRejectBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (SentimentResponse.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops nested builders as well as values, so after clear both fields are unset and
             * back in plain mode.
             */
            public Builder clear() {
                super.clear();
                if (this.promoteBuilder_ == null) {
                    this.promote_ = null;
                } else {
                    this.promote_ = null;
                    this.promoteBuilder_ = null;
                }

                if (this.rejectBuilder_ == null) {
                    this.reject_ = null;
                } else {
                    this.reject_ = null;
                    this.rejectBuilder_ = null;
                }

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Affinities.internal_static_ixbedex_identity_bioprint_SentimentResponse_descriptor;
            }

            public SentimentResponse getDefaultInstanceForType() {
                return SentimentResponse.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check, which never fails for this
             * type, as isInitialized shows.
             */
            public SentimentResponse build() {
                SentimentResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            /**
             * Copies the current value of each field into a new message. A nested builder is built
             * at this point, so later edits to it do not reach the returned message. onBuilt lets
             * the base class note that a message was produced.
             */
            public SentimentResponse buildPartial() {
                SentimentResponse result = new SentimentResponse(this);
                if (this.promoteBuilder_ == null) {
                    result.promote_ = this.promote_;
                } else {
                    result.promote_ = this.promoteBuilder_.build();
                }

                if (this.rejectBuilder_ == null) {
                    result.reject_ = this.reject_;
                } else {
                    result.reject_ = this.rejectBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters below delegate to the base class. It resolves each
             * FieldDescriptor through the accessor table and then calls the typed methods of this
             * Builder.
             */
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the other message is a SentimentResponse. Any other
             * Message goes through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SentimentResponse) {
                    return mergeFrom((SentimentResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }

            }

            /**
             * Merging the default instance is a no-op. Only present fields of other are merged,
             * each into the current value rather than replacing it, and unknown fields are
             * appended.
             */
            public Builder mergeFrom(SentimentResponse other) {
                if (other == SentimentResponse.getDefaultInstance()) {
                    return this;
                }

                if (other.hasPromote()) {
                    mergePromote(other.getPromote());
                }

                if (other.hasReject()) {
                    mergeReject(other.getReject());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always initialized.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it afterwards. On a parse error, the partial
             * message taken from the exception is merged in the finally block before the unwrapped
             * IOException is rethrown. Fields read before the error therefore still reach this
             * builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SentimentResponse parsedMessage = null;

                try {
                    parsedMessage = (Affinities.SentimentResponse.PARSER.parsePartialFrom(input, extensionRegistry));
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SentimentResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Plain-mode value. It is null when the field is unset or when promoteBuilder_ has
             * taken over.
             */
            private Filter.OITDBloomFilter promote_;
            /**
             * Nested-builder mode. Once getPromoteFieldBuilder creates it, it owns the value until
             * clearPromote or clear drops it.
             */
            private SingleFieldBuilderV3<Filter.OITDBloomFilter, Filter.OITDBloomFilter.Builder, Filter.OITDBloomFilterOrBuilder> promoteBuilder_;

            /**
             * Present if either mode holds something. A nested builder counts as present even if
             * nothing was set on it.
             */
            public boolean hasPromote() {
                return ((this.promoteBuilder_ != null) || (this.promote_ != null));
            }

            /**
             * Never null: an unset field yields the OITDBloomFilter default instance. In builder
             * mode the current message is obtained from promoteBuilder_.
             */
            public Filter.OITDBloomFilter getPromote() {
                if (this.promoteBuilder_ == null) {
                    return (this.promote_ == null ? Filter.OITDBloomFilter.getDefaultInstance() : promote_);
                } else {
                    return (promoteBuilder_.getMessage());
                }

            }

            /**
             * In plain mode a null value throws NullPointerException immediately. In builder mode
             * the value goes to setMessage.
             */
            public Builder setPromote(Filter.OITDBloomFilter value) {
                if (this.promoteBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.promote_ = value;
                    this.onChanged();
                } else {
                    this.promoteBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The passed builder is built at call time, so later edits to it do not affect this
             * field.
             */
            public Builder setPromote(Filter.OITDBloomFilter.Builder builderForValue) {
                if (this.promoteBuilder_ == null) {
                    this.promote_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.promoteBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * With an existing plain value, value is merged onto a copy of it, so whatever value
             * does not override is kept. With no current value, value is stored as given.
             */
            public Builder mergePromote(Filter.OITDBloomFilter value) {
                if (this.promoteBuilder_ == null) {
                    if (this.promote_ != null) {
                        this.promote_ = Filter.OITDBloomFilter.newBuilder(this.promote_).mergeFrom(value).buildPartial();
                    } else {
                        this.promote_ = value;
                    }

                    this.onChanged();
                } else {
                    this.promoteBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns the field to plain mode and unset. In builder mode the nested builder is
             * discarded rather than cleared.
             */
            public Builder clearPromote() {
                if (this.promoteBuilder_ == null) {
                    this.promote_ = null;
                    this.onChanged();
                } else {
                    this.promote_ = null;
                    this.promoteBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches the field to builder mode. Edits made through the returned builder show up
             * in later getPromote and buildPartial calls.
             */
            public Filter.OITDBloomFilter.Builder getPromoteBuilder() {
                this.onChanged();
                return (getPromoteFieldBuilder().getBuilder());
            }

            /**
             * In builder mode this returns the live nested view, which can change as that builder
             * is edited.
             */
            public Filter.OITDBloomFilterOrBuilder getPromoteOrBuilder() {
                if (this.promoteBuilder_ != null) {
                    return (promoteBuilder_.getMessageOrBuilder());
                } else {
                    return (this.promote_ == null ? Filter.OITDBloomFilter.getDefaultInstance() : promote_);
                }

            }

            /**
             * Creates the nested builder lazily from the current value, or from the default
             * instance when unset. It then nulls promote_, since from then on only promoteBuilder_
             * holds the field.
             */
            private SingleFieldBuilderV3<Filter.OITDBloomFilter, Filter.OITDBloomFilter.Builder, Filter.OITDBloomFilterOrBuilder> getPromoteFieldBuilder() {
                if (this.promoteBuilder_ == null) {
                    this.promoteBuilder_ = new SingleFieldBuilderV3<>(getPromote(), getParentForChildren(), this.isClean());
                    this.promote_ = null;
                }

                return this.promoteBuilder_;
            }

            /**
             * Same two-mode storage as promote, applied to reject.
             */
            private Filter.OITDBloomFilter reject_;
            private SingleFieldBuilderV3<Filter.OITDBloomFilter, Filter.OITDBloomFilter.Builder, Filter.OITDBloomFilterOrBuilder> rejectBuilder_;

            /**
             * Present if either the plain value or a nested builder exists.
             */
            public boolean hasReject() {
                return ((this.rejectBuilder_ != null) || (this.reject_ != null));
            }

            public Filter.OITDBloomFilter getReject() {
                if (this.rejectBuilder_ == null) {
                    return (this.reject_ == null ? Filter.OITDBloomFilter.getDefaultInstance() : reject_);
                } else {
                    return (rejectBuilder_.getMessage());
                }

            }

            /**
             * Same null rule as setPromote: checked only in plain mode.
             */
            public Builder setReject(Filter.OITDBloomFilter value) {
                if (this.rejectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.reject_ = value;
                    this.onChanged();
                } else {
                    this.rejectBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The builder argument is built immediately, so later edits to it are not seen.
             */
            public Builder setReject(Filter.OITDBloomFilter.Builder builderForValue) {
                if (this.rejectBuilder_ == null) {
                    this.reject_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.rejectBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges like mergePromote: onto a copy of an existing value, or stores value when
             * unset.
             */
            public Builder mergeReject(Filter.OITDBloomFilter value) {
                if (this.rejectBuilder_ == null) {
                    if (this.reject_ != null) {
                        this.reject_ = Filter.OITDBloomFilter.newBuilder(this.reject_).mergeFrom(value).buildPartial();
                    } else {
                        this.reject_ = value;
                    }

                    this.onChanged();
                } else {
                    this.rejectBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Returns reject to plain mode and unset, discarding any nested builder.
             */
            public Builder clearReject() {
                if (this.rejectBuilder_ == null) {
                    this.reject_ = null;
                    this.onChanged();
                } else {
                    this.reject_ = null;
                    this.rejectBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches reject to builder mode and returns the live nested builder.
             */
            public Filter.OITDBloomFilter.Builder getRejectBuilder() {
                this.onChanged();
                return (getRejectFieldBuilder().getBuilder());
            }

            public Filter.OITDBloomFilterOrBuilder getRejectOrBuilder() {
                if (this.rejectBuilder_ != null) {
                    return (rejectBuilder_.getMessageOrBuilder());
                } else {
                    return (this.reject_ == null ? Filter.OITDBloomFilter.getDefaultInstance() : reject_);
                }

            }

            /**
             * Seeds the nested builder from the current or default value and nulls reject_.
             */
            private SingleFieldBuilderV3<Filter.OITDBloomFilter, Filter.OITDBloomFilter.Builder, Filter.OITDBloomFilterOrBuilder> getRejectFieldBuilder() {
                if (this.rejectBuilder_ == null) {
                    this.rejectBuilder_ = new SingleFieldBuilderV3<>(getReject(), getParentForChildren(), this.isClean());
                    this.reject_ = null;
                }

                return this.rejectBuilder_;
            }

            /**
             * Final delegate to the base class. Unknown fields set here are carried into the next
             * buildPartial.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Single shared empty message. toBuilder and Builder.mergeFrom compare against it by
         * identity, and Affinity.Builder uses it to seed new affinity entries.
         */
        private static final SentimentResponse DEFAULT_INSTANCE = new SentimentResponse();
        public static SentimentResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: parsePartialFrom runs the stream constructor. The inherited
         * parseFrom methods handle input conversion and the initialization check.
         */
        private static final Parser<SentimentResponse> PARSER = new AbstractParser<SentimentResponse>() {
            public SentimentResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SentimentResponse(input, extensionRegistry);
            }
        };

        /**
         * Used by Affinity's parser to read each entry of its affinity list.
         */
        public static Parser<SentimentResponse> parser() {
            return PARSER;
        }

        public Parser<SentimentResponse> getParserForType() {
            return PARSER;
        }

        public SentimentResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view shared by SentimentResponse and its Builder, so code can accept either without
     * building a message first.
     */
    public interface SentimentResponseOrBuilder extends MessageOrBuilder {

        boolean hasPromote();

        Filter.OITDBloomFilter getPromote();

        Filter.OITDBloomFilterOrBuilder getPromoteOrBuilder();

        boolean hasReject();

        Filter.OITDBloomFilter getReject();

        Filter.OITDBloomFilterOrBuilder getRejectOrBuilder();

    }

    /**
     * Read-only message with two repeated lists and a one-of scope. scope_ holds an Aspect when
     * scopeCase_ is 10, an AspectGroup when it is 11, and nothing meaningful when it is 0.
     */
    public static final class Affinity extends GeneratedMessageV3 implements AffinityOrBuilder {

        private static final long serialVersionUID = 0L;
        private int bitField0_;
        /**
         * Field number of the scope member currently set, or 0 for none. Setting one member
         * replaces the other.
         */
        private int scopeCase_ = 0;
        /**
         * Holds the value of whichever scope member scopeCase_ names. Accessors cast it only after
         * checking scopeCase_.
         */
        private Object scope_;

        /**
         * Names the scope member in use. Each constant's number equals its member's field number,
         * and 0 means none.
         */
        public enum ScopeCase implements com.google.protobuf.Internal.EnumLite {
            ASPECT(10),
            GROUP(11),
            SCOPE_NOT_SET(0);
            private final int value;

            ScopeCase(int value) {
                this.value = value;
            }

            /**
             * Deprecated alias of forNumber.
             */
            @Deprecated
            public static ScopeCase valueOf(int value) {
                return (ScopeCase.forNumber(value));
            }

            /**
             * Returns null, not SCOPE_NOT_SET, for any number other than 0, 10 or 11.
             */
            public static ScopeCase forNumber(int value) {
                switch (value) {

                    case 10: return ASPECT;

                    case 11: return GROUP;

                    case 0: return SCOPE_NOT_SET;

                    default: return null;
                }

            }

            public int getNumber() {
                return this.value;
            }

        }


        /**
         * In the code shown, scopeCase_ only ever holds 0, 10 or 11, so this maps to a constant
         * and never to null.
         */
        public ScopeCase getScopeCase() {
            return (ScopeCase.forNumber(this.scopeCase_));
        }

        /**
         * Used by Builder.buildPartial, which assigns the lists, the scope and its case
         * afterwards.
         */
        private Affinity(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both lists start as the shared empty list, so list getters have a list to return. The
         * parser replaces a list only when it sees that list's first element.
         */
        private Affinity() {
            this.affinity_ = Collections.emptyList();
            this.significance_ = Collections.emptyList();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each tag is the field number shifted left three bits plus wire type 2. That gives 10 and
         * 18 for fields 1 and 2, (10 << 3) | 2 = 82 for Aspect and (11 << 3) | 2 = 90 for
         * AspectGroup.
         */
        private Affinity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            // Bit 0x1 records that affinity_ has been replaced by a private ArrayList, and bit 0x2
            // the same for significance_. The finally block wraps only the lists whose bit is set.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {

                        case 0: done = true; break;

                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }

                        case 10: {
                            // The first element swaps the shared empty list for a fresh ArrayList.
                            // Later elements are appended, so input order is preserved.
                            if (((mutable_bitField0_ & 0x1)) == 0) {
                                this.affinity_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            affinity_.add(input.readMessage(Affinities.SentimentResponse.parser(), extensionRegistry));
                            break;
                        }

                        case 18: {
                            // Same first-element rule for significance entries.
                            if (((mutable_bitField0_ & 0x2)) == 0) {
                                this.significance_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            significance_.add(input.readMessage(MetricSignificance.parser(), extensionRegistry));
                            break;
                        }

                        // An Aspect that arrives while the scope already holds an Aspect is merged
                        // into it. If the scope held an AspectGroup instead, the group is simply
                        // replaced, so the last scope member in the input wins.
                        case 82: {
                            Aspect.Builder subBuilder = null;
                            subBuilder = ((this.scopeCase_ == 10) ? ((Aspect) this.scope_).toBuilder() : null);
                            this.scope_ = input.readMessage(Aspect.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((Aspect) this.scope_);
                                this.scope_ = subBuilder.buildPartial();
                            }
                            this.scopeCase_ = 10;
                            break;
                        }

                        // Mirror of the Aspect case for AspectGroup: a repeated group merges, and
                        // a previous Aspect is discarded.
                        case 90: {
                            AspectGroup.Builder subBuilder = null;
                            subBuilder = ((this.scopeCase_ == 11) ? ((AspectGroup) this.scope_).toBuilder() : null);
                            this.scope_ = input.readMessage(AspectGroup.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((AspectGroup) this.scope_);
                                this.scope_ = subBuilder.buildPartial();
                            }
                            this.scopeCase_ = 11;
                            break;
                        }

                    }

                }

            }
            catch (InvalidProtocolBufferException e) {
                // The partial message is attached so a Builder can merge what was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // I/O failures are wrapped the same way and also carry the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // The lists are wrapped here even after a failure, so an unfinished message is as
                // read-only as a complete one.
                if ((mutable_bitField0_ & 0x1) != 0) {
                    this.affinity_ = Collections.unmodifiableList(this.affinity_);
                }

                if ((mutable_bitField0_ & 0x2) != 0) {
                    this.significance_ = Collections.unmodifiableList(this.significance_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Affinities.internal_static_ixbedex_identity_bioprint_Affinity_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Affinities.internal_static_ixbedex_identity_bioprint_Affinity_fieldAccessorTable.ensureFieldAccessorsInitialized(Affinity.class, Builder.class);
        }

        /**
         * Field number for the affinity list; its parser tag is 10.
         */
        public static final int AFFINITY_FIELD_NUMBER = 1;

        /**
         * Unmodifiable after construction. It is either the shared empty list, a wrapped ArrayList
         * from the parser, or a list handed over by the Builder.
         */
        private List<SentimentResponse> affinity_;

        /**
         * Returns the stored list itself, not a copy. It cannot be modified through this
         * reference.
         */
        public List<SentimentResponse> getAffinityList() {
            return affinity_;
        }

        public List<? extends SentimentResponseOrBuilder> getAffinityOrBuilderList() {
            return this.affinity_;
        }

        public int getAffinityCount() {
            return affinity_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getAffinityCount() - 1.
         */
        public SentimentResponse getAffinity(int index) {
            return affinity_.get(index);
        }

        public SentimentResponseOrBuilder getAffinityOrBuilder(int index) {
            return affinity_.get(index);
        }

        /**
         * Field number for the significance list; its parser tag is 18.
         */
        public static final int SIGNIFICANCE_FIELD_NUMBER = 2;

        /**
         * Same list rules as affinity_.
         */
        private List<MetricSignificance> significance_;

        public List<MetricSignificance> getSignificanceList() {
            return significance_;
        }

        public List<? extends MetricSignificanceOrBuilder> getSignificanceOrBuilderList() {
            return this.significance_;
        }

        public int getSignificanceCount() {
            return significance_.size();
        }

        public MetricSignificance getSignificance(int index) {
            return significance_.get(index);
        }

        public MetricSignificanceOrBuilder getSignificanceOrBuilder(int index) {
            return significance_.get(index);
        }

        /**
         * Field number of the Aspect scope member, which is also its ScopeCase number.
         */
        public static final int ASPECT_FIELD_NUMBER = 10;

        /**
         * True only while the scope holds an Aspect; a scope holding an AspectGroup reports false
         * here.
         */
        public boolean hasAspect() {
            return (this.scopeCase_ == 10);
        }

        /**
         * Falls back to the Aspect default instance when another member or nothing is set, rather
         * than attempting the cast.
         */
        public Aspect getAspect() {
            if (this.scopeCase_ == 10) {
                return (Aspect) this.scope_;
            }

            return (Aspect.getDefaultInstance());
        }

        public AspectOrBuilder getAspectOrBuilder() {
            if (this.scopeCase_ == 10) {
                return (Aspect) this.scope_;
            }

            return (Aspect.getDefaultInstance());
        }

        /**
         * Field number of the AspectGroup scope member, which is also its ScopeCase number.
         */
        public static final int GROUP_FIELD_NUMBER = 11;

        public boolean hasGroup() {
            return (this.scopeCase_ == 11);
        }

        /**
         * Same fallback rule as getAspect, using the AspectGroup default instance.
         */
        public AspectGroup getGroup() {
            if (this.scopeCase_ == 11) {
                return (AspectGroup) this.scope_;
            }

            return (AspectGroup.getDefaultInstance());
        }

        public AspectGroupOrBuilder getGroupOrBuilder() {
            if (this.scopeCase_ == 11) {
                return (AspectGroup) this.scope_;
            }

            return (AspectGroup.getDefaultInstance());
        }

        /**
         * Same caching scheme as in SentimentResponse: -1 means unknown, 1 means initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * No field is checked, so this always returns true after storing 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes every list element under its field number, one length-delimited record each. The
         * scope member follows if set, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.affinity_.size(); i++) {
                output.writeMessage(1, this.affinity_.get(i));
            }

            for (int i = 0; i < this.significance_.size(); i++) {
                output.writeMessage(2, this.significance_.get(i));
            }

            // At most one of the two scope writes runs, because scopeCase_ holds a single number.
            if (this.scopeCase_ == 10) {
                output.writeMessage(10, (Aspect) this.scope_);
            }

            if (this.scopeCase_ == 11) {
                output.writeMessage(11, (AspectGroup) this.scope_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo term by term and caches the sum in memoizedSize. Two affinity entries,
         * for example, add two computeMessageSize(1, …) terms, each covering a one-byte tag, the
         * length prefix and that entry's bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.affinity_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.affinity_.get(i));
            }

            for (int i = 0; i < this.significance_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.significance_.get(i));
            }

            // The tags 82 and 90 are below 128, so each scope member also costs a one-byte tag.
            if (this.scopeCase_ == 10) {
                size += CodedOutputStream.computeMessageSize(10, (Aspect) this.scope_);
            }

            if (this.scopeCase_ == 11) {
                size += CodedOutputStream.computeMessageSize(11, (AspectGroup) this.scope_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Lists compare element by element in order, so the same entries in a different order make
         * two messages unequal.
         */
        public boolean equals(final Object obj) {

            if (obj == this)
                return true;

            if (!(obj instanceof Affinity)) {
                return super.equals(obj);
            }

            Affinity other = (Affinity) obj;
            if (!getAffinityList().equals(other.getAffinityList())) {
                return false;
            }

            if (!getSignificanceList().equals(other.getSignificanceList())) {
                return false;
            }

            // The case is compared before the value, so an Aspect scope never equals a group
            // scope, and an unset scope only equals another unset scope.
            if (!getScopeCase().equals(other.getScopeCase())) {
                return false;
            }

            switch (this.scopeCase_) {

                case 10: if (!getAspect().equals(other.getAspect())) {
                    return false;
                }
                break;

                case 11: if (!getGroup().equals(other.getGroup())) {
                    return false;
                }
                break;

            }

            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }

            return true;
        }

        /**
         * Empty lists and an unset scope add nothing, which keeps the hash consistent with equals.
         * With only two affinity entries: h = 19 * 41 + d, then h = 37 * h + 1, then h = 53 * h +
         * L, then 29 * h + u. Here d, L and u are the descriptor, list and unknown-field hashes.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }

            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (getAffinityCount() > 0) {
                hash = 37 * hash + AFFINITY_FIELD_NUMBER;
                hash = 53 * hash + getAffinityList().hashCode();
            }

            if (getSignificanceCount() > 0) {
                hash = 37 * hash + SIGNIFICANCE_FIELD_NUMBER;
                hash = 53 * hash + getSignificanceList().hashCode();
            }

            // Only the active scope member contributes, tagged with its own field number, so equal
            // values under different members hash apart.
            switch (this.scopeCase_) {

                case 10: hash = 37 * hash + ASPECT_FIELD_NUMBER;
                    hash = 53 * hash + getAspect().hashCode();
                    break;

                case 11: hash = 37 * hash + GROUP_FIELD_NUMBER;
                    hash = 53 * hash + getGroup().hashCode();
                    break;

            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-source overloads delegate to PARSER, which rejects malformed input with
         * InvalidProtocolBufferException.
         */
        public static Affinity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Affinities.Affinity.PARSER.parseFrom(data));
        }

        public static Affinity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Affinities.Affinity.PARSER.parseFrom(data, extensionRegistry));
        }

        public static Affinity parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Affinities.Affinity.PARSER.parseFrom(data));
        }

        public static Affinity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Affinities.Affinity.PARSER.parseFrom(data, extensionRegistry));
        }

        public static Affinity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Affinities.Affinity.PARSER.parseFrom(data));
        }

        public static Affinity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Affinities.Affinity.PARSER.parseFrom(data, extensionRegistry));
        }

        /**
         * Stream overloads keep plain I/O errors as IOException.
         */
        public static Affinity parseFrom(InputStream input) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static Affinity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        /**
         * Expects a varint length before the message bytes, matching writeDelimitedTo on the
         * writing side.
         */
        public static Affinity parseDelimitedFrom(InputStream input) throws IOException {
            return (GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input));
        }

        public static Affinity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry));
        }

        public static Affinity parseFrom(CodedInputStream input) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input));
        }

        public static Affinity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry));
        }

        public Builder newBuilderForType() {
            return (newBuilder());
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
            return (DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Copies the present fields of prototype: its lists are adopted, and its scope member is
         * merged into the empty scope.
         */
        public static Builder newBuilder(Affinity prototype) {
            return (DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype));
        }

        /**
         * Non-default instances are copied through Builder.mergeFrom. Its list handling shares
         * this message's lists until the builder first writes to one of them.
         */
        public Builder toBuilder() {
            return ((this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this));
        }

        /**
         * Used when this message is nested in another builder, so that edits flag the parent as
         * changed.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Affinity.Builder builder = new Affinity.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Affinity. Each repeated field lives either in a plain list or,
         * once nested builders are requested, in a RepeatedFieldBuilderV3. The scope lives in
         * scope_ and scopeCase_, or in aspectBuilder_ or groupBuilder_ for the member being edited
         * through a nested builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AffinityOrBuilder {

            /**
             * Same meaning as in Affinity: 0 for no scope, 10 for Aspect, 11 for AspectGroup.
             */
            private int scopeCase_ = 0;
            /**
             * Plain-mode scope value. It is null while aspectBuilder_ or groupBuilder_ holds the
             * active member.
             */
            private Object scope_;
            /**
             * Bit 0x1 set means affinity_ is an ArrayList this builder owns and may modify in
             * place; bit 0x2 means the same for significance_. With a bit clear, the list may be
             * shared with a built message and must be copied before any write.
             */
            private int bitField0_;

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return Affinities.internal_static_ixbedex_identity_bioprint_Affinity_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Affinities.internal_static_ixbedex_identity_bioprint_Affinity_fieldAccessorTable.ensureFieldAccessorsInitialized(Affinity.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, both repeated fields switch to builder mode
             * immediately. Otherwise they stay in plain mode until a nested builder is requested.
             */
            private void maybeForceBuilderInitialization() {
                if (Affinity.alwaysUseFieldBuilders) {
                    this.getAffinityFieldBuilder();
                    this.getSignificanceFieldBuilder();
                }

            }

            /**
             * Repeated fields in builder mode are emptied through their field builders, which stay
             * in place. In plain mode each list is reset to the shared empty list and its
             * ownership bit cleared. The scope is reset, but aspectBuilder_ and groupBuilder_ are
             * kept.
             */
            public Builder clear() {
                super.clear();
                if (this.affinityBuilder_ == null) {
                    this.affinity_ = Collections.emptyList();
                    this.bitField0_ &= (~0x1);
                } else {
                    this.affinityBuilder_.clear();
                }

                if (this.significanceBuilder_ == null) {
                    this.significance_ = Collections.emptyList();
                    this.bitField0_ &= (~0x2);
                } else {
                    this.significanceBuilder_.clear();
                }

                this.scopeCase_ = 0;
                this.scope_ = null;
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return Affinities.internal_static_ixbedex_identity_bioprint_Affinity_descriptor;
            }

            public Affinity getDefaultInstanceForType() {
                return Affinity.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build differs from buildPartial
             * only by that extra check.
             */
            public Affinity build() {
                Affinity result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }

                return result;
            }

            /**
             * Passes state to a new Affinity. An owned plain list is wrapped unmodifiable and its
             * bit cleared before being shared. The next write through this builder then makes a
             * fresh copy instead of altering the built message.
             */
            public Affinity buildPartial() {
                Affinity result = new Affinity(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if (this.affinityBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.affinity_ = Collections.unmodifiableList(this.affinity_);
                        this.bitField0_ &= (~0x1);
                    }
                    result.affinity_ = this.affinity_;
                } else {
                    result.affinity_ = this.affinityBuilder_.build();
                }

                if (this.significanceBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) != 0) {
                        this.significance_ = Collections.unmodifiableList(this.significance_);
                        this.bitField0_ &= (~0x2);
                    }
                    result.significance_ = this.significance_;
                } else {
                    result.significance_ = this.significanceBuilder_.build();
                }

                // Only the active scope member is copied. A nested builder for it is built now, so
                // later edits through that builder leave this result unchanged.
                if (this.scopeCase_ == 10) {
                    if (this.aspectBuilder_ == null) {
                        result.scope_ = this.scope_;
                    } else {
                        result.scope_ = this.aspectBuilder_.build();
                    }

                }

                if (this.scopeCase_ == 11) {
                    if (this.groupBuilder_ == null) {
                        result.scope_ = this.scope_;
                    } else {
                        result.scope_ = this.groupBuilder_.build();
                    }

                }

                // No field of Affinity has a presence bit, so the result's bit field is 0.
                result.bitField0_ = to_bitField0_;
                // The case is copied even when it is 0; result.scope_ then stays null.
                result.scopeCase_ = this.scopeCase_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setters delegate to the base class, which maps each FieldDescriptor
             * through the accessor table to the typed methods here.
             */
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for an Affinity; descriptor-driven base merge for any other Message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Affinity) {
                    return mergeFrom((Affinity) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }

            }

            /**
             * Merging the default instance is a no-op. Otherwise list entries are appended after
             * the existing ones, the scope merges into the current member or replaces it, and
             * unknown fields are merged last.
             */
            public Builder mergeFrom(Affinity other) {
                if (other == Affinity.getDefaultInstance()) {
                    return this;
                }

                // In plain mode an empty local list adopts other's list by reference and clears
                // bit 0x1, so nothing is copied until this builder writes to it. A non-empty local
                // list is made owned and extended.
                if (this.affinityBuilder_ == null) {
                    if (!other.affinity_.isEmpty()) {
                        if (this.affinity_.isEmpty()) {
                            this.affinity_ = other.affinity_;
                            this.bitField0_ &= (~0x1);
                        } else {
                            this.ensureAffinityIsMutable();
                            this.affinity_.addAll(other.affinity_);
                        }

                        this.onChanged();
                    }
                } else {
                    // In builder mode an empty field builder is disposed of and other's list is
                    // adopted as in plain mode. The field builder is recreated only if
                    // alwaysUseFieldBuilders is set. Otherwise the messages are appended to the
                    // existing field builder.
                    if (!other.affinity_.isEmpty()) {
                        if (this.affinityBuilder_.isEmpty()) {
                            this.affinityBuilder_.dispose();
                            this.affinityBuilder_ = null;
                            this.affinity_ = other.affinity_;
                            this.bitField0_ &= (~0x1);
                            this.affinityBuilder_ = (Affinity.alwaysUseFieldBuilders ? this.getAffinityFieldBuilder() : null);
                        } else {
                            this.affinityBuilder_.addAllMessages(other.affinity_);
                        }

                    }
                }

                // Same adoption and append rules, applied to significance with bit 0x2.
                if (this.significanceBuilder_ == null) {
                    if (!other.significance_.isEmpty()) {
                        if (this.significance_.isEmpty()) {
                            this.significance_ = other.significance_;
                            this.bitField0_ &= (~0x2);
                        } else {
                            this.ensureSignificanceIsMutable();
                            this.significance_.addAll(other.significance_);
                        }

                        this.onChanged();
                    }
                } else {
                    if (!other.significance_.isEmpty()) {
                        if (this.significanceBuilder_.isEmpty()) {
                            this.significanceBuilder_.dispose();
                            this.significanceBuilder_ = null;
                            this.significance_ = other.significance_;
                            this.bitField0_ &= (~0x2);
                            this.significanceBuilder_ = (Affinity.alwaysUseFieldBuilders ? this.getSignificanceFieldBuilder() : null);
                        } else {
                            this.significanceBuilder_.addAllMessages(other.significance_);
                        }

                    }
                }

                // An other with no scope leaves the current scope untouched; an Aspect or group is
                // merged through mergeAspect or mergeGroup.
                switch (other.getScopeCase()) {

                    case ASPECT: this.mergeAspect(other.getAspect());
                        break;

                    case GROUP: this.mergeGroup(other.getGroup());
                        break;

                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * No field is required, so this is always true.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same behavior on error as SentimentResponse.Builder: fields read before a failure
             * are merged, then the IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Affinity parsedMessage = null;

                try {
                    parsedMessage = (Affinity.PARSER.parsePartialFrom(input, extensionRegistry));
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Affinity) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Reads the builder's own case number, which can differ from that of any message built
             * earlier.
             */
            public ScopeCase getScopeCase() {
                return (ScopeCase.forNumber(this.scopeCase_));
            }

            /**
             * Resets the case and value together; any nested scope builders are left in place.
             */
            public Builder clearScope() {
                this.scopeCase_ = 0;
                this.scope_ = null;
                this.onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list, which must not be written to;
             * ensureAffinityIsMutable copies it first.
             */
            private List<SentimentResponse> affinity_ = Collections.emptyList();

            /**
             * Copies the current list into a new ArrayList only while bit 0x1 is clear. For
             * example, after adopting another message's two entries, the first add copies those
             * two and then appends a third.
             */
            private void ensureAffinityIsMutable() {
                if (!((this.bitField0_ & 0x1) != 0)) {
                    this.affinity_ = new ArrayList<>(this.affinity_);
                    this.bitField0_ |= 0x1;
                }

            }

            /**
             * Once non-null, this holds the affinity field and affinity_ is null; every affinity
             * method checks it first.
             */
            private RepeatedFieldBuilderV3<SentimentResponse, SentimentResponse.Builder, SentimentResponseOrBuilder> affinityBuilder_;

            /**
             * Plain mode returns a read-only view of the list; builder mode returns the field
             * builder's message list.
             */
            public List<SentimentResponse> getAffinityList() {
                if (this.affinityBuilder_ == null) {
                    return Collections.unmodifiableList(this.affinity_);
                } else {
                    return (this.affinityBuilder_.getMessageList());
                }

            }

            /**
             * The count comes from whichever storage mode currently holds the field.
             */
            public int getAffinityCount() {
                if (this.affinityBuilder_ == null) {
                    return affinity_.size();
                } else {
                    return (this.affinityBuilder_.getCount());
                }

            }

            public SentimentResponse getAffinity(int index) {
                if (this.affinityBuilder_ == null) {
                    return affinity_.get(index);
                } else {
                    return (this.affinityBuilder_.getMessage(index));
                }

            }

            /**
             * Replaces the entry at index. A null value is rejected in plain mode, and an index
             * outside the list throws from List.set.
             */
            public Builder setAffinity(int index, SentimentResponse value) {
                if (this.affinityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAffinityIsMutable();
                    this.affinity_.set(index, value);
                    this.onChanged();
                } else {
                    this.affinityBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * The given builder is built at call time, so later edits to it are not seen here.
             */
            public Builder setAffinity(int index, SentimentResponse.Builder builderForValue) {
                if (this.affinityBuilder_ == null) {
                    this.ensureAffinityIsMutable();
                    this.affinity_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.affinityBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends to the end; ensureAffinityIsMutable runs first so a shared list is never
             * written.
             */
            public Builder addAffinity(SentimentResponse value) {
                if (this.affinityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAffinityIsMutable();
                    this.affinity_.add(value);
                    this.onChanged();
                } else {
                    this.affinityBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the current count,
             * which appends.
             */
            public Builder addAffinity(int index, SentimentResponse value) {
                if (this.affinityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureAffinityIsMutable();
                    this.affinity_.add(index, value);
                    this.onChanged();
                } else {
                    this.affinityBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addAffinity(SentimentResponse.Builder builderForValue) {
                if (this.affinityBuilder_ == null) {
                    this.ensureAffinityIsMutable();
                    this.affinity_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.affinityBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addAffinity(int index, SentimentResponse.Builder builderForValue) {
                if (this.affinityBuilder_ == null) {
                    this.ensureAffinityIsMutable();
                    this.affinity_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.affinityBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Adds the values in iteration order after making the list owned.
             */
            public Builder addAllAffinity(Iterable<? extends SentimentResponse> values) {
                if (this.affinityBuilder_ == null) {
                    this.ensureAffinityIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.affinity_);
                    this.onChanged();
                } else {
                    this.affinityBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Plain mode resets to the shared empty list and drops ownership; builder mode empties
             * the field builder in place.
             */
            public Builder clearAffinity() {
                if (this.affinityBuilder_ == null) {
                    this.affinity_ = Collections.emptyList();
                    this.bitField0_ &= (~0x1);
                    this.onChanged();
                } else {
                    this.affinityBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left.
             */
            public Builder removeAffinity(int index) {
                if (this.affinityBuilder_ == null) {
                    this.ensureAffinityIsMutable();
                    this.affinity_.remove(index);
                    this.onChanged();
                } else {
                    this.affinityBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the field to builder mode if needed and returns the nested builder at
             * index. Its later edits appear in the next buildPartial.
             */
            public SentimentResponse.Builder getAffinityBuilder(int index) {
                return (getAffinityFieldBuilder().getBuilder(index));
            }

            public SentimentResponseOrBuilder getAffinityOrBuilder(int index) {
                if (this.affinityBuilder_ == null) {
                    return affinity_.get(index);
                } else {
                    return (this.affinityBuilder_.getMessageOrBuilder(index));
                }

            }

            /**
             * In builder mode the view may contain live builders rather than built messages.
             */
            public List<? extends SentimentResponseOrBuilder> getAffinityOrBuilderList() {
                if (this.affinityBuilder_ != null) {
                    return (this.affinityBuilder_.getMessageOrBuilderList());
                } else {
                    return (Collections.unmodifiableList(this.affinity_));
                }

            }

            /**
             * Appends an empty SentimentResponse entry and returns its builder; this always
             * switches the field to builder mode.
             */
            public SentimentResponse.Builder addAffinityBuilder() {
                return (getAffinityFieldBuilder().addBuilder(SentimentResponse.getDefaultInstance()));
            }

            public SentimentResponse.Builder addAffinityBuilder(int index) {
                return (getAffinityFieldBuilder().addBuilder(index, SentimentResponse.getDefaultInstance()));
            }

            public List<SentimentResponse.Builder> getAffinityBuilderList() {
                return (getAffinityFieldBuilder().getBuilderList());
            }

            /**
             * Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3 and
             * nulls affinity_. The flag tells the field builder whether it may modify the list in
             * place.
             */
            private RepeatedFieldBuilderV3<SentimentResponse, SentimentResponse.Builder, SentimentResponseOrBuilder> getAffinityFieldBuilder() {
                if (this.affinityBuilder_ == null) {
                    this.affinityBuilder_ = new RepeatedFieldBuilderV3<>(this.affinity_, ((this.bitField0_ & 0x1)) != 0, this.getParentForChildren(), this.isClean());
                    this.affinity_ = null;
                }

                return this.affinityBuilder_;
            }

            /**
             * Same storage rules as affinity_, governed by bit 0x2.
             */
            private List<MetricSignificance> significance_ = Collections.emptyList();

            /**
             * Copies significance_ on first write, mirroring ensureAffinityIsMutable.
             */
            private void ensureSignificanceIsMutable() {
                if (!((this.bitField0_ & 0x2) != 0)) {
                    this.significance_ = new ArrayList<>(this.significance_);
                    this.bitField0_ |= 0x2;
                }

            }

            /**
             * Builder-mode holder for significance; significance_ is null while it exists.
             */
            private RepeatedFieldBuilderV3<MetricSignificance, MetricSignificance.Builder, MetricSignificanceOrBuilder> significanceBuilder_;

            /**
             * Read-only view in plain mode, the field builder's list in builder mode.
             */
            public List<MetricSignificance> getSignificanceList() {
                if (this.significanceBuilder_ == null) {
                    return Collections.unmodifiableList(this.significance_);
                } else {
                    return (this.significanceBuilder_.getMessageList());
                }

            }

            public int getSignificanceCount() {
                if (this.significanceBuilder_ == null) {
                    return this.significance_.size();
                } else {
                    return (this.significanceBuilder_.getCount());
                }

            }

            public MetricSignificance getSignificance(int index) {
                if (this.significanceBuilder_ == null) {
                    return this.significance_.get(index);
                } else {
                    return (this.significanceBuilder_.getMessage(index));
                }

            }

            /**
             * Same null and index rules as setAffinity.
             */
            public Builder setSignificance(int index, MetricSignificance value) {
                if (this.significanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSignificanceIsMutable();
                    this.significance_.set(index, value);
                    this.onChanged();
                } else {
                    this.significanceBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setSignificance(int index, MetricSignificance.Builder builderForValue) {
                if (this.significanceBuilder_ == null) {
                    this.ensureSignificanceIsMutable();
                    this.significance_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.significanceBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends after any adopted or existing entries, copying a shared list first.
             */
            public Builder addSignificance(MetricSignificance value) {
                if (this.significanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSignificanceIsMutable();
                    this.significance_.add(value);
                    this.onChanged();
                } else {
                    this.significanceBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index, copying a shared list first; index may equal the count.
             */
            public Builder addSignificance(int index, MetricSignificance value) {
                if (this.significanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSignificanceIsMutable();
                    this.significance_.add(index, value);
                    this.onChanged();
                } else {
                    this.significanceBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addSignificance(MetricSignificance.Builder builderForValue) {
                if (this.significanceBuilder_ == null) {
                    this.ensureSignificanceIsMutable();
                    this.significance_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.significanceBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addSignificance(int index, MetricSignificance.Builder builderForValue) {
                if (this.significanceBuilder_ == null) {
                    this.ensureSignificanceIsMutable();
                    this.significance_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.significanceBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Adds in iteration order after making the list owned.
             */
            public Builder addAllSignificance(Iterable<? extends MetricSignificance> values) {
                if (this.significanceBuilder_ == null) {
                    this.ensureSignificanceIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.significance_);
                    this.onChanged();
                } else {
                    this.significanceBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Resets to the shared empty list in plain mode; empties the field builder in builder
             * mode.
             */
            public Builder clearSignificance() {
                if (this.significanceBuilder_ == null) {
                    this.significance_ = Collections.emptyList();
                    this.bitField0_ &= (~0x2);
                    this.onChanged();
                } else {
                    this.significanceBuilder_.clear();
                }

                return this;
            }

            /**
             * Removes the entry at index after making the list owned.
             */
            public Builder removeSignificance(int index) {
                if (this.significanceBuilder_ == null) {
                    this.ensureSignificanceIsMutable();
                    this.significance_.remove(index);
                    this.onChanged();
                } else {
                    this.significanceBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches significance to builder mode and returns the nested builder at index.
             */
            public MetricSignificance.Builder getSignificanceBuilder(int index) {
                return (getSignificanceFieldBuilder().getBuilder(index));
            }

            public MetricSignificanceOrBuilder getSignificanceOrBuilder(int index) {
                if (this.significanceBuilder_ == null) {
                    return this.significance_.get(index);
                } else {
                    return (this.significanceBuilder_.getMessageOrBuilder(index));
                }

            }

            public List<? extends MetricSignificanceOrBuilder> getSignificanceOrBuilderList() {
                if (this.significanceBuilder_ != null) {
                    return (this.significanceBuilder_.getMessageOrBuilderList());
                } else {
                    return (Collections.unmodifiableList(this.significance_));
                }

            }

            /**
             * Appends an empty MetricSignificance entry in builder mode and returns its builder.
             */
            public MetricSignificance.Builder addSignificanceBuilder() {
                return (getSignificanceFieldBuilder().addBuilder(MetricSignificance.getDefaultInstance()));
            }

            public MetricSignificance.Builder addSignificanceBuilder(int index) {
                return (getSignificanceFieldBuilder().addBuilder(index, MetricSignificance.getDefaultInstance()));
            }

            public List<MetricSignificance.Builder> getSignificanceBuilderList() {
                return (getSignificanceFieldBuilder().getBuilderList());
            }

            /**
             * Moves significance_ and its ownership flag into a new field builder and nulls the
             * plain list.
             */
            private RepeatedFieldBuilderV3<MetricSignificance, MetricSignificance.Builder, MetricSignificanceOrBuilder> getSignificanceFieldBuilder() {
                if (this.significanceBuilder_ == null) {
                    this.significanceBuilder_ = new RepeatedFieldBuilderV3<>(this.significance_, ((this.bitField0_ & 0x2)) != 0, this.getParentForChildren(), this.isClean());
                    this.significance_ = null;
                }

                return this.significanceBuilder_;
            }

            /**
             * Nested builder for the Aspect member. It can remain after the scope switches to
             * another member, so its getters also check scopeCase_.
             */
            private SingleFieldBuilderV3<Aspect, Aspect.Builder, AspectOrBuilder> aspectBuilder_;

            public boolean hasAspect() {
                return (this.scopeCase_ == 10);
            }

            /**
             * Returns the default Aspect whenever the scope holds something else, in either
             * storage mode.
             */
            public Aspect getAspect() {
                if (this.aspectBuilder_ == null) {
                    return (this.scopeCase_ == 10 ? (Aspect) this.scope_ : Aspect.getDefaultInstance());
                } else {
                    if (this.scopeCase_ == 10) {
                        return (aspectBuilder_.getMessage());
                    }

                    return (Aspect.getDefaultInstance());
                }

            }

            /**
             * Makes Aspect the scope member and replaces any AspectGroup; the null check applies
             * only in plain mode.
             */
            public Builder setAspect(Aspect value) {
                if (this.aspectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.scope_ = value;
                    this.onChanged();
                } else {
                    this.aspectBuilder_.setMessage(value);
                }

                // In builder mode the value lives in aspectBuilder_, so scope_ is untouched;
                // getAspect and buildPartial read the builder instead.
                this.scopeCase_ = 10;
                return this;
            }

            /**
             * The builder argument is built immediately and selected as the scope.
             */
            public Builder setAspect(Aspect.Builder builderForValue) {
                if (this.aspectBuilder_ == null) {
                    this.scope_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.aspectBuilder_.setMessage(builderForValue.build());
                }

                this.scopeCase_ = 10;
                return this;
            }

            /**
             * If the scope already holds a non-default Aspect, value is merged onto it. If it
             * holds the default instance, another member or nothing, value becomes the scope. In
             * builder mode a matching case merges and a different case overwrites.
             */
            public Builder mergeAspect(Aspect value) {
                if (this.aspectBuilder_ == null) {
                    if ((this.scopeCase_ == 10) && (this.scope_ != Aspect.getDefaultInstance())) {
                        this.scope_ = Aspect.newBuilder((Aspect) this.scope_).mergeFrom(value).buildPartial();
                    } else {
                        this.scope_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.scopeCase_ == 10) {
                        aspectBuilder_.mergeFrom(value);
                    } else {
                        this.aspectBuilder_.setMessage(value);
                    }
                }

                this.scopeCase_ = 10;
                return this;
            }

            /**
             * Leaves the case alone when the scope holds an AspectGroup; in builder mode the
             * nested Aspect builder is emptied either way.
             */
            public Builder clearAspect() {
                if (this.aspectBuilder_ == null) {
                    if (this.scopeCase_ == 10) {
                        this.scopeCase_ = 0;
                        this.scope_ = null;
                        this.onChanged();
                    }

                } else {
                    if (this.scopeCase_ == 10) {
                        this.scopeCase_ = 0;
                        this.scope_ = null;
                    }

                    this.aspectBuilder_.clear();
                }

                return this;
            }

            /**
             * Makes Aspect the active member, seeding the nested builder from the default instance
             * if another member was set.
             */
            public Aspect.Builder getAspectBuilder() {
                return (getAspectFieldBuilder().getBuilder());
            }

            /**
             * Prefers the live nested builder when Aspect is active; otherwise returns the plain
             * value or the default instance.
             */
            public AspectOrBuilder getAspectOrBuilder() {
                if ((this.scopeCase_ == 10) && (this.aspectBuilder_ != null)) {
                    return (aspectBuilder_.getMessageOrBuilder());
                } else {
                    return ((this.scopeCase_ == 10) ? (Aspect) this.scope_ : Aspect.getDefaultInstance());
                }

            }

            /**
             * On the first call, seeds the nested builder from the current Aspect, or from the
             * default instance if the scope held something else, which drops that value. It then
             * nulls scope_. Every call sets the case to 10 and marks the builder changed, so
             * merely asking for the builder selects Aspect.
             */
            private SingleFieldBuilderV3<Aspect, Aspect.Builder, AspectOrBuilder> getAspectFieldBuilder() {
                if (this.aspectBuilder_ == null) {
                    if (!(this.scopeCase_ == 10)) {
                        this.scope_ = Aspect.getDefaultInstance();
                    }

                    this.aspectBuilder_ = new SingleFieldBuilderV3<>((Aspect)this.scope_, getParentForChildren(), this.isClean());
                    this.scope_ = null;
                }

                this.scopeCase_ = 10;
                this.onChanged();
                return this.aspectBuilder_;
            }

            /**
             * Nested builder for the AspectGroup member; like aspectBuilder_, it can outlive a
             * switch to the other member.
             */
            private SingleFieldBuilderV3<AspectGroup, AspectGroup.Builder, AspectGroupOrBuilder> groupBuilder_;

            public boolean hasGroup() {
                return (this.scopeCase_ == 11);
            }

            /**
             * Default AspectGroup whenever the scope holds something else.
             */
            public AspectGroup getGroup() {
                if (this.groupBuilder_ == null) {
                    return (this.scopeCase_ == 11 ? (AspectGroup) this.scope_ : AspectGroup.getDefaultInstance());
                } else {
                    if (this.scopeCase_ == 11) {
                        return (groupBuilder_.getMessage());
                    }

                    return (AspectGroup.getDefaultInstance());
                }

            }

            /**
             * Makes AspectGroup the scope member and replaces any Aspect; null is rejected in
             * plain mode.
             */
            public Builder setGroup(AspectGroup value) {
                if (this.groupBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.scope_ = value;
                    this.onChanged();
                } else {
                    this.groupBuilder_.setMessage(value);
                }

                this.scopeCase_ = 11;
                return this;
            }

            /**
             * The builder argument is built immediately and selected as the scope.
             */
            public Builder setGroup(AspectGroup.Builder builderForValue) {
                if (this.groupBuilder_ == null) {
                    this.scope_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.groupBuilder_.setMessage(builderForValue.build());
                }

                this.scopeCase_ = 11;
                return this;
            }

            /**
             * Same merge rules as mergeAspect, for AspectGroup: merges onto an existing
             * non-default group, otherwise replaces.
             */
            public Builder mergeGroup(AspectGroup value) {
                if (this.groupBuilder_ == null) {
                    if ((this.scopeCase_ == 11) && (this.scope_ != AspectGroup.getDefaultInstance())) {
                        this.scope_ = AspectGroup.newBuilder((AspectGroup) this.scope_).mergeFrom(value).buildPartial();
                    } else {
                        this.scope_ = value;
                    }

                    this.onChanged();
                } else {
                    if (this.scopeCase_ == 11) {
                        groupBuilder_.mergeFrom(value);
                    } else {
                        this.groupBuilder_.setMessage(value);
                    }
                }

                this.scopeCase_ = 11;
                return this;
            }

            /**
             * Only clears the scope if it currently holds a group; any nested group builder is
             * emptied either way.
             */
            public Builder clearGroup() {
                if (this.groupBuilder_ == null) {
                    if (this.scopeCase_ == 11) {
                        this.scopeCase_ = 0;
                        this.scope_ = null;
                        this.onChanged();
                    }

                } else {
                    if (this.scopeCase_ == 11) {
                        this.scopeCase_ = 0;
                        this.scope_ = null;
                    }

                    this.groupBuilder_.clear();
                }

                return this;
            }

            /**
             * Selects AspectGroup as the scope and discards any Aspect held in plain mode.
             */
            public AspectGroup.Builder getGroupBuilder() {
                return (getGroupFieldBuilder().getBuilder());
            }

            /**
             * Prefers the live nested builder when the group is active; otherwise returns the
             * plain value or the default instance.
             */
            public AspectGroupOrBuilder getGroupOrBuilder() {
                if ((this.scopeCase_ == 11) && (this.groupBuilder_ != null)) {
                    return (groupBuilder_.getMessageOrBuilder());
                } else {
                    return ((this.scopeCase_ == 11) ? (AspectGroup) this.scope_ : AspectGroup.getDefaultInstance());
                }

            }

            /**
             * Mirror of getAspectFieldBuilder with case 11. It seeds from the current group or the
             * default instance, nulls scope_, and selects the group member.
             */
            private SingleFieldBuilderV3<AspectGroup, AspectGroup.Builder, AspectGroupOrBuilder> getGroupFieldBuilder() {
                if (this.groupBuilder_ == null) {
                    if (!(this.scopeCase_ == 11)) {
                        this.scope_ = AspectGroup.getDefaultInstance();
                    }

                    this.groupBuilder_ = new SingleFieldBuilderV3<>((AspectGroup)this.scope_, getParentForChildren(), this.isClean());
                    this.scope_ = null;
                }

                this.scopeCase_ = 11;
                this.onChanged();
                return this.groupBuilder_;
            }

            /**
             * Final delegate to the base class; the unknown fields end up in the next built
             * message.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Single shared empty Affinity. toBuilder and Builder.mergeFrom test for it by identity,
         * and its lists are the shared empty list.
         */
        private static final Affinity DEFAULT_INSTANCE = new Affinity();
        public static Affinity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser only runs the stream constructor; the inherited parseFrom methods wrap input
         * sources and check initialization.
         */
        private static final Parser<Affinity> PARSER = new AbstractParser<Affinity>() {
            public Affinity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Affinity(input, extensionRegistry);
            }
        };

        public static Parser<Affinity> parser() {
            return PARSER;
        }

        public Parser<Affinity> getParserForType() {
            return PARSER;
        }

        public Affinity getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view implemented by both Affinity and its Builder. The scope accessors and getScopeCase
     * let callers read the one-of without knowing which of the two they hold.
     */
    public interface AffinityOrBuilder extends MessageOrBuilder {

        List<SentimentResponse> getAffinityList();

        SentimentResponse getAffinity(int index);

        int getAffinityCount();

        List<? extends SentimentResponseOrBuilder> getAffinityOrBuilderList();

        SentimentResponseOrBuilder getAffinityOrBuilder(int index);

        List<MetricSignificance> getSignificanceList();

        MetricSignificance getSignificance(int index);

        int getSignificanceCount();

        List<? extends MetricSignificanceOrBuilder> getSignificanceOrBuilderList();

        MetricSignificanceOrBuilder getSignificanceOrBuilder(int index);

        boolean hasAspect();

        Aspect getAspect();

        AspectOrBuilder getAspectOrBuilder();

        boolean hasGroup();

        AspectGroup getGroup();

        AspectGroupOrBuilder getGroupOrBuilder();

        /**
         * Returns SCOPE_NOT_SET rather than null when no member is set.
         */
        Affinity.ScopeCase getScopeCase();

    }

    /**
     * Returns the descriptor stored by the assigner callback; the static block has run by the time
     * any caller reaches this.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return Affinities.descriptor;
    }

}
