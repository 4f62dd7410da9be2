/*
 * Defines three protocol buffer message types with their builders, parsers and read-only
 * interfaces: RasterGraphic holds two media references, BrandAsset pairs a RasterGraphic with a
 * further reference, and Brand combines a name, an optional parent Brand, a summary, a list of
 * BrandAssets and a ColorScheme theme. Bytes enter through each type's PARSER, whose private
 * stream constructor reads tagged fields into an immutable instance, while Builders assemble
 * instances in memory and snapshot them with buildPartial. writeTo and getSerializedSize emit
 * present fields in number order, then any unknown fields. All types share descriptors and
 * accessor tables set by the outer static block.
 */
package io.talnerix.schema.content;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import io.talnerix.schema.media.MediaItemKey;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the three message classes, their OrBuilder interfaces and the static descriptor
 * state. Nested classes reach their descriptors and field accessor tables through its private
 * static fields, so its static initialiser must have run before any of them answers
 * getDescriptor() or reflective field access.
 */
public final class BrandContent {
    /**
     * Private constructor: the class is used only through its static members and nested types.
     */
    private BrandContent() {}
    /**
     * Empty body, so calling it leaves the registry unchanged; kept so callers can register this
     * file's extensions the same way as for any other schema file.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is required: without it the call would resolve to this same ExtensionRegistry
        // overload and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf type {@code talnerix.content.RasterGraphic}
     */
    public  static final class RasterGraphic extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:talnerix.content.RasterGraphic)
            RasterGraphicOrBuilder {
        /**
         * Immutable message with two optional MediaItemKey.MediaReference fields, standard (number
         * 1) and retina (number 2); a null reference means unset and the getters substitute the
         * default instance. Instances come only from the stream constructor via PARSER, from
         * Builder.buildPartial, or as DEFAULT_INSTANCE. The fixed serialVersionUID keeps Java
         * serialization of the class stable.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Returns the fields read from the wire whose tags the parse loop did not recognise;
         * writeTo re-emits them after the known fields, so a parse-then-write round trip keeps
         * data this class has no accessor for.
         */
        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Used only by Builder.buildPartial; the superclass takes over the builder's unknown
         * fields, and buildPartial then assigns standard_ and retina_ directly on the new
         * instance.
         */
        private RasterGraphic(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both fields null, which is what makes DEFAULT_INSTANCE report hasStandard() and
         * hasRetina() as false.
         */
        private RasterGraphic() {
        }

        /**
         * Parsing constructor reached only through PARSER.parsePartialFrom. It reads tags until
         * the input ends or an end-group tag appears, filling fields as it goes; on failure the
         * half-filled object travels with the exception as the unfinished message.
         */
        private RasterGraphic(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so the stream position is unchanged
        // when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag is not handled below; it is built into this.unknownFields
        // in the finally block whether or not parsing succeeds.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. readTag
                // returns 0 once the input or its current limit is exhausted, which the case 0
                // branch turns into a normal end of loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java picks the default branch only after every case label fails, so placing
                    // it before case 10 changes nothing. parseUnknownField stores the field into
                    // unknownFields and returns false on an end-group tag, which stops parsing
                    // this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, standard, length-delimited. When the field
                    // occurs more than once, the later value is merged into the earlier one
                    // through a builder instead of replacing it, as the protobuf wire format
                    // prescribes for singular message fields.
                    case 10: {
                        MediaItemKey.MediaReference.Builder subBuilder = null;
                        if (standard_ != null) {
                            subBuilder = standard_.toBuilder();
                        }
                        // readMessage reads a varint length and parses exactly that many bytes
                        // with MediaReference's parser, so a malformed nested message throws here
                        // and aborts the outer parse.
                        standard_ = input.readMessage(MediaItemKey.MediaReference.parser(), extensionRegistry);
                        // Example: two occurrences of field 1, the first setting one sub-field and
                        // the second another, leave standard_ holding both sub-fields after this
                        // merge.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standard_);
                            standard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, retina, with the same merge-on-repeat
                    // handling as standard.
                    case 18: {
                        MediaItemKey.MediaReference.Builder subBuilder = null;
                        if (retina_ != null) {
                            subBuilder = retina_.toBuilder();
                        }
                        retina_ = input.readMessage(MediaItemKey.MediaReference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retina_);
                            retina_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built object lets callers such as
            // Builder.mergeFrom(CodedInputStream, ...) keep whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so parsePartialFrom only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a non-null
            // unknownFields set that writeTo and equals can use.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
        /**
         * Returns the message descriptor stored by BrandContent's static block; the first access
         * to it triggers that block if the outer class is not yet initialised.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BrandContent.internal_static_talnerix_content_RasterGraphic_descriptor;
        }

        /**
         * Table the superclass uses for reflective access such as getField, setField and
         * descriptor-based printing; ensureFieldAccessorsInitialized binds the names Standard and
         * Retina to this class's and Builder's accessor methods on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrandContent.internal_static_talnerix_content_RasterGraphic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RasterGraphic.class, Builder.class);
        }

        /**
         * Wire field number of standard; it also feeds hashCode, so changing it changes hashes as
         * well as the encoding.
         */
        public static final int STANDARD_FIELD_NUMBER = 1;
        /**
         * Null means not set. Presence is tracked by this reference, not by content, so an empty
         * MediaReference that was explicitly set still counts as present and is written.
         */
        private MediaItemKey.MediaReference standard_;
        /**
         * <code>.talnerix.media.MediaReference standard = 1;</code>
         */
        public boolean hasStandard() {
            return this.standard_ != null;
        }
        /**
         * <code>.talnerix.media.MediaReference standard = 1;</code>
         */
        public MediaItemKey.MediaReference getStandard() {
            // Never returns null: an unset field reads as MediaReference's default instance, so
            // only hasStandard() tells unset apart from set-but-empty.
            return this.standard_ == null ? MediaItemKey.MediaReference.getDefaultInstance() : this.standard_;
        }
        /**
         * <code>.talnerix.media.MediaReference standard = 1;</code>
         */
        public MediaItemKey.MediaReferenceOrBuilder getStandardOrBuilder() {
            // Same object as getStandard(); a built message has no live nested builder to expose.
            return this.getStandard();
        }

        public static final int RETINA_FIELD_NUMBER = 2;
        /**
         * Null means not set, exactly as for standard_; the two fields are independent and may
         * each be present or absent.
         */
        private MediaItemKey.MediaReference retina_;
        /**
         * <code>.talnerix.media.MediaReference retina = 2;</code>
         */
        public boolean hasRetina() {
            return this.retina_ != null;
        }
        /**
         * <code>.talnerix.media.MediaReference retina = 2;</code>
         */
        public MediaItemKey.MediaReference getRetina() {
            // Falls back to the shared default MediaReference when unset, so callers can chain
            // getters without null checks.
            return this.retina_ == null ? MediaItemKey.MediaReference.getDefaultInstance() : this.retina_;
        }
        /**
         * <code>.talnerix.media.MediaReference retina = 2;</code>
         */
        public MediaItemKey.MediaReferenceOrBuilder getRetinaOrBuilder() {
            return this.getRetina();
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing is validated, so the first call stores 1 and every call returns true;
            // build() and the parser's initialisation check therefore never reject a
            // RasterGraphic.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, each as tag, length and nested bytes, then
         * the unknown fields. Unset fields write nothing, so the default instance serialises to
         * zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (standard_ != null) {
            output.writeMessage(1, this.getStandard());
          }
            if (retina_ != null) {
            output.writeMessage(2, this.getRetina());
          }
            // Unknown fields go last, after all known fields, regardless of the order in which
            // they were originally read.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo produces; any added field has to appear in both
         * methods. The result is cached in memoizedSize, where -1 means not yet computed; caching
         * holds because the fields never change after construction.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (standard_ != null) {
            // Example: a set but empty standard costs 1 tag byte plus 1 length byte plus 0 body
            // bytes, so computeMessageSize(1, ...) returns 2.
            size += CodedOutputStream.computeMessageSize(1, this.getStandard());
          }
            if (retina_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getRetina());
          }
            // Unknown fields count toward the size because writeTo writes them back out.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Presence is compared before values, so an unset field and a set-but-empty field make the
         * messages unequal even though both getters return equal-looking messages.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RasterGraphic)) {
                // An argument of another type goes to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            RasterGraphic other = (RasterGraphic) obj;

            // Differing presence is decided before any value comparison, which also avoids
            // comparing a real value with a substituted default.
            if (this.hasStandard() != other.hasStandard()) return false;
            if (this.hasStandard()) {
                if (!this.getStandard()
                        .equals(other.getStandard())) return false;
            }
            if (this.hasRetina() != other.hasRetina()) return false;
            if (this.hasRetina()) {
                if (!this.getRetina()
                        .equals(other.getRetina())) return false;
            }
            // Unknown fields must match too, so two messages with equal known fields but different
            // retained extra data are unequal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that comes out as
         * exactly 0 is recomputed on each call. The field contributions below mirror equals: only
         * present fields and the unknown fields take part.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            // Starting from 41, the descriptor step gives 19 × 41 + descriptorHash = 779 +
            // descriptorHash, which ties the hash to this message type.
            hash = (19 * hash) + getDescriptor().hashCode();
            if (this.hasStandard()) {
                // Mixing in the field number before the value makes the same reference hash
                // differently in standard and in retina.
                hash = (37 * hash) + STANDARD_FIELD_NUMBER;
                hash = (53 * hash) + this.getStandard().hashCode();
            }
            if (this.hasRetina()) {
                hash = (37 * hash) + RETINA_FIELD_NUMBER;
                hash = (53 * hash) + this.getRetina().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * All in-memory parseFrom overloads delegate to PARSER, which runs parsePartialFrom and
         * then checks isInitialized; since that check cannot fail here, only malformed bytes
         * throw.
         */
        public static RasterGraphic parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RasterGraphic parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RasterGraphic parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RasterGraphic parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RasterGraphic parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RasterGraphic parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException so that a failure of the InputStream
         * itself reaches the caller as IOException instead of wrapped in
         * InvalidProtocolBufferException.
         */
        public static RasterGraphic parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RasterGraphic parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream; returns null when the stream is already at its end.
         */
        public static RasterGraphic parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RasterGraphic parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the current position of an existing CodedInputStream up to its end or
         * current limit, leaving the stream positioned after the message.
         */
        public static RasterGraphic parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RasterGraphic parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Lets generic code that holds only a message instance obtain an empty builder of the same
         * type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and yields a fresh
         * Builder with both fields unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, so exactly the fields set in prototype end up
         * set; later edits to the builder do not touch prototype, which is immutable.
         */
        public static Builder newBuilder(RasterGraphic prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips the merge; any other instance is
         * merged field by field into a new Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-linked builder used when this message is edited as a nested field of another
         * builder, so edits are reported upward through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code talnerix.content.RasterGraphic}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:talnerix.content.RasterGraphic)
                RasterGraphicOrBuilder {
            /**
             * Mutable counterpart of RasterGraphic. Each field lives either as a plain message
             * reference (standard_) or, once a nested builder is requested, inside a
             * SingleFieldBuilderV3 (standardBuilder_); at most one of the two is non-null, and
             * every accessor checks the field builder first.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BrandContent.internal_static_talnerix_content_RasterGraphic_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BrandContent.internal_static_talnerix_content_RasterGraphic_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RasterGraphic.class, Builder.class);
            }

            // Construct using io.talnerix.schema.content.BrandContent.RasterGraphic.newBuilder()
            private Builder() {
                // Reached through toBuilder and newBuilderForType; every field starts unset.
                maybeForceBuilderInitialization();
            }

            /**
             * Parent-linked form used by newBuilderForType(BuilderParent); the superclass keeps
             * the parent for change notification.
             */
            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (RasterGraphic.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both storage slots of each field and drops any nested field builder instead
             * of clearing it, so a sub-builder handed out earlier by getStandardBuilder() no
             * longer affects this builder.
             */
            public Builder clear() {
                super.clear();
                // Both branches leave standard_ null; the else branch additionally discards the
                // field builder so hasStandard() turns false.
                if (standardBuilder_ == null) {
                standard_ = null;
            } else {
                standard_ = null;
                standardBuilder_ = null;
            }
                if (retinaBuilder_ == null) {
                retina_ = null;
            } else {
                retina_ = null;
                retinaBuilder_ = null;
            }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return BrandContent.internal_static_talnerix_content_RasterGraphic_descriptor;
            }

            public RasterGraphic getDefaultInstanceForType() {
                return RasterGraphic.getDefaultInstance();
            }

            /**
             * isInitialized on a RasterGraphic always returns true, so this never throws the
             * uninitialized-message exception and behaves like buildPartial.
             */
            public RasterGraphic build() {
                RasterGraphic result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message from whichever slot is active for each field. Each call returns
             * a new RasterGraphic, and messages built earlier are unaffected by later edits.
             */
            public RasterGraphic buildPartial() {
                RasterGraphic result = new RasterGraphic(this);
                if (standardBuilder_ == null) {
                    result.standard_ = standard_;
                } else {
                    // With a field builder active, its build() result is stored while the field
                    // builder stays attached, so later edits continue here and produce different
                    // values in the next build.
                    result.standard_ = standardBuilder_.build();
                }
                if (retinaBuilder_ == null) {
                    result.retina_ = retina_;
                } else {
                    result.retina_ = retinaBuilder_.build();
                }
                // onBuilt records that this state has been handed out, so the next change notifies
                // a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * This and the reflective overrides below only narrow the return type to Builder, so
             * chained calls keep the concrete type; the work is done by the superclass through the
             * field accessor table.
             */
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
             * Typed merge when the argument is a RasterGraphic; any other message goes to the
             * superclass, which merges through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof RasterGraphic) {
                    return mergeFrom((RasterGraphic) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields set in other are merged, and a set field is merged recursively into an
             * existing value rather than replacing it. Example: this has standard A, other has
             * only retina B; the result keeps A and gains B.
             */
            public Builder mergeFrom(RasterGraphic other) {
                // Identity check against the shared empty instance, skipping all work for an empty
                // source; an equal but distinct empty instance still goes through the steps below,
                // with the same result.
                if (other == RasterGraphic.getDefaultInstance()) {
                    return this;
                }
                if (other.hasStandard()) {
                    this.mergeStandard(other.getStandard());
                }
                if (other.hasRetina()) {
                    this.mergeRetina(other.getRetina());
                }
                // Unknown fields of other are appended to this builder's own, not substituted for
                // them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Nothing is checked, so the builder always reports itself initialised.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one RasterGraphic from the stream and merges it into this builder. If parsing
             * fails, the partly read message is still merged in the finally block before the
             * exception propagates, so the builder keeps every field read before the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                RasterGraphic parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RasterGraphic) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the failure came
                    // from the stream, otherwise this exception itself, which is what gets thrown.
                    throw e.unwrapIOException();
                } finally {
                    // Null only when the exception carried no unfinished message; then nothing is
                    // merged.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain slot for standard; valid only while standardBuilder_ is null.
             */
            private MediaItemKey.MediaReference standard_;
            /**
             * Created on demand by getStandardFieldBuilder; once it exists it holds the value and
             * standard_ stays null.
             */
            private SingleFieldBuilderV3<
                    MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder> standardBuilder_;
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public boolean hasStandard() {
                // True as soon as a field builder exists, even if nothing was set through it;
                // calling getStandardBuilder() alone therefore makes standard present, and build()
                // writes it as an empty message.
                return this.standardBuilder_ != null || this.standard_ != null;
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public MediaItemKey.MediaReference getStandard() {
                // Never returns null; in field-builder mode it returns the field builder's current
                // message.
                if (this.standardBuilder_ == null) {
                    return this.standard_ == null ? MediaItemKey.MediaReference.getDefaultInstance() : this.standard_;
                } else {
                    // getMessage builds from the nested builder if it changed since the last call.
                    return this.standardBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public Builder setStandard(MediaItemKey.MediaReference value) {
                // Replaces the value instead of merging. The explicit null check applies only
                // while no field builder exists; otherwise the value goes to the field builder's
                // setMessage.
                if (this.standardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.standard_ = value;
                    // onChanged marks this builder dirty and tells a parent builder, if any, that
                    // something changed.
                    onChanged();
                } else {
                    this.standardBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public Builder setStandard(
                    MediaItemKey.MediaReference.Builder builderForValue) {
                // Builds builderForValue immediately, so later changes to that builder do not
                // reach this one.
                if (this.standardBuilder_ == null) {
                    this.standard_ = builderForValue.build();
                    onChanged();
                } else {
                    this.standardBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public Builder mergeStandard(MediaItemKey.MediaReference value) {
                // With an existing value, merges value into a copy of it; with none, adopts value
                // as is. Example: an existing reference with one sub-field set, merged with a
                // value setting another, yields both; where both set the same scalar sub-field,
                // value's non-default setting wins.
                if (this.standardBuilder_ == null) {
                    if (this.standard_ != null) {
                        // newBuilder(existing) copies existing, so the original message object is
                        // left unchanged.
                        this.standard_ =
                                MediaItemKey.MediaReference.newBuilder(this.standard_).mergeFrom(value).buildPartial();
                    } else {
                        // Adopting the reference without a copy relies on messages being
                        // immutable.
                        this.standard_ = value;
                    }
                    onChanged();
                } else {
                    this.standardBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public Builder clearStandard() {
                // Also drops the field builder, so a later getStandardBuilder() starts again from
                // the default instance.
                if (this.standardBuilder_ == null) {
                    this.standard_ = null;
                    onChanged();
                } else {
                    this.standard_ = null;
                    this.standardBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public MediaItemKey.MediaReference.Builder getStandardBuilder() {

                // Signals a change before handing out the nested builder, because edits made
                // through it are reported by the nested builder itself and not by this method.
                onChanged();
                return getStandardFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            public MediaItemKey.MediaReferenceOrBuilder getStandardOrBuilder() {
                // Returns a read-only view without forcing a field builder into existence; in
                // field-builder mode it may be the live nested builder, which keeps changing with
                // later edits.
                if (this.standardBuilder_ != null) {
                    return this.standardBuilder_.getMessageOrBuilder();
                } else {
                    return this.standard_ == null ?
                            MediaItemKey.MediaReference.getDefaultInstance() : this.standard_;
                }
            }
            /**
             * <code>.talnerix.media.MediaReference standard = 1;</code>
             */
            private SingleFieldBuilderV3<
                    MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder>
            getStandardFieldBuilder() {
                // Created lazily on first need and seeded with the current value or the default
                // instance; isClean() tells it whether this builder still has to be notified of
                // changes.
                if (this.standardBuilder_ == null) {
                    this.standardBuilder_ = new SingleFieldBuilderV3<
                            MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder>(
                            this.getStandard(),
                            this.getParentForChildren(),
                            this.isClean());
                    // Clearing the plain slot keeps the field builder as the single holder of the
                    // value, the invariant every accessor above depends on.
                    this.standard_ = null;
                }
                return this.standardBuilder_;
            }

            /**
             * Plain slot for retina; follows the same two-slot rule as standard_, independently of
             * it.
             */
            private MediaItemKey.MediaReference retina_;
            private SingleFieldBuilderV3<
                    MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder> retinaBuilder_;
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public boolean hasRetina() {
                // Like hasStandard, this reports presence once getRetinaBuilder() has been called,
                // even if the nested builder was never edited.
                return this.retinaBuilder_ != null || this.retina_ != null;
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public MediaItemKey.MediaReference getRetina() {
                if (this.retinaBuilder_ == null) {
                    return this.retina_ == null ? MediaItemKey.MediaReference.getDefaultInstance() : this.retina_;
                } else {
                    return this.retinaBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public Builder setRetina(MediaItemKey.MediaReference value) {
                // Whole replacement of retina; a null value throws NullPointerException in
                // plain-slot mode.
                if (this.retinaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.retina_ = value;
                    onChanged();
                } else {
                    this.retinaBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public Builder setRetina(
                    MediaItemKey.MediaReference.Builder builderForValue) {
                // Takes a snapshot of builderForValue; nothing links the two builders afterwards.
                if (this.retinaBuilder_ == null) {
                    this.retina_ = builderForValue.build();
                    onChanged();
                } else {
                    this.retinaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public Builder mergeRetina(MediaItemKey.MediaReference value) {
                // Merging into an unset retina adopts the value directly; into a set one, the
                // fields are combined with value taking precedence on conflicts.
                if (this.retinaBuilder_ == null) {
                    if (this.retina_ != null) {
                        this.retina_ =
                                MediaItemKey.MediaReference.newBuilder(this.retina_).mergeFrom(value).buildPartial();
                    } else {
                        this.retina_ = value;
                    }
                    onChanged();
                } else {
                    this.retinaBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public Builder clearRetina() {
                // Clears presence as well as content; afterwards hasRetina() is false even if a
                // field builder existed.
                if (this.retinaBuilder_ == null) {
                    this.retina_ = null;
                    onChanged();
                } else {
                    this.retina_ = null;
                    this.retinaBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public MediaItemKey.MediaReference.Builder getRetinaBuilder() {

                // Marks a change, then returns a nested builder whose own edits flow into this
                // builder; e.g. getRetinaBuilder() followed by build() yields a message with
                // retina present but empty.
                onChanged();
                return getRetinaFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            public MediaItemKey.MediaReferenceOrBuilder getRetinaOrBuilder() {
                // Prefers the live field builder so callers see unbuilt edits.
                if (this.retinaBuilder_ != null) {
                    return this.retinaBuilder_.getMessageOrBuilder();
                } else {
                    return this.retina_ == null ?
                            MediaItemKey.MediaReference.getDefaultInstance() : this.retina_;
                }
            }
            /**
             * <code>.talnerix.media.MediaReference retina = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder>
            getRetinaFieldBuilder() {
                // Seeds the field builder from getRetina(), so an unset field starts from the
                // default instance, then empties retina_.
                if (this.retinaBuilder_ == null) {
                    this.retinaBuilder_ = new SingleFieldBuilderV3<
                            MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder>(
                            this.getRetina(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.retina_ = null;
                }
                return this.retinaBuilder_;
            }
            /**
             * Replaces the unknown fields this builder carries; mergeUnknownFields below combines
             * them instead. Both only narrow the superclass return type.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:talnerix.content.RasterGraphic)
        }

        // @@protoc_insertion_point(class_scope:talnerix.content.RasterGraphic)
        private static final RasterGraphic DEFAULT_INSTANCE;
        static {
            // Shared empty instance used by getters for unset fields, by newBuilder, and by the
            // identity shortcut in mergeFrom; it is created during class initialisation, before
            // any method can read it.
            DEFAULT_INSTANCE = new RasterGraphic();
        }

        /**
         * Every call returns the same object, which is why identity comparison with it is
         * meaningful.
         */
        public static RasterGraphic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse path ends here: parsePartialFrom runs the stream constructor, while
         * AbstractParser supplies the adapters for byte arrays, ByteStrings, buffers and streams
         * plus the initialisation check.
         */
        private static final Parser<RasterGraphic>
                PARSER = new AbstractParser<RasterGraphic>() {
            public RasterGraphic parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new instance per parse; parsing never fills or reuses an existing message.
                return new RasterGraphic(input, extensionRegistry);
            }
        };

        /**
         * Lets enclosing messages such as BrandAsset read a nested RasterGraphic with
         * input.readMessage.
         */
        public static Parser<RasterGraphic> parser() {
            return PARSER;
        }

        /**
         * Same parser object as parser(), reachable from an instance for generic code.
         */
        @Override
        public Parser<RasterGraphic> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-level access to the shared empty message, used by generic code that starts from
         * an existing instance.
         */
        public RasterGraphic getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code talnerix.content.BrandAsset}
     */
    public  static final class BrandAsset extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:talnerix.content.BrandAsset)
            BrandAssetOrBuilder {
        /**
         * Immutable message pairing a RasterGraphic (field 1, raster) with a
         * MediaItemKey.MediaReference (field 2, vector); both optional, null meaning unset.
         * Because raster itself nests two references, a fully populated asset is three levels
         * deep, and every level follows the same presence, merge and fallback rules.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Used only by Builder.buildPartial, which then fills raster_ and vector_ directly.
         */
        private BrandAsset(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves both fields null, giving the empty DEFAULT_INSTANCE.
         */
        private BrandAsset() {
        }

        /**
         * Parsing constructor reached only through PARSER; a malformed nested RasterGraphic throws
         * from inside readMessage and surfaces here with this object attached as the unfinished
         * message.
         */
        private BrandAsset(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, because nested readMessage calls pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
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
                    // Tag 10 is (1 << 3) | 2: field 1, raster, length-delimited. A second
                    // occurrence merges into the first, so raster data split across two records
                    // combines into one RasterGraphic.
                    case 10: {
                        RasterGraphic.Builder subBuilder = null;
                        if (raster_ != null) {
                            subBuilder = raster_.toBuilder();
                        }
                        // readMessage hands exactly the length-prefixed bytes to RasterGraphic's
                        // parser, which fills standard and retina from them.
                        raster_ = input.readMessage(RasterGraphic.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(raster_);
                            raster_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, vector, a MediaReference with the same
                    // merge-on-repeat handling.
                    case 18: {
                        MediaItemKey.MediaReference.Builder subBuilder = null;
                        if (vector_ != null) {
                            subBuilder = vector_.toBuilder();
                        }
                        vector_ = input.readMessage(MediaItemKey.MediaReference.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vector_);
                            vector_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial asset, with whatever raster or vector was complete, travels with the
            // exception.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on every exit, so the unfinished message always has its unknown fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
        /**
         * BrandAsset's own descriptor, second in BrandContent's static setup.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BrandContent.internal_static_talnerix_content_BrandAsset_descriptor;
        }

        /**
         * Binds the names Raster and Vector to this class's and Builder's accessors for reflective
         * use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrandContent.internal_static_talnerix_content_BrandAsset_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrandAsset.class, Builder.class);
        }

        /**
         * Field number of raster, used in hashCode and matching the tag in case 10.
         */
        public static final int RASTER_FIELD_NUMBER = 1;
        /**
         * Null means not set; a RasterGraphic whose own fields are empty is still present when
         * this reference is non-null.
         */
        private RasterGraphic raster_;
        /**
         * <code>.talnerix.content.RasterGraphic raster = 1;</code>
         */
        public boolean hasRaster() {
            // Presence of raster says nothing about its inner fields; a present raster may have
            // neither standard nor retina.
            return this.raster_ != null;
        }
        /**
         * <code>.talnerix.content.RasterGraphic raster = 1;</code>
         */
        public RasterGraphic getRaster() {
            // Falls back to RasterGraphic's default instance, whose getters fall back in turn, so
            // getRaster().getStandard() never returns null even on an empty asset.
            return this.raster_ == null ? RasterGraphic.getDefaultInstance() : this.raster_;
        }
        /**
         * <code>.talnerix.content.RasterGraphic raster = 1;</code>
         */
        public RasterGraphicOrBuilder getRasterOrBuilder() {
            // Returns the message itself; only the builder can return a live nested builder here.
            return this.getRaster();
        }

        public static final int VECTOR_FIELD_NUMBER = 2;
        /**
         * Null means not set; independent of raster_, so an asset may carry either, both or
         * neither.
         */
        private MediaItemKey.MediaReference vector_;
        /**
         * <code>.talnerix.media.MediaReference vector = 2;</code>
         */
        public boolean hasVector() {
            return this.vector_ != null;
        }
        /**
         * <code>.talnerix.media.MediaReference vector = 2;</code>
         */
        public MediaItemKey.MediaReference getVector() {
            // Unset vector reads as MediaReference's default instance.
            return this.vector_ == null ? MediaItemKey.MediaReference.getDefaultInstance() : this.vector_;
        }
        /**
         * <code>.talnerix.media.MediaReference vector = 2;</code>
         */
        public MediaItemKey.MediaReferenceOrBuilder getVectorOrBuilder() {
            return this.getVector();
        }

        /**
         * Cache for isInitialized with the same -1, 0, 1 encoding; nothing is validated, so the
         * first call stores 1.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes raster, then vector, then unknown fields; the nested RasterGraphic is written
         * length-delimited, so its size must be known before its body.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Skipped when unset, so an empty asset writes zero bytes.
            if (raster_ != null) {
            output.writeMessage(1, this.getRaster());
          }
            if (vector_ != null) {
            output.writeMessage(2, this.getVector());
          }
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call; the result must equal the number of bytes writeTo emits.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (raster_ != null) {
            // Example: raster holding an empty standard has inner size 2, so this field costs 1
            // tag byte + 1 length byte + 2 = 4 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getRaster());
          }
            if (vector_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getVector());
          }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Recurses into RasterGraphic.equals for raster, so two assets are equal only if nested
         * references, presence at every level and unknown fields all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BrandAsset)) {
                return super.equals(obj);
            }
            BrandAsset other = (BrandAsset) obj;

            // An asset with an empty raster and one with no raster are unequal.
            if (this.hasRaster() != other.hasRaster()) return false;
            if (this.hasRaster()) {
                if (!this.getRaster()
                        .equals(other.getRaster())) return false;
            }
            if (this.hasVector() != other.hasVector()) return false;
            if (this.hasVector()) {
                if (!this.getVector()
                        .equals(other.getVector())) return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached like the other messages' hashes; raster's contribution comes from
         * RasterGraphic.hashCode, which is itself cached per instance.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (this.hasRaster()) {
                // Field number 1 is mixed in before the nested hash so raster and vector hash
                // differently even when structurally alike.
                hash = (37 * hash) + RASTER_FIELD_NUMBER;
                hash = (53 * hash) + this.getRaster().hashCode();
            }
            if (this.hasVector()) {
                hash = (37 * hash) + VECTOR_FIELD_NUMBER;
                hash = (53 * hash) + this.getVector().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parsing: bytes must hold exactly one BrandAsset with no length prefix;
         * trailing garbage fails instead of being ignored.
         */
        public static BrandAsset parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BrandAsset parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BrandAsset parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BrandAsset parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BrandAsset parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BrandAsset parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end as one message; use parseDelimitedFrom to read several
         * in sequence.
         */
        public static BrandAsset parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BrandAsset parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Example: a stream holding [3][3 bytes][5][5 bytes] yields two assets over two calls and
         * null on the third.
         */
        public static BrandAsset parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static BrandAsset parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads until the CodedInputStream's end or current limit.
         */
        public static BrandAsset parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BrandAsset parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Empty builder for generic code that holds only an instance.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns a fresh, empty Builder through the DEFAULT_INSTANCE shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the fields set in prototype into a new builder.
         */
        public static Builder newBuilder(BrandAsset prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * A non-default instance is merged field by field, so the builder starts with the same
         * presence and values.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent builder for nested editing.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code talnerix.content.BrandAsset}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:talnerix.content.BrandAsset)
                BrandAssetOrBuilder {
            /**
             * Mutable counterpart of BrandAsset with the same two-slot scheme per field: a plain
             * reference, or a SingleFieldBuilderV3 once a nested builder is requested, never both.
             * Through getRasterBuilder the nested RasterGraphic.Builder can itself open builders
             * for standard and retina.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BrandContent.internal_static_talnerix_content_BrandAsset_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BrandContent.internal_static_talnerix_content_BrandAsset_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BrandAsset.class, Builder.class);
            }

            // Construct using io.talnerix.schema.content.BrandContent.BrandAsset.newBuilder()
            private Builder() {
                // Starts with both fields unset.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (BrandAsset.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Discards both values and any field builders; nested builders handed out before stop
             * affecting this builder.
             */
            public Builder clear() {
                super.clear();
                if (rasterBuilder_ == null) {
                raster_ = null;
            } else {
                raster_ = null;
                rasterBuilder_ = null;
            }
                if (vectorBuilder_ == null) {
                vector_ = null;
            } else {
                vector_ = null;
                vectorBuilder_ = null;
            }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return BrandContent.internal_static_talnerix_content_BrandAsset_descriptor;
            }

            public BrandAsset getDefaultInstanceForType() {
                return BrandAsset.getDefaultInstance();
            }

            /**
             * isInitialized on BrandAsset always returns true, so build never raises the
             * uninitialized-message exception.
             */
            public BrandAsset build() {
                BrandAsset result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Snapshots each field from its active slot; with a raster field builder active, its
             * nested builders are built too, so the result holds a complete immutable tree.
             */
            public BrandAsset buildPartial() {
                BrandAsset result = new BrandAsset(this);
                if (rasterBuilder_ == null) {
                    result.raster_ = raster_;
                } else {
                    result.raster_ = rasterBuilder_.build();
                }
                if (vectorBuilder_ == null) {
                    result.vector_ = vector_;
                } else {
                    result.vector_ = vectorBuilder_.build();
                }
                // Marks the handed-out state so later changes notify a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * clone and the reflective overrides up to addRepeatedField only narrow the superclass
             * return type to Builder.
             */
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
             * Typed fast path for BrandAsset; other message types merge reflectively in the
             * superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof BrandAsset) {
                    return mergeFrom((BrandAsset) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field: a set raster in other merges recursively into this raster, so
             * other's retina can be added while this standard is kept.
             */
            public Builder mergeFrom(BrandAsset other) {
                if (other == BrandAsset.getDefaultInstance()) {
                    return this;
                }
                // Skipping unset fields means other's absent raster never clears this one; only
                // clearRaster removes it.
                if (other.hasRaster()) {
                    this.mergeRaster(other.getRaster());
                }
                if (other.hasVector()) {
                    this.mergeVector(other.getVector());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges one parsed asset from the stream; on failure, fields read before the error
             * are still merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Stays null if the parser throws without attaching an unfinished message.
                BrandAsset parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BrandAsset) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs after a successful parse and on error alike.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Plain slot for raster, used only while rasterBuilder_ is null.
             */
            private RasterGraphic raster_;
            private SingleFieldBuilderV3<
                    RasterGraphic, RasterGraphic.Builder, RasterGraphicOrBuilder> rasterBuilder_;
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public boolean hasRaster() {
                // Also true once getRasterBuilder() created a field builder, even if no inner
                // field was set.
                return this.rasterBuilder_ != null || this.raster_ != null;
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public RasterGraphic getRaster() {
                // In field-builder mode, returns the current built state of the nested
                // RasterGraphic.Builder.
                if (this.rasterBuilder_ == null) {
                    return this.raster_ == null ? RasterGraphic.getDefaultInstance() : this.raster_;
                } else {
                    return this.rasterBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public Builder setRaster(RasterGraphic value) {
                // Replaces the whole raster, including both inner references; use mergeRaster to
                // combine.
                if (this.rasterBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.raster_ = value;
                    onChanged();
                } else {
                    this.rasterBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public Builder setRaster(
                    RasterGraphic.Builder builderForValue) {
                // Builds the given RasterGraphic.Builder now; later edits to it are not seen.
                if (this.rasterBuilder_ == null) {
                    this.raster_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rasterBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public Builder mergeRaster(RasterGraphic value) {
                // Example: existing raster with standard S, merged value with retina R, gives a
                // raster holding both S and R; if both carry standard, the two standards are
                // merged in turn.
                if (this.rasterBuilder_ == null) {
                    if (this.raster_ != null) {
                        this.raster_ =
                                RasterGraphic.newBuilder(this.raster_).mergeFrom(value).buildPartial();
                    } else {
                        this.raster_ = value;
                    }
                    onChanged();
                } else {
                    this.rasterBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public Builder clearRaster() {
                // Clears raster presence and drops any nested field builder.
                if (this.rasterBuilder_ == null) {
                    this.raster_ = null;
                    onChanged();
                } else {
                    this.raster_ = null;
                    this.rasterBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public RasterGraphic.Builder getRasterBuilder() {

                // Returns a live RasterGraphic.Builder; e.g. getRasterBuilder().setStandard(ref)
                // makes both raster and raster.standard present in the next build.
                onChanged();
                return getRasterFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            public RasterGraphicOrBuilder getRasterOrBuilder() {
                // Avoids creating a field builder; reflects unbuilt nested edits when one already
                // exists.
                if (this.rasterBuilder_ != null) {
                    return this.rasterBuilder_.getMessageOrBuilder();
                } else {
                    return this.raster_ == null ?
                            RasterGraphic.getDefaultInstance() : this.raster_;
                }
            }
            /**
             * <code>.talnerix.content.RasterGraphic raster = 1;</code>
             */
            private SingleFieldBuilderV3<
                    RasterGraphic, RasterGraphic.Builder, RasterGraphicOrBuilder>
            getRasterFieldBuilder() {
                // Seeds the field builder from the current raster or the default instance, then
                // clears raster_ to keep a single holder.
                if (this.rasterBuilder_ == null) {
                    this.rasterBuilder_ = new SingleFieldBuilderV3<
                            RasterGraphic, RasterGraphic.Builder, RasterGraphicOrBuilder>(
                            this.getRaster(),
                            this.getParentForChildren(),
                            this.isClean());
                    // From here on every raster accessor goes through rasterBuilder_ until clear
                    // or clearRaster drops it.
                    this.raster_ = null;
                }
                return this.rasterBuilder_;
            }

            /**
             * Plain slot for vector, independent of raster's slots.
             */
            private MediaItemKey.MediaReference vector_;
            private SingleFieldBuilderV3<
                    MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder> vectorBuilder_;
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public boolean hasVector() {
                // Presence is true with either slot populated.
                return this.vectorBuilder_ != null || this.vector_ != null;
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public MediaItemKey.MediaReference getVector() {
                if (this.vectorBuilder_ == null) {
                    return this.vector_ == null ? MediaItemKey.MediaReference.getDefaultInstance() : this.vector_;
                } else {
                    return this.vectorBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public Builder setVector(MediaItemKey.MediaReference value) {
                // A null value is rejected in plain-slot mode before anything changes.
                if (this.vectorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.vector_ = value;
                    onChanged();
                } else {
                    this.vectorBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public Builder setVector(
                    MediaItemKey.MediaReference.Builder builderForValue) {
                if (this.vectorBuilder_ == null) {
                    this.vector_ = builderForValue.build();
                    onChanged();
                } else {
                    this.vectorBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public Builder mergeVector(MediaItemKey.MediaReference value) {
                // Combines with an existing vector; with none, adopts value without copying.
                if (this.vectorBuilder_ == null) {
                    if (this.vector_ != null) {
                        this.vector_ =
                                MediaItemKey.MediaReference.newBuilder(this.vector_).mergeFrom(value).buildPartial();
                    } else {
                        this.vector_ = value;
                    }
                    onChanged();
                } else {
                    this.vectorBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public Builder clearVector() {
                // After this, hasVector() is false and the next getVectorBuilder() starts from the
                // default instance.
                if (this.vectorBuilder_ == null) {
                    this.vector_ = null;
                    onChanged();
                } else {
                    this.vector_ = null;
                    this.vectorBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public MediaItemKey.MediaReference.Builder getVectorBuilder() {

                // Reports the change first, then hands out the nested builder wired to report its
                // own edits.
                onChanged();
                return getVectorFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            public MediaItemKey.MediaReferenceOrBuilder getVectorOrBuilder() {
                if (this.vectorBuilder_ != null) {
                    return this.vectorBuilder_.getMessageOrBuilder();
                } else {
                    return this.vector_ == null ?
                            MediaItemKey.MediaReference.getDefaultInstance() : this.vector_;
                }
            }
            /**
             * <code>.talnerix.media.MediaReference vector = 2;</code>
             */
            private SingleFieldBuilderV3<
                    MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder>
            getVectorFieldBuilder() {
                // Lazily moves vector into a SingleFieldBuilderV3 and nulls the plain slot.
                if (this.vectorBuilder_ == null) {
                    this.vectorBuilder_ = new SingleFieldBuilderV3<
                            MediaItemKey.MediaReference, MediaItemKey.MediaReference.Builder, MediaItemKey.MediaReferenceOrBuilder>(
                            this.getVector(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.vector_ = null;
                }
                return this.vectorBuilder_;
            }
            /**
             * Replaces this builder's retained unknown fields wholesale; mergeUnknownFields
             * appends instead.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:talnerix.content.BrandAsset)
        }

        // @@protoc_insertion_point(class_scope:talnerix.content.BrandAsset)
        private static final BrandAsset DEFAULT_INSTANCE;
        static {
            // Empty shared BrandAsset, created at class initialisation and returned for unset
            // raster lookups in BrandAsset.Builder-free code paths and by newBuilder.
            DEFAULT_INSTANCE = new BrandAsset();
        }

        public static BrandAsset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser shared by all BrandAsset parse paths and by Brand when reading media elements.
         */
        private static final Parser<BrandAsset>
                PARSER = new AbstractParser<BrandAsset>() {
            public BrandAsset parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call parses into a new instance through the private stream constructor.
                return new BrandAsset(input, extensionRegistry);
            }
        };

        /**
         * Exposed so Brand's parse loop can call input.readMessage(BrandAsset.parser(), ...) for
         * each media record.
         */
        public static Parser<BrandAsset> parser() {
            return PARSER;
        }

        @Override
        public Parser<BrandAsset> getParserForType() {
            return PARSER;
        }

        /**
         * Same object as getDefaultInstance(), reachable from an instance.
         */
        public BrandAsset getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Protobuf type {@code talnerix.content.Brand}
     */
    public  static final class Brand extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:talnerix.content.Brand)
            BrandOrBuilder {
        /**
         * Immutable message with name (1), parent (2, itself a Brand), summary (3), a repeated
         * media list of BrandAssets (20) and theme (21). Singular fields use null for unset; media
         * is never null and is empty when unset, so presence of the list is simply a non-zero
         * count.
         */
        private static final long serialVersionUID = 0L;

        @Override
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Used only by Builder.buildPartial, which then sets every field including media_.
         */
        private Brand(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Even the default instance holds an empty list rather than null, so the list accessors
         * need no null checks.
         */
        private Brand() {
            media_ = Collections.emptyList();
        }

        /**
         * Parsing constructor for Brand; starts from this(), so media_ begins as the shared empty
         * list.
         */
        private Brand(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x8 of this local records that media_ has been replaced by a fresh ArrayList during
        // this parse; before that, media_ is the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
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
                    // Tag 10 is (1 << 3) | 2: field 1, name, with later occurrences merged into
                    // earlier ones.
                    case 10: {
                        NameContent.Name.Builder subBuilder = null;
                        if (name_ != null) {
                            subBuilder = name_.toBuilder();
                        }
                        name_ = input.readMessage(NameContent.Name.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(name_);
                            name_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18, parent, is itself a Brand, so parsing recurses through
                    // Brand.parser(); each nesting level uses one level of CodedInputStream's
                    // recursion limit, and chains deeper than that fail with an exception instead
                    // of exhausting the stack.
                    case 18: {
                        Brand.Builder subBuilder = null;
                        if (parent_ != null) {
                            subBuilder = parent_.toBuilder();
                        }
                        // Merge-on-repeat applies here too, so two parent records merge into a
                        // single parent Brand, including concatenating their media lists.
                        parent_ = input.readMessage(Brand.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parent_);
                            parent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, summary.
                    case 26: {
                        GenericContent.Content.Builder subBuilder = null;
                        if (summary_ != null) {
                            subBuilder = summary_.toBuilder();
                        }
                        summary_ = input.readMessage(GenericContent.Content.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(summary_);
                            summary_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 162 is (20 << 3) | 2: field 20, media. Each record appends one
                    // BrandAsset; unlike singular fields, repeated elements are never merged with
                    // each other.
                    case 162: {
                        // First element only: swap the shared empty list for a private ArrayList
                        // and set bit 0x8 so later elements reuse it.
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            this.media_ = new ArrayList<BrandAsset>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        // Elements keep their wire order, which getMedia(index) and equals rely
                        // on.
                        this.media_.add(
                                input.readMessage(BrandAsset.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 170 is (21 << 3) | 2: field 21, theme. Numbers above 15 need a two-byte
                    // varint tag, so both 162 and 170 take two bytes on the wire.
                    case 170: {
                        Colors.ColorScheme.Builder subBuilder = null;
                        if (theme_ != null) {
                            subBuilder = theme_.toBuilder();
                        }
                        theme_ = input.readMessage(Colors.ColorScheme.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(theme_);
                            theme_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Only a list created by this parse gets wrapped read-only; the shared empty list is
            // left as is. This runs even after an error, so an unfinished message's media list
            // cannot be changed either.
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                this.media_ = Collections.unmodifiableList(this.media_);
            }
            // Unknown fields are built on every exit, as in the other messages.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
        /**
         * Brand's descriptor, third in BrandContent's static setup.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BrandContent.internal_static_talnerix_content_Brand_descriptor;
        }

        /**
         * Binds Name, Parent, Summary, Media and Theme to accessors; Media maps to the list-style
         * methods.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BrandContent.internal_static_talnerix_content_Brand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Brand.class, Builder.class);
        }

        private int bitField0_;
        /**
         * Field number of name; numbers 1–3 and 20–21 are used by this message.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        private NameContent.Name name_;
        /**
         * <code>.talnerix.content.Name name = 1;</code>
         */
        public boolean hasName() {
            return this.name_ != null;
        }
        /**
         * <code>.talnerix.content.Name name = 1;</code>
         */
        public NameContent.Name getName() {
            return this.name_ == null ? NameContent.Name.getDefaultInstance() : this.name_;
        }
        /**
         * <code>.talnerix.content.Name name = 1;</code>
         */
        public NameContent.NameOrBuilder getNameOrBuilder() {
            return this.getName();
        }

        public static final int PARENT_FIELD_NUMBER = 2;
        /**
         * A Brand nested in a Brand. getParent() on an unset parent returns the default instance,
         * whose own parent is unset too, so a walk up the chain must stop on hasParent() being
         * false rather than on null, which never occurs.
         */
        private Brand parent_;
        /**
         * <code>.talnerix.content.Brand parent = 2;</code>
         */
        public boolean hasParent() {
            return this.parent_ != null;
        }
        /**
         * <code>.talnerix.content.Brand parent = 2;</code>
         */
        public Brand getParent() {
            // getDefaultInstance() here is Brand's own, so the fallback parent is an empty Brand.
            return this.parent_ == null ? getDefaultInstance() : this.parent_;
        }
        /**
         * <code>.talnerix.content.Brand parent = 2;</code>
         */
        public BrandOrBuilder getParentOrBuilder() {
            return this.getParent();
        }

        public static final int SUMMARY_FIELD_NUMBER = 3;
        /**
         * Null means not set; the message type comes from GenericContent.
         */
        private GenericContent.Content summary_;
        /**
         * <code>.talnerix.content.Content summary = 3;</code>
         */
        public boolean hasSummary() {
            return this.summary_ != null;
        }
        /**
         * <code>.talnerix.content.Content summary = 3;</code>
         */
        public GenericContent.Content getSummary() {
            // Unset summary reads as GenericContent.Content's default instance.
            return this.summary_ == null ? GenericContent.Content.getDefaultInstance() : this.summary_;
        }
        /**
         * <code>.talnerix.content.Content summary = 3;</code>
         */
        public GenericContent.ContentOrBuilder getSummaryOrBuilder() {
            return this.getSummary();
        }

        public static final int MEDIA_FIELD_NUMBER = 20;
        /**
         * Never null; it is the shared empty list, a list wrapped read-only by the parser, or the
         * list supplied by Builder.buildPartial.
         */
        private List<BrandAsset> media_;
        /**
         * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
         */
        public List<BrandAsset> getMediaList() {
            // Returns the internal list itself, not a copy; callers share it and must not modify
            // it.
            return this.media_;
        }
        /**
         * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
         */
        public List<? extends BrandAssetOrBuilder>
        getMediaOrBuilderList() {
            // Same list as getMediaList, typed for read-only use.
            return this.media_;
        }
        /**
         * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
         */
        public int getMediaCount() {
            // Count of elements; 0 is the unset state of this repeated field.
            return this.media_.size();
        }
        /**
         * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
         */
        public BrandAsset getMedia(int index) {
            // An index outside 0 to getMediaCount() - 1 throws IndexOutOfBoundsException from the
            // list.
            return this.media_.get(index);
        }
        /**
         * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
         */
        public BrandAssetOrBuilder getMediaOrBuilder(
                int index) {
            return this.media_.get(index);
        }

        public static final int THEME_FIELD_NUMBER = 21;
        /**
         * Null means not set; theme's type comes from Colors.
         */
        private Colors.ColorScheme theme_;
        /**
         * <code>.talnerix.content.ColorScheme theme = 21;</code>
         */
        public boolean hasTheme() {
            return this.theme_ != null;
        }
        /**
         * <code>.talnerix.content.ColorScheme theme = 21;</code>
         */
        public Colors.ColorScheme getTheme() {
            // Falls back to ColorScheme's default instance when unset.
            return this.theme_ == null ? Colors.ColorScheme.getDefaultInstance() : this.theme_;
        }
        /**
         * <code>.talnerix.content.ColorScheme theme = 21;</code>
         */
        public Colors.ColorSchemeOrBuilder getThemeOrBuilder() {
            return this.getTheme();
        }

        private byte memoizedIsInitialized = -1;
        /**
         * Nothing is validated, so after the first call this always answers true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order 1, 2, 3, 20, 21, then unknown fields; a set parent is
         * written in full, recursively including its own parent chain.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (name_ != null) {
            output.writeMessage(1, this.getName());
          }
            if (parent_ != null) {
            output.writeMessage(2, this.getParent());
          }
            if (summary_ != null) {
            output.writeMessage(3, this.getSummary());
          }
            // Each element becomes its own field-20 record in list order; an empty list writes
            // nothing.
            for (int i = 0;
                 i < this.media_.size(); i++) {
                output.writeMessage(20, this.media_.get(i));
            }
            if (theme_ != null) {
            output.writeMessage(21, this.getTheme());
          }
            unknownFields.writeTo(output);
        }

        /**
         * Sum of all field records plus unknown fields, cached in memoizedSize; a deep parent
         * chain is measured once per level and each nested Brand caches its own size.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (name_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getName());
          }
            if (parent_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getParent());
          }
            if (summary_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getSummary());
          }
            // Example: two empty BrandAssets add 2 × (2 tag bytes + 1 length byte + 0) = 6 bytes.
            for (int i = 0;
                 i < this.media_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(20, this.media_.get(i));
            }
            if (theme_ != null) {
            size += CodedOutputStream.computeMessageSize(21, this.getTheme());
          }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares presence and value of each singular field, the media lists element by element,
         * and unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Brand)) {
                return super.equals(obj);
            }
            Brand other = (Brand) obj;

            if (this.hasName() != other.hasName()) return false;
            if (this.hasName()) {
                if (!this.getName()
                        .equals(other.getName())) return false;
            }
            if (this.hasParent() != other.hasParent()) return false;
            if (this.hasParent()) {
                if (!this.getParent()
                        .equals(other.getParent())) return false;
            }
            if (this.hasSummary() != other.hasSummary()) return false;
            if (this.hasSummary()) {
                if (!this.getSummary()
                        .equals(other.getSummary())) return false;
            }
            // List equality needs the same length, order and pairwise-equal elements, so the same
            // assets in another order make the brands unequal.
            if (!this.getMediaList()
                    .equals(other.getMediaList())) return false;
            if (this.hasTheme() != other.hasTheme()) return false;
            if (this.hasTheme()) {
                if (!this.getTheme()
                        .equals(other.getTheme())) return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached hash; a set parent contributes its own full hash, computed recursively down the
         * chain.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (this.hasName()) {
                hash = (37 * hash) + NAME_FIELD_NUMBER;
                hash = (53 * hash) + this.getName().hashCode();
            }
            if (this.hasParent()) {
                hash = (37 * hash) + PARENT_FIELD_NUMBER;
                hash = (53 * hash) + this.getParent().hashCode();
            }
            if (this.hasSummary()) {
                hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
                hash = (53 * hash) + this.getSummary().hashCode();
            }
            // Media contributes only when non-empty, matching equals, where an empty list is the
            // unset state.
            if (this.getMediaCount() > 0) {
                hash = (37 * hash) + MEDIA_FIELD_NUMBER;
                hash = (53 * hash) + this.getMediaList().hashCode();
            }
            if (this.hasTheme()) {
                hash = (37 * hash) + THEME_FIELD_NUMBER;
                hash = (53 * hash) + this.getTheme().hashCode();
            }
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses one Brand from a buffer; nested parents and media are parsed in the same pass.
         */
        public static Brand parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Brand parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Brand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Brand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Brand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Brand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Brand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Brand parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so a stream of brands can be consumed one call at a time; null at
         * end of stream.
         */
        public static Brand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Brand parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Brand parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Brand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * New builder holding the fields set in prototype; its media list is shared with prototype
         * until this builder first changes it.
         */
        public static Builder newBuilder(Brand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any non-default instance is copied by merging into a fresh Builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Parent-linked builder, used for example when a Brand is edited as another Brand's
         * parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code talnerix.content.Brand}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:talnerix.content.Brand)
                BrandOrBuilder {
            /**
             * Builder for Brand. Singular fields use the same two-slot scheme as the other
             * builders. Media has two modes: a plain list guarded by bit 0x8 of bitField0_,
             * meaning the list is an ArrayList this builder owns, or a RepeatedFieldBuilderV3 once
             * element builders are needed.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return BrandContent.internal_static_talnerix_content_Brand_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return BrandContent.internal_static_talnerix_content_Brand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Brand.class, Builder.class);
            }

            // Construct using io.talnerix.schema.content.BrandContent.Brand.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Creates the media field builder up front only when the library's
             * alwaysUseFieldBuilders flag is on; otherwise media stays in plain-list mode until a
             * builder method needs the field builder.
             */
            private void maybeForceBuilderInitialization() {
                if (Brand.alwaysUseFieldBuilders) {
                    getMediaFieldBuilder();
                }
            }
            /**
             * Resets every field; singular field builders are dropped, but the media field builder
             * is kept and only emptied.
             */
            public Builder clear() {
                super.clear();
                if (nameBuilder_ == null) {
                name_ = null;
            } else {
                name_ = null;
                nameBuilder_ = null;
            }
                if (parentBuilder_ == null) {
                parent_ = null;
            } else {
                parent_ = null;
                parentBuilder_ = null;
            }
                if (summaryBuilder_ == null) {
                summary_ = null;
            } else {
                summary_ = null;
                summaryBuilder_ = null;
            }
                // Without a field builder, the shared empty list returns and bit 0x8 is cleared so
                // the next add copies first; with one, it is cleared in place and stays in use.
                if (mediaBuilder_ == null) {
                media_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                mediaBuilder_.clear();
            }
                if (themeBuilder_ == null) {
                theme_ = null;
            } else {
                theme_ = null;
                themeBuilder_ = null;
            }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return BrandContent.internal_static_talnerix_content_Brand_descriptor;
            }

            public Brand getDefaultInstanceForType() {
                return Brand.getDefaultInstance();
            }

            /**
             * Brand's isInitialized always returns true, so this never throws the
             * uninitialized-message exception.
             */
            public Brand build() {
                Brand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Snapshots every field; nested builders for name, parent, summary, media elements and
             * theme are built as part of this call.
             */
            public Brand buildPartial() {
                Brand result = new Brand(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (nameBuilder_ == null) {
                    result.name_ = name_;
                } else {
                    result.name_ = nameBuilder_.build();
                }
                if (parentBuilder_ == null) {
                    result.parent_ = parent_;
                } else {
                    result.parent_ = parentBuilder_.build();
                }
                if (summaryBuilder_ == null) {
                    result.summary_ = summary_;
                } else {
                    result.summary_ = summaryBuilder_.build();
                }
                // The owned list is wrapped read-only and handed to the message, then bit 0x8 is
                // cleared so the next edit copies instead of changing the message's list. E.g. add
                // A, build M1, add B: the add copies [A] first, so M1 still holds only A.
                if (mediaBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        media_ = Collections.unmodifiableList(media_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.media_ = media_;
                } else {
                    // In field-builder mode the repeated field builder supplies the list, building
                    // any element builders it holds.
                    result.media_ = mediaBuilder_.build();
                }
                if (themeBuilder_ == null) {
                    result.theme_ = theme_;
                } else {
                    result.theme_ = themeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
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
             * Typed merge for Brand; other message types fall back to the reflective superclass
             * merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Brand) {
                    return mergeFrom((Brand) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Singular fields merge recursively when set in other; media is concatenated, with
             * other's elements after this builder's. Example: this has media [A] and other [B, C],
             * giving [A, B, C].
             */
            public Builder mergeFrom(Brand other) {
                if (other == Brand.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    this.mergeName(other.getName());
                }
                if (other.hasParent()) {
                    this.mergeParent(other.getParent());
                }
                if (other.hasSummary()) {
                    this.mergeSummary(other.getSummary());
                }
                // Plain-list mode. When this list is empty, other's read-only list is shared
                // without copying and bit 0x8 cleared, so a copy is made only if this builder
                // later changes it.
                if (this.mediaBuilder_ == null) {
                    if (!other.media_.isEmpty()) {
                        if (this.media_.isEmpty()) {
                            // Safe sharing here rests on other.media_ never being modified, which
                            // holds because message lists are read-only once built.
                            this.media_ = other.media_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000008);
                        } else {
                            // Otherwise the list is made private first, so other's list and any
                            // built message sharing this one stay unchanged.
                            this.ensureMediaIsMutable();
                            this.media_.addAll(other.media_);
                        }
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty field builder is discarded in favour of other's
                    // shared list, again avoiding a copy; a non-empty one appends other's
                    // elements.
                    if (!other.media_.isEmpty()) {
                        if (this.mediaBuilder_.isEmpty()) {
                            // dispose detaches the old field builder so it no longer reports
                            // changes to this builder.
                            this.mediaBuilder_.dispose();
                            this.mediaBuilder_ = null;
                            this.media_ = other.media_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000008);
                            // Recreated immediately only when alwaysUseFieldBuilders forces it;
                            // otherwise the builder returns to plain-list mode.
                            this.mediaBuilder_ =
                                    Brand.alwaysUseFieldBuilders ?
                                            getMediaFieldBuilder() : null;
                        } else {
                            this.mediaBuilder_.addAllMessages(other.media_);
                        }
                    }
                }
                if (other.hasTheme()) {
                    this.mergeTheme(other.getTheme());
                }
                // Unknown fields are appended after the typed fields are merged.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Brand, with its whole parent chain and media, and merges it in; fields
             * read before a failure are merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Brand parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished Brand may hold some media elements but not later ones; those
                    // present are appended by the merge.
                    parsedMessage = (Brand) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x8 is used: set while media_ is an ArrayList owned by this builder.
             */
            private int bitField0_;

            /**
             * Plain slot for name, valid only while nameBuilder_ is null.
             */
            private NameContent.Name name_;
            private SingleFieldBuilderV3<
                    NameContent.Name, NameContent.Name.Builder, NameContent.NameOrBuilder> nameBuilder_;
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public boolean hasName() {
                // True once a name value or a name field builder exists.
                return this.nameBuilder_ != null || this.name_ != null;
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public NameContent.Name getName() {
                if (this.nameBuilder_ == null) {
                    return this.name_ == null ? NameContent.Name.getDefaultInstance() : this.name_;
                } else {
                    return this.nameBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public Builder setName(NameContent.Name value) {
                // Replaces the name entirely; a null value throws in plain-slot mode.
                if (this.nameBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.name_ = value;
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public Builder setName(
                    NameContent.Name.Builder builderForValue) {
                if (this.nameBuilder_ == null) {
                    this.name_ = builderForValue.build();
                    onChanged();
                } else {
                    this.nameBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public Builder mergeName(NameContent.Name value) {
                // Combines an existing name with value, value's set fields taking precedence;
                // adopts value when unset.
                if (this.nameBuilder_ == null) {
                    if (this.name_ != null) {
                        this.name_ =
                                NameContent.Name.newBuilder(this.name_).mergeFrom(value).buildPartial();
                    } else {
                        this.name_ = value;
                    }
                    onChanged();
                } else {
                    this.nameBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public Builder clearName() {
                if (this.nameBuilder_ == null) {
                    this.name_ = null;
                    onChanged();
                } else {
                    this.name_ = null;
                    this.nameBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public NameContent.Name.Builder getNameBuilder() {

                // Signals a change and returns the live nested builder for name.
                onChanged();
                return getNameFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            public NameContent.NameOrBuilder getNameOrBuilder() {
                if (this.nameBuilder_ != null) {
                    return this.nameBuilder_.getMessageOrBuilder();
                } else {
                    return this.name_ == null ?
                            NameContent.Name.getDefaultInstance() : this.name_;
                }
            }
            /**
             * <code>.talnerix.content.Name name = 1;</code>
             */
            private SingleFieldBuilderV3<
                    NameContent.Name, NameContent.Name.Builder, NameContent.NameOrBuilder>
            getNameFieldBuilder() {
                // Lazily moves name into a field builder seeded from the current value and clears
                // the plain slot.
                if (this.nameBuilder_ == null) {
                    this.nameBuilder_ = new SingleFieldBuilderV3<
                            NameContent.Name, NameContent.Name.Builder, NameContent.NameOrBuilder>(
                            this.getName(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.name_ = null;
                }
                return this.nameBuilder_;
            }

            /**
             * Plain slot for the parent Brand; through getParentBuilder a full Brand.Builder can
             * be nested, and that builder's parent field can nest again.
             */
            private Brand parent_;
            private SingleFieldBuilderV3<
                    Brand, Brand.Builder, BrandOrBuilder> parentBuilder_;
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public boolean hasParent() {
                // Presence check that also counts a parent field builder with no edits.
                return this.parentBuilder_ != null || this.parent_ != null;
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public Brand getParent() {
                // Returns Brand's default instance when unset, whose parent is also unset.
                if (this.parentBuilder_ == null) {
                    return this.parent_ == null ? Brand.getDefaultInstance() : this.parent_;
                } else {
                    return this.parentBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public Builder setParent(Brand value) {
                if (this.parentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.parent_ = value;
                    onChanged();
                } else {
                    this.parentBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public Builder setParent(
                    Brand.Builder builderForValue) {
                if (this.parentBuilder_ == null) {
                    this.parent_ = builderForValue.build();
                    onChanged();
                } else {
                    this.parentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public Builder mergeParent(Brand value) {
                // Merging parents is recursive: the new parent's fields, including its own parent
                // and media, merge into the existing parent, and their media lists concatenate.
                if (this.parentBuilder_ == null) {
                    if (this.parent_ != null) {
                        this.parent_ =
                                Brand.newBuilder(this.parent_).mergeFrom(value).buildPartial();
                    } else {
                        this.parent_ = value;
                    }
                    onChanged();
                } else {
                    this.parentBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public Builder clearParent() {
                // Removes the parent and its whole chain from this builder.
                if (this.parentBuilder_ == null) {
                    this.parent_ = null;
                    onChanged();
                } else {
                    this.parent_ = null;
                    this.parentBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public Brand.Builder getParentBuilder() {

                // Nested Brand.Builder for the parent; edits made through it reach this builder
                // through the parent link.
                onChanged();
                return getParentFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            public BrandOrBuilder getParentOrBuilder() {
                if (this.parentBuilder_ != null) {
                    return this.parentBuilder_.getMessageOrBuilder();
                } else {
                    return this.parent_ == null ?
                            Brand.getDefaultInstance() : this.parent_;
                }
            }
            /**
             * <code>.talnerix.content.Brand parent = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Brand, Brand.Builder, BrandOrBuilder>
            getParentFieldBuilder() {
                // Seeds the parent field builder from getParent(), so an unset parent starts as an
                // empty Brand.
                if (this.parentBuilder_ == null) {
                    this.parentBuilder_ = new SingleFieldBuilderV3<
                            Brand, Brand.Builder, BrandOrBuilder>(
                            this.getParent(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.parent_ = null;
                }
                return this.parentBuilder_;
            }

            /**
             * Plain slot for summary, following the same two-slot rules.
             */
            private GenericContent.Content summary_;
            private SingleFieldBuilderV3<
                    GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder> summaryBuilder_;
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public boolean hasSummary() {
                return this.summaryBuilder_ != null || this.summary_ != null;
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public GenericContent.Content getSummary() {
                if (this.summaryBuilder_ == null) {
                    return this.summary_ == null ? GenericContent.Content.getDefaultInstance() : this.summary_;
                } else {
                    return this.summaryBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public Builder setSummary(GenericContent.Content value) {
                if (this.summaryBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.summary_ = value;
                    onChanged();
                } else {
                    this.summaryBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public Builder setSummary(
                    GenericContent.Content.Builder builderForValue) {
                if (this.summaryBuilder_ == null) {
                    this.summary_ = builderForValue.build();
                    onChanged();
                } else {
                    this.summaryBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public Builder mergeSummary(GenericContent.Content value) {
                // Combines into an existing summary or adopts value when unset.
                if (this.summaryBuilder_ == null) {
                    if (this.summary_ != null) {
                        this.summary_ =
                                GenericContent.Content.newBuilder(this.summary_).mergeFrom(value).buildPartial();
                    } else {
                        this.summary_ = value;
                    }
                    onChanged();
                } else {
                    this.summaryBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public Builder clearSummary() {
                if (this.summaryBuilder_ == null) {
                    this.summary_ = null;
                    onChanged();
                } else {
                    this.summary_ = null;
                    this.summaryBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public GenericContent.Content.Builder getSummaryBuilder() {

                // Returns a live builder for summary after marking this builder changed.
                onChanged();
                return getSummaryFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            public GenericContent.ContentOrBuilder getSummaryOrBuilder() {
                if (this.summaryBuilder_ != null) {
                    return this.summaryBuilder_.getMessageOrBuilder();
                } else {
                    return this.summary_ == null ?
                            GenericContent.Content.getDefaultInstance() : this.summary_;
                }
            }
            /**
             * <code>.talnerix.content.Content summary = 3;</code>
             */
            private SingleFieldBuilderV3<
                    GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder>
            getSummaryFieldBuilder() {
                // Moves summary into a field builder on first need and empties the plain slot.
                if (this.summaryBuilder_ == null) {
                    this.summaryBuilder_ = new SingleFieldBuilderV3<
                            GenericContent.Content, GenericContent.Content.Builder, GenericContent.ContentOrBuilder>(
                            this.getSummary(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.summary_ = null;
                }
                return this.summaryBuilder_;
            }

            /**
             * Starts as the shared read-only empty list; ensureMediaIsMutable copies it before the
             * first change.
             */
            private List<BrandAsset> media_ =
                    Collections.emptyList();
            /**
             * Copy-on-write guard. Example: media_ is a two-element list shared from another
             * message and bit 0x8 is clear; the next addMedia copies both into a new ArrayList,
             * sets the bit, then adds the third, leaving the other message's list untouched.
             */
            private void ensureMediaIsMutable() {
                if (!((this.bitField0_ & 0x00000008) != 0)) {
                    // Once the bit is set, later edits change this ArrayList in place until
                    // buildPartial hands it out and clears the bit.
                    this.media_ = new ArrayList<BrandAsset>(this.media_);
                    this.bitField0_ |= 0x00000008;
                }
            }

            /**
             * Repeated field builder, created only when element builders are requested; once
             * present, media_ is null and every media method goes through it.
             */
            private RepeatedFieldBuilderV3<
                    BrandAsset, BrandAsset.Builder, BrandAssetOrBuilder> mediaBuilder_;

            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public List<BrandAsset> getMediaList() {
                // Plain-list mode returns a read-only view of the list object held at this moment;
                // a later copy-on-write replaces media_, so the view need not show later
                // additions.
                if (this.mediaBuilder_ == null) {
                    return Collections.unmodifiableList(this.media_);
                } else {
                    return this.mediaBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public int getMediaCount() {
                // Count from whichever mode is active.
                if (this.mediaBuilder_ == null) {
                    return this.media_.size();
                } else {
                    return this.mediaBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public BrandAsset getMedia(int index) {
                if (this.mediaBuilder_ == null) {
                    return this.media_.get(index);
                } else {
                    return this.mediaBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder setMedia(
                    int index, BrandAsset value) {
                // Replaces the element at index; an index outside 0 to count - 1 throws from the
                // list. The explicit null check covers only plain-list mode.
                if (this.mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMediaIsMutable();
                    this.media_.set(index, value);
                    onChanged();
                } else {
                    this.mediaBuilder_.setMessage(index, value);
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder setMedia(
                    int index, BrandAsset.Builder builderForValue) {
                // Stores a built snapshot of builderForValue at index.
                if (this.mediaBuilder_ == null) {
                    ensureMediaIsMutable();
                    this.media_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.mediaBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder addMedia(BrandAsset value) {
                // Appends one element after copying the list if it is not owned yet.
                if (this.mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMediaIsMutable();
                    this.media_.add(value);
                    onChanged();
                } else {
                    this.mediaBuilder_.addMessage(value);
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder addMedia(
                    int index, BrandAsset value) {
                // Inserts before the element at index and shifts later ones; index may equal the
                // count to append.
                if (this.mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMediaIsMutable();
                    this.media_.add(index, value);
                    onChanged();
                } else {
                    this.mediaBuilder_.addMessage(index, value);
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder addMedia(
                    BrandAsset.Builder builderForValue) {
                // Appends a built snapshot; later edits to builderForValue are not seen.
                if (this.mediaBuilder_ == null) {
                    ensureMediaIsMutable();
                    this.media_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.mediaBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder addMedia(
                    int index, BrandAsset.Builder builderForValue) {
                if (this.mediaBuilder_ == null) {
                    ensureMediaIsMutable();
                    this.media_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.mediaBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder addAllMedia(
                    Iterable<? extends BrandAsset> values) {
                // Appends every element of values in iteration order through the library's addAll
                // helper.
                if (this.mediaBuilder_ == null) {
                    ensureMediaIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(
                            values, this.media_);
                    onChanged();
                } else {
                    this.mediaBuilder_.addAllMessages(values);
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder clearMedia() {
                // Plain-list mode restores the shared empty list and clears bit 0x8; field-builder
                // mode empties the field builder and keeps it.
                if (this.mediaBuilder_ == null) {
                    this.media_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    this.mediaBuilder_.clear();
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public Builder removeMedia(int index) {
                // Removes the element at index and shifts later ones down; the list is made
                // private first so shared lists stay intact.
                if (this.mediaBuilder_ == null) {
                    ensureMediaIsMutable();
                    this.media_.remove(index);
                    onChanged();
                } else {
                    this.mediaBuilder_.remove(index);
                }

                return this;
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public BrandAsset.Builder getMediaBuilder(
                    int index) {
                // Switches media to field-builder mode for this builder, which clear() keeps, and
                // returns a live builder for the element at index.
                return getMediaFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public BrandAssetOrBuilder getMediaOrBuilder(
                    int index) {
                // Avoids creating the field builder; in field-builder mode it may return a live
                // element builder.
                if (this.mediaBuilder_ == null) {
                    return this.media_.get(index);
                } else {
                    return this.mediaBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public List<? extends BrandAssetOrBuilder>
            getMediaOrBuilderList() {
                // Read-only list view from whichever mode is active.
                if (this.mediaBuilder_ != null) {
                    return this.mediaBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.media_);
                }
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public BrandAsset.Builder addMediaBuilder() {
                // Appends an element starting from BrandAsset's default instance and returns its
                // builder; the element counts toward getMediaCount() at once and is written even
                // if never edited.
                return getMediaFieldBuilder().addBuilder(
                        BrandAsset.getDefaultInstance());
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public BrandAsset.Builder addMediaBuilder(
                    int index) {
                // Inserts an empty element at index and returns its builder; later elements shift
                // up.
                return getMediaFieldBuilder().addBuilder(
                        index, BrandAsset.getDefaultInstance());
            }
            /**
             * <code>repeated .talnerix.content.BrandAsset media = 20;</code>
             */
            public List<BrandAsset.Builder>
            getMediaBuilderList() {
                // Live builders for every element; requesting them moves media to field-builder
                // mode.
                return getMediaFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    BrandAsset, BrandAsset.Builder, BrandAssetOrBuilder>
            getMediaFieldBuilder() {
                // The second argument tells the field builder whether media_ is this builder's own
                // ArrayList, which it may take over, or a shared list it must copy before
                // changing.
                if (this.mediaBuilder_ == null) {
                    this.mediaBuilder_ = new RepeatedFieldBuilderV3<
                            BrandAsset, BrandAsset.Builder, BrandAssetOrBuilder>(
                            this.media_,
                            ((this.bitField0_ & 0x00000008) != 0),
                            this.getParentForChildren(),
                            this.isClean());
                    // Nulls the plain list so the field builder is the only holder of the
                    // elements.
                    this.media_ = null;
                }
                return this.mediaBuilder_;
            }

            /**
             * Plain slot for theme under the same two-slot rule as the other singular fields.
             */
            private Colors.ColorScheme theme_;
            private SingleFieldBuilderV3<
                    Colors.ColorScheme, Colors.ColorScheme.Builder, Colors.ColorSchemeOrBuilder> themeBuilder_;
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public boolean hasTheme() {
                // True with a theme value or a theme field builder present.
                return this.themeBuilder_ != null || this.theme_ != null;
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Colors.ColorScheme getTheme() {
                if (this.themeBuilder_ == null) {
                    return this.theme_ == null ? Colors.ColorScheme.getDefaultInstance() : this.theme_;
                } else {
                    return this.themeBuilder_.getMessage();
                }
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Builder setTheme(Colors.ColorScheme value) {
                if (this.themeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.theme_ = value;
                    onChanged();
                } else {
                    this.themeBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Builder setTheme(
                    Colors.ColorScheme.Builder builderForValue) {
                if (this.themeBuilder_ == null) {
                    this.theme_ = builderForValue.build();
                    onChanged();
                } else {
                    this.themeBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Builder mergeTheme(Colors.ColorScheme value) {
                // Merges into an existing theme, with value's set fields winning; adopts value if
                // none.
                if (this.themeBuilder_ == null) {
                    if (this.theme_ != null) {
                        this.theme_ =
                                Colors.ColorScheme.newBuilder(this.theme_).mergeFrom(value).buildPartial();
                    } else {
                        this.theme_ = value;
                    }
                    onChanged();
                } else {
                    this.themeBuilder_.mergeFrom(value);
                }

                return this;
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Builder clearTheme() {
                // Clears theme presence and drops any theme field builder.
                if (this.themeBuilder_ == null) {
                    this.theme_ = null;
                    onChanged();
                } else {
                    this.theme_ = null;
                    this.themeBuilder_ = null;
                }

                return this;
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Colors.ColorScheme.Builder getThemeBuilder() {

                // Marks a change and returns the nested builder for theme.
                onChanged();
                return getThemeFieldBuilder().getBuilder();
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            public Colors.ColorSchemeOrBuilder getThemeOrBuilder() {
                if (this.themeBuilder_ != null) {
                    return this.themeBuilder_.getMessageOrBuilder();
                } else {
                    return this.theme_ == null ?
                            Colors.ColorScheme.getDefaultInstance() : this.theme_;
                }
            }
            /**
             * <code>.talnerix.content.ColorScheme theme = 21;</code>
             */
            private SingleFieldBuilderV3<
                    Colors.ColorScheme, Colors.ColorScheme.Builder, Colors.ColorSchemeOrBuilder>
            getThemeFieldBuilder() {
                // Moves theme into a field builder on first need and clears the plain slot.
                if (this.themeBuilder_ == null) {
                    this.themeBuilder_ = new SingleFieldBuilderV3<
                            Colors.ColorScheme, Colors.ColorScheme.Builder, Colors.ColorSchemeOrBuilder>(
                            this.getTheme(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.theme_ = null;
                }
                return this.themeBuilder_;
            }
            /**
             * Replaces the unknown fields this builder carries; mergeUnknownFields appends
             * instead.
             */
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:talnerix.content.Brand)
        }

        // @@protoc_insertion_point(class_scope:talnerix.content.Brand)
        private static final Brand DEFAULT_INSTANCE;
        static {
            // Empty shared Brand with an empty media list and no parent; getParent() on any
            // parentless Brand returns this object.
            DEFAULT_INSTANCE = new Brand();
        }

        /**
         * Same object on every call; mergeFrom's shortcut compares against it by identity.
         */
        public static Brand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser for Brand; reused recursively for parent records and shared by every parse path.
         */
        private static final Parser<Brand>
                PARSER = new AbstractParser<Brand>() {
            public Brand parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Brand(input, extensionRegistry);
            }
        };

        /**
         * Exposed so parent fields and other messages can read a nested Brand with
         * input.readMessage.
         */
        public static Parser<Brand> parser() {
            return PARSER;
        }

        @Override
        public Parser<Brand> getParserForType() {
            return PARSER;
        }

        public Brand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by Brand and Brand.Builder, so code that only reads can accept either;
     * on a builder the answers reflect its current, unbuilt state.
     */
    public interface BrandOrBuilder extends MessageOrBuilder {
        boolean hasName();

        NameContent.Name getName();

        NameContent.NameOrBuilder getNameOrBuilder();

        boolean hasParent();

        Brand getParent();

        BrandOrBuilder getParentOrBuilder();

        boolean hasSummary();

        GenericContent.Content getSummary();

        GenericContent.ContentOrBuilder getSummaryOrBuilder();

        List<BrandAsset> getMediaList();

        BrandAsset getMedia(int index);

        int getMediaCount();

        List<? extends BrandAssetOrBuilder> getMediaOrBuilderList();

        BrandAssetOrBuilder getMediaOrBuilder(int index);

        boolean hasTheme();

        Colors.ColorScheme getTheme();

        Colors.ColorSchemeOrBuilder getThemeOrBuilder();
    }

    /**
     * Read-only view implemented by both BrandAsset and its Builder.
     */
    public interface BrandAssetOrBuilder extends MessageOrBuilder {
        boolean hasRaster();

        RasterGraphic getRaster();

        RasterGraphicOrBuilder getRasterOrBuilder();

        boolean hasVector();

        MediaItemKey.MediaReference getVector();

        MediaItemKey.MediaReferenceOrBuilder getVectorOrBuilder();
    }

    /**
     * Read-only view implemented by both RasterGraphic and its Builder.
     */
    public interface RasterGraphicOrBuilder extends MessageOrBuilder {
        boolean hasStandard();

        MediaItemKey.MediaReference getStandard();

        MediaItemKey.MediaReferenceOrBuilder getStandardOrBuilder();

        boolean hasRetina();

        MediaItemKey.MediaReference getRetina();

        MediaItemKey.MediaReferenceOrBuilder getRetinaOrBuilder();
    }

    /**
     * Filled once by the static block below; nested classes read these through getDescriptor and
     * internalGetFieldAccessorTable, so they are valid only after BrandContent has finished
     * initialising.
     */
    private static final Descriptors.Descriptor
            internal_static_talnerix_content_RasterGraphic_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_talnerix_content_RasterGraphic_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_talnerix_content_BrandAsset_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_talnerix_content_BrandAsset_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_talnerix_content_Brand_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_talnerix_content_Brand_fieldAccessorTable;
    /**
     * Set through the assigner callback during internalBuildGeneratedFileFrom rather than by
     * direct assignment in the static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    /**
     * File-level descriptor, used as the source of each message descriptor below and by dependent
     * files.
     */
    public  static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor split into string pieces; the library parses it into the
        // schema that backs reflection and type names, and these bytes must stay consistent with
        // the Java classes above.
        String[] descriptorData = {
                "\n\023content/Brand.proto\022\020talnerix.content\032" +
                "\024content/Colors.proto\032\022content/Name.prot" +
                "o\032\025content/Content.proto\032\024media/MediaKey" +
                ".proto\"q\n\rRasterGraphic\0220\n\010standard\030\001 \001(" +
                "\0132\036.talnerix.media.MediaReference\022.\n\006ret" +
                "ina\030\002 \001(\0132\036.talnerix.media.MediaReferenc" +
                "e\"m\n\nBrandAsset\022/\n\006raster\030\001 \001(\0132\037.talner" +
                "ix.content.RasterGraphic\022.\n\006vector\030\002 \001(\013" +
                "2\036.talnerix.media.MediaReference\"\335\001\n\005Bra" +
                "nd\022$\n\004name\030\001 \001(\0132\026.talnerix.content.Name" +
                "\022\'\n\006parent\030\002 \001(\0132\027.talnerix.content.Bran" +
                "d\022*\n\007summary\030\003 \001(\0132\031.talnerix.content.Co" +
                "ntent\022+\n\005media\030\024 \003(\0132\034.talnerix.content." +
                "BrandAsset\022,\n\005theme\030\025 \001(\0132\035.talnerix.con" +
                "tent.ColorSchemeB4\n\032io.talnerix.schema.c" +
                "ontentB\014BrandContentH\001P\000\242\002\003OCSb\006proto3"
        };
        // Callback run once the file descriptor is built; it stores the root and returns null,
        // leaving the library no extension registry to reparse with.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        BrandContent.descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor against the four dependency descriptors; calling their
        // getDescriptor() initialises those classes first, so every referenced message type
        // resolves.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Colors.getDescriptor(),
                                NameContent.getDescriptor(),
                                GenericContent.getDescriptor(),
                                MediaItemKey.getDescriptor(),
                        }, assigner);
        // Message types are taken by position: indexes 0, 1 and 2 must match the order in which
        // the serialized descriptor declares RasterGraphic, BrandAsset and Brand, or the wrong
        // descriptor is bound.
        internal_static_talnerix_content_RasterGraphic_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name array lists each field's camel-case name in field order; the table derives
        // accessor names from them, e.g. Standard gives getStandard, hasStandard and setStandard.
        internal_static_talnerix_content_RasterGraphic_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_content_RasterGraphic_descriptor,
                new String[] { "Standard", "Retina", });
        internal_static_talnerix_content_BrandAsset_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_talnerix_content_BrandAsset_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_content_BrandAsset_descriptor,
                new String[] { "Raster", "Vector", });
        // Brand's descriptor, third message type in the file.
        internal_static_talnerix_content_Brand_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // For the repeated Media entry the table looks for list-style accessors such as
        // getMediaList and getMediaCount instead of hasMedia.
        internal_static_talnerix_content_Brand_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_talnerix_content_Brand_descriptor,
                new String[] { "Name", "Parent", "Summary", "Media", "Theme", });
        // Touches each dependency's descriptor again; the results are discarded and the calls
        // return descriptors already built above.
        Colors.getDescriptor();
        NameContent.getDescriptor();
        GenericContent.getDescriptor();
        MediaItemKey.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
