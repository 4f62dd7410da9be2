package io.ixbedex.schema.search;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Search options control what type of output we want, and how it should be
 * filtered (which extended attributes should be included).
 * </pre>
 * <p>
 * Protobuf type {@code ixbedex.search.SearchResultOptions}
 */
public final class SearchResultOptions extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ixbedex.search.SearchResultOptions)
        SearchResultOptionsOrBuilder {
    /**
     * Only the serialization form is versioned, so the UID stays fixed.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Carried over from the builder in buildPartial, which always sets it to zero; the message
     * never reads it.
     */
    private int bitField0_;

    // Use SearchResultOptions.newBuilder() to construct.
    private SearchResultOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Field defaults match the proto3 zero values: false, enum number 0 and an empty list. These
     * are the values that writeTo leaves off the wire.
     */
    private SearchResultOptions() {
        keysOnly_ = false;
        highlight_ = 0;
        include_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream until tag 0 or an end-group tag. Fields that repeat on
     * the wire follow proto3 rules: for scalars the last value wins, and list entries are appended
     * in order.
     */
    private SearchResultOptions(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 records that include_ has been replaced by a private ArrayList in this parse.
        // Without it, the shared empty list would be appended to, and the finally block would not
        // know to freeze the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized field numbers are kept in unknownFields, so they are
                        // written back out on re-serialization. A false result means an end-group
                        // tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type ((1 << 3) | 0).
                    case 8: {

                        keysOnly_ = input.readBool();
                        break;
                    }
                    // Tag 16 is field 2 as a varint. The raw number is stored even if it has no
                    // constant, so values unknown to this side survive a round trip.
                    case 16: {
                        int rawValue = input.readEnum();

                        highlight_ = rawValue;
                        break;
                    }
                    // Tag 24 is field 3 sent unpacked, one varint per element. It must be accepted
                    // alongside the packed form.
                    case 24: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            include_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        include_.add(rawValue);
                        break;
                    }
                    // Tag 26 is field 3 packed ((3 << 3) | 2): a byte length followed by varints.
                    // pushLimit keeps the element loop inside that length, and popLimit restores
                    // the outer limit.
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                include_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            include_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the list handed out through getUnfinishedMessage is already
            // read-only.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                include_ = Collections.unmodifiableList(include_);
            }
            this.unknownFields = unknownFields.build();
            // This message has no extensions, but the base-class bookkeeping still expects this
            // call.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchMetadata.internal_static_ixbedex_search_SearchResultOptions_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchMetadata.internal_static_ixbedex_search_SearchResultOptions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchResultOptions.class, SearchResultOptions.Builder.class);
    }

    public static final int KEYS_ONLY_FIELD_NUMBER = 1;
    private boolean keysOnly_;

    /**
     * <pre>
     * Indicate whether or not the consumer cares only about keys (entity IDs)
     * and/or counts.
     * </pre>
     *
     * <code>bool keys_only = 1;</code>
     */
    @Override
    public boolean getKeysOnly() {
        return keysOnly_;
    }

    public static final int HIGHLIGHT_FIELD_NUMBER = 2;
    private int highlight_;

    /**
     * <pre>
     * Indicate whether or not we search for highlights and if we return them.
     * </pre>
     *
     * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
     */
    @Override
    public int getHighlightValue() {
        return highlight_;
    }

    /**
     * <pre>
     * Indicate whether or not we search for highlights and if we return them.
     * </pre>
     *
     * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
     */
    @Override
    public ResultHighlightMode getHighlight() {
        // valueOf returns null for numbers without a constant. Those are reported as UNRECOGNIZED,
        // while getHighlightValue still gives the raw number.
        @SuppressWarnings("deprecation")
        ResultHighlightMode result =
                ResultHighlightMode.valueOf(highlight_);
        return result == null ? ResultHighlightMode.UNRECOGNIZED : result;
    }

    public static final int INCLUDE_FIELD_NUMBER = 3;
    /**
     * Adapts the stored numbers to enum constants lazily on each read. Unknown numbers become
     * UNRECOGNIZED instead of null.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, SearchResultExtension> include_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, SearchResultExtension>() {
                @Override
                public SearchResultExtension convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    SearchResultExtension result = SearchResultExtension.valueOf(from);
                    return result == null ? SearchResultExtension.UNRECOGNIZED : result;
                }
            };
    private List<Integer> include_;

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    @Override
    public List<SearchResultExtension> getIncludeList() {
        // This is a live, read-only view over include_, not a copy.
        return new Internal.ListAdapter<
                Integer, SearchResultExtension>(include_, include_converter_);
    }

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    @Override
    public int getIncludeCount() {
        return include_.size();
    }

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    @Override
    public SearchResultExtension getInclude(int index) {
        return include_converter_.convert(include_.get(index));
    }

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    @Override
    public List<Integer>
    getIncludeValueList() {
        // Returns the stored list itself. It is read-only because parsing and buildPartial both
        // wrap it, and the default is Collections.emptyList().
        return include_;
    }

    /**
     * <pre>
     * Indicate which extensions of the search result payload we want in our
     * response.
     * </pre>
     *
     * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
     */
    @Override
    public int getIncludeValue(int index) {
        return include_.get(index);
    }

    /**
     * The byte length of the packed include payload. It is filled by getSerializedSize and read by
     * writeTo for the length prefix.
     */
    private int includeMemoizedSerializedSize;

    /**
     * A value of -1 means not yet computed. This message has no required fields, so the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first: it fills includeMemoizedSerializedSize, which the packed length prefix
        // below depends on.
        getSerializedSize();
        // In proto3, default values are not written, so false and number 0 produce no bytes.
        if (keysOnly_ != false) {
            output.writeBool(1, keysOnly_);
        }
        if (highlight_ != ResultHighlightMode.NO_HIGHLIGHTING.
                getNumber()) {
            output.writeEnum(2, highlight_);
        }
        // The packed header is written only for a non-empty list. An empty list emits nothing at
        // all.
        if (getIncludeList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(includeMemoizedSerializedSize);
        }
        for (int i = 0; i < include_.size(); i++) {
            output.writeEnumNoTag(include_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first result is cached for
        // every later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (keysOnly_ != false) {
            size += CodedOutputStream.computeBoolSize(1, keysOnly_);
        }
        if (highlight_ != ResultHighlightMode.NO_HIGHLIGHTING.
                getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, highlight_);
        }
        {
            // Example: include = [1, 300] gives a data size of 1 + 2 = 3 bytes. Adding 1 byte of
            // tag and 1 byte of length prefix makes 5 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < include_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(
                        include_.get(i));
            }
            size += dataSize;
            if (!getIncludeList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Recomputed here even when the cache is cold, so writeTo never reads a stale value.
            includeMemoizedSerializedSize = dataSize;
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
        if (!(obj instanceof SearchResultOptions)) {
            // Anything that is not this type falls back to the base comparison. In practice that
            // is a field-by-field comparison through descriptors.
            return super.equals(obj);
        }
        SearchResultOptions other = (SearchResultOptions) obj;

        boolean result = true;
        result = result && (getKeysOnly()
                == other.getKeysOnly());
        // Compares raw numbers rather than enum constants, so two different unknown numbers are
        // not treated as equal.
        result = result && highlight_ == other.highlight_;
        // Order and duplicates matter: [1, 2] and [2, 1] are not equal.
        result = result && include_.equals(other.include_);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that truly works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEYS_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getKeysOnly());
        hash = (37 * hash) + HIGHLIGHT_FIELD_NUMBER;
        hash = (53 * hash) + highlight_;
        // The include term is mixed in only for a non-empty list. This keeps the hash consistent
        // with equals, which treats every empty list alike.
        if (getIncludeCount() > 0) {
            hash = (37 * hash) + INCLUDE_FIELD_NUMBER;
            hash = (53 * hash) + include_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SearchResultOptions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultOptions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchResultOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchResultOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchResultOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResultOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchResultOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SearchResultOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchResultOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The shared default instance hands out a fresh Builder, so nothing done to the builder
        // reaches DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchResultOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Search options control what type of output we want, and how it should be
     * filtered (which extended attributes should be included).
     * </pre>
     * <p>
     * Protobuf type {@code ixbedex.search.SearchResultOptions}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ixbedex.search.SearchResultOptions)
            SearchResultOptionsOrBuilder {
        /**
         * Bit 0x4 means include_ is a private ArrayList this builder may change in place. When the
         * bit is clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchMetadata.internal_static_ixbedex_search_SearchResultOptions_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchMetadata.internal_static_ixbedex_search_SearchResultOptions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchResultOptions.class, SearchResultOptions.Builder.class);
        }

        // Construct using io.ixbedex.schema.search.SearchResultOptions.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The empty block is intentional: this message has no nested message fields that would
            // need field builders.
            if (SearchResultOptions.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            keysOnly_ = false;

            highlight_ = 0;

            include_ = Collections.emptyList();
            // Clearing the bit makes the next edit copy the list instead of writing into the
            // shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchMetadata.internal_static_ixbedex_search_SearchResultOptions_descriptor;
        }

        @Override
        public SearchResultOptions getDefaultInstanceForType() {
            return SearchResultOptions.getDefaultInstance();
        }

        @Override
        public SearchResultOptions build() {
            SearchResultOptions result = buildPartial();
            // Never throws here, because isInitialized is always true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchResultOptions buildPartial() {
            SearchResultOptions result = new SearchResultOptions(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.keysOnly_ = keysOnly_;
            result.highlight_ = highlight_;
            // The list is frozen and handed to the message without copying. Clearing the bit
            // forces the builder to copy before its next change, so the built message can never
            // see later edits.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                include_ = Collections.unmodifiableList(include_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.include_ = include_;
            result.bitField0_ = to_bitField0_;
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
            if (other instanceof SearchResultOptions) {
                return mergeFrom((SearchResultOptions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchResultOptions other) {
            if (other == SearchResultOptions.getDefaultInstance()) {
                return this;
            }
            if (other.getKeysOnly() != false) {
                setKeysOnly(other.getKeysOnly());
            }
            // Only values other than the defaults overwrite this builder, following proto3 merge
            // rules. A false or 0 in other cannot clear a value already set.
            if (other.highlight_ != 0) {
                setHighlightValue(other.getHighlightValue());
            }
            if (!other.include_.isEmpty()) {
                // When this builder's list is empty it simply shares other's read-only list, and
                // the cleared bit ensures a copy is made before any later write. Otherwise the
                // entries are appended after the existing ones.
                if (include_.isEmpty()) {
                    include_ = other.include_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureIncludeIsMutable();
                    include_.addAll(other.include_);
                }
                onChanged();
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
            SearchResultOptions parsedMessage = null;
            // Whatever was parsed before an error is still merged in the finally block, and the
            // error is then rethrown as an IOException.
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchResultOptions) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean keysOnly_;

        /**
         * <pre>
         * Indicate whether or not the consumer cares only about keys (entity IDs)
         * and/or counts.
         * </pre>
         *
         * <code>bool keys_only = 1;</code>
         */
        @Override
        public boolean getKeysOnly() {
            return keysOnly_;
        }

        /**
         * <pre>
         * Indicate whether or not the consumer cares only about keys (entity IDs)
         * and/or counts.
         * </pre>
         *
         * <code>bool keys_only = 1;</code>
         */
        public Builder setKeysOnly(boolean value) {

            keysOnly_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate whether or not the consumer cares only about keys (entity IDs)
         * and/or counts.
         * </pre>
         *
         * <code>bool keys_only = 1;</code>
         */
        public Builder clearKeysOnly() {

            keysOnly_ = false;
            onChanged();
            return this;
        }

        private int highlight_ = 0;

        /**
         * <pre>
         * Indicate whether or not we search for highlights and if we return them.
         * </pre>
         *
         * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
         */
        @Override
        public int getHighlightValue() {
            return highlight_;
        }

        /**
         * <pre>
         * Indicate whether or not we search for highlights and if we return them.
         * </pre>
         *
         * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
         */
        public Builder setHighlightValue(int value) {
            // Any int is accepted without checking. Numbers without a constant read back as
            // UNRECOGNIZED through getHighlight.
            highlight_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate whether or not we search for highlights and if we return them.
         * </pre>
         *
         * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
         */
        @Override
        public ResultHighlightMode getHighlight() {
            @SuppressWarnings("deprecation")
            ResultHighlightMode result =
                    ResultHighlightMode.valueOf(highlight_);
            return result == null ? ResultHighlightMode.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Indicate whether or not we search for highlights and if we return them.
         * </pre>
         *
         * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
         */
        public Builder setHighlight(ResultHighlightMode value) {
            if (value == null) {
                throw new NullPointerException();
            }

            highlight_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate whether or not we search for highlights and if we return them.
         * </pre>
         *
         * <code>.ixbedex.search.ResultHighlightMode highlight = 2;</code>
         */
        public Builder clearHighlight() {

            // Number 0 is the default and is not written. Per writeTo, this corresponds to
            // NO_HIGHLIGHTING.
            highlight_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> include_ = Collections.emptyList();

        /**
         * Copy-on-write: the list is copied at most once until the bit is cleared again by build,
         * clear or merge.
         */
        private void ensureIncludeIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                include_ = new ArrayList<Integer>(include_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        @Override
        public List<SearchResultExtension> getIncludeList() {
            return new Internal.ListAdapter<
                    Integer, SearchResultExtension>(include_, include_converter_);
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        @Override
        public int getIncludeCount() {
            return include_.size();
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        @Override
        public SearchResultExtension getInclude(int index) {
            return include_converter_.convert(include_.get(index));
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder setInclude(
                int index, SearchResultExtension value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            // Throws IndexOutOfBoundsException when the index is outside 0 to size minus 1.
            include_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder addInclude(SearchResultExtension value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureIncludeIsMutable();
            include_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder addAllInclude(
                Iterable<? extends SearchResultExtension> values) {
            ensureIncludeIsMutable();
            // A null element throws NullPointerException at getNumber. Elements added before it
            // stay in the list.
            for (SearchResultExtension value : values) {
                include_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder clearInclude() {
            include_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        @Override
        public List<Integer>
        getIncludeValueList() {
            // Read-only view of the builder's current list. Later edits may or may not show
            // through, depending on whether they swap the list for a copy.
            return Collections.unmodifiableList(include_);
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        @Override
        public int getIncludeValue(int index) {
            return include_.get(index);
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder setIncludeValue(
                int index, int value) {
            ensureIncludeIsMutable();
            // Any int may be stored; there is no check against SearchResultExtension.
            include_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder addIncludeValue(int value) {
            ensureIncludeIsMutable();
            include_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicate which extensions of the search result payload we want in our
         * response.
         * </pre>
         *
         * <code>repeated .ixbedex.search.SearchResultExtension include = 3;</code>
         */
        public Builder addAllIncludeValue(
                Iterable<Integer> values) {
            ensureIncludeIsMutable();
            // A null Integer in values throws NullPointerException on unboxing. Elements added
            // before it stay in the list.
            for (int value : values) {
                include_.add(value);
            }
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:ixbedex.search.SearchResultOptions)
    }

    // @@protoc_insertion_point(class_scope:ixbedex.search.SearchResultOptions)
    private static final SearchResultOptions DEFAULT_INSTANCE;

    static {
        // Built with all fields at their defaults. The default-instance checks in toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new SearchResultOptions();
    }

    public static SearchResultOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchResultOptions>
            PARSER = new AbstractParser<SearchResultOptions>() {
        @Override
        public SearchResultOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if it is incomplete. The public parseFrom entry points wrap
            // this parser.
            return new SearchResultOptions(input, extensionRegistry);
        }
    };

    public static Parser<SearchResultOptions> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchResultOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchResultOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
